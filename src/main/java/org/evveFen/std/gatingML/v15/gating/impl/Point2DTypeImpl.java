/*
 * Gives index-based access to the coordinate children of a two-dimensional point, each a
 * ValueAttributeType. It subclasses PointTypeImpl and overrides every coordinate accessor with the
 * same store calls on the same element name, so it behaves like a plain point for coordinates.
 * Nothing here checks the coordinate count; the store holds whatever the XML has.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v15.gating.Point2DType;

public class Point2DTypeImpl extends PointTypeImpl implements Point2DType {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared again rather than inherited because the parent's constant is private. Its value
	 * matches the parent's.
	 */
	private static final QName COORDINATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "coordinate");

	public Point2DTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Two coordinate children come back as a length-2 array in document order. A point with none
	 * gives a zero-length array.
	 */
	public ValueAttributeType[] getCoordinateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(COORDINATE_QNAME, targetList);
			final ValueAttributeType[] result = new ValueAttributeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ValueAttributeType getCoordinateArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType) get_store().find_element_user(
					COORDINATE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCoordinateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATE_QNAME);
		}
	}

	public void setCoordinateArray(ValueAttributeType[] array) {
		check_orphaned();
		arraySetterHelper(array, COORDINATE_QNAME);
	}

	/**
	 * Array-item mode (2) only replaces an existing coordinate. Setting index 2 on a point with
	 * two coordinates throws IndexOutOfBoundsException.
	 */
	public void setCoordinateArray(int index, ValueAttributeType coordinate) {
		generatedSetterHelperImpl(coordinate, COORDINATE_QNAME, index,
				(short) 2);
	}

	public ValueAttributeType insertNewCoordinate(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType) get_store()
					.insert_element_user(COORDINATE_QNAME, index);
			return target;
		}
	}

	public ValueAttributeType addNewCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType) get_store().add_element_user(
					COORDINATE_QNAME);
			return target;
		}
	}

	/**
	 * Shifts later coordinates down by one, so index 1 then refers to what was index 2.
	 */
	public void removeCoordinate(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATE_QNAME, index);
		}
	}
}

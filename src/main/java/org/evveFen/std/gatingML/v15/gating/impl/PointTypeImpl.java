/*
 * Gives typed, index-based access to the repeated coordinate children of a point element, mapping
 * each child to a ValueAttributeType. Reads and structural edits take monitor(), call
 * check_orphaned() and then go straight to get_store(), so the view is live and never cached. The
 * two setters use base-class helpers instead. Point2DTypeImpl extends this class with the same
 * behaviour.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v15.gating.PointType;

public class PointTypeImpl extends XmlComplexContentImpl implements PointType {
	private static final long serialVersionUID = 1L;
    /**
     * Private, so the subclass keeps its own copy. Both copies must name the same element for the
     * two classes to agree.
     */
    private static final QName COORDINATE_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "coordinate");

	public PointTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The array is new on each call, so later adds or removes do not change its length.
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
            // A past-the-end index, for example 2 for a point with coordinates 0 and 1, turns into
            // an exception.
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

    /**
     * Replaces the whole set of coordinate children with the array's contents. An empty array
     * leaves the point with none.
     */
    public void setCoordinateArray(ValueAttributeType[] array) {
        check_orphaned();
        arraySetterHelper(array, COORDINATE_QNAME);
    }

    public void setCoordinateArray(int i, ValueAttributeType coordinate) {
		generatedSetterHelperImpl(coordinate, COORDINATE_QNAME, i,
				(short) 2);
    }

    /**
     * The new coordinate goes before the one currently at index, and earlier ones keep their
     * positions.
     */
    public ValueAttributeType insertNewCoordinate(int index) {
        synchronized (monitor()) {
			check_orphaned();
            ValueAttributeType target = null;
			target = (ValueAttributeType) get_store()
					.insert_element_user(COORDINATE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends after the last coordinate and returns the new child for filling in.
     */
    public ValueAttributeType addNewCoordinate() {
        synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType) get_store().add_element_user(
					COORDINATE_QNAME);
            return target;
        }
    }

    public void removeCoordinate(int index) {
        synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATE_QNAME, index);
        }
    }
}

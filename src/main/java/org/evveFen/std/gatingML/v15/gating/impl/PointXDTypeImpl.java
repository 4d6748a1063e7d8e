/*
 * Gives typed access to the repeated coordinate child elements of a point element. It reads and
 * changes them through the XMLBeans store of the underlying document, not through fields of its
 * own. Most methods lock on monitor(), call check_orphaned() and then address the children by the
 * COORDINATE name and a zero-based index. Because of that, each call sees the list as left by
 * earlier inserts, appends and removals.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v15.gating.PointXDType;

/**
 * An XML PointXDType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class PointXDTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.PointTypeImpl implements PointXDType {
    private static final long serialVersionUID = 1L;

    public PointXDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the Gating-ML gating namespace that the coordinate methods pass to the
     * store to find, count, add, insert and remove these children.
     */
    private static final QName COORDINATE = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "coordinate");

    /**
     * Gets array of all "coordinate" elements
     */
    @Override
    public ValueAttributeType[] getCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a new array,
            // so adding or removing coordinates afterwards does not change the length of the array
            // already returned.
            List<ValueAttributeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COORDINATE, targetList);
            ValueAttributeType[] result = new ValueAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coordinate" element
     */
    @Override
    public ValueAttributeType getCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target;
            target = null;
            target = (ValueAttributeType) get_store().find_element_user(COORDINATE, i);
            // find_element_user gives null when no coordinate exists at index i, for example i = 3
            // when there are three coordinates at indices 0 to 2; this turns that case into an
            // exception instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coordinate" element
     */
    @Override
    public int sizeOfCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATE);
        }
    }

    /**
     * Sets array of all "coordinate" element
     */
    @Override
    public void setCoordinateArray(ValueAttributeType[] coordinateArray) {
        check_orphaned();
        arraySetterHelper(coordinateArray, COORDINATE);
    }

    /**
     * Sets ith "coordinate" element
     */
    @Override
    public void setCoordinateArray(int i, ValueAttributeType coordinate) {
        generatedSetterHelperImpl(coordinate, COORDINATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    @Override
    public ValueAttributeType insertNewCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target;
            target = null;
            // The new empty coordinate goes in at position i, so with coordinates at 0 and 1,
            // inserting at 1 makes the new one index 1 and moves the old one to index 2.
            target = (ValueAttributeType) get_store().insert_element_user(COORDINATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    @Override
    public ValueAttributeType addNewCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target;
            target = null;
            // Creates an empty coordinate after the existing ones and returns it so the caller can
            // fill in its value.
            target = (ValueAttributeType) get_store().add_element_user(COORDINATE);
            return target;
        }
    }

    /**
     * Removes the ith "coordinate" element
     */
    @Override
    public void removeCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later coordinates move down by one, so removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(COORDINATE, i);
        }
    }
}

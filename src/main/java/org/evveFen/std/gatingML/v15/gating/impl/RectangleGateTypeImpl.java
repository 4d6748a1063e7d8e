/*
 * Manages the repeated dimension child elements of a rectangle gate, each typed as a
 * rectangle-gate dimension that can carry its own min and max bounds. The dimensions live in the
 * underlying XMLBeans store and are addressed by a zero-based index under the DIMENSION name.
 * Because of that, the getters, the count, the inserts, the appends and the removals all work on
 * the same ordered list. Most methods lock on monitor() and call check_orphaned() before touching
 * the store.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateDimensionType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateType;

/**
 * An XML RectangleGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class RectangleGateTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.AbstractGateTypeImpl implements RectangleGateType {
    private static final long serialVersionUID = 1L;

    public RectangleGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the dimension children; whatever the store returns for this name is cast
     * to RectangleGateDimensionType.
     */
    private static final QName DIMENSION = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");

    /**
     * Gets array of all "dimension" elements
     */
    @Override
    public RectangleGateDimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RectangleGateDimensionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DIMENSION, targetList);
            // The list is copied into a new array, so later inserts or removals do not change the
            // length of an array already returned.
            RectangleGateDimensionType[] result = new RectangleGateDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    @Override
    public RectangleGateDimensionType getDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateDimensionType target;
            target = null;
            target = (RectangleGateDimensionType) get_store().find_element_user(DIMENSION, i);
            // A null from the store means there is no dimension at index i, for example i = 2 when
            // only indices 0 and 1 exist, and that is reported as an exception rather than
            // returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dimension" element
     */
    @Override
    public int sizeOfDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSION);
        }
    }

    /**
     * Sets array of all "dimension" element
     */
    @Override
    public void setDimensionArray(RectangleGateDimensionType[] dimensionArray) {
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION);
    }

    /**
     * Sets ith "dimension" element
     */
    @Override
    public void setDimensionArray(int i, RectangleGateDimensionType dimension) {
        generatedSetterHelperImpl(dimension, DIMENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    @Override
    public RectangleGateDimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateDimensionType target;
            target = null;
            // The new dimension takes position i, so with dimensions at 0 and 1, inserting at 0
            // makes the old ones indices 1 and 2.
            target = (RectangleGateDimensionType) get_store().insert_element_user(DIMENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    @Override
    public RectangleGateDimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateDimensionType target;
            target = null;
            // The returned dimension has no min or max yet, so its getMin and getMax read 0.0
            // until they are set.
            target = (RectangleGateDimensionType) get_store().add_element_user(DIMENSION);
            return target;
        }
    }

    /**
     * Removes the ith "dimension" element
     */
    @Override
    public void removeDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dimensions move down by one index, so removing index 0 of two leaves the
            // former index 1 at index 0.
            get_store().remove_element(DIMENSION, i);
        }
    }
}

package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.gating.DimensionType;
import org.evveFen.std.gatingML.v20.gating.RectangleGateType;

/**
 * An XML RectangleGate_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class RectangleGateTypeImpl extends AbstractGateTypeImpl implements RectangleGateType {
    private static final long serialVersionUID = 1L;

    public RectangleGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIMENSION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "dimension");

    /**
     * Gets array of all "dimension" elements
     */
    public DimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIMENSION_QNAME, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    public DimensionType getDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSION_QNAME);
        }
    }

    /**
     * Sets array of all "dimension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDimensionArray(DimensionType[] dimensionArray) {
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION_QNAME);
    }

    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, DimensionType dimension) {
        generatedSetterHelperImpl(dimension, DIMENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public DimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().insert_element_user(DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public DimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIMENSION_QNAME, i);
        }
    }
}

package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.DimensionType;
import org.evveFen.std.gatingML.v15.gating.MatrixRowType;
import org.evveFen.std.gatingML.v15.gating.PolytopeGateType;

/**
 * An XML PolytopeGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class PolytopeGateTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.AbstractGateTypeImpl implements PolytopeGateType {
    private static final long serialVersionUID = 1L;

    public PolytopeGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIMENSION = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");
    private static final QName HALFSPACE = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "halfspace");

    /**
     * Gets array of all "dimension" elements
     */
    @Override
    public DimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DimensionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DIMENSION, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    @Override
    public DimensionType getDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target;
            target = null;
            target = (DimensionType) get_store().find_element_user(DIMENSION, i);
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
    public void setDimensionArray(DimensionType[] dimensionArray) {
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION);
    }

    /**
     * Sets ith "dimension" element
     */
    @Override
    public void setDimensionArray(int i, DimensionType dimension) {
        generatedSetterHelperImpl(dimension, DIMENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    @Override
    public DimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target;
            target = null;
            target = (DimensionType) get_store().insert_element_user(DIMENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    @Override
    public DimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target;
            target = null;
            target = (DimensionType) get_store().add_element_user(DIMENSION);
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
            get_store().remove_element(DIMENSION, i);
        }
    }

    /**
     * Gets array of all "halfspace" elements
     */
    @Override
    public MatrixRowType[] getHalfspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MatrixRowType> targetList = new ArrayList<>();
            get_store().find_all_element_users(HALFSPACE, targetList);
            MatrixRowType[] result = new MatrixRowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "halfspace" element
     */
    @Override
    public MatrixRowType getHalfspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatrixRowType target;
            target = null;
            target = (MatrixRowType) get_store().find_element_user(HALFSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "halfspace" element
     */
    @Override
    public int sizeOfHalfspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HALFSPACE);
        }
    }

    /**
     * Sets array of all "halfspace" element
     */
    @Override
    public void setHalfspaceArray(MatrixRowType[] halfspaceArray) {
        check_orphaned();
        arraySetterHelper(halfspaceArray, HALFSPACE);
    }

    /**
     * Sets ith "halfspace" element
     */
    @Override
    public void setHalfspaceArray(int i, MatrixRowType halfspace) {
        generatedSetterHelperImpl(halfspace, HALFSPACE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "halfspace" element
     */
    @Override
    public MatrixRowType insertNewHalfspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatrixRowType target;
            target = null;
            target = (MatrixRowType) get_store().insert_element_user(HALFSPACE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "halfspace" element
     */
    @Override
    public MatrixRowType addNewHalfspace() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixRowType target;
            target = null;
            target = (MatrixRowType) get_store().add_element_user(HALFSPACE);
            return target;
        }
    }

    /**
     * Removes the ith "halfspace" element
     */
    @Override
    public void removeHalfspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HALFSPACE, i);
        }
    }
}

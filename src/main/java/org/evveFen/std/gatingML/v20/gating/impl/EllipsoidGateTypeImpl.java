/*
 * Adds ellipsoid geometry to the shared gate accessors: a repeated dimension list, a mean point, a
 * covariance matrix and a distanceSquare value. The dimension methods address children by position
 * in document order, so index i means the same child in get, set, insert and remove. Mean,
 * covarianceMatrix and distanceSquare are single children with get, set and addNew only. Nothing
 * here checks that the mean or matrix sizes agree with the number of dimensions.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType;
import org.evveFen.std.gatingML.v20.gating.DimensionType;
import org.evveFen.std.gatingML.v20.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v20.gating.MatrixType;
import org.evveFen.std.gatingML.v20.gating.PointXDType;

/**
 * An XML complexType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class EllipsoidGateTypeImpl extends AbstractGateTypeImpl implements EllipsoidGateType {
    private static final long serialVersionUID = 1L;
    
    /**
     * All four child names use the gating namespace.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "dimension");
    private static final javax.xml.namespace.QName MEAN$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "mean");
    private static final javax.xml.namespace.QName COVARIANCEMATRIX$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "covarianceMatrix");
    private static final javax.xml.namespace.QName DISTANCESQUARE$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "distanceSquare");
    
    
    /**
     * Constructor
     */
    public EllipsoidGateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets array of all "dimension" elements
     */
    @Override
    public DimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every dimension child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIMENSION$0, targetList);
            // The array is sized to the exact count, so toArray fills it completely; with no
            // dimensions the result is an empty array, never null.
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
            DimensionType target = null;
            // A missing index is reported by exception rather than null, unlike the single-child
            // getters. For example, with two dimensions, i = 2 throws IndexOutOfBoundsException.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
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
            // The count is the upper bound for valid indices; indices run from 0 to count minus 1.
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "dimension" element
     */
    @Override
    public void setDimensionArray(DimensionType[] dimensionArray) {
        // check_orphaned is called here outside any synchronized block, before the helper runs.
        check_orphaned();
        // arraySetterHelper makes the dimension children match the given array, replacing the
        // whole list.
        arraySetterHelper(dimensionArray, DIMENSION$0);
    }
    
    /**
     * Sets ith "dimension" element
     */
    @Override
    public void setDimensionArray(int i, DimensionType dimension) {
        // The array-item kind replaces an existing i-th dimension instead of inserting one, so i
        // must be below sizeOfDimensionArray().
        generatedSetterHelperImpl(dimension, DIMENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    @Override
    public DimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Insertion shifts later children along. For example, inserting at 1 into [a, b] gives
            // [a, new, b], and b moves from index 1 to 2.
            target = (DimensionType)get_store().insert_element_user(DIMENSION$0, i);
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
            DimensionType target = null;
            // The new empty dimension becomes the last one, at index sizeOfDimensionArray() minus
            // 1.
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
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
            // Removal shifts later children down by one, so indices obtained earlier no longer
            // refer to the same dimensions.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    @Override
    public PointXDType getMean() {
        synchronized (monitor()) {
            check_orphaned();
            PointXDType target = null;
            // Index 0 takes the first mean; null when absent. There is no isSet method for it
            // here.
            target = (PointXDType)get_store().find_element_user(MEAN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    @Override
    public void setMean(PointXDType mean) {
        // Replaces the first mean or adds one when none exists.
        generatedSetterHelperImpl(mean, MEAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mean" element
     */
    @Override
    public PointXDType addNewMean() {
        synchronized (monitor()) {
            check_orphaned();
            PointXDType target = null;
            // This appends unconditionally, so calling it when a mean exists adds a second one,
            // and getMean ignores it.
            target = (PointXDType)get_store().add_element_user(MEAN$2);
            return target;
        }
    }
    
    /**
     * Gets the "covarianceMatrix" element
     */
    @Override
    public MatrixType getCovarianceMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixType target = null;
            // First covarianceMatrix child cast to the matrix type; null when absent.
            target = (MatrixType)get_store().find_element_user(COVARIANCEMATRIX$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "covarianceMatrix" element
     */
    @Override
    public void setCovarianceMatrix(MatrixType covarianceMatrix) {
        // Replaces the first covarianceMatrix or adds one.
        generatedSetterHelperImpl(covarianceMatrix, COVARIANCEMATRIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "covarianceMatrix" element
     */
    @Override
    public MatrixType addNewCovarianceMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixType target = null;
            // This always appends a new covarianceMatrix, even when one already exists.
            target = (MatrixType)get_store().add_element_user(COVARIANCEMATRIX$4);
            return target;
        }
    }
    
    /**
     * Gets the "distanceSquare" element
     */
    @Override
    public UValueAttributeType getDistanceSquare() {
        synchronized (monitor()) {
            check_orphaned();
            UValueAttributeType target = null;
            // First distanceSquare child; null when absent. The value itself is held inside the
            // returned object.
            target = (UValueAttributeType)get_store().find_element_user(DISTANCESQUARE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distanceSquare" element
     */
    @Override
    public void setDistanceSquare(UValueAttributeType distanceSquare) {
        // Replaces the first distanceSquare or adds one.
        generatedSetterHelperImpl(distanceSquare, DISTANCESQUARE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceSquare" element
     */
    @Override
    public UValueAttributeType addNewDistanceSquare() {
        synchronized (monitor()) {
            check_orphaned();
            UValueAttributeType target = null;
            // This always appends, even when a distanceSquare already exists.
            target = (UValueAttributeType)get_store().add_element_user(DISTANCESQUARE$6);
            return target;
        }
    }
}

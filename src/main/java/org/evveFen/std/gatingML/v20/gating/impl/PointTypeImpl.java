package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v20.gating.PointType;

/**
 * An XML PointType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends XmlComplexContentImpl implements PointType {
    private static final long serialVersionUID = 1L;
    
    public PointTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Point2DTypeImpl and PointXDTypeImpl declare their own copy of this name; a change here must
     * be made there too, or subclass and base would address different elements.
     */
    private static final QName COORDINATE$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "coordinate");
    
    
    /**
     * Gets array of all "coordinate" elements
     */
    public ValueAttributeType[] getCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built on each call, so replacing its slots leaves the document
            // unchanged; with no coordinates it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATE$0, targetList);
            ValueAttributeType[] result = new ValueAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coordinate" element
     */
    public ValueAttributeType getCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target = null;
            target = (ValueAttributeType)get_store().find_element_user(COORDINATE$0, i);
            // The store gives null when there is no ith coordinate, and that is reported as an
            // out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coordinate" element
     */
    public int sizeOfCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATE$0);
        }
    }
    
    /**
     * Sets array of all "coordinate" element
     */
    public void setCoordinateArray(ValueAttributeType[] coordinateArray) {
        check_orphaned();
        // Replaces every coordinate, so the array's length becomes the coordinate count.
        arraySetterHelper(coordinateArray, COORDINATE$0);
    }
    
    /**
     * Sets ith "coordinate" element
     */
    public void setCoordinateArray(int i, ValueAttributeType coordinate) {
        generatedSetterHelperImpl(coordinate, COORDINATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    public ValueAttributeType insertNewCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target = null;
            // Coordinates from index i onward move up by one.
            target = (ValueAttributeType)get_store().insert_element_user(COORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    public ValueAttributeType addNewCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target = null;
            target = (ValueAttributeType)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coordinate" element
     */
    public void removeCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later coordinates move down by one, so their indices shift.
            get_store().remove_element(COORDINATE$0, i);
        }
    }
}

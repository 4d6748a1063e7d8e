package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.gating.DimensionType;
import org.evveFen.std.gatingML.v20.gating.Point2DType;
import org.evveFen.std.gatingML.v20.gating.PolygonGateType;

/**
 * An XML PolygonGateType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class PolygonGateTypeImpl extends AbstractGateTypeImpl implements PolygonGateType {
    private static final long serialVersionUID = 1L;
    
    public PolygonGateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Dimensions and vertices are separate element lists: a dimension index counts only dimension
     * elements, and a vertex index counts only vertex elements.
     */
    private static final QName DIMENSION$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "dimension");
    private static final QName VERTEX$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "vertex");
    
    
    /**
     * Gets array of all "dimension" elements
     */
    public DimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built on each call, so replacing its slots leaves the document
            // unchanged; with no dimensions it is empty, not null.
            get_store().find_all_element_users(DIMENSION$0, targetList);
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
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            // The store gives null when there is no ith dimension, and that is reported as an
            // out-of-range index.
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
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(DimensionType[] dimensionArray) {
        check_orphaned();
        // Replaces every dimension, so the array's length becomes the dimension count; vertices
        // are untouched.
        arraySetterHelper(dimensionArray, DIMENSION$0);
    }
    
    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, DimensionType dimension) {
        generatedSetterHelperImpl(dimension, DIMENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public DimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Dimensions from index i onward move up by one.
            target = (DimensionType)get_store().insert_element_user(DIMENSION$0, i);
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
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dimensions move down by one, so their indices shift.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
    
    /**
     * Gets array of all "vertex" elements
     */
    public Point2DType[] getVertexArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built on each call, so replacing its slots leaves the document
            // unchanged; with no vertices it is empty, not null.
            get_store().find_all_element_users(VERTEX$2, targetList);
            Point2DType[] result = new Point2DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vertex" element
     */
    public Point2DType getVertexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Point2DType target = null;
            target = (Point2DType)get_store().find_element_user(VERTEX$2, i);
            // The store gives null when there is no ith vertex, and that is reported as an
            // out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vertex" element
     */
    public int sizeOfVertexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTEX$2);
        }
    }
    
    /**
     * Sets array of all "vertex" element
     */
    public void setVertexArray(Point2DType[] vertexArray) {
        check_orphaned();
        // Replaces every vertex, so the array's length becomes the vertex count; dimensions are
        // untouched.
        arraySetterHelper(vertexArray, VERTEX$2);
    }
    
    /**
     * Sets ith "vertex" element
     */
    public void setVertexArray(int i, Point2DType vertex) {
        generatedSetterHelperImpl(vertex, VERTEX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertex" element
     */
    public Point2DType insertNewVertex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Point2DType target = null;
            // Vertices from index i onward move up by one.
            target = (Point2DType)get_store().insert_element_user(VERTEX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vertex" element
     */
    public Point2DType addNewVertex() {
        synchronized (monitor()) {
            check_orphaned();
            Point2DType target = null;
            target = (Point2DType)get_store().add_element_user(VERTEX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "vertex" element
     */
    public void removeVertex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later vertices move down by one, so their indices shift.
            get_store().remove_element(VERTEX$2, i);
        }
    }
}

package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.DimensionType;
import org.evveFen.std.gatingML.v15.gating.Point2DType;
import org.evveFen.std.gatingML.v15.gating.PolygonGateType;

/**
 * An XML PolygonGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class PolygonGateTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.AbstractGateTypeImpl implements PolygonGateType {
    private static final long serialVersionUID = 1L;

    public PolygonGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIMENSION = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");
    private static final QName VERTEX = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "vertex");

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
     * Gets array of all "vertex" elements
     */
    @Override
    public Point2DType[] getVertexArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Point2DType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VERTEX, targetList);
            Point2DType[] result = new Point2DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vertex" element
     */
    @Override
    public Point2DType getVertexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Point2DType target;
            target = null;
            target = (Point2DType) get_store().find_element_user(VERTEX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vertex" element
     */
    @Override
    public int sizeOfVertexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTEX);
        }
    }

    /**
     * Sets array of all "vertex" element
     */
    @Override
    public void setVertexArray(Point2DType[] vertexArray) {
        check_orphaned();
        arraySetterHelper(vertexArray, VERTEX);
    }

    /**
     * Sets ith "vertex" element
     */
    @Override
    public void setVertexArray(int i, Point2DType vertex) {
        generatedSetterHelperImpl(vertex, VERTEX, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertex" element
     */
    @Override
    public Point2DType insertNewVertex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Point2DType target;
            target = null;
            target = (Point2DType) get_store().insert_element_user(VERTEX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vertex" element
     */
    @Override
    public Point2DType addNewVertex() {
        synchronized (monitor()) {
            check_orphaned();
            Point2DType target;
            target = null;
            target = (Point2DType) get_store().add_element_user(VERTEX);
            return target;
        }
    }

    /**
     * Removes the ith "vertex" element
     */
    @Override
    public void removeVertex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTEX, i);
        }
    }
}

package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.MatrixRowType;
import org.evveFen.std.gatingML.v20.gating.MatrixType;

/**
 * An XML MatrixType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class MatrixTypeImpl extends XmlComplexContentImpl implements MatrixType {
    private static final long serialVersionUID = 1L;
    
    public MatrixTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds rows by this name, so the namespace must match the schema's target namespace
     * or no rows are seen.
     */
    private static final QName ROW$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "row");
    
    
    /**
     * Gets array of all "row" elements
     */
    public MatrixRowType[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built on each call, so replacing its slots leaves the document
            // unchanged; with no rows it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW$0, targetList);
            MatrixRowType[] result = new MatrixRowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public MatrixRowType getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatrixRowType target = null;
            target = (MatrixRowType)get_store().find_element_user(ROW$0, i);
            // The store gives null when there is no ith row, and that is reported as an
            // out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    public void setRowArray(MatrixRowType[] rowArray) {
        check_orphaned();
        // Replaces the whole run of row elements with the given array, so an empty array leaves no
        // rows.
        arraySetterHelper(rowArray, ROW$0);
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, MatrixRowType row) {
        generatedSetterHelperImpl(row, ROW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public MatrixRowType insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatrixRowType target = null;
            // Rows from index i onward move up by one.
            target = (MatrixRowType)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public MatrixRowType addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixRowType target = null;
            target = (MatrixRowType)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows move down by one, so row indices held elsewhere shift.
            get_store().remove_element(ROW$0, i);
        }
    }
}

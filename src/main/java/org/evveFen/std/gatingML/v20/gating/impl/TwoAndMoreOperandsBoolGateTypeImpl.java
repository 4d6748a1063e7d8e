/*
 * Gives typed, index-based access to the repeated gateReference child elements of a boolean gate,
 * with the XMLBeans complex-content base class underneath. The element list lives only in the
 * underlying XML store; each accessor finds its elements there by the one qualified name
 * GATE_REFERENCE, so there is no Java-side copy to keep in step. The read, count, insert, append
 * and remove methods hold the store's monitor and check that the object is still attached to its
 * document before they touch the store. The two setters hand that work to helpers of the base
 * class.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.GateReferenceType;
import org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType;

/**
 * An XML twoAndMoreOperandsBoolGateType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class TwoAndMoreOperandsBoolGateTypeImpl extends XmlComplexContentImpl implements TwoAndMoreOperandsBoolGateType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which binds this object's content model to it.
     */
    public TwoAndMoreOperandsBoolGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by this namespace and local-name pair, so any change to either part
     * makes every accessor below find no elements.
     */
    private static final javax.xml.namespace.QName GATE_REFERENCE = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating",
            "gateReference");

    /**
     * Gets array of all "gateReference" elements
     */
    @Override
    public GateReferenceType[] getGateReferenceArray() {
        // Holding the store's monitor keeps the element list from changing while it is collected
        // and copied.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here and does not read a dead store.
            check_orphaned();
            java.util.List<GateReferenceType> targetList = new java.util.ArrayList<>();
            // Fills the list with the live element objects in document order.
            get_store().find_all_element_users(GATE_REFERENCE, targetList);
            // The array is sized to the exact count, so no gateReference children give a
            // zero-length array, not null.
            GateReferenceType[] result = new GateReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gateReference" element
     */
    @Override
    public GateReferenceType getGateReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GateReferenceType target = null;
            // A null result means no element at index i, for example i = 3 when there are three
            // elements (valid indices 0..2); it becomes the exception below.
            target = (GateReferenceType)get_store().find_element_user(GATE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gateReference" element
     */
    @Override
    public int sizeOfGateReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GATE_REFERENCE);
        }
    }

    /**
     * Sets array of all "gateReference" element
     */
    @Override
    public void setGateReferenceArray(GateReferenceType[] gateReferenceArray) {
        check_orphaned();
        // Replaces the whole gateReference list with the contents of the given array.
        arraySetterHelper(gateReferenceArray, GATE_REFERENCE);
    }

    /**
     * Sets ith "gateReference" element
     */
    @Override
    public void setGateReferenceArray(int i, GateReferenceType gateReference) {
        generatedSetterHelperImpl(gateReference, GATE_REFERENCE, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gateReference" element
     */
    @Override
    public GateReferenceType insertNewGateReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GateReferenceType target = null;
            // Inserts before position i and shifts later elements up: with three elements, i = 1
            // puts the new one at index 1 and the old ones at 1 and 2 move to 2 and 3.
            target = (GateReferenceType)get_store().insert_element_user(GATE_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gateReference" element
     */
    @Override
    public GateReferenceType addNewGateReference() {
        synchronized (monitor()) {
            check_orphaned();
            GateReferenceType target = null;
            target = (GateReferenceType)get_store().add_element_user(GATE_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "gateReference" element
     */
    @Override
    public void removeGateReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held from earlier calls no longer point
            // at the same elements.
            get_store().remove_element(GATE_REFERENCE, i);
        }
    }
}

package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.gating.QuadrantGateDividerType;
import org.evveFen.std.gatingML.v20.gating.QuadrantGateType;
import org.evveFen.std.gatingML.v20.gating.QuadrantType;

/**
 * An XML QuadrantGate_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class QuadrantGateTypeImpl extends AbstractGateTypeImpl implements QuadrantGateType {
    private static final long serialVersionUID = 1L;

    public QuadrantGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIVIDER_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "divider");
    private static final QName QUADRANT_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "Quadrant");

    /**
     * Gets array of all "divider" elements
     */
    public QuadrantGateDividerType[] getDividerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIVIDER_QNAME, targetList);
            QuadrantGateDividerType[] result = new QuadrantGateDividerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "divider" element
     */
    public QuadrantGateDividerType getDividerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantGateDividerType target = null;
            target = (QuadrantGateDividerType)get_store().find_element_user(DIVIDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "divider" element
     */
    public int sizeOfDividerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDER_QNAME);
        }
    }

    /**
     * Sets array of all "divider" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDividerArray(QuadrantGateDividerType[] dividerArray) {
        check_orphaned();
        arraySetterHelper(dividerArray, DIVIDER_QNAME);
    }

    /**
     * Sets ith "divider" element
     */
    public void setDividerArray(int i, QuadrantGateDividerType divider) {
        generatedSetterHelperImpl(divider, DIVIDER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "divider" element
     */
    public QuadrantGateDividerType insertNewDivider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantGateDividerType target = null;
            target = (QuadrantGateDividerType)get_store().insert_element_user(DIVIDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "divider" element
     */
    public QuadrantGateDividerType addNewDivider() {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantGateDividerType target = null;
            target = (QuadrantGateDividerType)get_store().add_element_user(DIVIDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "divider" element
     */
    public void removeDivider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDER_QNAME, i);
        }
    }

    /**
     * Gets array of all "Quadrant" elements
     */
    public QuadrantType[] getQuadrantArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUADRANT_QNAME, targetList);
            QuadrantType[] result = new QuadrantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quadrant" element
     */
    public QuadrantType getQuadrantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantType target = null;
            target = (QuadrantType)get_store().find_element_user(QUADRANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quadrant" element
     */
    public int sizeOfQuadrantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADRANT_QNAME);
        }
    }

    /**
     * Sets array of all "Quadrant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuadrantArray(QuadrantType[] quadrantArray) {
        check_orphaned();
        arraySetterHelper(quadrantArray, QUADRANT_QNAME);
    }

    /**
     * Sets ith "Quadrant" element
     */
    public void setQuadrantArray(int i, QuadrantType quadrant) {
        generatedSetterHelperImpl(quadrant, QUADRANT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quadrant" element
     */
    public QuadrantType insertNewQuadrant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantType target = null;
            target = (QuadrantType)get_store().insert_element_user(QUADRANT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quadrant" element
     */
    public QuadrantType addNewQuadrant() {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantType target = null;
            target = (QuadrantType)get_store().add_element_user(QUADRANT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Quadrant" element
     */
    public void removeQuadrant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADRANT_QNAME, i);
        }
    }
}

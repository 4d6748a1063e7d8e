/*
 * Extends the shared gate accessors with three child elements, and, or and not, that combine other
 * gates. The and and or children use the two-or-more-operand type, while not uses the one-operand
 * type. Each child has the same get, isSet, set, addNew and unset methods, all working through the
 * store inherited from the base class under its monitor. Nothing here stops more than one of the
 * three from being present at once, and each getter looks only at the first child of its own name.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import org.evveFen.std.gatingML.v20.gating.BooleanGateType;
import org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType;
import org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType;

/**
 * An XML complexType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class BooleanGateTypeImpl extends AbstractGateTypeImpl implements BooleanGateType {
    private static final long serialVersionUID = 1L;
    
    /**
     * All three names are in the gating namespace, unlike custom_info in the base class, which
     * uses the datatypes namespace.
     */
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "and");
    private static final javax.xml.namespace.QName OR$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "or");
    private static final javax.xml.namespace.QName NOT$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "not");
    
    
    /**
     * Constructor
     */
    public BooleanGateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "and" element
     */
    @Override
    public TwoAndMoreOperandsBoolGateType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // Index 0 takes the first and child. The cast requires the store to hold the
            // two-or-more-operand type for this name; an absent child gives null.
            target = (TwoAndMoreOperandsBoolGateType)get_store().find_element_user(AND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    @Override
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more and children exist.
            return get_store().count_elements(AND$0) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    @Override
    public void setAnd(TwoAndMoreOperandsBoolGateType and) {
        // The singleton helper replaces the first and child if present, or adds one when none
        // exists.
        generatedSetterHelperImpl(and, AND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    @Override
    public TwoAndMoreOperandsBoolGateType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // This appends unconditionally. A second call adds a second and child, which getAnd
            // will not return.
            target = (TwoAndMoreOperandsBoolGateType)get_store().add_element_user(AND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    @Override
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first and child is removed.
            get_store().remove_element(AND$0, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    @Override
    public TwoAndMoreOperandsBoolGateType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // Same lookup as getAnd, on the or name; null when absent.
            target = (TwoAndMoreOperandsBoolGateType)get_store().find_element_user(OR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or" element
     */
    @Override
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more or children exist.
            return get_store().count_elements(OR$2) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    @Override
    public void setOr(TwoAndMoreOperandsBoolGateType or) {
        // Replaces the first or child, or adds one when none exists.
        generatedSetterHelperImpl(or, OR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    @Override
    public TwoAndMoreOperandsBoolGateType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // This always appends, even when an or child is already there.
            target = (TwoAndMoreOperandsBoolGateType)get_store().add_element_user(OR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    @Override
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first or child (index 0) is removed.
            get_store().remove_element(OR$2, 0);
        }
    }
    
    /**
     * Gets the "not" element
     */
    @Override
    public OneOperandBoolGateType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            OneOperandBoolGateType target = null;
            // The not child is cast to the one-operand type, unlike and and or; the result is null
            // when absent.
            target = (OneOperandBoolGateType)get_store().find_element_user(NOT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not" element
     */
    @Override
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more not children exist.
            return get_store().count_elements(NOT$4) != 0;
        }
    }
    
    /**
     * Sets the "not" element
     */
    @Override
    public void setNot(OneOperandBoolGateType not) {
        // Replaces the first not child, or adds one when none exists.
        generatedSetterHelperImpl(not, NOT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    @Override
    public OneOperandBoolGateType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            OneOperandBoolGateType target = null;
            // This always appends, so repeated calls leave several not children.
            target = (OneOperandBoolGateType)get_store().add_element_user(NOT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "not" element
     */
    @Override
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first not child is removed.
            get_store().remove_element(NOT$4, 0);
        }
    }
}

/*
 * Maps a Boolean gate onto the store as three optional child elements, "and", "or" and "not". The
 * first two hold a multi-operand gate and the last holds a single-operand gate. Getters read only
 * the child at index 0 and return null when none exists, while the isSet methods count matching
 * children. Setters delegate to the shared generatedSetterHelperImpl, whereas the addNew methods
 * append another child without checking for an existing one. The three children are handled
 * independently, so setting one does not clear the others.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML BooleanGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class BooleanGateTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.AbstractGateTypeImpl implements org.evveFen.std.gatingML.v15.gating.BooleanGateType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanGateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are located by these qualified names, so the same local names in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "and");
    private static final javax.xml.namespace.QName OR$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "or");
    private static final javax.xml.namespace.QName NOT$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "not");
    
    
    /**
     * Gets the "and" element
     */
    public org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType target = null;
            // Index 0 is the first "and" child; any further ones appended by addNewAnd are not
            // reachable through this getter.
            target = (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than finds, so the answer is true for one or more "and" children.
            return get_store().count_elements(AND$0) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType and)
    {
        // Delegates to the base-class helper with index 0, so it targets the same child that
        // getAnd reads.
        generatedSetterHelperImpl(and, AND$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType target = null;
            // add_element_user appends a child, so calling this when an "and" child already exists
            // yields a second one, and getAnd keeps returning the first.
            target = (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType)get_store().add_element_user(AND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "and" child, which is the index that getAnd and setAnd also
            // use.
            get_store().remove_element(AND$0, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType)get_store().find_element_user(OR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$2) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType or)
    {
        // Follows the same pattern as setAnd, at index 0 of the "or" children.
        generatedSetterHelperImpl(or, OR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType)get_store().add_element_user(OR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "or" child is removed, so a second one appended by addNewOr would
            // then become index 0.
            get_store().remove_element(OR$2, 0);
        }
    }
    
    /**
     * Gets the "not" element
     */
    public org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType target = null;
            // The "not" child has the single-operand type, unlike "and" and "or", so it is cast to
            // OneOperandBoolGateType.
            target = (org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType)get_store().find_element_user(NOT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$4) != 0;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType not)
    {
        // Works on the same index 0 child that getNot reads and unsetNot removes.
        generatedSetterHelperImpl(not, NOT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType target = null;
            // Example: after two addNewNot calls, count_elements gives 2, isSetNot is true, and
            // getNot returns the first child created.
            target = (org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType)get_store().add_element_user(NOT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "not" element
     */
    public void unsetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "not" child, after which isSetNot is false only if no other "not"
            // child remains.
            get_store().remove_element(NOT$4, 0);
        }
    }
}

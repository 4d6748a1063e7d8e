/*
 * Reads and writes the one boolean inside attribute of a leaf node held in an XmlBeans store, both
 * as a plain boolean and as an XmlBoolean object.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.LeafNodeType;

/**
 * An XML LeafNodeType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class LeafNodeTypeImpl extends XmlComplexContentImpl implements LeafNodeType
{
    private static final long serialVersionUID = 1L;
    
    public LeafNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute key with the gating namespace, so only an inside attribute qualified with that
     * namespace matches.
     */
    private static final QName INSIDE$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "inside");
    
    
    /**
     * Gets the "inside" attribute
     */
    public boolean getInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSIDE$0);
            // When the attribute is absent, the method returns false, so getInside cannot tell a
            // missing attribute from inside="false"; xgetInside can, since it returns null then.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inside" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSIDE$0);
            // This is the store's attribute object, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * Sets the "inside" attribute
     */
    public void setInside(boolean inside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSIDE$0);
            // The attribute is created on first set, so a later getInside returns the stored value
            // instead of the false default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSIDE$0);
            }
            target.setBooleanValue(inside);
        }
    }
    
    /**
     * Sets (as xml) the "inside" attribute
     */
    public void xsetInside(org.apache.xmlbeans.XmlBoolean inside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSIDE$0);
            if (target == null)
            {
                // Creates the attribute if needed; the set call then copies the argument's value
                // into it rather than attaching the argument object itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INSIDE$0);
            }
            target.set(inside);
        }
    }
}

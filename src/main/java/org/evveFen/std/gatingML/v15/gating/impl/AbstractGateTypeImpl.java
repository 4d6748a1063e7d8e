/*
 * Maps the gate base type onto the XMLBeans content store and exposes its "id" and "parent_id"
 * attributes, which both gate classes below inherit. Each accessor takes the object's monitor and
 * calls check_orphaned before it touches the store, then looks the attribute up by its qualified
 * name. Plain getters turn the value into a String, while x-getters return the typed XmlID or
 * XmlIDREF view. Setters create the attribute on first use, so no call has to come before another.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML AbstractGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class AbstractGateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.AbstractGateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class. All store access below works
     * on content of that type.
     */
    public AbstractGateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI as well as the local name, so an attribute with the same
     * local name in another namespace is a different attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "id");
    /**
     * The Java accessors say ParentId, but the XML local name is parent_id.
     */
    private static final javax.xml.namespace.QName PARENTID$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "parent_id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and this getter passes
            // that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // There is no null check here, so an absent attribute gives a null result; casting
            // null is allowed.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // This is find-or-create: the attribute is added only when it is missing, so repeated
            // calls overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same find-or-create step as setId, but the attribute is obtained through its
                // typed XmlID view.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // set writes the value of the given XmlID into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Gets the "parent_id" attribute
     */
    public java.lang.String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "parent_id" attribute
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(PARENTID$2) != null;
        }
    }
    
    /**
     * Sets the "parent_id" attribute
     */
    public void setParentId(java.lang.String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTID$2);
            }
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parent_id" attribute
     */
    public void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PARENTID$2);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parent_id" attribute
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getParentId and xgetParentId return null and isSetParentId returns
            // false.
            get_store().remove_attribute(PARENTID$2);
        }
    }
}

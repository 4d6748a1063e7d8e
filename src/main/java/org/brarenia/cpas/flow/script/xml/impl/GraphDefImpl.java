/*
 * Binds a graph element's three optional string attributes, subset, xAxis and yAxis, to Java
 * accessors backed by the XMLBeans store. Each attribute gets the same six calls: plain and typed
 * getters, a presence test, plain and typed setters, and removal. Getters return null when the
 * attribute is absent, and setters create it on first write and then overwrite it in place. Every
 * call locks monitor() and checks that the object is still attached before touching the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML GraphDef.
 *
 * This is a complex type.
 */
public class GraphDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.GraphDef
{
    private static final long serialVersionUID = 1L;
    
    public GraphDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these names match only unqualified attributes, such as a subset
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName SUBSET$0 = 
        new javax.xml.namespace.QName("", "subset");
    private static final javax.xml.namespace.QName XAXIS$2 = 
        new javax.xml.namespace.QName("", "xAxis");
    private static final javax.xml.namespace.QName YAXIS$4 = 
        new javax.xml.namespace.QName("", "yAxis");
    
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            // Returns the live typed attribute object, or null when absent; changes made through
            // it change the document.
            return target;
        }
    }
    
    /**
     * True if has "subset" attribute
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(SUBSET$0) != null;
        }
    }
    
    /**
     * Sets the "subset" attribute
     */
    public void setSubset(java.lang.String subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            // Find-or-create, so repeated calls update one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSET$0);
            }
            target.setStringValue(subset);
        }
    }
    
    /**
     * Sets (as xml) the "subset" attribute
     */
    public void xsetSubset(org.apache.xmlbeans.XmlString subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSET$0);
            }
            // Copies the given value into the stored attribute, so the argument object itself is
            // not attached to the document.
            target.set(subset);
        }
    }
    
    /**
     * Unsets the "subset" attribute
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubset and xgetSubset return null and isSetSubset returns false.
            get_store().remove_attribute(SUBSET$0);
        }
    }
    
    /**
     * Gets the "xAxis" attribute
     */
    public java.lang.String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            // No xAxis attribute means a null result, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when xAxis is absent; otherwise the bound attribute object.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            return target;
        }
    }
    
    /**
     * True if has "xAxis" attribute
     */
    public boolean isSetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever xAxis is present, even with an empty value.
            return get_store().find_attribute_user(XAXIS$2) != null;
        }
    }
    
    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(java.lang.String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            // Creates xAxis only on first write; later calls reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(org.apache.xmlbeans.XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                // First typed write adds the attribute, later ones overwrite its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            target.set(xAxis);
        }
    }
    
    /**
     * Unsets the "xAxis" attribute
     */
    public void unsetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getXAxis returns null and isSetXAxis is false.
            get_store().remove_attribute(XAXIS$2);
        }
    }
    
    /**
     * Gets the "yAxis" attribute
     */
    public java.lang.String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            // A missing yAxis yields null instead of a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            // Gives null when yAxis is absent, so check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "yAxis" attribute
     */
    public boolean isSetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for yAxis, regardless of its value.
            return get_store().find_attribute_user(YAXIS$4) != null;
        }
    }
    
    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(java.lang.String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            // Adds yAxis only when it is absent, so the element never holds two copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(org.apache.xmlbeans.XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                // Creates yAxis on first typed write before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            target.set(yAxis);
        }
    }
    
    /**
     * Unsets the "yAxis" attribute
     */
    public void unsetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getYAxis returns null and isSetYAxis returns false.
            get_store().remove_attribute(YAXIS$4);
        }
    }
}

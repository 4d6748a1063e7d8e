/*
 * Maps a statistic element's three string attributes, subset, name and parameter, to Java getters
 * and setters in two forms: plain strings and the store's XmlString attribute objects. Reads look
 * the attribute up and return null when it is absent. Writes look it up first and add it only when
 * it is missing, so each attribute appears at most once. Subset and parameter can also be tested
 * for presence and removed, while name offers neither; every method locks the monitor and checks
 * the object is still attached before touching the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.StatisticDef;

/**
 * An XML statistic.
 *
 * This is a complex type.
 */
public class StatisticDefImpl extends XmlComplexContentImpl implements StatisticDef
{
    private static final long serialVersionUID = 1L;
    
    public StatisticDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches attributes written without a prefix; an attribute qualified with
     * the script namespace would not be found.
     */
    private static final QName SUBSET$0 = 
        new QName("", "subset");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName PARAMETER$4 = 
        new QName("", "parameter");
    
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, while a present but empty one gives an empty string,
            // so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute object held by the store rather than its text, or null when it
            // is absent; changes made through that object show up on this statistic.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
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
            // Presence is tested by lookup rather than by count, since an attribute occurs at most
            // once on an element.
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
            // Looking up before adding makes repeated calls overwrite the one subset attribute
            // instead of trying to add a second with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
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
            // Takes the value of the given XmlString into the attribute owned by this element's
            // store.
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
            // After removal isSetSubset is false and getSubset returns null until the next set.
            get_store().remove_attribute(SUBSET$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name has no isSet or unset pair, so its absence can only be detected here through
            // the null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same store-held object as xgetSubset, or null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step as setSubset, keeping a single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public java.lang.String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the parameter attribute is absent; this attribute is unrelated to the
            // parameter child elements of a settings element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER$4);
            return target;
        }
    }
    
    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARAMETER$4) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first use, then overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER$4);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute when missing, then takes the passed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETER$4);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetParameter is false and getParameter returns null.
            get_store().remove_attribute(PARAMETER$4);
        }
    }
}

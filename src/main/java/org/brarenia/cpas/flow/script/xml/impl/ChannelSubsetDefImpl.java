/*
 * Gives typed access to a channel subset element: its first criteria child and an optional subset
 * attribute. The attribute can be read, tested, set in string or XML form, and removed. Each
 * accessor either takes the shared monitor and confirms the object is still attached before
 * touching the store, or delegates to an XMLBeans setter helper.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ChannelSubsetDef;

/**
 * An XML channelSubsetDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class ChannelSubsetDefImpl extends XmlComplexContentImpl implements ChannelSubsetDef
{
    private static final long serialVersionUID = 1L;

    public ChannelSubsetDefImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CRITERIA$0 = new QName("http://cpas.brarenia.org/flow/script/xml", "criteria");
    /**
     * An attribute in the empty namespace; it does not match the schema-namespace QName with the
     * same local name that AnalysisDefImpl uses for subset elements.
     */
    private static final QName SUBSET$1 = new QName("", "subset");


    /**
     * Gets the "criteria" element
     */
    public org.brarenia.cpas.flow.script.xml.CriteriaDef getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CriteriaDef target = null;
            // Reads only the first criteria child.
            target = (org.brarenia.cpas.flow.script.xml.CriteriaDef) get_store().find_element_user(CRITERIA$0, 0);
            if (target == null)
            {
                // No criteria child yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "criteria" element
     */
    public void setCriteria(org.brarenia.cpas.flow.script.xml.CriteriaDef criteria)
    {
        // Writes into the first criteria child, creating it when absent.
        generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "criteria" element
     */
    public org.brarenia.cpas.flow.script.xml.CriteriaDef addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CriteriaDef target = null;
            // Appends a criteria child even if one exists; getCriteria keeps returning index 0.
            target = (org.brarenia.cpas.flow.script.xml.CriteriaDef) get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }

    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no subset attribute the getter returns null, so null and an absent attribute
            // mean the same thing here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSET$1);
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
            // Live typed attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBSET$1);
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
            // True exactly when the store holds a subset attribute, whatever its value.
            return get_store().find_attribute_user(SUBSET$1) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSET$1);
            // The attribute is created only if it is absent, so a second set replaces its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSET$1);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBSET$1);
            if (target == null)
            {
                // Added on first use, like the string setter.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBSET$1);
            }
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
            // After removal, isSetSubset is false and getSubset returns null.
            get_store().remove_attribute(SUBSET$1);
        }
    }
}

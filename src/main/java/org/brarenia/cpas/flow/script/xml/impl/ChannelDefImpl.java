/*
 * Gives typed access to a channel element: the first positive child and the first negative child,
 * each read as a ChannelSubsetDef, and a name attribute in string and XmlString form. Each
 * accessor either takes the shared document monitor and checks that the object is still attached
 * before going to the store, or hands the work to an XMLBeans setter helper.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ChannelDef;

/**
 * An XML channelDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class ChannelDefImpl extends XmlComplexContentImpl implements ChannelDef
{
    private static final long serialVersionUID = 1L;

    public ChannelDefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child elements are qualified by the schema namespace, while the name attribute uses the
     * empty namespace, as unqualified attributes do.
     */
    private static final QName POSITIVE$0 = new QName("http://cpas.brarenia.org/flow/script/xml", "positive");
    private static final QName NEGATIVE$1 = new QName("http://cpas.brarenia.org/flow/script/xml", "negative");
    private static final QName NAME$2 = new QName("", "name");


    /**
     * Gets the "positive" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Reads only index 0, so any later positive children are ignored.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) get_store().find_element_user(POSITIVE$0, 0);
            if (target == null)
            {
                // An absent positive child gives null, not an exception, so callers must check for
                // it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "positive" element
     */
    public void setPositive(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef positive)
    {
        // The SINGLETON kind writes into the first positive child and creates it if there is none,
        // so repeated calls replace content instead of adding children.
        generatedSetterHelperImpl(positive, POSITIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "positive" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Appends without checking for an existing positive child; getPositive reads index 0,
            // so after a second call it still returns the earlier child.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) get_store().add_element_user(POSITIVE$0);
            return target;
        }
    }

    /**
     * Gets the "negative" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Only the first negative child is read; with none, the result is null.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) get_store().find_element_user(NEGATIVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "negative" element
     */
    public void setNegative(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef negative)
    {
        // Fills the first negative child, creating one if needed.
        generatedSetterHelperImpl(negative, NEGATIVE$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "negative" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Appends even when a negative child already exists.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) get_store().add_element_user(NEGATIVE$1);
            return target;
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
            // Attributes are looked up by name alone; there is no index, since an element carries
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent attribute reads as null rather than as an empty string.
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
            // Returns the live typed attribute, or null when it is absent, since the cast of a
            // missing result passes null through.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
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
            // Find or create: the attribute is added only on the first set, so later calls
            // overwrite that one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            // The string becomes the attribute's text value.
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
            // Same find-or-create step as setName, but the value comes from an XmlString rather
            // than a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
            }
            // Takes the value of the given XmlString into this document's attribute.
            target.set(name);
        }
    }
}

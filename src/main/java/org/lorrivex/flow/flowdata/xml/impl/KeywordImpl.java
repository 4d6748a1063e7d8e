/*
 * Backs a keyword record in an XMLBeans document: a name and a value, both plain strings, plus an
 * optional aliases element. Each accessor takes the document's monitor and checks that this object
 * is still attached to its document. It then finds or creates the matching child element in the
 * store, so values are read from and written to the XML itself.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Keyword;

/**
 * An XML Keyword.
 *
 * This is a complex type.
 */
public class KeywordImpl extends XmlComplexContentImpl implements Keyword
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class binds this instance to the given schema type, which defines the child
     * elements read below.
     */
    public KeywordImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace, and the store looks children up by the whole qualified
     * name.
     */
    private static final QName NAME$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    private static final QName VALUE$2 = new QName("http://flow.lorrivex.org/flowdata/xml/", "value");
    private static final QName ALIASES$4 = new QName("http://flow.lorrivex.org/flowdata/xml/", "aliases");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The document-wide monitor serialises this read against edits made through any other
        // object in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first name child, and the element text is returned as is; a
            // missing element gives null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, or null when it is missing; setting a value on it
            // edits this document directly.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first name element when there is one and appends a new one only when none
            // exists, so repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Replaces the existing element's content with the content of the given XML value.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // A missing value element yields null, which lets callers tell it apart from an empty
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Uses the same find-or-add step as setName, so only the first value element is ever
            // changed.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "aliases" element
     */
    public Aliases getAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliases target = null;
            // Returns the first aliases child, or null when there is none.
            target = (Aliases)get_store().find_element_user(ALIASES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aliases" element
     */
    public boolean isSetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including two or more aliases elements.
            return get_store().count_elements(ALIASES$4) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // Places the given aliases into the first aliases slot, creating that element when it is
        // absent.
        generatedSetterHelperImpl(aliases, ALIASES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aliases" element
     */
    public Aliases addNewAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliases target = null;
            // Adds a new empty aliases element even when one already exists; getAliases still
            // returns the earlier one.
            target = (Aliases)get_store().add_element_user(ALIASES$4);
            return target;
        }
    }

    /**
     * Unsets the "aliases" element
     */
    public void unsetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aliases element only; any later ones stay in the document.
            get_store().remove_element(ALIASES$4, 0);
        }
    }
}

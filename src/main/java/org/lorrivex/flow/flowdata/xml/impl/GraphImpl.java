/*
 * Backs a graph record in an XMLBeans document with a string name, base64 binary data and an
 * optional aliases element, all in one namespace. Each accessor locks the document's monitor,
 * checks that this object is still attached, then reads or edits the child element through the
 * store. Values therefore live in the XML itself, not in fields of this class.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Graph;

/**
 * An XML Graph.
 *
 * This is a complex type.
 */
public class GraphImpl extends XmlComplexContentImpl implements Graph
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which binds this instance to the element layout that
     * the accessors below expect.
     */
    public GraphImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by full qualified name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    private static final QName DATA$2 = new QName("http://flow.lorrivex.org/flowdata/xml/", "data");
    private static final QName ALIASES$4 = new QName("http://flow.lorrivex.org/flowdata/xml/", "aliases");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Holding the monitor shared by the whole document stops this lookup and read from
        // interleaving with edits made through other objects in the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child; any later name children are never read or
            // written here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent name element reads as null, not as an empty string.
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
            // Returns the live element value, or null when the element is missing; edits made
            // through it change this document.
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
            // The find-then-add step keeps one name element: the first call appends it and later
            // calls overwrite it without adding duplicates.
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
            target.set(name);
        }
    }

    /**
     * Gets the "data" element
     */
    public byte[] getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is base64 and is decoded here, so the text "AQI=" yields the two
            // bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    public XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$2);
            }
            // The bytes are written as base64 text, so a three-byte array becomes four characters.
            target.setByteArrayValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DATA$2);
            }
            target.set(data);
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
            // Only the first aliases child is returned, and null means there is none.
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
            // Counts every aliases child, so this is true even after several have been appended.
            return get_store().count_elements(ALIASES$4) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // Writes into the first aliases element and adds one when none exists, the same
        // one-element rule that setName follows.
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
            // Appends every time: two calls leave two aliases elements, and getAliases sees only
            // the first.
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
            // Removes only the first aliases element, so with two present one remains and
            // isSetAliases stays true.
            get_store().remove_element(ALIASES$4, 0);
        }
    }
}

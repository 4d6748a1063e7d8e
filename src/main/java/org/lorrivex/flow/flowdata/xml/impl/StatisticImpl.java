/*
 * Backs a named numeric statistic in an XMLBeans document: a string name, an xs:double value and
 * an optional aliases element. Each accessor locks the document's monitor, checks that this object
 * is still attached, and then reads or edits the child element through the store. The typed
 * getters convert element text to Java values, and the x-prefixed accessors expose the XML value
 * objects.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Statistic;

/**
 * An XML Statistic.
 *
 * This is a complex type.
 */
public class StatisticImpl extends XmlComplexContentImpl implements Statistic
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which fixes the element layout this instance works
     * with.
     */
    public StatisticImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names select the children; the store matches namespace and local name
     * together.
     */
    private static final QName NAME$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    private static final QName VALUE$2 = new QName("http://flow.lorrivex.org/flowdata/xml/", "value");
    private static final QName ALIASES$4 = new QName("http://flow.lorrivex.org/flowdata/xml/", "aliases");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The monitor belongs to the whole document, so holding it keeps this read consistent with
        // concurrent edits made through other objects.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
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
            // Gives the live name element or null; changes made through it apply to this document.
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
            // Finds the first name element or appends one, so only one name element is created
            // however often this is called.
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
     * Gets the "value" element
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing value reads as 0.0, the same as a stored 0.0; only xgetValue returning
                // null tells the two cases apart.
                return 0.0;
            }
            // Parses the element text as an xs:double, so the text "2.5E1" gives 25.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when the value element is absent, unlike getValue, which returns 0.0.
            target = (XmlDouble)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(double value)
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
            // Writes the double as element text, appending the value element first when none
            // exists.
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(VALUE$2);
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
            // Only the first aliases child is visible here; null means none exists.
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
            // True whenever at least one aliases child exists, whatever the count.
            return get_store().count_elements(ALIASES$4) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // Fills the first aliases element with the given aliases, adding that element when it is
        // missing.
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
            // Appends unconditionally, so after two calls the document holds two aliases elements
            // and getAliases returns the first.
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
            // Removes the first aliases element; if a second exists it becomes the one getAliases
            // returns.
            get_store().remove_element(ALIASES$4, 0);
        }
    }
}

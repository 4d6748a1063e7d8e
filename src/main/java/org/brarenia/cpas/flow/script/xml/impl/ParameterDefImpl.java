/*
 * Maps a parameter element onto its XmlBeans store through two unqualified attributes: a string
 * name and a double minValue. Each accessor takes the store monitor, checks that the bean is still
 * attached, and finds the attribute by QName. Getters fall back to null or 0.0 when the attribute
 * is absent, and setters add it on first use and overwrite it afterwards. For minValue,
 * isSetMinValue and unsetMinValue let callers test for the attribute and remove it, which the 0.0
 * default cannot show.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ParameterDef;

/**
 * An XML parameterDef.
 *
 * This is a complex type.
 */
public class ParameterDefImpl extends XmlComplexContentImpl implements ParameterDef
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public ParameterDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so they match unqualified attributes only.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName MINVALUE$2 = new QName("", "minValue");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // Throws if this bean was detached from its document, so reads never touch a removed
            // element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A parameter without a name attribute reports null here rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Find-or-add keeps exactly one name attribute; calling setName twice leaves only the
            // last value.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "minValue" attribute
     */
    public double getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE$2);
            if (target == null)
            {
                // An absent minValue reads as 0.0, the same as minValue="0"; use isSetMinValue to
                // tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "minValue" attribute
     */
    public XmlDouble xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MINVALUE$2);
            // Null when minValue is absent; otherwise the stored XmlDouble for that attribute.
            return target;
        }
    }

    /**
     * True if has "minValue" attribute
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: minValue="0" still counts as set, so this returns true.
            return get_store().find_attribute_user(MINVALUE$2) != null;
        }
    }

    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(double minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINVALUE$2);
            }
            // Example: setMinValue(1.5) then getMinValue returns 1.5 and isSetMinValue returns
            // true.
            target.setDoubleValue(minValue);
        }
    }

    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(XmlDouble minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MINVALUE$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MINVALUE$2);
            }
            // Assigns the value of the given XmlDouble to the stored attribute, creating it first
            // if needed.
            target.set(minValue);
        }
    }

    /**
     * Unsets the "minValue" attribute
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getMinValue returns 0.0, xgetMinValue returns
            // null and isSetMinValue returns false.
            get_store().remove_attribute(MINVALUE$2);
        }
    }
}

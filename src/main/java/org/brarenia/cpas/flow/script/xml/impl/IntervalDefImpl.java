/*
 * Exposes an interval element through an XmlBeans store with three unqualified attributes: a
 * string axis and double min and max bounds. Every accessor takes the store monitor, checks that
 * the bean is still attached to its document, then looks the attribute up by its QName. Plain
 * getters turn a missing attribute into null or 0.0, while the x-getters return the typed
 * attribute object, or null when it is absent. Both setter kinds create the attribute on first use
 * and overwrite it afterwards, so each name occurs at most once.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.IntervalDef;

/**
 * An XML intervalDef.
 *
 * This is a complex type.
 */
public class IntervalDefImpl extends XmlComplexContentImpl implements IntervalDef
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this bean to its XML type.
     */
    public IntervalDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so axis, min and max are matched as unqualified
     * attributes of the interval element.
     */
    private static final QName AXIS$0 = new QName("", "axis");
    private static final QName MIN$2 = new QName("", "min");
    private static final QName MAX$4 = new QName("", "max");


    /**
     * Gets the "axis" attribute
     */
    public String getAxis()
    {
        // Holding the store monitor keeps the lookup and the read atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so a stale bean is never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS$0);
            if (target == null)
            {
                // A missing axis reads as null, which is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "axis" attribute
     */
    public XmlString xgetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AXIS$0);
            // Unlike getAxis, this hands back the XmlString itself, so callers can treat the value
            // as XML; null means the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    public void setAxis(String axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS$0);
            // Find-or-add means a second setAxis overwrites the single axis attribute instead of
            // adding another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AXIS$0);
            }
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(XmlString axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AXIS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AXIS$0);
            }
            // Assigns the value of the given XmlString to the stored attribute.
            target.set(axis);
        }
    }

    /**
     * Gets the "min" attribute
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                // An absent min reads as 0.0, so a missing bound and an explicit 0 look the same
                // here; xgetMin returns null in the first case.
                return 0.0;
            }
            // getDoubleValue converts the stored text as an xs:double, so min="2.5" yields 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$2);
            return target;
        }
    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN$2);
            }
            // Example: setMin(2.5) on an interval with no min finds nothing, adds the attribute
            // and stores 2.5, so a later getMin returns 2.5.
            target.setDoubleValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MIN$2);
            }
            // Same find-or-add path as setMin, but the value comes from an XmlDouble rather than a
            // primitive.
            target.set(min);
        }
    }

    /**
     * Gets the "max" attribute
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // Same default as getMin, so an interval that lacks both bounds reads as min 0.0
                // and max 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$4);
            // Returns null when max is absent, which is the only way here to tell that case from a
            // stored 0.0.
            return target;
        }
    }

    /**
     * Sets the "max" attribute
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // max is added on its own first use, so either bound can exist without the other.
                target = (SimpleValue)get_store().add_attribute_user(MAX$4);
            }
            target.setDoubleValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MAX$4);
            }
            target.set(max);
        }
    }
}

/*
 * Represents a point element with double x and y coordinates held as unqualified attributes in an
 * XmlBeans store. Every accessor takes the store monitor, checks that the bean is still attached,
 * and finds the attribute by QName. A missing coordinate reads as 0.0 through the plain getters
 * and as null through the x-getters. Setters create the attribute on first use and overwrite it
 * later, so each coordinate appears at most once.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.PointDef;

/**
 * An XML pointDef.
 *
 * This is a complex type.
 */
public class PointDefImpl extends XmlComplexContentImpl implements PointDef
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public PointDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Coordinates live in the empty namespace, so they match unqualified x and y attributes.
     */
    private static final QName X$0 = new QName("", "x");
    private static final QName Y$2 = new QName("", "y");


    /**
     * Gets the "x" attribute
     */
    public double getX()
    {
        // Holding the store monitor keeps the find and the read atomic against other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // A missing x reads as 0.0, so a point lacking both attributes reads as (0.0,
                // 0.0).
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(X$0);
            // Null when x is absent, which separates a missing coordinate from a stored 0.0.
            return target;
        }
    }

    /**
     * Sets the "x" attribute
     */
    public void setX(double x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // First use adds the attribute; later calls reuse it, so setX(3.0) then setX(4.0)
                // leaves x="4.0" alone.
                target = (SimpleValue)get_store().add_attribute_user(X$0);
            }
            target.setDoubleValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(X$0);
            }
            // Assigns the value of the given XmlDouble to the stored x attribute.
            target.set(x);
        }
    }

    /**
     * Gets the "y" attribute
     */
    public double getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                // Same 0.0 default as getX, applied to y.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(Y$2);
            return target;
        }
    }

    /**
     * Sets the "y" attribute
     */
    public void setY(double y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y$2);
            }
            // Find-or-add path as in setX, applied to the y attribute.
            target.setDoubleValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(Y$2);
            }
            target.set(y);
        }
    }
}

/*
 * Backs a schema complex type that carries a "value" attribute of Float64Type in the Gating-ML
 * datatypes namespace. Each accessor locks on the store's monitor, calls check_orphaned(), and
 * finds the attribute by VALUE_QNAME. The double pair converts to and from a primitive, and the
 * x-pair works on the Float64Type object. Setters add the attribute when it is missing.
 */
package org.evveFen.std.gatingML.v20.datatypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType;

/**
 * An XML ValueAttribute_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is a complex type.
 */
public class ValueAttributeTypeImpl extends XmlComplexContentImpl implements ValueAttributeType
{
    private static final long serialVersionUID = 1L;

    public ValueAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Subclasses such as UValueAttributeTypeImpl inherit this key, so they read and write the same
     * "value" attribute.
     */
    private static final QName VALUE_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "value");

    /**
     * Gets the "value" attribute
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                // A missing attribute reads as 0.0, so an absent value and a stored 0 look alike
                // here; use xgetValue, which returns null when the attribute is missing, to tell
                // them apart.
                return 0.0;
            }
            // Converts the attribute's text to a double through SimpleValue.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public Float64Type xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(VALUE_QNAME);
            // Returns the Float64Type attribute object, or null, and never falls back to 0.0 the
            // way getValue does.
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first set, so getValue stops returning the 0.0
                // default from this point on.
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(Float64Type value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (Float64Type)get_store().add_attribute_user(VALUE_QNAME);
            }
            // Copies the content of the given Float64Type object into the found or created
            // attribute.
            target.set(value);
        }
    }
}

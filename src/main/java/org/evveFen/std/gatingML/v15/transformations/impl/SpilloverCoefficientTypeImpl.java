/*
 * Wraps a node whose one piece of data is the value attribute, offered both as a Java double and
 * as the typed Float64GtE0LtE1Type. Each accessor locks monitor(), checks that the object is still
 * attached, and finds the attribute in the store by its qualified name. Writes create the
 * attribute when it is absent.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType;

/**
 * An XML SpilloverCoefficientType.
 *
 * This is a complex type.
 */
public class SpilloverCoefficientTypeImpl extends XmlComplexContentImpl implements SpilloverCoefficientType
{
    private static final long serialVersionUID = 1L;

    public SpilloverCoefficientTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute name carries the transformations namespace, so an unqualified value attribute
     * does not match it.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "value");


    /**
     * Gets the "value" attribute
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);

            if (target == null)
            {
                // An absent attribute reads as 0.0, the same as a stored 0.0; xgetValue returns
                // null in that case and so shows whether the attribute is present.
                return 0.0;
            }
            // Converts the attribute text to a double; for example, the text 0.25 gives 0.25.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type) get_store().find_attribute_user(VALUE$0);
            // Null when the attribute is absent; otherwise the live typed attribute, through which
            // later writes reach the document.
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
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);

            if (target == null)
            {
                // The first write creates the attribute; later writes overwrite the same one.
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            // Stores the double as the attribute's text.
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type) get_store().find_attribute_user(VALUE$0);

            if (target == null)
            {
                // Creates the attribute if needed so the copy below has a target.
                target = (org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type) get_store().add_attribute_user(VALUE$0);
            }
            // Copies the content of the passed value into the attribute rather than attaching the
            // passed object.
            target.set(value);
        }
    }
}

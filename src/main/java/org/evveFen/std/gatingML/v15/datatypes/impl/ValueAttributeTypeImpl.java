/*
 * Backs a complex-content element carrying one double attribute, "value", which lives in the
 * underlying XML store under VALUE$0. Each accessor locks the object's monitor and checks it is
 * still attached before touching the store. Setters create the attribute on first write and reuse
 * it afterwards.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;

public class ValueAttributeTypeImpl extends XmlComplexContentImpl implements ValueAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ValueAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup uses this namespace-qualified name, so an unqualified "value" attribute is invisible
     * to every accessor here.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute reads as 0.0, the same as a stored zero; xgetValue returns
                // null when the attribute is absent and so tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Added only on the first write, so repeated calls overwrite one attribute:
                // setValue(2.5) then setValue(3.0) leaves a single attribute holding 3.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the given XmlDouble's content into the stored attribute rather than inserting
            // the argument itself.
            target.set(value);
        }
    }
}

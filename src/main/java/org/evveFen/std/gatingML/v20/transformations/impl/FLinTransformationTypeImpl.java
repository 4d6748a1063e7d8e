/*
 * Exposes the A and T attributes of an FLin transformation element, each as a plain double and as
 * a typed XML value, and inherits custom_info handling from the abstract transformation base. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store(), so access to the
 * shared document is serialized and a detached object is rejected. A missing attribute reads as
 * 0.0 through getA and getT and as null through xgetA and xgetT. Setters create an attribute only
 * on its first write.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v20.transformations.FLinTransformationType;

/**
 * Implementation of FLinTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class FLinTransformationTypeImpl extends AbstractTransformationTypeImpl implements FLinTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which ties this object to its schema type.
     */
    public FLinTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here A is typed Float64Type, unlike the A of the FASinH transformation. Both names are
     * qualified with the transformations namespace.
     */
    private static final QName A_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "A");
    private static final QName T_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "T");
    
    /**
     * Gets the "A" attribute
     */
    public double getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(A_QNAME);
            if (target == null)
            {
                // A missing A reads as 0.0, so a caller cannot tell it apart from a stored zero
                // without xgetA.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "A" attribute
     */
    public Float64Type xgetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(A_QNAME);
            // Returns null when A is absent; a non-null result is the stored attribute object
            // itself.
            return target;
        }
    }
    
    /**
     * Sets the "A" attribute
     */
    public void setA(double a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(A_QNAME);
            if (target == null)
            {
                // Created only when absent, so there is at most one A attribute and later calls
                // reuse it.
                target = (SimpleValue)get_store().add_attribute_user(A_QNAME);
            }
            target.setDoubleValue(a);
        }
    }
    
    /**
     * Sets (as xml) the "A" attribute
     */
    public void xsetA(Float64Type a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(A_QNAME);
            if (target == null)
            {
                target = (Float64Type)get_store().add_attribute_user(A_QNAME);
            }
            // set copies the value of a into the stored attribute instead of attaching a to the
            // document.
            target.set(a);
        }
    }
    
    /**
     * Gets the "T" attribute
     */
    public double getT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(T_QNAME);
            if (target == null)
            {
                // Same 0.0 fallback applies to a missing T.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T" attribute
     */
    public PFloat64Type xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type)get_store().find_attribute_user(T_QNAME);
            // Null when T is absent. T's typed form is PFloat64Type, unlike A.
            return target;
        }
    }
    
    /**
     * Sets the "T" attribute
     */
    public void setT(double t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(T_QNAME);
            if (target == null)
            {
                // The first setT adds the attribute; after that its value is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(T_QNAME);
            }
            target.setDoubleValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "T" attribute
     */
    public void xsetT(PFloat64Type t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type)get_store().find_attribute_user(T_QNAME);
            if (target == null)
            {
                // Creates T on the first xsetT; after that, set overwrites its value.
                target = (PFloat64Type)get_store().add_attribute_user(T_QNAME);
            }
            target.set(t);
        }
    }
}

/*
 * Exposes the T, M and A attributes of an FASinH transformation element, each as a plain double
 * and as a typed XML value, and inherits custom_info handling from the abstract transformation
 * base. Each get/xget/set/xset group reads or writes one attribute in the XMLBeans store while
 * holding monitor(), after check_orphaned() rejects a detached object. The double getters turn a
 * missing attribute into 0.0, while the xget methods return null. The setters look the attribute
 * up first and create it only when it is missing, so each name appears at most once.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v20.datatypes.UFloat64Type;
import org.evveFen.std.gatingML.v20.transformations.FASinHTransformationType;

/**
 * Implementation of FASinHTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class FASinHTransformationTypeImpl extends AbstractTransformationTypeImpl implements FASinHTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which ties this object to its schema type.
     */
    public FASinHTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are qualified with the transformations namespace, so find_attribute_user
     * matches only attributes in that namespace, not unqualified T, M or A.
     */
    private static final QName T_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "T");
    private static final QName M_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "M");
    private static final QName A_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "A");
    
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
                // A missing T yields 0.0, the same value a stored zero returns, so call xgetT to
                // tell the two cases apart.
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
            // Returns null when T is absent; a non-null result is the stored attribute object
            // itself, not a copy.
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
                // add_attribute_user runs only on the first write, so a second setT replaces the
                // value instead of adding a duplicate attribute.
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
                target = (PFloat64Type)get_store().add_attribute_user(T_QNAME);
            }
            // set copies the value of t into the stored attribute; t itself is not attached to the
            // document.
            target.set(t);
        }
    }
    
    /**
     * Gets the "M" attribute
     */
    public double getM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(M_QNAME);
            if (target == null)
            {
                // Same 0.0 fallback as getT, so xgetM is the only way to test whether M is
                // present.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "M" attribute
     */
    public PFloat64Type xgetM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type)get_store().find_attribute_user(M_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "M" attribute
     */
    public void setM(double m)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(M_QNAME);
            if (target == null)
            {
                // Created on the first setM only; later calls reuse the existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(M_QNAME);
            }
            target.setDoubleValue(m);
        }
    }
    
    /**
     * Sets (as xml) the "M" attribute
     */
    public void xsetM(PFloat64Type m)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type)get_store().find_attribute_user(M_QNAME);
            if (target == null)
            {
                target = (PFloat64Type)get_store().add_attribute_user(M_QNAME);
            }
            target.set(m);
        }
    }
    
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
                // A missing A also reads as 0.0, even though A's typed form is UFloat64Type rather
                // than the PFloat64Type used for T and M.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "A" attribute
     */
    public UFloat64Type xgetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UFloat64Type target = null;
            // The cast here is to UFloat64Type, so xgetA and xsetA take and return that type
            // instead of PFloat64Type.
            target = (UFloat64Type)get_store().find_attribute_user(A_QNAME);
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
                target = (SimpleValue)get_store().add_attribute_user(A_QNAME);
            }
            // Writes through SimpleValue, so the double path is the same for A as for T and M
            // despite A's different XML type.
            target.setDoubleValue(a);
        }
    }
    
    /**
     * Sets (as xml) the "A" attribute
     */
    public void xsetA(UFloat64Type a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UFloat64Type target = null;
            target = (UFloat64Type)get_store().find_attribute_user(A_QNAME);
            if (target == null)
            {
                // Creates A on the first xsetA; after that, set overwrites the value of the
                // existing attribute.
                target = (UFloat64Type)get_store().add_attribute_user(A_QNAME);
            }
            target.set(a);
        }
    }
}

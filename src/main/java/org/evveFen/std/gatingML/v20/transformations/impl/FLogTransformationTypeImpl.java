/*
 * Reads and writes the T and M attributes of an FLog transformation element, either as doubles or
 * as PFloat64Type XML values, and inherits the optional custom_info child from the abstract
 * transformation base. Each accessor takes monitor(), runs check_orphaned(), and then looks the
 * attribute up in get_store(); setters add the attribute only when that lookup returns null. A
 * missing attribute reads as 0.0 from the double getters and as null from the xget methods, so
 * xgetT and xgetM are the way to test presence.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v20.transformations.FLogTransformationType;

/**
 * Implementation of FLogTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class FLogTransformationTypeImpl extends AbstractTransformationTypeImpl implements FLogTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which ties this object to its schema type.
     */
    public FLogTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the transformations namespace, so an attribute without that
     * namespace is not matched.
     */
    private static final QName T_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "T");
    private static final QName M_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "M");
    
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
                // A missing T gives 0.0, which cannot be told apart from a stored zero.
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
            // Returns the stored object or null. There is no isSet method for T, so a null check
            // on this result serves that purpose.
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
                // The attribute is added on the first write only, so repeated setT calls keep a
                // single T.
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
            // set copies the value of t, and the argument stays detached from the document.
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
                // A missing M likewise reads as 0.0.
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
            // Null when M is absent; otherwise this is the live stored attribute.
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
                // The first setM creates M; later calls overwrite the same attribute.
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
                // Same create-on-first-write step for the typed setter; set then copies the value
                // of m.
                target = (PFloat64Type)get_store().add_attribute_user(M_QNAME);
            }
            target.set(m);
        }
    }
}

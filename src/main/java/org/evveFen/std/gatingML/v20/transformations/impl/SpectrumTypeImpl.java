package org.evveFen.std.gatingML.v20.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.transformations.SpectrumCoefficientType;
import org.evveFen.std.gatingML.v20.transformations.SpectrumType;

/**
 * An XML Spectrum_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class SpectrumTypeImpl extends XmlComplexContentImpl implements SpectrumType
{
    private static final long serialVersionUID = 1L;

    public SpectrumTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COEFFICIENT_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "coefficient");

    /**
     * Gets array of all "coefficient" elements
     */
    public SpectrumCoefficientType[] getCoefficientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COEFFICIENT_QNAME, targetList);
            SpectrumCoefficientType[] result = new SpectrumCoefficientType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coefficient" element
     */
    public SpectrumCoefficientType getCoefficientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectrumCoefficientType target = null;
            target = (SpectrumCoefficientType)get_store().find_element_user(COEFFICIENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coefficient" element
     */
    public int sizeOfCoefficientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COEFFICIENT_QNAME);
        }
    }

    /**
     * Sets array of all "coefficient" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoefficientArray(SpectrumCoefficientType[] coefficientArray)
    {
        check_orphaned();
        arraySetterHelper(coefficientArray, COEFFICIENT_QNAME);
    }

    /**
     * Sets ith "coefficient" element
     */
    public void setCoefficientArray(int i, SpectrumCoefficientType coefficient)
    {
        generatedSetterHelperImpl(coefficient, COEFFICIENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coefficient" element
     */
    public SpectrumCoefficientType insertNewCoefficient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectrumCoefficientType target = null;
            target = (SpectrumCoefficientType)get_store().insert_element_user(COEFFICIENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     */
    public SpectrumCoefficientType addNewCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectrumCoefficientType target = null;
            target = (SpectrumCoefficientType)get_store().add_element_user(COEFFICIENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "coefficient" element
     */
    public void removeCoefficient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COEFFICIENT_QNAME, i);
        }
    }
}

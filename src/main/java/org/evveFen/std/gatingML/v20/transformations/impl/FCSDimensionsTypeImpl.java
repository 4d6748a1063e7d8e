package org.evveFen.std.gatingML.v20.transformations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v20.transformations.FCSDimensionsType;

/**
 * Implementation of FCSDimensionsType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class FCSDimensionsTypeImpl extends XmlComplexContentImpl implements FCSDimensionsType
{
    private static final long serialVersionUID = 1L;
    
    public FCSDimensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements match on the datatypes namespace, not transformations; both parts of the QName must
     * stay as written.
     */
    private static final QName FCSDIMENSION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "fcs-dimension");
    
    /**
     * Gets array of all "fcs-dimension" elements
     */
    public NonEmptyNameType[] getFcsDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FCSDIMENSION_QNAME, targetList);
            // A new array is sized to the count at this moment, so no elements give a zero-length
            // array, never null. Later changes to the document do not resize it.
            NonEmptyNameType[] result = new NonEmptyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fcs-dimension" element
     */
    public NonEmptyNameType getFcsDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType)get_store().find_element_user(FCSDIMENSION_QNAME, i);
            if (target == null)
            {
                // When no element exists at index i this throws instead of returning null, unlike
                // getCustomInfo.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fcs-dimension" element
     */
    public int sizeOfFcsDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCSDIMENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "fcs-dimension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFcsDimensionArray(NonEmptyNameType[] fcsDimensionArray)
    {
        // Not wrapped in monitor(), so another thread can observe the list while it is only partly
        // replaced.
        check_orphaned();
        arraySetterHelper(fcsDimensionArray, FCSDIMENSION_QNAME);
    }
    
    /**
     * Sets ith "fcs-dimension" element
     */
    public void setFcsDimensionArray(int i, NonEmptyNameType fcsDimension)
    {
        generatedSetterHelperImpl(fcsDimension, FCSDIMENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fcs-dimension" element
     */
    public NonEmptyNameType insertNewFcsDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType)get_store().insert_element_user(FCSDIMENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fcs-dimension" element
     */
    public NonEmptyNameType addNewFcsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // This always appends after the last fcs-dimension; use insertNewFcsDimension to place
            // one elsewhere.
            target = (NonEmptyNameType)get_store().add_element_user(FCSDIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "fcs-dimension" element
     */
    public void removeFcsDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCSDIMENSION_QNAME, i);
        }
    }
}

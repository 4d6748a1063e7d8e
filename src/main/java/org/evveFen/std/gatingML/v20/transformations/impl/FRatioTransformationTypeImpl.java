/*
 * Models an FRatio transformation element as an ordered list of fcs-dimension child elements plus
 * the A, B and C attributes, all held in the XMLBeans store, and inherits the custom_info child
 * from the abstract transformation base. The list accessors read, count, insert, append, replace
 * and remove children by index, and each attribute has double and Float64Type getters and setters.
 * Most methods take monitor() and call check_orphaned() first, while the two setFcsDimensionArray
 * overloads delegate to base-class helpers. A missing attribute reads as 0.0 or null, and
 * attribute setters create an attribute only on its first write.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType;

/**
 * Implementation of FRatioTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class FRatioTransformationTypeImpl extends AbstractTransformationTypeImpl implements FRatioTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which ties this object to its schema type.
     */
    public FRatioTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * fcs-dimension children are matched in the datatypes namespace, while A, B and C are
     * attributes in the transformations namespace.
     */
    private static final QName FCSDIMENSION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "fcs-dimension");
    private static final QName A_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "A");
    private static final QName B_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "B");
    private static final QName C_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "C");
    
    /**
     * Gets array of all "fcs-dimension" elements
     */
    public NonEmptyNameType[] getFcsDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order. The array is sized from
            // that list, so an element with no fcs-dimension children yields an empty array, not
            // null.
            get_store().find_all_element_users(FCSDIMENSION_QNAME, targetList);
            NonEmptyNameType[] result = new NonEmptyNameType[targetList.size()];
            // The result is a new array, so later inserts or removals do not change its length,
            // although its entries are the stored child objects.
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
                // find_element_user returns null for an index with no matching child, for example
                // i = 2 when two fcs-dimension children exist. That case is reported as
                // IndexOutOfBoundsException.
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
            // Counts only fcs-dimension children in the datatypes namespace.
            return get_store().count_elements(FCSDIMENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "fcs-dimension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFcsDimensionArray(NonEmptyNameType[] fcsDimensionArray)
    {
        check_orphaned();
        // check_orphaned runs before arraySetterHelper rewrites the children from the given array,
        // so a detached object fails before any child is changed.
        arraySetterHelper(fcsDimensionArray, FCSDIMENSION_QNAME);
    }
    
    /**
     * Sets ith "fcs-dimension" element
     */
    public void setFcsDimensionArray(int i, NonEmptyNameType fcsDimension)
    {
        // The array-item helper overwrites the existing ith child with the value of fcsDimension
        // rather than appending, so i must name an existing child.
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
            // The new child is placed before the current ith one; for example, inserting at 1 into
            // [x, y] gives [x, new, y].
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
            // Appends after the last fcs-dimension child and returns the new child empty, ready to
            // be filled.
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
            // Later children move down one index after a removal, so removing by rising index in a
            // loop skips every other child.
            get_store().remove_element(FCSDIMENSION_QNAME, i);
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
                // A missing A reads as 0.0, and a null from xgetA is the only presence test.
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
            // Null when A is absent; otherwise this is the stored attribute object.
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
                // Created on the first setA only; later calls overwrite the same attribute.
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
            // set copies the value of a and does not attach the argument.
            target.set(a);
        }
    }
    
    /**
     * Gets the "B" attribute
     */
    public double getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(B_QNAME);
            if (target == null)
            {
                // A missing B reads as 0.0, just as A does.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "B" attribute
     */
    public Float64Type xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(B_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "B" attribute
     */
    public void setB(double b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(B_QNAME);
            if (target == null)
            {
                // B is added on the first write; afterwards its value is replaced in place.
                target = (SimpleValue)get_store().add_attribute_user(B_QNAME);
            }
            target.setDoubleValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "B" attribute
     */
    public void xsetB(Float64Type b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(B_QNAME);
            if (target == null)
            {
                target = (Float64Type)get_store().add_attribute_user(B_QNAME);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "C" attribute
     */
    public double getC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(C_QNAME);
            if (target == null)
            {
                // A missing C reads as 0.0, the same value a stored zero returns.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "C" attribute
     */
    public Float64Type xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(C_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "C" attribute
     */
    public void setC(double c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(C_QNAME);
            if (target == null)
            {
                // C is created on the first setC only, so it never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(C_QNAME);
            }
            target.setDoubleValue(c);
        }
    }
    
    /**
     * Sets (as xml) the "C" attribute
     */
    public void xsetC(Float64Type c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(C_QNAME);
            if (target == null)
            {
                // The typed setter follows the same create-then-copy step for C.
                target = (Float64Type)get_store().add_attribute_user(C_QNAME);
            }
            target.set(c);
        }
    }
}

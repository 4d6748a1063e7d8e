/*
 * Describes a population element: an optional single gate child, any number of nested population
 * children and an unqualified name attribute. Because children are PopulationDef themselves,
 * populations form a tree that callers walk through getPopulationArray. The gate is read, replaced
 * and removed only at index 0, while nested populations are handled by index in document order.
 * Most accessors take the store monitor and check that the bean is still attached; the two array
 * setters and the gate setter go through inherited helpers.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.GateDef;
import org.brarenia.cpas.flow.script.xml.PopulationDef;

/**
 * An XML populationDef.
 *
 * This is a complex type.
 */
public class PopulationDefImpl extends XmlComplexContentImpl implements PopulationDef
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public PopulationDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gate and population are child elements in the schema's target namespace; the name below is
     * an unqualified attribute.
     */
    private static final QName GATE$0 = new QName("http://cpas.brarenia.org/flow/script/xml", "gate");
    private static final QName POPULATION$2 = new QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final QName NAME$4 = new QName("", "name");


    /**
     * Gets the "gate" element
     */
    public GateDef getGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // Only the first gate element (index 0) is read, even if the store holds more.
            target = (GateDef)get_store().find_element_user(GATE$0, 0);
            if (target == null)
            {
                // No gate yields null, which callers can also detect with isSetGate.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gate" element
     */
    public boolean isSetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one gate element is present, counted without building its bean.
            return get_store().count_elements(GATE$0) != 0;
        }
    }

    /**
     * Sets the "gate" element
     */
    public void setGate(GateDef gate)
    {
        // The singleton kind tells the inherited helper to assign the gate at index 0, the slot
        // getGate reads.
        generatedSetterHelperImpl(gate, GATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "gate" element
     */
    public GateDef addNewGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // Appends a new empty gate element; getGate and unsetGate work on index 0 only.
            target = (GateDef)get_store().add_element_user(GATE$0);
            return target;
        }
    }

    /**
     * Unsets the "gate" element
     */
    public void unsetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the gate at index 0, after which getGate returns null if there was only one.
            get_store().remove_element(GATE$0, 0);
        }
    }

    /**
     * Gets array of all "population" elements
     */
    public PopulationDef[] getPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only direct population children in document order, not deeper descendants.
            get_store().find_all_element_users(POPULATION$2, targetList);
            // Sized from the list, so a population without children yields an empty array rather
            // than null.
            PopulationDef[] result = new PopulationDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "population" element
     */
    public PopulationDef getPopulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            target = (PopulationDef)get_store().find_element_user(POPULATION$2, i);
            if (target == null)
            {
                // The store returns null for an index with no child population; with two children,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "population" element
     */
    public int sizeOfPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct population children only, which gives the valid index range for the
            // indexed methods.
            return get_store().count_elements(POPULATION$2);
        }
    }

    /**
     * Sets array of all "population" element
     */
    public void setPopulationArray(PopulationDef[] populationArray)
    {
        check_orphaned();
        // Delegates to the inherited array helper, which makes the population children match the
        // given array.
        arraySetterHelper(populationArray, POPULATION$2);
    }

    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, PopulationDef population)
    {
        // The inherited helper with the array-item kind assigns the given population to the
        // existing child at index i.
        generatedSetterHelperImpl(population, POPULATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    public PopulationDef insertNewPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            // Inserts an empty child population at i and shifts later children up by one position.
            target = (PopulationDef)get_store().insert_element_user(POPULATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    public PopulationDef addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDef target = null;
            // Appends after the last child, so the new child's index equals the previous
            // sizeOfPopulationArray.
            target = (PopulationDef)get_store().add_element_user(POPULATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "population" element
     */
    public void removePopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so indexes held for them change.
            get_store().remove_element(POPULATION$2, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A population without a name attribute reports null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when name is absent; otherwise the stored XmlString for that attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the name attribute only when absent, so repeated calls overwrite one value.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Assigns the value of the given XmlString to the stored name attribute.
            target.set(name);
        }
    }
}

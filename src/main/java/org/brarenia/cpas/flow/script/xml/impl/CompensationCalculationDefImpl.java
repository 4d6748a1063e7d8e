/*
 * Gives typed access to a compensation calculation element with two repeating child lists,
 * population and channel, and an optional boolean generateGraphs attribute. The list accessors
 * read and change the store directly, with positions counted separately within each element name.
 * The boolean getter treats a missing attribute as false. isSet and unset tell a missing attribute
 * apart from an explicit false and remove it.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.CompensationCalculationDef;

/**
 * An XML compensationCalculationDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class CompensationCalculationDefImpl extends XmlComplexContentImpl implements CompensationCalculationDef
{
    private static final long serialVersionUID = 1L;

    public CompensationCalculationDefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The population name is the same QName used by AnalysisDefImpl, so both types match
     * population children identically. generateGraphs lives in the empty namespace, as an
     * attribute.
     */
    private static final QName POPULATION$0 = new QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final QName CHANNEL$1 = new QName("http://cpas.brarenia.org/flow/script/xml", "channel");
    private static final QName GENERATEGRAPHS$2 = new QName("", "generateGraphs");


    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Population children in document order; channel children are not included.
            get_store().find_all_element_users(POPULATION$0, targetList);
            org.brarenia.cpas.flow.script.xml.PopulationDef[] result = new org.brarenia.cpas.flow.script.xml.PopulationDef[targetList.size()];
            targetList.toArray(result);
            // A new array on every call, empty when there are no population children.
            return result;
        }
    }

    /**
     * Gets ith "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // Index i counts only population children.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef) get_store().find_element_user(POPULATION$0, i);
            if (target == null)
            {
                // Missing ith child is an exception, not null.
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
            // Live count, read from the store each time.
            return get_store().count_elements(POPULATION$0);
        }
    }

    /**
     * Sets array of all "population" element
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        check_orphaned();
        // Replaces every population child with the array's items.
        arraySetterHelper(populationArray, POPULATION$0);
    }

    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population)
    {
        // Overwrites an existing ith population child; it never appends.
        generatedSetterHelperImpl(population, POPULATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // Children at index i and after move up one: on [A, B], i of 2 appends after B.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef) get_store().insert_element_user(POPULATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // The new child's index equals the count before the call.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef) get_store().add_element_user(POPULATION$0);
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
            // Later population children move down one index.
            get_store().remove_element(POPULATION$0, i);
        }
    }

    /**
     * Gets array of all "channel" elements
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Channel children gathered in document order into a fresh typed array.
            get_store().find_all_element_users(CHANNEL$1, targetList);
            org.brarenia.cpas.flow.script.xml.ChannelDef[] result = new org.brarenia.cpas.flow.script.xml.ChannelDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // A null result means fewer than i + 1 channel children exist.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef) get_store().find_element_user(CHANNEL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        // Number of channel children, not cached.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$1);
        }
    }

    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(org.brarenia.cpas.flow.script.xml.ChannelDef[] channelArray)
    {
        check_orphaned();
        // The array's order becomes the channel children's document order.
        arraySetterHelper(channelArray, CHANNEL$1);
    }

    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, org.brarenia.cpas.flow.script.xml.ChannelDef channel)
    {
        // Replaces the content of the ith channel child; out-of-range i throws.
        generatedSetterHelperImpl(channel, CHANNEL$1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // Inserts an empty channel child at i, shifting later ones up.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef) get_store().insert_element_user(CHANNEL$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // Appends an empty, live channel child for the caller to fill in.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef) get_store().add_element_user(CHANNEL$1);
            return target;
        }
    }

    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [C0, C1] leaves [C1], now at index 0.
            get_store().remove_element(CHANNEL$1, i);
        }
    }

    /**
     * Gets the "generateGraphs" attribute
     */
    public boolean getGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute itself; whether it is absent decides the default below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATEGRAPHS$2);
            if (target == null)
            {
                // Missing attribute reads as false: with none, getGenerateGraphs() is false and
                // isSetGenerateGraphs() is false; after setGenerateGraphs(false) the getter is
                // still false but isSet becomes true.
                return false;
            }
            // Parses the attribute's text as an XML schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "generateGraphs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent rather
            // than defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATEGRAPHS$2);
            return target;
        }
    }

    /**
     * True if has "generateGraphs" attribute
     */
    public boolean isSetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so it is the one way to tell an explicit false from a
            // missing attribute.
            return get_store().find_attribute_user(GENERATEGRAPHS$2) != null;
        }
    }

    /**
     * Sets the "generateGraphs" attribute
     */
    public void setGenerateGraphs(boolean generateGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATEGRAPHS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERATEGRAPHS$2);
            }
            // Stores the boolean as the attribute's value, which marks the attribute as present.
            target.setBooleanValue(generateGraphs);
        }
    }

    /**
     * Sets (as xml) the "generateGraphs" attribute
     */
    public void xsetGenerateGraphs(org.apache.xmlbeans.XmlBoolean generateGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATEGRAPHS$2);
            if (target == null)
            {
                // Created on first use, like in the plain boolean setter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(GENERATEGRAPHS$2);
            }
            // Takes the value of the given XmlBoolean into this document's attribute.
            target.set(generateGraphs);
        }
    }

    /**
     * Unsets the "generateGraphs" attribute
     */
    public void unsetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter falls back to false and isSetGenerateGraphs
            // returns false.
            get_store().remove_attribute(GENERATEGRAPHS$2);
        }
    }
}

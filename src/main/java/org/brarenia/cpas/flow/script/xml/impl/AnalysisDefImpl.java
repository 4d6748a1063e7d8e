/*
 * Exposes one XML element's content as typed Java accessors over four repeating child lists,
 * population, subset, statistic and graph, whose names all share the schema namespace. Every read
 * and write goes straight to the XMLBeans store through get_store(), keyed by one of the QName
 * constants below. The object therefore keeps no list state of its own, and each call sees the
 * document as it is at that moment. Each list has the same eight accessors: bulk get and set,
 * indexed get and set, a count, insert-at, append and remove-at. An index counts only children
 * with that one name.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.AnalysisDef;

/**
 * An XML analysisDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class AnalysisDefImpl extends XmlComplexContentImpl implements AnalysisDef
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    public AnalysisDefImpl(SchemaType sType)
    {
        // Passes the schema type this instance is bound to into the XMLBeans base class, which
        // uses it for type checks on the content.
        super(sType);
    }

    /**
     * Each accessor finds children only by an exact match on one of these names, so a child with
     * another local name or another namespace is invisible to it.
     */
    private static final QName POPULATION$0 = new QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final QName SUBSET$1 = new QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    private static final QName STATISTIC$2 = new QName("http://cpas.brarenia.org/flow/script/xml", "statistic");
    private static final QName GRAPH$3 = new QName("http://cpas.brarenia.org/flow/script/xml", "graph");


    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        // The monitor is shared with the rest of the document, so the find and the copy into the
        // array cannot interleave with edits made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the population children in document order; children of the other three
            // names are skipped, so they never shift these indices.
            get_store().find_all_element_users(POPULATION$0, targetList);
            org.brarenia.cpas.flow.script.xml.PopulationDef[] result = new org.brarenia.cpas.flow.script.xml.PopulationDef[targetList.size()];
            // The array is sized exactly to the list, so with no population children the result is
            // an empty array, not null.
            targetList.toArray(result);
            // A new array is built on every call, so later inserts or removals do not change its
            // length. Its entries are the store's own element objects, so editing them edits the
            // document.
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
            // Looks up the ith population child; with two such children, i of 0 or 1 finds one and
            // i of 2 finds nothing.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef) get_store().find_element_user(POPULATION$0, i);
            if (target == null)
            {
                // A missing child is reported as an exception, never as null, so callers can bound
                // i with sizeOfPopulationArray first.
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
            // Counted from the store on each call; nothing is cached, so the value can change
            // after any edit.
            return get_store().count_elements(POPULATION$0);
        }
    }

    /**
     * Sets array of all "population" element
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        check_orphaned();
        // Replaces all existing population children with the array's items in array order; an
        // empty array leaves none.
        arraySetterHelper(populationArray, POPULATION$0);
    }

    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population)
    {
        // The ARRAYITEM kind overwrites the content of an existing ith child and fails with
        // IndexOutOfBoundsException when there is none, so this never grows the list.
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
            // Creates an empty child at position i and shifts later population children up by one:
            // on [A, B], i of 0 gives [new, A, B].
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef) get_store().insert_element_user(POPULATION$0, i);
            // The returned object is live, so filling it in writes directly into the document.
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
            // Appends after the last population child, so the new child's index equals the count
            // before the call.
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
            // Shifts later children down: removing 0 from [A, B, C] leaves [B, C]. A loop removing
            // several children should therefore go from the highest index down.
            get_store().remove_element(POPULATION$0, i);
        }
    }

    /**
     * Gets array of all "subset" elements
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy steps as the population getter, keyed by SUBSET$1, which is
            // the element name in the schema namespace.
            get_store().find_all_element_users(SUBSET$1, targetList);
            org.brarenia.cpas.flow.script.xml.SubsetDef[] result = new org.brarenia.cpas.flow.script.xml.SubsetDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Counts only subset children; a null result means fewer than i + 1 of them exist.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef) get_store().find_element_user(SUBSET$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subset" element
     */
    public int sizeOfSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of subset children, used to bound the indexed calls.
            return get_store().count_elements(SUBSET$1);
        }
    }

    /**
     * Sets array of all "subset" element
     */
    public void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray)
    {
        check_orphaned();
        // Replaces the whole subset list with the array's items in the given order.
        arraySetterHelper(subsetArray, SUBSET$1);
    }

    /**
     * Sets ith "subset" element
     */
    public void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset)
    {
        // Writes into the existing ith subset child only; an index at or past the count throws
        // instead of appending.
        generatedSetterHelperImpl(subset, SUBSET$1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Inserting at the current count behaves as an append; smaller indices shift later
            // subset children up.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef) get_store().insert_element_user(SUBSET$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Appends after the last subset child and returns the new, empty, live element.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef) get_store().add_element_user(SUBSET$1);
            return target;
        }
    }

    /**
     * Removes the ith "subset" element
     */
    public void removeSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subset children move down one index after the removal.
            get_store().remove_element(SUBSET$1, i);
        }
    }

    /**
     * Gets array of all "statistic" elements
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef[] getStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Statistic children in document order, copied into a new array that is empty when
            // there are none.
            get_store().find_all_element_users(STATISTIC$2, targetList);
            org.brarenia.cpas.flow.script.xml.StatisticDef[] result = new org.brarenia.cpas.flow.script.xml.StatisticDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef getStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // Position i among statistic children only; other names do not affect it.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef) get_store().find_element_user(STATISTIC$2, i);
            if (target == null)
            {
                // Thrown for any i without a matching statistic child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "statistic" element
     */
    public int sizeOfStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call.
            return get_store().count_elements(STATISTIC$2);
        }
    }

    /**
     * Sets array of all "statistic" element
     */
    public void setStatisticArray(org.brarenia.cpas.flow.script.xml.StatisticDef[] statisticArray)
    {
        check_orphaned();
        // The array's order becomes the document order of the statistic children.
        arraySetterHelper(statisticArray, STATISTIC$2);
    }

    /**
     * Sets ith "statistic" element
     */
    public void setStatisticArray(int i, org.brarenia.cpas.flow.script.xml.StatisticDef statistic)
    {
        // Replaces the content of the ith statistic child in place, keeping its position.
        generatedSetterHelperImpl(statistic, STATISTIC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef insertNewStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // On [S0, S1], i of 1 gives [S0, new, S1].
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef) get_store().insert_element_user(STATISTIC$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // The new statistic child comes after all existing ones.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef) get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }

    /**
     * Removes the ith "statistic" element
     */
    public void removeStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later statistic children drop by one.
            get_store().remove_element(STATISTIC$2, i);
        }
    }

    /**
     * Gets array of all "graph" elements
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Graph children gathered in document order; the array is rebuilt on every call.
            get_store().find_all_element_users(GRAPH$3, targetList);
            org.brarenia.cpas.flow.script.xml.GraphDef[] result = new org.brarenia.cpas.flow.script.xml.GraphDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // A null from the store means there is no ith graph child.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef) get_store().find_element_user(GRAPH$3, i);
            if (target == null)
            {
                // Out-of-range indices always surface here as an exception, never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of graph children.
            return get_store().count_elements(GRAPH$3);
        }
    }

    /**
     * Sets array of all "graph" element
     */
    public void setGraphArray(org.brarenia.cpas.flow.script.xml.GraphDef[] graphArray)
    {
        check_orphaned();
        // Old graph children are replaced, not merged, with the array's items.
        arraySetterHelper(graphArray, GRAPH$3);
    }

    /**
     * Sets ith "graph" element
     */
    public void setGraphArray(int i, org.brarenia.cpas.flow.script.xml.GraphDef graph)
    {
        // Requires an existing ith graph child; the list size stays unchanged.
        generatedSetterHelperImpl(graph, GRAPH$3, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // Shifts graph children at i and above up by one.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef) get_store().insert_element_user(GRAPH$3, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // Appends an empty graph child, for the caller to fill in.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef) get_store().add_element_user(GRAPH$3);
            return target;
        }
    }

    /**
     * Removes the ith "graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one graph child; later ones renumber downward.
            get_store().remove_element(GRAPH$3, i);
        }
    }
}

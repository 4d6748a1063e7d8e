/*
 * Maps the flowdata element: three optional single containers (keywords, statistics, graphs), two
 * unqualified attributes (uri, type), and the container types as nested classes. Each container
 * holds a repeated list of one element kind and offers indexed get, set, insert, add and remove.
 * Methods that work on the store directly lock the object's monitor and call check_orphaned first.
 * Getters return null for an absent container or attribute and never create one. A container has
 * to be created with addNew or set before its list can be edited through it.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.Graph;
import org.lorrivex.flow.flowdata.xml.Keyword;
import org.lorrivex.flow.flowdata.xml.Statistic;

public class FlowDataImpl extends XmlComplexContentImpl implements FlowData
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names carry the schema namespace. URI$6 and TYPE$8 use the empty namespace, so
     * they match only attributes written without a prefix.
     */
    private static final QName KEYWORDS$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "keywords");
    private static final QName STATISTICS$2 = new QName("http://flow.lorrivex.org/flowdata/xml/", "statistics");
    private static final QName GRAPHS$4 = new QName("http://flow.lorrivex.org/flowdata/xml/", "graphs");
    private static final QName URI$6 = new QName("", "uri");
    private static final QName TYPE$8 = new QName("", "type");
    
    public FlowDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Keywords getKeywords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Keywords target = null;
            {
                // Index 0 because keywords occurs at most once here; a null means the element is
                // absent, and nothing is created.
                target = (Keywords)get_store().find_element_user(KEYWORDS$0, 0);
                if (target == null)
                {
                    return null;
                }
            }
            return target;
        }
    }
    
    public boolean isSetKeywords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence by counting matching children, without fetching or creating a node.
            return get_store().count_elements(KEYWORDS$0) != 0;
        }
    }
    
    public void setKeywords(Keywords keywords)
    {
        // The base helper finds the keywords element at index 0, creating it if absent, and copies
        // the argument's content into it; the argument object itself does not become part of this
        // document.
        generatedSetterHelperImpl(keywords, KEYWORDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public Keywords addNewKeywords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Keywords target = null;
            {
                // Appends a fresh element without checking for an existing one; getKeywords and
                // unsetKeywords act only on index 0, so they see the new element only if none
                // existed before.
                target = (Keywords)get_store().add_element_user(KEYWORDS$0);
            }
            return target;
        }
    }
    
    public void unsetKeywords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first keywords element, after which isSetKeywords reports false
            // when that was the only one.
            get_store().remove_element(KEYWORDS$0, 0);
        }
    }
    
    public Statistics getStatistics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Statistics target = null;
            {
                // Same single-child rule as getKeywords: index 0, null when absent.
                target = (Statistics)get_store().find_element_user(STATISTICS$2, 0);
                if (target == null)
                {
                    return null;
                }
            }
            return target;
        }
    }
    
    public boolean isSetStatistics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATISTICS$2) != 0;
        }
    }
    
    public void setStatistics(Statistics statistics)
    {
        // Copies into the existing statistics element or a newly created one, as setKeywords does.
        generatedSetterHelperImpl(statistics, STATISTICS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public Statistics addNewStatistics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Statistics target = null;
            {
                // Appends; getStatistics keeps reading index 0.
                target = (Statistics)get_store().add_element_user(STATISTICS$2);
            }
            return target;
        }
    }
    
    public void unsetStatistics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STATISTICS$2, 0);
        }
    }
    
    public Graphs getGraphs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Graphs target = null;
            {
                // Same single-child lookup as getKeywords and getStatistics.
                target = (Graphs)get_store().find_element_user(GRAPHS$4, 0);
                if (target == null)
                {
                    return null;
                }
            }
            return target;
        }
    }
    
    public boolean isSetGraphs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHS$4) != 0;
        }
    }
    
    public void setGraphs(Graphs graphs)
    {
        // Finds or creates the graphs element, then copies the argument's content into it.
        generatedSetterHelperImpl(graphs, GRAPHS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public Graphs addNewGraphs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Graphs target = null;
            {
                // Appends; getGraphs and unsetGraphs act on index 0 only.
                target = (Graphs)get_store().add_element_user(GRAPHS$4);
            }
            return target;
        }
    }
    
    public void unsetGraphs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAPHS$4, 0);
        }
    }
    
    public String getUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                // Attributes are found by name alone, with no index; null means the uri attribute
                // is absent, and the string form of its value is returned otherwise.
                target = (SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    return null;
                }
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            {
                // Returns the live typed attribute node, so changes made through it change the
                // document.
                target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    return null;
                }
            }
            return target;
        }
    }

    public boolean isSetUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test that needs no string conversion.
            return get_store().find_attribute_user(URI$6) != null;
        }
    }

    public void setUri(String uri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                target = (SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    // Find-or-create, so the uri attribute always exists after setUri returns.
                    target = (SimpleValue)get_store().add_attribute_user(URI$6);
                }
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri(XmlAnyURI uri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            {
                target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
                }
            }
            // Copies the value of the given XmlAnyURI into this document's attribute node.
            target.set(uri);
        }
    }

    public void unsetUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute, so getUri and xgetUri return null afterwards.
            get_store().remove_attribute(URI$6);
        }
    }

    public String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            {
                // Without a null branch the method still returns null when the type attribute is
                // absent, the same result as xgetUri.
                target = (XmlString)get_store().find_attribute_user(TYPE$8);
            }
            return target;
        }
    }

    public void setType(String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates the type attribute on first set, so setType never fails because it
                    // is absent.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            {
                target = (XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$8);
                }
            }
            // Copies the value of the given XmlString; the argument stays detached.
            target.set(type);
        }
    }

    /**
     * Holds the repeated graph elements inside the graphs container; index i counts graph children
     * only, in document order.
     */
    public static class GraphsImpl extends XmlComplexContentImpl implements FlowData.Graphs
    {
        private static final long serialVersionUID = 1L;
        private static final QName GRAPH$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "graph");
        
        public GraphsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public org.lorrivex.flow.flowdata.xml.Graph[] getGraphArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns the live Graph nodes, not copies, so edits to them show in the document.
                get_store().find_all_element_users(GRAPH$0, targetList);
                Graph[] result = new Graph[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public org.lorrivex.flow.flowdata.xml.Graph getGraphArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.lorrivex.flow.flowdata.xml.Graph target = null;
                {
                    // Throws when i is not below sizeOfGraphArray(), for example index 2 with two
                    // graphs.
                    target = (org.lorrivex.flow.flowdata.xml.Graph)get_store().find_element_user(GRAPH$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }
        }
        
        public int sizeOfGraphArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRAPH$0);
            }
        }
        
        public void setGraphArray(org.lorrivex.flow.flowdata.xml.Graph[] graphArray)
        {
            check_orphaned();
            // Replaces the whole graph list so its length and order match the array.
            arraySetterHelper(graphArray, GRAPH$0);
        }
        
        public void setGraphArray(int i, org.lorrivex.flow.flowdata.xml.Graph graph)
        {
            // With the array-item kind the helper overwrites the graph at index i by copying into
            // it; an index with no graph throws IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(graph, GRAPH$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        public org.lorrivex.flow.flowdata.xml.Graph insertNewGraph(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.lorrivex.flow.flowdata.xml.Graph target = null;
                {
                    // The new empty graph becomes index i and the following graphs move up one.
                    target = (org.lorrivex.flow.flowdata.xml.Graph)get_store().insert_element_user(GRAPH$0, i);
                }
                return target;
            }
        }
        
        public org.lorrivex.flow.flowdata.xml.Graph addNewGraph()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.lorrivex.flow.flowdata.xml.Graph target = null;
                {
                    // Appended as the last graph and returned empty for the caller to fill.
                    target = (org.lorrivex.flow.flowdata.xml.Graph)get_store().add_element_user(GRAPH$0);
                }
                return target;
            }
        }
        
        public void removeGraph(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Graphs after index i move down one index.
                get_store().remove_element(GRAPH$0, i);
            }
        }
    }

    /**
     * Holds the repeated statistic elements inside the statistics container, with the same indexed
     * operations and rules as GraphsImpl.
     */
    public static class StatisticsImpl extends XmlComplexContentImpl implements FlowData.Statistics
    {
        private static final long serialVersionUID = 1L;
        private static final QName STATISTIC$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "statistic");

        public StatisticsImpl(SchemaType sType)
        {
            super(sType);
        }

        public Statistic[] getStatisticArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Live Statistic nodes in document order.
                get_store().find_all_element_users(STATISTIC$0, targetList);
                Statistic[] result = new Statistic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Statistic getStatisticArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Statistic target = null;
                {
                    // A null from the store means i is past the last statistic, which becomes
                    // IndexOutOfBoundsException.
                    target = (Statistic)get_store().find_element_user(STATISTIC$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }
        }
        
        public int sizeOfStatisticArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATISTIC$0);
            }
        }

        public void setStatisticArray(Statistic[] statisticArray)
        {
            check_orphaned();
            // Replaces all statistic children with the array's elements.
            arraySetterHelper(statisticArray, STATISTIC$0);
        }

        public void setStatisticArray(int i, Statistic statistic)
        {
            // Copies into the existing statistic at i and throws if none exists there, as in
            // GraphsImpl.
            generatedSetterHelperImpl(statistic, STATISTIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public Statistic insertNewStatistic(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Statistic target = null;
                {
                    // Inserted at index i, shifting later statistics up.
                    target = (Statistic)get_store().insert_element_user(STATISTIC$0, i);
                }
                return target;
            }
        }

        public Statistic addNewStatistic()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Statistic target = null;
                {
                    target = (Statistic)get_store().add_element_user(STATISTIC$0);
                }
                return target;
            }
        }

        public void removeStatistic(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later statistics shift down one index.
                get_store().remove_element(STATISTIC$0, i);
            }
        }
    }

    /**
     * Holds the repeated keyword elements inside the keywords container, following the same
     * indexing and locking as GraphsImpl.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements Keywords
    {
        private static final long serialVersionUID = 1L;
        private static final QName KEYWORD$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "keyword");

        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }

        public Keyword[] getKeywordArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Live Keyword nodes in document order.
                get_store().find_all_element_users(KEYWORD$0, targetList);
                Keyword[] result = new Keyword[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Keyword getKeywordArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Keyword target = null;
                {
                    // Index past the last keyword yields null here and an
                    // IndexOutOfBoundsException to the caller.
                    target = (Keyword)get_store().find_element_user(KEYWORD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }
        }

        public int sizeOfKeywordArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORD$0);
            }
        }

        public void setKeywordArray(Keyword[] keywordArray)
        {
            check_orphaned();
            // Replaces the keyword list so its length matches the array.
            arraySetterHelper(keywordArray, KEYWORD$0);
        }

        public void setKeywordArray(int i, Keyword keyword)
        {
            // Overwrites only an existing keyword at i by copying; it never appends.
            generatedSetterHelperImpl(keyword, KEYWORD$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        public Keyword insertNewKeyword(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Keyword target = null;
                {
                    // Inserted at index i, shifting later keywords up.
                    target = (Keyword)get_store().insert_element_user(KEYWORD$0, i);
                }
                return target;
            }
        }

        public Keyword addNewKeyword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Keyword target = null;
                {
                    target = (Keyword)get_store().add_element_user(KEYWORD$0);
                }
                return target;
            }
        }

        public void removeKeyword(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later keywords shift down one index.
                get_store().remove_element(KEYWORD$0, i);
            }
        }
    }
}

package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML analysisDef.
 *
 * This is a complex type.
 */
public interface AnalysisDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalysisDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("analysisdefe3datype");

    /**
     * Gets array of all "population" elements
     */
    PopulationDef[] getPopulationArray();

    /**
     * Gets ith "population" element
     */
    PopulationDef getPopulationArray( int i );

    /**
     * Returns number of "population" element
     */
    int sizeOfPopulationArray();

    /**
     * Sets array of all "population" element
     */
    void setPopulationArray( PopulationDef[] populationArray );

    /**
     * Sets ith "population" element
     */
    void setPopulationArray( int i, PopulationDef population );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    PopulationDef insertNewPopulation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    PopulationDef addNewPopulation();

    /**
     * Removes the ith "population" element
     */
    void removePopulation( int i );

    /**
     * Gets array of all "subset" elements
     */
    SubsetDef[] getSubsetArray();

    /**
     * Gets ith "subset" element
     */
    SubsetDef getSubsetArray( int i );

    /**
     * Returns number of "subset" element
     */
    int sizeOfSubsetArray();

    /**
     * Sets array of all "subset" element
     */
    void setSubsetArray( SubsetDef[] subsetArray );

    /**
     * Sets ith "subset" element
     */
    void setSubsetArray( int i, SubsetDef subset );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subset" element
     */
    SubsetDef insertNewSubset( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "subset" element
     */
    SubsetDef addNewSubset();

    /**
     * Removes the ith "subset" element
     */
    void removeSubset( int i );

    /**
     * Gets array of all "statistic" elements
     */
    StatisticDef[] getStatisticArray();

    /**
     * Gets ith "statistic" element
     */
    StatisticDef getStatisticArray( int i );

    /**
     * Returns number of "statistic" element
     */
    int sizeOfStatisticArray();

    /**
     * Sets array of all "statistic" element
     */
    void setStatisticArray( StatisticDef[] statisticArray );

    /**
     * Sets ith "statistic" element
     */
    void setStatisticArray( int i, StatisticDef statistic );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statistic" element
     */
    StatisticDef insertNewStatistic( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "statistic" element
     */
    StatisticDef addNewStatistic();

    /**
     * Removes the ith "statistic" element
     */
    void removeStatistic( int i );

    /**
     * Gets array of all "graph" elements
     */
    GraphDef[] getGraphArray();

    /**
     * Gets ith "graph" element
     */
    GraphDef getGraphArray( int i );

    /**
     * Returns number of "graph" element
     */
    int sizeOfGraphArray();

    /**
     * Sets array of all "graph" element
     */
    void setGraphArray( GraphDef[] graphArray );

    /**
     * Sets ith "graph" element
     */
    void setGraphArray( int i, GraphDef graph );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    GraphDef insertNewGraph( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    GraphDef addNewGraph();

    /**
     * Removes the ith "graph" element
     */
    void removeGraph( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static AnalysisDef newInstance()
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().newInstance( AnalysisDef.type, null );
        }

        public static AnalysisDef newInstance( XmlOptions options )
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().newInstance( AnalysisDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnalysisDef parse( String xmlAsString )
            throws XmlException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnalysisDef parse( File file )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( file, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( file, AnalysisDef.type, options );
        }

        public static AnalysisDef parse( URL url )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( url, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( url, AnalysisDef.type, options );
        }

        public static AnalysisDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( is, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( is, AnalysisDef.type, options );
        }

        public static AnalysisDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( r, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( r, AnalysisDef.type, options );
        }

        public static AnalysisDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( sr, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( sr, AnalysisDef.type, options );
        }

        public static AnalysisDef parse( Node node )
            throws XmlException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( node, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( node, AnalysisDef.type, options );
        }

        public static AnalysisDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( xis, AnalysisDef.type, null );
        }

        public static AnalysisDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( AnalysisDef ) XmlBeans.getContextTypeLoader().parse( xis, AnalysisDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

package org.lorrivex.flow.flowdata.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FlowData.
 *
 * This is a complex type.
 */
public interface FlowData extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowData.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("flowdata29e6type");

    /**
     * Gets the "keywords" element
     */
    Keywords getKeywords();

    /**
     * True if has "keywords" element
     */
    boolean isSetKeywords();

    /**
     * Sets the "keywords" element
     */
    void setKeywords( Keywords keywords );

    /**
     * Appends and returns a new empty "keywords" element
     */
    Keywords addNewKeywords();

    /**
     * Unsets the "keywords" element
     */
    void unsetKeywords();

    /**
     * Gets the "statistics" element
     */
    Statistics getStatistics();

    /**
     * True if has "statistics" element
     */
    boolean isSetStatistics();

    /**
     * Sets the "statistics" element
     */
    void setStatistics( Statistics statistics );

    /**
     * Appends and returns a new empty "statistics" element
     */
    Statistics addNewStatistics();

    /**
     * Unsets the "statistics" element
     */
    void unsetStatistics();

    /**
     * Gets the "graphs" element
     */
    Graphs getGraphs();

    /**
     * True if has "graphs" element
     */
    boolean isSetGraphs();

    /**
     * Sets the "graphs" element
     */
    void setGraphs( Graphs graphs );

    /**
     * Appends and returns a new empty "graphs" element
     */
    Graphs addNewGraphs();

    /**
     * Unsets the "graphs" element
     */
    void unsetGraphs();

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri( String uri );

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri( XmlAnyURI uri );

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType( String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( XmlString type );

    /**
     * An XML keywords.
     *
     * This is a complex type.
     */
    interface Keywords extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keywords.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("keywordsdcacelemtype");

        /**
         * Gets array of all "keyword" elements
         */
        Keyword[] getKeywordArray();

        /**
         * Gets ith "keyword" element
         */
        Keyword getKeywordArray( int i );

        /**
         * Returns number of "keyword" element
         */
        int sizeOfKeywordArray();

        /**
         * Sets array of all "keyword" element
         */
        void setKeywordArray( Keyword[] keywordArray );

        /**
         * Sets ith "keyword" element
         */
        void setKeywordArray( int i, Keyword keyword );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyword" element
         */
        Keyword insertNewKeyword( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "keyword" element
         */
        Keyword addNewKeyword();

        /**
         * Removes the ith "keyword" element
         */
        void removeKeyword( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            public static Keywords newInstance()
            {
                return ( Keywords ) XmlBeans.getContextTypeLoader().newInstance( Keywords.type, null );
            }

            public static Keywords newInstance( XmlOptions options )
            {
                return ( Keywords ) XmlBeans.getContextTypeLoader().newInstance( Keywords.type, options );
            }

            private Factory()
            {
                // private ctor for utility class
            }
        }
    }

    /**
     * An XML statistics.
     *
     * This is a complex type.
     */
    interface Statistics extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Statistics.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("statistics77e5elemtype");

        /**
         * Gets array of all "statistic" elements
         */
        Statistic[] getStatisticArray();

        /**
         * Gets ith "statistic" element
         */
        Statistic getStatisticArray( int i );

        /**
         * Returns number of "statistic" element
         */
        int sizeOfStatisticArray();

        /**
         * Sets array of all "statistic" element
         */
        void setStatisticArray( Statistic[] statisticArray );

        /**
         * Sets ith "statistic" element
         */
        void setStatisticArray( int i, Statistic statistic );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "statistic" element
         */
        Statistic insertNewStatistic( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "statistic" element
         */
        Statistic addNewStatistic();

        /**
         * Removes the ith "statistic" element
         */
        void removeStatistic( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            public static Statistics newInstance()
            {
                return ( Statistics ) XmlBeans.getContextTypeLoader().newInstance( Statistics.type, null );
            }

            public static Statistics newInstance( XmlOptions options )
            {
                return ( Statistics ) XmlBeans.getContextTypeLoader().newInstance( Statistics.type, options );
            }

            private Factory()
            {
                // private ctor for utility class
            }
        }
    }

    /**
     * An XML graphs.
     *
     * This is a complex type.
     */
    interface Graphs extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Graphs.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("graphs0727elemtype");

        /**
         * Gets array of all "graph" elements
         */
        Graph[] getGraphArray();

        /**
         * Gets ith "graph" element
         */
        Graph getGraphArray( int i );

        /**
         * Returns number of "graph" element
         */
        int sizeOfGraphArray();

        /**
         * Sets array of all "graph" element
         */
        void setGraphArray( Graph[] graphArray );

        /**
         * Sets ith "graph" element
         */
        void setGraphArray( int i, Graph graph );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "graph" element
         */
        Graph insertNewGraph( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "graph" element
         */
        Graph addNewGraph();

        /**
         * Removes the ith "graph" element
         */
        void removeGraph( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            public static Graphs newInstance()
            {
                return ( Graphs ) XmlBeans.getContextTypeLoader().newInstance( Graphs.type, null );
            }

            public static Graphs newInstance( XmlOptions options )
            {
                return ( Graphs ) XmlBeans.getContextTypeLoader().newInstance( Graphs.type, options );
            }

            private Factory()
            {
                // private ctor for utility class
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static FlowData newInstance()
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().newInstance( FlowData.type, null );
        }

        public static FlowData newInstance( XmlOptions options )
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().newInstance( FlowData.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlowData parse( String xmlAsString )
            throws XmlException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowData.type, null );
        }

        public static FlowData parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowData.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlowData parse( File file )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( file, FlowData.type, null );
        }

        public static FlowData parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( file, FlowData.type, options );
        }

        public static FlowData parse( URL url )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( url, FlowData.type, null );
        }

        public static FlowData parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( url, FlowData.type, options );
        }

        public static FlowData parse( InputStream is )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( is, FlowData.type, null );
        }

        public static FlowData parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( is, FlowData.type, options );
        }

        public static FlowData parse( Reader r )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( r, FlowData.type, null );
        }

        public static FlowData parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( r, FlowData.type, options );
        }

        public static FlowData parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( sr, FlowData.type, null );
        }

        public static FlowData parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( sr, FlowData.type, options );
        }

        public static FlowData parse( Node node )
            throws XmlException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( node, FlowData.type, null );
        }

        public static FlowData parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( node, FlowData.type, options );
        }

        public static FlowData parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( xis, FlowData.type, null );
        }

        public static FlowData parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FlowData ) XmlBeans.getContextTypeLoader().parse( xis, FlowData.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowData.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

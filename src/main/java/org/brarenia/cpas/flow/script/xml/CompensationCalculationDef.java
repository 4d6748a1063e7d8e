package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML compensationCalculationDef.
 *
 * This is a complex type.
 */
public interface CompensationCalculationDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompensationCalculationDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("compensationcalculationdef979btype");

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
     * Gets array of all "channel" elements
     */
    ChannelDef[] getChannelArray();

    /**
     * Gets ith "channel" element
     */
    ChannelDef getChannelArray( int i );

    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();

    /**
     * Sets array of all "channel" element
     */
    void setChannelArray( ChannelDef[] channelArray );

    /**
     * Sets ith "channel" element
     */
    void setChannelArray( int i, ChannelDef channel );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    ChannelDef insertNewChannel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    ChannelDef addNewChannel();

    /**
     * Removes the ith "channel" element
     */
    void removeChannel( int i );

    /**
     * Gets the "generateGraphs" attribute
     */
    boolean getGenerateGraphs();

    /**
     * Gets (as xml) the "generateGraphs" attribute
     */
    XmlBoolean xgetGenerateGraphs();

    /**
     * True if has "generateGraphs" attribute
     */
    boolean isSetGenerateGraphs();

    /**
     * Sets the "generateGraphs" attribute
     */
    void setGenerateGraphs( boolean generateGraphs );

    /**
     * Sets (as xml) the "generateGraphs" attribute
     */
    void xsetGenerateGraphs( XmlBoolean generateGraphs );

    /**
     * Unsets the "generateGraphs" attribute
     */
    void unsetGenerateGraphs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static CompensationCalculationDef newInstance()
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().newInstance( CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef newInstance( XmlOptions options )
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().newInstance( CompensationCalculationDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompensationCalculationDef parse( String xmlAsString )
            throws XmlException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationCalculationDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompensationCalculationDef parse( File file )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( file, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( file, CompensationCalculationDef.type, options );
        }

        public static CompensationCalculationDef parse( URL url )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( url, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( url, CompensationCalculationDef.type, options );
        }

        public static CompensationCalculationDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( is, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( is, CompensationCalculationDef.type, options );
        }

        public static CompensationCalculationDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( r, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( r, CompensationCalculationDef.type, options );
        }

        public static CompensationCalculationDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( sr, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( sr, CompensationCalculationDef.type, options );
        }

        public static CompensationCalculationDef parse( Node node )
            throws XmlException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( node, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( node, CompensationCalculationDef.type, options );
        }

        public static CompensationCalculationDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( xis, CompensationCalculationDef.type, null );
        }

        public static CompensationCalculationDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CompensationCalculationDef ) XmlBeans.getContextTypeLoader().parse( xis, CompensationCalculationDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationCalculationDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationCalculationDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

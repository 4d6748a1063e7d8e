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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML populationDef.
 *
 * This is a complex type.
 */
public interface PopulationDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("populationdef288btype");

    /**
     * Gets the "gate" element
     */
    GateDef getGate();

    /**
     * True if has "gate" element
     */
    boolean isSetGate();

    /**
     * Sets the "gate" element
     */
    void setGate( GateDef gate );

    /**
     * Appends and returns a new empty "gate" element
     */
    GateDef addNewGate();

    /**
     * Unsets the "gate" element
     */
    void unsetGate();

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
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static PopulationDef newInstance()
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().newInstance( PopulationDef.type, null );
        }

        public static PopulationDef newInstance( XmlOptions options )
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().newInstance( PopulationDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PopulationDef parse( String xmlAsString )
            throws XmlException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PopulationDef.type, null );
        }

        public static PopulationDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PopulationDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PopulationDef parse( File file )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( file, PopulationDef.type, null );
        }

        public static PopulationDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( file, PopulationDef.type, options );
        }

        public static PopulationDef parse( URL url )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( url, PopulationDef.type, null );
        }

        public static PopulationDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( url, PopulationDef.type, options );
        }

        public static PopulationDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( is, PopulationDef.type, null );
        }

        public static PopulationDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( is, PopulationDef.type, options );
        }

        public static PopulationDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( r, PopulationDef.type, null );
        }

        public static PopulationDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( r, PopulationDef.type, options );
        }

        public static PopulationDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( sr, PopulationDef.type, null );
        }

        public static PopulationDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( sr, PopulationDef.type, options );
        }

        public static PopulationDef parse( Node node )
            throws XmlException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( node, PopulationDef.type, null );
        }

        public static PopulationDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( node, PopulationDef.type, options );
        }

        public static PopulationDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( xis, PopulationDef.type, null );
        }

        public static PopulationDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PopulationDef ) XmlBeans.getContextTypeLoader().parse( xis, PopulationDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PopulationDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PopulationDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

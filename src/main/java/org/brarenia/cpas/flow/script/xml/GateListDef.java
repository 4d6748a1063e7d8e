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
 * An XML gateListDef.
 *
 * This is a complex type.
 */
public interface GateListDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GateListDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatelistdef7587type");

    /**
     * Gets array of all "interval" elements
     */
    IntervalDef[] getIntervalArray();

    /**
     * Gets ith "interval" element
     */
    IntervalDef getIntervalArray( int i );

    /**
     * Returns number of "interval" element
     */
    int sizeOfIntervalArray();

    /**
     * Sets array of all "interval" element
     */
    void setIntervalArray( IntervalDef[] intervalArray );

    /**
     * Sets ith "interval" element
     */
    void setIntervalArray( int i, IntervalDef interval );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    IntervalDef insertNewInterval( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    IntervalDef addNewInterval();

    /**
     * Removes the ith "interval" element
     */
    void removeInterval( int i );

    /**
     * Gets array of all "polygon" elements
     */
    PolygonDef[] getPolygonArray();

    /**
     * Gets ith "polygon" element
     */
    PolygonDef getPolygonArray( int i );

    /**
     * Returns number of "polygon" element
     */
    int sizeOfPolygonArray();

    /**
     * Sets array of all "polygon" element
     */
    void setPolygonArray( PolygonDef[] polygonArray );

    /**
     * Sets ith "polygon" element
     */
    void setPolygonArray( int i, PolygonDef polygon );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygon" element
     */
    PolygonDef insertNewPolygon( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "polygon" element
     */
    PolygonDef addNewPolygon();

    /**
     * Removes the ith "polygon" element
     */
    void removePolygon( int i );

    /**
     * Gets array of all "ellipse" elements
     */
    EllipseDef[] getEllipseArray();

    /**
     * Gets ith "ellipse" element
     */
    EllipseDef getEllipseArray( int i );

    /**
     * Returns number of "ellipse" element
     */
    int sizeOfEllipseArray();

    /**
     * Sets array of all "ellipse" element
     */
    void setEllipseArray( EllipseDef[] ellipseArray );

    /**
     * Sets ith "ellipse" element
     */
    void setEllipseArray( int i, EllipseDef ellipse );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ellipse" element
     */
    EllipseDef insertNewEllipse( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ellipse" element
     */
    EllipseDef addNewEllipse();

    /**
     * Removes the ith "ellipse" element
     */
    void removeEllipse( int i );

    /**
     * Gets array of all "and" elements
     */
    GateListDef[] getAndArray();

    /**
     * Gets ith "and" element
     */
    GateListDef getAndArray( int i );

    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();

    /**
     * Sets array of all "and" element
     */
    void setAndArray( GateListDef[] andArray );

    /**
     * Sets ith "and" element
     */
    void setAndArray( int i, GateListDef and );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    GateListDef insertNewAnd( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    GateListDef addNewAnd();

    /**
     * Removes the ith "and" element
     */
    void removeAnd( int i );

    /**
     * Gets array of all "or" elements
     */
    GateListDef[] getOrArray();

    /**
     * Gets ith "or" element
     */
    GateListDef getOrArray( int i );

    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();

    /**
     * Sets array of all "or" element
     */
    void setOrArray( GateListDef[] orArray );

    /**
     * Sets ith "or" element
     */
    void setOrArray( int i, GateListDef or );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    GateListDef insertNewOr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    GateListDef addNewOr();

    /**
     * Removes the ith "or" element
     */
    void removeOr( int i );

    /**
     * Gets array of all "not" elements
     */
    GateDef[] getNotArray();

    /**
     * Gets ith "not" element
     */
    GateDef getNotArray( int i );

    /**
     * Returns number of "not" element
     */
    int sizeOfNotArray();

    /**
     * Sets array of all "not" element
     */
    void setNotArray( GateDef[] notArray );

    /**
     * Sets ith "not" element
     */
    void setNotArray( int i, GateDef not );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    GateDef insertNewNot( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    GateDef addNewNot();

    /**
     * Removes the ith "not" element
     */
    void removeNot( int i );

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static GateListDef newInstance()
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().newInstance( GateListDef.type, null );
        }

        public static GateListDef newInstance( XmlOptions options )
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().newInstance( GateListDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GateListDef parse( String xmlAsString )
            throws XmlException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GateListDef.type, null );
        }

        public static GateListDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GateListDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GateListDef parse( File file )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( file, GateListDef.type, null );
        }

        public static GateListDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( file, GateListDef.type, options );
        }

        public static GateListDef parse( URL url )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( url, GateListDef.type, null );
        }

        public static GateListDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( url, GateListDef.type, options );
        }

        public static GateListDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( is, GateListDef.type, null );
        }

        public static GateListDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( is, GateListDef.type, options );
        }

        public static GateListDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( r, GateListDef.type, null );
        }

        public static GateListDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( r, GateListDef.type, options );
        }

        public static GateListDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( sr, GateListDef.type, null );
        }

        public static GateListDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( sr, GateListDef.type, options );
        }

        public static GateListDef parse( Node node )
            throws XmlException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( node, GateListDef.type, null );
        }

        public static GateListDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( node, GateListDef.type, options );
        }

        public static GateListDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( xis, GateListDef.type, null );
        }

        public static GateListDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GateListDef ) XmlBeans.getContextTypeLoader().parse( xis, GateListDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GateListDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GateListDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

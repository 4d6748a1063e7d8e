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
 * An XML gateDef.
 *
 * This is a complex type.
 */
public interface GateDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GateDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatedef6fc9type");

    /**
     * Gets the "interval" element
     */
    IntervalDef getInterval();

    /**
     * True if has "interval" element
     */
    boolean isSetInterval();

    /**
     * Sets the "interval" element
     */
    void setInterval( IntervalDef interval );

    /**
     * Appends and returns a new empty "interval" element
     */
    IntervalDef addNewInterval();

    /**
     * Unsets the "interval" element
     */
    void unsetInterval();

    /**
     * Gets the "polygon" element
     */
    PolygonDef getPolygon();

    /**
     * True if has "polygon" element
     */
    boolean isSetPolygon();

    /**
     * Sets the "polygon" element
     */
    void setPolygon( PolygonDef polygon );

    /**
     * Appends and returns a new empty "polygon" element
     */
    PolygonDef addNewPolygon();

    /**
     * Unsets the "polygon" element
     */
    void unsetPolygon();

    /**
     * Gets the "ellipse" element
     */
    EllipseDef getEllipse();

    /**
     * True if has "ellipse" element
     */
    boolean isSetEllipse();

    /**
     * Sets the "ellipse" element
     */
    void setEllipse( EllipseDef ellipse );

    /**
     * Appends and returns a new empty "ellipse" element
     */
    EllipseDef addNewEllipse();

    /**
     * Unsets the "ellipse" element
     */
    void unsetEllipse();

    /**
     * Gets the "and" element
     */
    GateListDef getAnd();

    /**
     * True if has "and" element
     */
    boolean isSetAnd();

    /**
     * Sets the "and" element
     */
    void setAnd( GateListDef and );

    /**
     * Appends and returns a new empty "and" element
     */
    GateListDef addNewAnd();

    /**
     * Unsets the "and" element
     */
    void unsetAnd();

    /**
     * Gets the "or" element
     */
    GateListDef getOr();

    /**
     * True if has "or" element
     */
    boolean isSetOr();

    /**
     * Sets the "or" element
     */
    void setOr( GateListDef or );

    /**
     * Appends and returns a new empty "or" element
     */
    GateListDef addNewOr();

    /**
     * Unsets the "or" element
     */
    void unsetOr();

    /**
     * Gets the "not" element
     */
    GateDef getNot();

    /**
     * True if has "not" element
     */
    boolean isSetNot();

    /**
     * Sets the "not" element
     */
    void setNot( GateDef not );

    /**
     * Appends and returns a new empty "not" element
     */
    GateDef addNewNot();

    /**
     * Unsets the "not" element
     */
    void unsetNot();

    /**
     * Gets the "subset" element
     */
    SubsetDef getSubset();

    /**
     * True if has "subset" element
     */
    boolean isSetSubset();

    /**
     * Sets the "subset" element
     */
    void setSubset( SubsetDef subset );

    /**
     * Appends and returns a new empty "subset" element
     */
    SubsetDef addNewSubset();

    /**
     * Unsets the "subset" element
     */
    void unsetSubset();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static GateDef newInstance()
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().newInstance( GateDef.type, null );
        }

        public static GateDef newInstance( XmlOptions options )
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().newInstance( GateDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GateDef parse( String xmlAsString )
            throws XmlException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GateDef.type, null );
        }

        public static GateDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GateDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GateDef parse( File file )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( file, GateDef.type, null );
        }

        public static GateDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( file, GateDef.type, options );
        }

        public static GateDef parse( URL url )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( url, GateDef.type, null );
        }

        public static GateDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( url, GateDef.type, options );
        }

        public static GateDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( is, GateDef.type, null );
        }

        public static GateDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( is, GateDef.type, options );
        }

        public static GateDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( r, GateDef.type, null );
        }

        public static GateDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( r, GateDef.type, options );
        }

        public static GateDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( sr, GateDef.type, null );
        }

        public static GateDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( sr, GateDef.type, options );
        }

        public static GateDef parse( Node node )
            throws XmlException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( node, GateDef.type, null );
        }

        public static GateDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( node, GateDef.type, options );
        }

        public static GateDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( xis, GateDef.type, null );
        }

        public static GateDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GateDef ) XmlBeans.getContextTypeLoader().parse( xis, GateDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GateDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GateDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

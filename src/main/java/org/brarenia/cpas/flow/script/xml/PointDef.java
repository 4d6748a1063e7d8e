/*
 * Typed XMLBeans view of a point with two double attributes, x and y, each read either as a Java
 * double or as an XmlDouble and written the same two ways. Neither attribute has an isSet or unset
 * method, so this interface offers no way to ask whether a coordinate is present. PolygonDef holds
 * a sequence of these as its point elements. The static type field is resolved once from the
 * compiled schema type system through this interface's class loader, and every Factory method
 * passes it to the context type loader before casting the result to PointDef.
 */
package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML pointDef.
 *
 * This is a complex type.
 */
public interface PointDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("pointdef495ctype");

    /**
     * Gets the "x" attribute
     */
    double getX();

    /**
     * Gets (as xml) the "x" attribute
     */
    XmlDouble xgetX();

    /**
     * Sets the "x" attribute
     */
    void setX( double x );

    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX( XmlDouble x );

    /**
     * Gets the "y" attribute
     */
    double getY();

    /**
     * Gets (as xml) the "y" attribute
     */
    XmlDouble xgetY();

    /**
     * Sets the "y" attribute
     */
    void setY( double y );

    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY( XmlDouble y );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty point in which x and y hold no values until setX and setY are called.
         */
        public static PointDef newInstance()
        {
            // Null options means the loader's defaults, and the cast holds because PointDef.type
            // is requested explicitly.
            return ( PointDef ) XmlBeans.getContextTypeLoader().newInstance( PointDef.type, null );
        }

        /**
         * Forwards the caller's options to the loader for this one creation.
         */
        public static PointDef newInstance( XmlOptions options )
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().newInstance( PointDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointDef parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML of PointDef.type, and malformed text ends in XmlException.
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointDef.type, null );
        }

        /**
         * Same string parse, with options handed unchanged to the loader.
         */
        public static PointDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointDef parse( File file )
            throws XmlException, IOException
        {
            // File contents are read here, so both IOException and XmlException can arise.
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( file, PointDef.type, null );
        }

        public static PointDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( file, PointDef.type, options );
        }

        /**
         * Fetches the document from the URL, and any fetch failure comes back as IOException.
         */
        public static PointDef parse( URL url )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( url, PointDef.type, null );
        }

        public static PointDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( url, PointDef.type, options );
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser.
         */
        public static PointDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( is, PointDef.type, null );
        }

        public static PointDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( is, PointDef.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so its construction decides the
         * encoding.
         */
        public static PointDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( r, PointDef.type, null );
        }

        public static PointDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( r, PointDef.type, options );
        }

        /**
         * Consumes events from the given StAX reader instead of raw text.
         */
        public static PointDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( sr, PointDef.type, null );
        }

        public static PointDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( sr, PointDef.type, options );
        }

        /**
         * Converts an existing DOM node into a typed PointDef.
         */
        public static PointDef parse( Node node )
            throws XmlException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( node, PointDef.type, null );
        }

        public static PointDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( node, PointDef.type, options );
        }

        /**
         * Reads from the XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static PointDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( xis, PointDef.type, null );
        }

        public static PointDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PointDef ) XmlBeans.getContextTypeLoader().parse( xis, PointDef.type, options );
        }

        /**
         * Wraps the stream so that events are validated against PointDef.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointDef.type, options );
        }

        /**
         * Keeps the class uninstantiable, since it only groups static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

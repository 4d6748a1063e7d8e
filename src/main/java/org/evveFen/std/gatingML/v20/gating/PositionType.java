/*
 * Declares an XML object type that carries two attributes: divider_ref, an ID reference held as a
 * string, and location, a double. Each attribute can be read or written either as a plain Java
 * value or as an XML value object. The static field type looks up this interface's schema type by
 * handle in the type system that this interface's class loader loads. Every Factory method passes
 * that field to the XmlBeans context type loader, so that type system must be loadable before any
 * factory call can work. Factory has no state: it only creates empty instances, parses input from
 * various sources into this type, or wraps streams for validation.
 */
package org.evveFen.std.gatingML.v20.gating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Position_Type.
 *
 * This is a complex type.
 */
public interface PositionType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("positiontype98b5type");

    /**
     * Gets the "divider_ref" attribute
     */
    String getDividerRef();

    /**
     * Gets (as xml) the "divider_ref" attribute
     */
    XmlIDREF xgetDividerRef();

    /**
     * Sets the "divider_ref" attribute
     */
    void setDividerRef( String dividerRef );

    /**
     * Sets (as xml) the "divider_ref" attribute
     */
    void xsetDividerRef( XmlIDREF dividerRef );

    /**
     * Gets the "location" attribute
     */
    double getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.evveFen.std.gatingML.v20.datatypes.Float64Type xgetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation( double location );

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation( org.evveFen.std.gatingML.v20.datatypes.Float64Type location );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options and casts the loader's
         * result to this interface.
         */
        public static PositionType newInstance()
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().newInstance( PositionType.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader; the other
         * overload passes null here.
         */
        public static PositionType newInstance( XmlOptions options )
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().newInstance( PositionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PositionType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one XML document of this schema type. Text that is not
            // well-formed is reported as XmlException, and the cast assumes the loader built an
            // object of this type.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, null );
        }

        public static PositionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options reach the loader unchanged, so the caller's XmlOptions alone decide how
            // parsing behaves.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PositionType parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. A failure to read the file comes back as IOException, and
            // a problem with the content comes back as XmlException.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( file, PositionType.type, null );
        }

        public static PositionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( file, PositionType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, splitting errors between IOException and
         * XmlException the same way as the File overload.
         */
        public static PositionType parse( URL url )
            throws XmlException, IOException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( url, PositionType.type, null );
        }

        public static PositionType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( url, PositionType.type, options );
        }

        public static PositionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes taken from the stream, so turning the bytes into characters is left to
            // the parser.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( is, PositionType.type, null );
        }

        public static PositionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( is, PositionType.type, options );
        }

        public static PositionType parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the parser works on
            // text, not bytes.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( r, PositionType.type, null );
        }

        public static PositionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( r, PositionType.type, options );
        }

        public static PositionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from the events of a StAX reader; the signature declares only
            // XmlException.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, null );
        }

        public static PositionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, options );
        }

        public static PositionType parse( Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of from serialized text.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( node, PositionType.type, null );
        }

        public static PositionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( node, PositionType.type, options );
        }

        public static PositionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the XMLInputStream interface from XmlBeans, whose failures can also surface as
            // XMLStreamException.
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, null );
        }

        public static PositionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PositionType ) XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a stream whose events are checked against this schema
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

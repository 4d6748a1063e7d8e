/*
 * Declares the typed view of one dimension of a rectangle gate: a min and a max attribute of type
 * double, each readable as a primitive or as an XmlDouble, testable for presence and removable.
 * The constant `type` is resolved once, when the interface initializes, from the compiled schema
 * type system found through this interface's class loader. Every Factory method hands that
 * constant to the thread's context type loader, so new or parsed objects are bound to this schema
 * type. Because min and max both have isSet and unset pairs, either bound may be absent, and
 * isSetMin and isSetMax tell a missing bound apart from a stored one.
 */
package org.evveFen.std.gatingML.v15.gating;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RectangleGateDimension_Type.
 *
 * This is a complex type.
 */
public interface RectangleGateDimensionType extends DimensionType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RectangleGateDimensionType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("rectanglegatedimensiontype61cetype");

    /**
     * Gets the "min" attribute
     */
    double getMin();

    /**
     * Gets (as xml) the "min" attribute
     */
    XmlDouble xgetMin();

    /**
     * True if has "min" attribute
     */
    boolean isSetMin();

    /**
     * Sets the "min" attribute
     */
    void setMin( double min );

    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin( XmlDouble min );

    /**
     * Unsets the "min" attribute
     */
    void unsetMin();

    /**
     * Gets the "max" attribute
     */
    double getMax();

    /**
     * Gets (as xml) the "max" attribute
     */
    XmlDouble xgetMax();

    /**
     * True if has "max" attribute
     */
    boolean isSetMax();

    /**
     * Sets the "max" attribute
     */
    void setMax( double max );

    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax( XmlDouble max );

    /**
     * Unsets the "max" attribute
     */
    void unsetMax();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance not yet tied to any parsed document; with null options the
         * loader's defaults apply.
         */
        public static RectangleGateDimensionType newInstance()
        {
            // The cast is sound because the loader is asked for exactly this schema type; the new
            // object has neither bound set, so isSetMin and isSetMax both report false until a
            // setter runs.
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().newInstance( RectangleGateDimensionType.type, null );
        }

        /**
         * Same as the form above, but the given options shape how the instance is created.
         */
        public static RectangleGateDimensionType newInstance( XmlOptions options )
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().newInstance( RectangleGateDimensionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RectangleGateDimensionType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string and binds the root to this schema type; text that is not
            // well-formed XML ends in XmlException.
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passes the options straight to the loader; the one-argument overload is this same
            // call with null.
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectangleGateDimensionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RectangleGateDimensionType parse( File file )
            throws XmlException, IOException
        {
            // Reading problems surface as IOException and XML problems as XmlException, so callers
            // of the file, URL, stream and reader forms handle both.
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( file, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( file, RectangleGateDimensionType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it like a file.
         */
        public static RectangleGateDimensionType parse( URL url )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( url, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( url, RectangleGateDimensionType.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static RectangleGateDimensionType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( is, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( is, RectangleGateDimensionType.type, options );
        }

        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static RectangleGateDimensionType parse( Reader r )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( r, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( r, RectangleGateDimensionType.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader instead of from raw text; only
         * XmlException is declared.
         */
        public static RectangleGateDimensionType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( sr, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( sr, RectangleGateDimensionType.type, options );
        }

        /**
         * Binds an existing DOM node to this schema type instead of reading text.
         */
        public static RectangleGateDimensionType parse( Node node )
            throws XmlException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( node, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( node, RectangleGateDimensionType.type, options );
        }

        /**
         * Reads the XmlBeans event stream type; stream faults come out as XMLStreamException
         * beside XmlException.
         */
        public static RectangleGateDimensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( xis, RectangleGateDimensionType.type, null );
        }

        public static RectangleGateDimensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RectangleGateDimensionType ) XmlBeans.getContextTypeLoader().parse( xis, RectangleGateDimensionType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RectangleGateDimensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RectangleGateDimensionType.type, options );
        }

        /**
         * Private so the factory is never instantiated; every member is static.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

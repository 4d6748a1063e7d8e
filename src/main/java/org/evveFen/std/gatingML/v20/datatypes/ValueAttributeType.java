/*
 * Declares the XmlBeans binding for a complex type carrying one "value" attribute, which can be
 * read and written as a Java double or as the schema-typed Float64Type, and nests a Factory for
 * creating, parsing and validating instances. The type constant is looked up once, on interface
 * initialisation, from the compiled schema type system via the interface's class loader. All of
 * Factory's create, parse and validate methods give that constant to the context type loader, so
 * the objects they return are bound to this type. Overloads without an options argument pass null
 * for defaults.
 */
package org.evveFen.std.gatingML.v20.datatypes;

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
 * An XML ValueAttribute_Type.
 *
 * This is a complex type.
 */
public interface ValueAttributeType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueAttributeType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("valueattributetype77c4type");

    /**
     * Gets the "value" attribute
     */
    double getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    Float64Type xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue( double value );

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( Float64Type value );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance of this type; the "value" attribute is filled in later
         * through setValue or xsetValue.
         */
        public static ValueAttributeType newInstance()
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().newInstance( ValueAttributeType.type, null );
        }

        public static ValueAttributeType newInstance( XmlOptions options )
        {
            // Forwards the caller's options to the loader; null here matches the no-argument
            // overload.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().newInstance( ValueAttributeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValueAttributeType parse( String xmlAsString )
            throws XmlException
        {
            // Parses in-memory XML text into this type and casts the result to this interface;
            // parse problems are reported only as XmlException.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueAttributeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValueAttributeType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file through the loader, so both IOException from reading and XmlException
            // from parsing can come out of this call.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( file, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( file, ValueAttributeType.type, options );
        }

        public static ValueAttributeType parse( URL url )
            throws XmlException, IOException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( url, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // The URL overloads leave opening and reading the resource to the loader; they differ
            // only in whether options or null are passed.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( url, ValueAttributeType.type, options );
        }

        public static ValueAttributeType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( is, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( is, ValueAttributeType.type, options );
        }

        public static ValueAttributeType parse( Reader r )
            throws XmlException, IOException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( r, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader input is already decoded characters, so the loader does not decide the
            // character encoding here as it would for a byte stream or file.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( r, ValueAttributeType.type, options );
        }

        public static ValueAttributeType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( sr, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Parses from a StAX reader with the given options; only XmlException is declared, as
            // no java.io source is opened.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( sr, ValueAttributeType.type, options );
        }

        public static ValueAttributeType parse( Node node )
            throws XmlException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( node, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Binds an existing DOM node to this type, so the node has already been parsed before
            // this call.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( node, ValueAttributeType.type, options );
        }

        public static ValueAttributeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( xis, ValueAttributeType.type, null );
        }

        public static ValueAttributeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans stream interface; besides XmlException, the stream's own
            // XMLStreamException from org.apache.xmlbeans can propagate.
            return ( ValueAttributeType ) XmlBeans.getContextTypeLoader().parse( xis, ValueAttributeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueAttributeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Gives back a stream that checks events against this type as they pass through,
            // returned unwrapped and uncast, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueAttributeType.type, options );
        }

        /**
         * Private constructor prevents instances of this all-static helper.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

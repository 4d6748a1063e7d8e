/*
 * Declares an XmlBeans simple type that holds a string value, with a nested Factory that creates,
 * parses and validates instances of it. The interface constant type is resolved once, when the
 * interface is first initialised, by loading a named schema type system through this interface's
 * own class loader and resolving a handle inside it. Every Factory method hands that same
 * SchemaType to the library, so results are typed as this interface. Each input source has two
 * overloads: one passes null options so the loader falls back to its defaults, and the other
 * forwards the caller's XmlOptions.
 */
package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EmailAddressType.
 *
 * This is an atomic type that is a restriction of EmailAddressType.
 */
public interface EmailAddressType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddressType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("emailaddresstype4572type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds an atomic value of this type from a Java object by asking the SchemaType itself,
         * not the context type loader that the other factory methods use.
         */
        public static EmailAddressType newValue( Object obj )
        {
            return ( EmailAddressType ) EmailAddressType.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the null argument means default options.
         */
        public static EmailAddressType newInstance()
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().newInstance( EmailAddressType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static EmailAddressType newInstance( XmlOptions options )
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().newInstance( EmailAddressType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailAddressType parse( String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a path or URL; malformed text is reported
            // as XmlException.
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailAddressType.type, null );
        }

        /**
         * Options variant of the string parse, for callers that need non-default parsing
         * behaviour.
         */
        public static EmailAddressType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailAddressType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailAddressType parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, on top of the XmlException raised for
            // bad XML.
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( file, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( file, EmailAddressType.type, options );
        }

        /**
         * Content is fetched from the URL, so access or transfer failures surface as IOException.
         */
        public static EmailAddressType parse( URL url )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( url, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( url, EmailAddressType.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static EmailAddressType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( is, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( is, EmailAddressType.type, options );
        }

        public static EmailAddressType parse( Reader r )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( r, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( r, EmailAddressType.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller already holds; only XmlException is declared
         * because no resource is opened here.
         */
        public static EmailAddressType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( sr, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( sr, EmailAddressType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static EmailAddressType parse( Node node )
            throws XmlException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( node, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( node, EmailAddressType.type, options );
        }

        /**
         * Reads the XmlBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static EmailAddressType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( xis, EmailAddressType.type, null );
        }

        public static EmailAddressType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( EmailAddressType ) XmlBeans.getContextTypeLoader().parse( xis, EmailAddressType.type, options );
        }

        /**
         * Returns no EmailAddressType: it wraps the given stream so that events are checked
         * against this type as they are read, and the caller continues reading from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailAddressType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailAddressType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Declares an XmlBeans string-based simple type for a single keyword, plus a Factory that builds,
 * parses and validates instances of it. The constant type is looked up once at interface
 * initialisation in the same named type system that EmailAddressType loads; only the resolved
 * handle differs. All Factory methods delegate to the library with that SchemaType and cast the
 * result to this interface. Every source has a null-options overload and an overload that forwards
 * caller XmlOptions.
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
 * An XML KeywordType.
 *
 * This is an atomic type that is a restriction of KeywordType.
 */
public interface KeywordType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeywordType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("keywordtypeb9b1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly,
         * without involving the context type loader.
         */
        public static KeywordType newValue( Object obj )
        {
            return ( KeywordType ) KeywordType.type.newValue( obj );
        }

        /**
         * Empty instance created through the context class loader's type loader, with default
         * options.
         */
        public static KeywordType newInstance()
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().newInstance( KeywordType.type, null );
        }

        /**
         * As above, but with caller-supplied options.
         */
        public static KeywordType newInstance( XmlOptions options )
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().newInstance( KeywordType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KeywordType parse( String xmlAsString )
            throws XmlException
        {
            // Treats the argument as XML markup, not as the keyword text; unparsable markup raises
            // XmlException.
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordType.type, null );
        }

        public static KeywordType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KeywordType parse( File file )
            throws XmlException, IOException
        {
            // File-based parse; I/O failures come back as IOException, and malformed content as
            // XmlException.
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( file, KeywordType.type, null );
        }

        public static KeywordType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( file, KeywordType.type, options );
        }

        /**
         * Loads the document from the URL, so an unreachable or unreadable resource raises
         * IOException.
         */
        public static KeywordType parse( URL url )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( url, KeywordType.type, null );
        }

        public static KeywordType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( url, KeywordType.type, options );
        }

        /**
         * Byte-stream parse; the XML parser works out the character encoding, unlike the Reader
         * overloads, which receive characters.
         */
        public static KeywordType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( is, KeywordType.type, null );
        }

        public static KeywordType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( is, KeywordType.type, options );
        }

        public static KeywordType parse( Reader r )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( r, KeywordType.type, null );
        }

        public static KeywordType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( r, KeywordType.type, options );
        }

        /**
         * Consumes a caller-owned StAX reader; no I/O exception is declared because this method
         * opens nothing.
         */
        public static KeywordType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( sr, KeywordType.type, null );
        }

        public static KeywordType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( sr, KeywordType.type, options );
        }

        /**
         * Wraps content already held as a DOM node rather than reading serialized XML.
         */
        public static KeywordType parse( Node node )
            throws XmlException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( node, KeywordType.type, null );
        }

        public static KeywordType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( node, KeywordType.type, options );
        }

        /**
         * Parses from the XmlBeans event stream; stream-level failures are reported separately as
         * XMLStreamException.
         */
        public static KeywordType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( xis, KeywordType.type, null );
        }

        public static KeywordType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( KeywordType ) XmlBeans.getContextTypeLoader().parse( xis, KeywordType.type, options );
        }

        /**
         * Produces a validating view of the given event stream for this type rather than a
         * KeywordType instance; checks happen as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordType.type, null );
        }

        /**
         * Options-forwarding form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

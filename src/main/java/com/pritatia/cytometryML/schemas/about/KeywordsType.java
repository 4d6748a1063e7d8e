/*
 * Declares an XmlBeans list simple type whose items, per its Javadoc, are KeywordType values,
 * together with a Factory for creating, parsing and validating it. Unlike the single-valued types,
 * it extends XmlAnySimpleType and exposes the content as a java.util.List through typed getters
 * and a setter. The constant type is resolved once at interface initialisation from the shared
 * named type system, and every Factory method passes it to the library so the result is typed as
 * this interface. Each source has a null-options overload and one that forwards caller XmlOptions.
 */
package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KeywordsType.
 *
 * This is a list type whose items are KeywordType.
 */
public interface KeywordsType extends XmlAnySimpleType
{
    /**
     * Returns the items as plain Java values, one per whitespace-separated token, since an XML
     * Schema list stores its items in a single space-delimited string.
     */
    List getListValue();
    /**
     * Returns the same items as XmlBeans objects, so each one can be handled as a schema value
     * rather than only as a Java value.
     */
    List xgetListValue();
    /**
     * Replaces the whole list; the items are stored back as one whitespace-separated lexical
     * value, so an item that itself contains whitespace would not survive as a single token.
     */
    void setListValue( List list );
    /** @deprecated */
    List listValue();
    /** @deprecated */
    List xlistValue();
    /** @deprecated */
    void set( List list );
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeywordsType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("keywordstypea764type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a list value from a Java object through the SchemaType itself rather than the
         * context type loader.
         */
        public static KeywordsType newValue( Object obj )
        {
            return ( KeywordsType ) KeywordsType.type.newValue( obj );
        }

        /**
         * Creates an empty list instance through the context class loader's type loader with
         * default options.
         */
        public static KeywordsType newInstance()
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().newInstance( KeywordsType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static KeywordsType newInstance( XmlOptions options )
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().newInstance( KeywordsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KeywordsType parse( String xmlAsString )
            throws XmlException
        {
            // The argument is XML markup to parse, not a whitespace-separated keyword string;
            // malformed markup raises XmlException.
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsType.type, null );
        }

        public static KeywordsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KeywordsType parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from disk; file access problems raise IOException in addition to
            // XmlException.
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( file, KeywordsType.type, null );
        }

        public static KeywordsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( file, KeywordsType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so retrieval errors show up as IOException.
         */
        public static KeywordsType parse( URL url )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( url, KeywordsType.type, null );
        }

        public static KeywordsType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( url, KeywordsType.type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static KeywordsType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( is, KeywordsType.type, null );
        }

        public static KeywordsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( is, KeywordsType.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML has no
         * effect on how the characters were decoded.
         */
        public static KeywordsType parse( Reader r )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( r, KeywordsType.type, null );
        }

        public static KeywordsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( r, KeywordsType.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static KeywordsType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( sr, KeywordsType.type, null );
        }

        public static KeywordsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( sr, KeywordsType.type, options );
        }

        /**
         * Builds the list instance from an existing DOM node.
         */
        public static KeywordsType parse( Node node )
            throws XmlException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( node, KeywordsType.type, null );
        }

        public static KeywordsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( node, KeywordsType.type, options );
        }

        /**
         * Parses from the XmlBeans event stream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static KeywordsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( xis, KeywordsType.type, null );
        }

        public static KeywordsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( KeywordsType ) XmlBeans.getContextTypeLoader().parse( xis, KeywordsType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this list type while the
         * caller reads from the returned stream; no KeywordsType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsType.type, null );
        }

        /**
         * Options-forwarding version of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Describes an author as an XmlBeans type that extends PersonNameType, so it carries everything
 * PersonNameType declares plus an optional Email attribute typed as EmailAddressType. Email
 * follows the optional-attribute pattern: isSetEmail reports whether it is present, unsetEmail
 * removes it, getEmail and setEmail work on the plain string, and xgetEmail and xsetEmail work on
 * the typed XML value. The type field is resolved once, when the interface is initialized, from
 * the same compiled type system that AboutDocument and AboutType use. Each static Factory method
 * hands that type to the library's context type loader to create or parse instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthorType.
 *
 * This is a complex type.
 */
public interface AuthorType extends PersonNameType
{
    /**
     * The schema type of this interface
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("authortypef4c5type");

    /**
     * Gets the "Email" attribute
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" attribute
     */
    EmailAddressType xgetEmail();

    /**
     * True if has "Email" attribute
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" attribute
     */
    void setEmail( String email );

    /**
     * Sets (as xml) the "Email" attribute
     */
    void xsetEmail( EmailAddressType email );

    /**
     * Unsets the "Email" attribute
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty author that is not attached to any About document. Because AuthorType
         * is a PersonNameType, AboutType.setAuthorArray can then take it as one Author entry.
         */
        public static AuthorType newInstance()
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().newInstance( AuthorType.type, null );
        }

        /**
         * Same as above, with the caller's options handed to the loader unchanged.
         */
        public static AuthorType newInstance( XmlOptions options )
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().newInstance( AuthorType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string against AuthorType.type and casts the result; text the parser
            // rejects surfaces as XmlException.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorType.type, null );
        }

        public static AuthorType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorType parse( File file )
            throws XmlException, IOException
        {
            // File read errors surface as IOException, and content errors as XmlException.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( file, AuthorType.type, null );
        }

        public static AuthorType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( file, AuthorType.type, options );
        }

        public static AuthorType parse( URL url )
            throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so access failures are also
            // IOException.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( url, AuthorType.type, null );
        }

        public static AuthorType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( url, AuthorType.type, options );
        }

        public static AuthorType parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes, so the XML declaration's encoding applies.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( is, AuthorType.type, null );
        }

        public static AuthorType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( is, AuthorType.type, options );
        }

        public static AuthorType parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so the declared encoding does not
            // affect reading.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( r, AuthorType.type, null );
        }

        public static AuthorType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( r, AuthorType.type, options );
        }

        public static AuthorType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes StAX reader events rather than raw text; no IOException is declared.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( sr, AuthorType.type, null );
        }

        public static AuthorType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( sr, AuthorType.type, options );
        }

        public static AuthorType parse( Node node )
            throws XmlException
        {
            // Uses a DOM node as the source, so only XmlException is declared.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( node, AuthorType.type, null );
        }

        public static AuthorType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( node, AuthorType.type, options );
        }

        public static AuthorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the library's XMLInputStream; stream errors surface as XMLStreamException.
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( xis, AuthorType.type, null );
        }

        public static AuthorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( AuthorType ) XmlBeans.getContextTypeLoader().parse( xis, AuthorType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against AuthorType.type while being
            // read; no AuthorType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorType.type, options );
        }

        /**
         * Keeps Factory from being instantiated; every method it offers is static.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

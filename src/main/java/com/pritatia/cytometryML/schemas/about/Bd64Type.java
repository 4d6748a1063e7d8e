/*
 * Gives the schema's Bd64Type a Java form as an XmlString subtype, plus a Factory of static
 * creation, parsing and validation methods. Its static type field is resolved once, when the
 * interface is initialized, from the named type system loaded by this interface's own class
 * loader. Each Factory method feeds that SchemaType to XmlBeans, so the returned object is built
 * or read as Bd64Type and cast to this interface. The Factory methods, newValue excepted, use the
 * thread's context type loader, which need not be the loader that resolved the field.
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
 * An XML Bd64Type.
 *
 * This is an atomic type that is a restriction of Bd64Type.
 */
public interface Bd64Type extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bd64Type.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("bd64typea23atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Produces a Bd64Type from a Java value such as a String via the SchemaType's own
         * newValue, skipping XML parsing and the type loader.
         */
        public static Bd64Type newValue( Object obj )
        {
            return ( Bd64Type ) Bd64Type.type.newValue( obj );
        }

        /**
         * Creates an empty Bd64Type; null options leave the loader's default behaviour in place.
         */
        public static Bd64Type newInstance()
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().newInstance( Bd64Type.type, null );
        }

        /**
         * The options given are forwarded untouched to the context type loader for the new
         * instance.
         */
        public static Bd64Type newInstance( XmlOptions options )
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().newInstance( Bd64Type.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Bd64Type parse( String xmlAsString )
            throws XmlException
        {
            // The string holds XML content, not a path or URL; it is parsed as Bd64Type and
            // malformed input raises XmlException.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bd64Type.type, null );
        }

        public static Bd64Type parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bd64Type.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Bd64Type parse( File file )
            throws XmlException, IOException
        {
            // Reading the file is done by the loader, so a missing or unreadable file raises
            // IOException.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( file, Bd64Type.type, null );
        }

        public static Bd64Type parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( file, Bd64Type.type, options );
        }

        public static Bd64Type parse( URL url )
            throws XmlException, IOException
        {
            // The loader retrieves the URL itself, so retrieval problems surface as IOException.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( url, Bd64Type.type, null );
        }

        public static Bd64Type parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( url, Bd64Type.type, options );
        }

        public static Bd64Type parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream, forwarding null options so the defaults apply.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( is, Bd64Type.type, null );
        }

        public static Bd64Type parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( is, Bd64Type.type, options );
        }

        public static Bd64Type parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the reader, with IOException covering read failures.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( r, Bd64Type.type, null );
        }

        public static Bd64Type parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( r, Bd64Type.type, options );
        }

        public static Bd64Type parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared for a StAX reader, as this method opens no file or
            // URL.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( sr, Bd64Type.type, null );
        }

        public static Bd64Type parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( sr, Bd64Type.type, options );
        }

        public static Bd64Type parse( Node node )
            throws XmlException
        {
            // Parses an existing DOM node, so, as with the StAX forms, only XmlException is
            // declared.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( node, Bd64Type.type, null );
        }

        public static Bd64Type parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( node, Bd64Type.type, options );
        }

        public static Bd64Type parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, declaring XMLStreamException for failures in
            // that stream.
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( xis, Bd64Type.type, null );
        }

        public static Bd64Type parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( Bd64Type ) XmlBeans.getContextTypeLoader().parse( xis, Bd64Type.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Gives back a wrapped stream rather than a value; events read from it are validated
            // against Bd64Type while they flow.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bd64Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bd64Type.type, options );
        }

        /**
         * Keeping the sole constructor private means outside code works with Factory only through
         * its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

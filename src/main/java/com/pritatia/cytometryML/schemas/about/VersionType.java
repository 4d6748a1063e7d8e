/*
 * Connects an XML Schema string type to a Java interface through Apache XMLBeans, so callers work
 * with an XmlString bound to the static SchemaType field type. That SchemaType is resolved once,
 * when the interface initialises, from the type system reachable through this interface's class
 * loader. Every public Factory method hands it to XMLBeans to create, parse or validate instances,
 * in overloads with and without XmlOptions.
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
 * An XML VersionType.
 *
 * This is an atomic type that is a restriction of VersionType.
 */
public interface VersionType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("versiontypecf60type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static VersionType newValue( Object obj )
        {
            // The SchemaType converts the Java object itself, without parsing XML, and the generic
            // simple-type result is narrowed to this interface.
            return ( VersionType ) VersionType.type.newValue( obj );
        }

        public static VersionType newInstance()
        {
            // Created through the thread's context class loader with default options. The instance
            // holds no text until one is set.
            return ( VersionType ) XmlBeans.getContextTypeLoader().newInstance( VersionType.type, null );
        }

        public static VersionType newInstance( XmlOptions options )
        {
            // The caller's options are handed to the loader as given.
            return ( VersionType ) XmlBeans.getContextTypeLoader().newInstance( VersionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionType parse( String xmlAsString )
            throws XmlException
        {
            // The string is parsed as markup containing the value, not stored as the value.
            // Parsing or binding problems raise XmlException.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionType.type, null );
        }

        public static VersionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing null options makes this the same as the overload without options.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VersionType parse( File file )
            throws XmlException, IOException
        {
            // Reading failures on the file are IOException, and malformed or unbindable content is
            // XmlException.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( file, VersionType.type, null );
        }

        public static VersionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( file, VersionType.type, options );
        }

        public static VersionType parse( URL url )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access problems arrive as
            // IOException.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( url, VersionType.type, null );
        }

        public static VersionType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( url, VersionType.type, options );
        }

        public static VersionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser from the encoding the document declares.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( is, VersionType.type, null );
        }

        public static VersionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( is, VersionType.type, options );
        }

        public static VersionType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from the Reader are taken as they are, so any declared encoding in the
            // XML is not used.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( r, VersionType.type, null );
        }

        public static VersionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( r, VersionType.type, options );
        }

        public static VersionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX events come from a reader the caller already opened, so no IOException is
            // declared.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( sr, VersionType.type, null );
        }

        public static VersionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( sr, VersionType.type, options );
        }

        public static VersionType parse( Node node )
            throws XmlException
        {
            // Reads content held in a DOM node rather than text.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( node, VersionType.type, null );
        }

        public static VersionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( node, VersionType.type, options );
        }

        public static VersionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans event-stream interface, whose errors surface as
            // XMLStreamException.
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( xis, VersionType.type, null );
        }

        public static VersionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( VersionType ) XmlBeans.getContextTypeLoader().parse( xis, VersionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Yields a validating wrapper rather than a bound object, checking each event against
            // this type as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionType.type, options );
        }

        /**
         * Factory is final with this sole private constructor, so it is never instantiated and
         * only its static methods are used.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

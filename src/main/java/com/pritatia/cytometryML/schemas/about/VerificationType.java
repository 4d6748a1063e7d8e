/*
 * Ties an XML Schema string type to a Java interface through Apache XMLBeans, so instances behave
 * as XmlString values bound to the static SchemaType field type. That field is resolved once,
 * during interface initialisation, from the type system found through this interface's class
 * loader. Factory passes the same SchemaType into every public creation, parsing and validation
 * call, each available with or without XmlOptions.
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
 * An XML VerificationType.
 *
 * This is an atomic type that is a restriction of VerificationType.
 */
public interface VerificationType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("verificationtype7295type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object through the SchemaType directly, with no XML text involved. The
         * generic simple-type result is then cast to this interface.
         */
        public static VerificationType newValue( Object obj )
        {
            return ( VerificationType ) VerificationType.type.newValue( obj );
        }

        public static VerificationType newInstance()
        {
            // Uses the loader based on the current thread's context class loader. Null options
            // mean XMLBeans defaults, and the instance starts with no content.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().newInstance( VerificationType.type, null );
        }

        public static VerificationType newInstance( XmlOptions options )
        {
            // Same creation path as the no-argument overload, with the caller's options forwarded.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().newInstance( VerificationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerificationType parse( String xmlAsString )
            throws XmlException
        {
            // The argument must be XML markup, since it is parsed rather than stored as text.
            // Failures to parse or bind raise XmlException.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationType.type, null );
        }

        public static VerificationType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Forwards the options unchanged. Passing null is equivalent to calling the
            // single-argument form.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerificationType parse( File file )
            throws XmlException, IOException
        {
            // IOException covers failures in reading the file, and XmlException covers bad
            // content.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( file, VerificationType.type, null );
        }

        public static VerificationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( file, VerificationType.type, options );
        }

        public static VerificationType parse( URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so unreachable or unreadable resources
            // surface as IOException.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( url, VerificationType.type, null );
        }

        public static VerificationType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( url, VerificationType.type, options );
        }

        public static VerificationType parse( InputStream is )
            throws XmlException, IOException
        {
            // The XML parser decodes these bytes by the document's encoding declaration, not by
            // the platform default.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( is, VerificationType.type, null );
        }

        public static VerificationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( is, VerificationType.type, options );
        }

        public static VerificationType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so any encoding named inside the XML is not
            // applied.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( r, VerificationType.type, null );
        }

        public static VerificationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( r, VerificationType.type, options );
        }

        public static VerificationType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes StAX events from an open reader, and IOException is not declared for this
            // path.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( sr, VerificationType.type, null );
        }

        public static VerificationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( sr, VerificationType.type, options );
        }

        public static VerificationType parse( Node node )
            throws XmlException
        {
            // Binds from a DOM node already in memory instead of from serialized text.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( node, VerificationType.type, null );
        }

        public static VerificationType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( node, VerificationType.type, options );
        }

        public static VerificationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event-stream API, and its read errors come as XMLStreamException.
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( xis, VerificationType.type, null );
        }

        public static VerificationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( VerificationType ) XmlBeans.getContextTypeLoader().parse( xis, VerificationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream instead of an object. Events are checked against this type
            // as they flow through, so invalid values are reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationType.type, options );
        }

        /**
         * Factory is final and this is its only constructor, so the class cannot be instantiated
         * or subclassed and is used only statically.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Binds an XML Schema string type to a Java interface through Apache XMLBeans, so callers handle
 * it as an XmlString tied to the static SchemaType field type. That field is resolved once, when
 * the interface is initialised, from the type system reached through this interface's class
 * loader. Every public Factory method then passes that same SchemaType to XMLBeans. Factory offers
 * values built from Java objects, empty instances, instances parsed from eight kinds of XML
 * source, and validating streams, each with and without XmlOptions.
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
 * An XML NarrativeType.
 *
 * This is an atomic type that is a restriction of NarrativeType.
 */
public interface NarrativeType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("narrativetype59batype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The value is built by the SchemaType itself rather than by the context type loader, so
         * no XML text is parsed. The generic simple-type result is narrowed to this interface by
         * the cast.
         */
        public static NarrativeType newValue( Object obj )
        {
            return ( NarrativeType ) NarrativeType.type.newValue( obj );
        }

        /**
         * XmlBeans.getContextTypeLoader works through the current thread's context class loader.
         * Null options leave XMLBeans defaults in force, and the new instance starts with no
         * content.
         */
        public static NarrativeType newInstance()
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().newInstance( NarrativeType.type, null );
        }

        public static NarrativeType newInstance( XmlOptions options )
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().newInstance( NarrativeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NarrativeType parse( String xmlAsString )
            throws XmlException
        {
            // The string is read as XML markup, not taken as the text value itself. Markup that
            // cannot be parsed or bound surfaces as XmlException.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NarrativeType.type, null );
        }

        public static NarrativeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options reach the loader unchanged. The one-argument form is this same call with
            // null.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NarrativeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NarrativeType parse( File file )
            throws XmlException, IOException
        {
            // Failures in reading the file raise IOException, while content that cannot be parsed
            // raises XmlException.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( file, NarrativeType.type, null );
        }

        public static NarrativeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( file, NarrativeType.type, options );
        }

        public static NarrativeType parse( URL url )
            throws XmlException, IOException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( url, NarrativeType.type, null );
        }

        public static NarrativeType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( url, NarrativeType.type, options );
        }

        public static NarrativeType parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes go to the XML parser, which decodes them by the document's own encoding
            // declaration and not by the platform default.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( is, NarrativeType.type, null );
        }

        public static NarrativeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( is, NarrativeType.type, options );
        }

        public static NarrativeType parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already delivers characters, so an encoding declared inside the XML plays
            // no part in decoding.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( r, NarrativeType.type, null );
        }

        public static NarrativeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( r, NarrativeType.type, options );
        }

        public static NarrativeType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Content is pulled as StAX events from the given reader, so no java.io source is
            // opened and IOException is not declared.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( sr, NarrativeType.type, null );
        }

        public static NarrativeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( sr, NarrativeType.type, options );
        }

        public static NarrativeType parse( Node node )
            throws XmlException
        {
            // Binds content that already sits in a DOM tree instead of reading it from text.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( node, NarrativeType.type, null );
        }

        public static NarrativeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( node, NarrativeType.type, options );
        }

        public static NarrativeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans event-stream API, whose reading failures arrive as
            // XMLStreamException alongside XmlException.
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( xis, NarrativeType.type, null );
        }

        public static NarrativeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( NarrativeType ) XmlBeans.getContextTypeLoader().parse( xis, NarrativeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a bound object. Events pass through it and are
            // checked against this type while they are read, so invalid content is reported during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NarrativeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NarrativeType.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed, and its methods are reached only statically.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

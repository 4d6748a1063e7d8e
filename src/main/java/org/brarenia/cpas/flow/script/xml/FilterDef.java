/*
 * Pairs one XML schema complex type, held in the static type field, with a Factory for creating
 * and loading instances of it. The type comes from a by-handle lookup in the schema type system
 * seen through this interface's class loader, done when the interface is initialized. Each public
 * Factory method asks the XmlBeans context type loader to build or parse against that type. The
 * parse and newInstance forms then cast the result to FilterDef, while the validating forms return
 * a stream.
 */
package org.brarenia.cpas.flow.script.xml;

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
 * An XML filterDef.
 *
 * This is a complex type.
 */
public interface FilterDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("filterdefe8b6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Nothing is read here: the loader builds a new empty instance of the type with default
         * options.
         */
        public static FilterDef newInstance()
        {
            // The loader comes from the thread's context class loader on each call, not from a
            // value kept in Factory.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().newInstance( FilterDef.type, null );
        }

        public static FilterDef newInstance( XmlOptions options )
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().newInstance( FilterDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FilterDef parse( String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as this type. Malformed markup fails with XmlException,
            // and by default the parse does not check that the content is schema-valid.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDef.type, null );
        }

        public static FilterDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options let the caller adjust loading, for instance whitespace stripping or an error
            // listener. Null falls back to defaults, as in the form above.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FilterDef parse( File file )
            throws XmlException, IOException
        {
            // Reading the file is left to the loader. An unreadable path throws IOException, and
            // unparsable content throws XmlException.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( file, FilterDef.type, null );
        }

        public static FilterDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( file, FilterDef.type, options );
        }

        public static FilterDef parse( URL url )
            throws XmlException, IOException
        {
            // The loader pulls the document from the URL, so failures to connect or read come back
            // as IOException.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( url, FilterDef.type, null );
        }

        public static FilterDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( url, FilterDef.type, options );
        }

        public static FilterDef parse( InputStream is )
            throws XmlException, IOException
        {
            // Starting from bytes lets the parser detect the encoding from the document itself.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( is, FilterDef.type, null );
        }

        public static FilterDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( is, FilterDef.type, options );
        }

        public static FilterDef parse( Reader r )
            throws XmlException, IOException
        {
            // With a Reader the text is already decoded, so a mismatch between the declared and
            // actual encoding is not detected here.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( r, FilterDef.type, null );
        }

        public static FilterDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( r, FilterDef.type, options );
        }

        public static FilterDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // There is no IOException in the signature, so read problems from the StAX source are
            // reported as XmlException.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( sr, FilterDef.type, null );
        }

        public static FilterDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( sr, FilterDef.type, options );
        }

        public static FilterDef parse( Node node )
            throws XmlException
        {
            // Builds from a DOM node, so there is no text decoding or file access and only
            // XmlException can arise.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( node, FilterDef.type, null );
        }

        public static FilterDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( node, FilterDef.type, options );
        }

        public static FilterDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and its XMLStreamException belong to the XmlBeans stream package,
            // which is separate from javax.xml.stream.
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( xis, FilterDef.type, null );
        }

        public static FilterDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FilterDef ) XmlBeans.getContextTypeLoader().parse( xis, FilterDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it. Checks against type run only while the
            // caller consumes events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDef.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

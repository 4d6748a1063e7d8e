/*
 * Makes one XML schema complex type usable from Java through the static type field, and supplies a
 * Factory for blank instances and for loading from many source kinds. The type is fetched once, at
 * interface initialization, by handle from a schema type system located through this interface's
 * class loader. Each public Factory method forwards to the XmlBeans context type loader with that
 * type and either the caller's XmlOptions or null. Apart from that static type, the Factory keeps
 * no state.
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
 * An XML filtersDef.
 *
 * This is a complex type.
 */
public interface FiltersDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiltersDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("filtersdef9187type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance of this type rather than reading input, which is why no
         * exception is declared.
         */
        public static FiltersDef newInstance()
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().newInstance( FiltersDef.type, null );
        }

        /**
         * The options are handed to the loader as they are. A null argument reproduces the
         * no-argument overload exactly.
         */
        public static FiltersDef newInstance( XmlOptions options )
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().newInstance( FiltersDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FiltersDef parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string against this type. A syntax error throws XmlException, and by
            // default validity against the schema is not checked during the parse.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FiltersDef.type, null );
        }

        public static FiltersDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Null options give the same result as the one-argument form, because that form passes
            // null to the same call.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FiltersDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FiltersDef parse( File file )
            throws XmlException, IOException
        {
            // The loader opens the file. Read failures surface as IOException and content errors
            // as XmlException.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( file, FiltersDef.type, null );
        }

        public static FiltersDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( file, FiltersDef.type, options );
        }

        public static FiltersDef parse( URL url )
            throws XmlException, IOException
        {
            // Content is fetched through the URL by the loader, with the same pair of failure
            // kinds as the File form.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( url, FiltersDef.type, null );
        }

        public static FiltersDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( url, FiltersDef.type, options );
        }

        public static FiltersDef parse( InputStream is )
            throws XmlException, IOException
        {
            // From raw bytes, the parser takes the character encoding from the document instead of
            // from the platform default.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( is, FiltersDef.type, null );
        }

        public static FiltersDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( is, FiltersDef.type, options );
        }

        public static FiltersDef parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so the encoding in the XML declaration does
            // not govern decoding.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( r, FiltersDef.type, null );
        }

        public static FiltersDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( r, FiltersDef.type, options );
        }

        public static FiltersDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Without IOException in the signature, read errors from the StAX reader come back as
            // XmlException.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( sr, FiltersDef.type, null );
        }

        public static FiltersDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( sr, FiltersDef.type, options );
        }

        public static FiltersDef parse( Node node )
            throws XmlException
        {
            // Uses an existing DOM node as input, so no text is decoded and no stream is opened.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( node, FiltersDef.type, null );
        }

        public static FiltersDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( node, FiltersDef.type, options );
        }

        public static FiltersDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Both XMLInputStream and XMLStreamException are from the XmlBeans stream package, so
            // callers need that package's exception type in their catch.
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( xis, FiltersDef.type, null );
        }

        public static FiltersDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FiltersDef ) XmlBeans.getContextTypeLoader().parse( xis, FiltersDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build a FiltersDef. It returns a stream that validates events against type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiltersDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiltersDef.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, leaving only its static
         * methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

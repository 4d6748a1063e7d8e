/*
 * Gives typed access to an XML document whose root is a single statistic element. The type
 * constant is resolved once, at interface initialization, from a schema type system found through
 * this interface's own class loader. Every Factory method passes it to the context type loader, so
 * each result is typed as StatisticDocument. A caller builds a tree with newInstance followed by
 * addNewStatistic or setStatistic, or parses existing XML and then uses getStatistic to reach the
 * StatisticDef with its name, subset and parameter attributes.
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
 * A document containing one statistic element.
 *
 * This is a complex type.
 */
public interface StatisticDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatisticDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("statistic3243doctype");

    /**
     * Gets the "statistic" element
     */
    StatisticDef getStatistic();

    /**
     * Sets the "statistic" element
     */
    void setStatistic( StatisticDef statistic );

    /**
     * Appends and returns a new empty "statistic" element
     */
    StatisticDef addNewStatistic();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The document starts without a statistic element; add one with addNewStatistic or
         * setStatistic before working with its attributes.
         */
        public static StatisticDocument newInstance()
        {
            // The loader is taken from the current thread's context class loader, but the type it
            // builds is fixed by the constant declared on this interface.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().newInstance( StatisticDocument.type, null );
        }

        public static StatisticDocument newInstance( XmlOptions options )
        {
            // Options reach the loader unchanged; null makes this identical to the no-argument
            // form.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().newInstance( StatisticDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticDocument parse( String xmlAsString )
            throws XmlException
        {
            // The parsed document is not validated against the schema; call validate() on it when
            // conformance matters.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Each two-argument overload forwards its options unchanged, and its one-argument twin
            // passes null in their place.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticDocument parse( File file )
            throws XmlException, IOException
        {
            // File read failures surface as IOException; content that cannot be parsed as this
            // document type surfaces as XmlException.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( file, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( file, StatisticDocument.type, options );
        }

        public static StatisticDocument parse( URL url )
            throws XmlException, IOException
        {
            // Reading the URL happens inside the loader, so failures to reach or read it are
            // thrown as IOException.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( url, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( url, StatisticDocument.type, options );
        }

        public static StatisticDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader reads and decodes the raw bytes from the stream.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( is, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( is, StatisticDocument.type, options );
        }

        public static StatisticDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so the encoding named in the XML declaration
            // does not change how it is read.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( r, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( r, StatisticDocument.type, options );
        }

        public static StatisticDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads the document from StAX reader events and declares only XmlException.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( sr, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( sr, StatisticDocument.type, options );
        }

        public static StatisticDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from a DOM node instead of serialized text.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( node, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( node, StatisticDocument.type, options );
        }

        public static StatisticDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans streaming interface and its XMLStreamException, which is
            // distinct from the javax.xml.stream class.
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( xis, StatisticDocument.type, null );
        }

        public static StatisticDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( StatisticDocument ) XmlBeans.getContextTypeLoader().parse( xis, StatisticDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a stream wrapper that checks the events of xis against StatisticDocument's
            // schema type as they are consumed, instead of building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same validating wrapper as above, configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticDocument.type, options );
        }

        /**
         * Factory has only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

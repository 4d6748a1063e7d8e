/*
 * Gives typed access to a statistic element that carries three string attributes: name, subset and
 * parameter. Subset and parameter are optional, since each has isSet and unset methods, while name
 * has only get and set forms, so this interface offers no way to test whether name is present or
 * to clear it. Each attribute is exposed both as a plain String through getX and setX and as a
 * typed XmlString through xgetX and xsetX, which keeps the value's XML form. The Factory builds or
 * parses instances by passing the type constant, resolved once through this interface's class
 * loader, to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML statisticDef.
 *
 * This is a complex type.
 */
public interface StatisticDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatisticDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("statisticdef999ctype");

    /**
     * Gets the "subset" attribute
     */
    String getSubset();

    /**
     * Gets (as xml) the "subset" attribute
     */
    XmlString xgetSubset();

    /**
     * True if has "subset" attribute
     */
    boolean isSetSubset();

    /**
     * Sets the "subset" attribute
     */
    void setSubset( String subset );

    /**
     * Sets (as xml) the "subset" attribute
     */
    void xsetSubset( XmlString subset );

    /**
     * Unsets the "subset" attribute
     */
    void unsetSubset();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * Gets the "parameter" attribute
     */
    String getParameter();

    /**
     * Gets (as xml) the "parameter" attribute
     */
    XmlString xgetParameter();

    /**
     * True if has "parameter" attribute
     */
    boolean isSetParameter();

    /**
     * Sets the "parameter" attribute
     */
    void setParameter( String parameter );

    /**
     * Sets (as xml) the "parameter" attribute
     */
    void xsetParameter( XmlString parameter );

    /**
     * Unsets the "parameter" attribute
     */
    void unsetParameter();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The fresh instance has none of its three attributes set, so isSetSubset and
         * isSetParameter both return false, and name stays unset until setName is called.
         */
        public static StatisticDef newInstance()
        {
            // Null options let the loader use its defaults; the explicit type makes the loader
            // return a StatisticDef regardless of the thread's context class loader.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().newInstance( StatisticDef.type, null );
        }

        public static StatisticDef newInstance( XmlOptions options )
        {
            // Caller-supplied options are forwarded unchanged; passing null matches the
            // no-argument overload.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().newInstance( StatisticDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticDef parse( String xmlAsString )
            throws XmlException
        {
            // Parsing maps attributes onto name, subset and parameter without schema validation,
            // so a missing name is only reported when validate() is called on the result.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticDef.type, null );
        }

        public static StatisticDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Each two-argument overload forwards its options unchanged, and its one-argument twin
            // passes null in their place.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticDef parse( File file )
            throws XmlException, IOException
        {
            // A missing or unreadable file raises IOException before any XML is mapped; bad XML
            // raises XmlException.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( file, StatisticDef.type, null );
        }

        public static StatisticDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( file, StatisticDef.type, options );
        }

        public static StatisticDef parse( URL url )
            throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so I/O failures during the fetch are
            // reported as IOException.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( url, StatisticDef.type, null );
        }

        public static StatisticDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( url, StatisticDef.type, options );
        }

        public static StatisticDef parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader reads and decodes the raw bytes from the stream.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( is, StatisticDef.type, null );
        }

        public static StatisticDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( is, StatisticDef.type, options );
        }

        public static StatisticDef parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the XML declaration's encoding
            // plays no part in how they are read.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( r, StatisticDef.type, null );
        }

        public static StatisticDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( r, StatisticDef.type, options );
        }

        public static StatisticDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader and declares only XmlException, since no separate
            // I/O step is involved.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( sr, StatisticDef.type, null );
        }

        public static StatisticDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( sr, StatisticDef.type, options );
        }

        public static StatisticDef parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node rather than from serialized text.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( node, StatisticDef.type, null );
        }

        public static StatisticDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( node, StatisticDef.type, options );
        }

        public static StatisticDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Relies on the older XMLBeans stream types, including its own XMLStreamException,
            // rather than javax.xml.stream.
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( xis, StatisticDef.type, null );
        }

        public static StatisticDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( StatisticDef ) XmlBeans.getContextTypeLoader().parse( xis, StatisticDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against the StatisticDef schema type while
            // being read; no object tree is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same validating wrapper as above, configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticDef.type, options );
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

/*
 * Declares the typed XMLBeans view of a channelSubsetDef: one "criteria" child element of type
 * CriteriaDef and a "subset" string attribute that may be absent. Because the attribute is
 * optional, it carries isSetSubset and unsetSubset alongside the plain and XmlString getter and
 * setter pairs, so its presence can be tested and removed. addNewCriteria creates an empty
 * CriteriaDef under this element for the caller to populate. The static type field is looked up
 * once from the compiled schema type system through this interface's class loader. The nested
 * Factory hands that type, with the given source and options, to the context type loader for every
 * create, parse and validating-stream call.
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
 * An XML channelSubsetDef.
 *
 * This is a complex type.
 */
public interface ChannelSubsetDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelSubsetDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("channelsubsetdef6251type");

    /**
     * Gets the "criteria" element
     */
    CriteriaDef getCriteria();

    /**
     * Sets the "criteria" element
     */
    void setCriteria( CriteriaDef criteria );

    /**
     * Appends and returns a new empty "criteria" element
     */
    CriteriaDef addNewCriteria();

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new empty channelSubsetDef with the loader's default options, because null is
         * passed.
         */
        public static ChannelSubsetDef newInstance()
        {
            // The loader is asked for ChannelSubsetDef.type, and the cast narrows its XmlObject
            // result to this interface.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().newInstance( ChannelSubsetDef.type, null );
        }

        /**
         * Caller-supplied options are forwarded unchanged to the loader when the instance is
         * created.
         */
        public static ChannelSubsetDef newInstance( XmlOptions options )
        {
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().newInstance( ChannelSubsetDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChannelSubsetDef parse( String xmlAsString )
            throws XmlException
        {
            // Parses a string of XML into this type with default options; XML that cannot be
            // parsed raises XmlException.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the string parse, but the given XmlOptions govern parsing.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelSubsetDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChannelSubsetDef parse( File file )
            throws XmlException, IOException
        {
            // Reads from the file system, so failures to open or read the file are IOException,
            // while parse errors are XmlException.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( file, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are passed to the loader along with the file.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( file, ChannelSubsetDef.type, options );
        }

        public static ChannelSubsetDef parse( URL url )
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing it; either step can fail.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( url, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( url, ChannelSubsetDef.type, options );
        }

        public static ChannelSubsetDef parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, leaving the parser to determine the character encoding from the XML
            // itself.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( is, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( is, ChannelSubsetDef.type, options );
        }

        public static ChannelSubsetDef parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded; reading errors surface as IOException.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( r, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( r, ChannelSubsetDef.type, options );
        }

        public static ChannelSubsetDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from events read from a StAX XMLStreamReader.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( sr, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options let the caller adjust this StAX-based load, for example to collect errors.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( sr, ChannelSubsetDef.type, options );
        }

        public static ChannelSubsetDef parse( Node node )
            throws XmlException
        {
            // Loads from an existing DOM node instead of from serialized text.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( node, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( node, ChannelSubsetDef.type, options );
        }

        public static ChannelSubsetDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream type; its stream errors appear as
            // XMLStreamException.
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( xis, ChannelSubsetDef.type, null );
        }

        public static ChannelSubsetDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ChannelSubsetDef ) XmlBeans.getContextTypeLoader().parse( xis, ChannelSubsetDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against ChannelSubsetDef.type while they
            // are read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelSubsetDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelSubsetDef.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

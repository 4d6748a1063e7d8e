/*
 * Declares the typed XMLBeans view of a channelDef: a "name" string attribute plus "positive" and
 * "negative" child elements, each a ChannelSubsetDef. The attribute has paired accessors:
 * getName/setName use a Java String and xgetName/xsetName use the XmlString form. The addNew
 * methods create an empty child in place for the caller to fill. The static type field is resolved
 * once, when the interface is initialized, from the compiled schema type system found through this
 * interface's class loader, and every Factory method passes that type to the context type loader
 * and casts the XmlObject it gets back to ChannelDef.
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
 * An XML channelDef.
 *
 * This is a complex type.
 */
public interface ChannelDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("channeldeffe8ftype");

    /**
     * Gets the "positive" element
     */
    ChannelSubsetDef getPositive();

    /**
     * Sets the "positive" element
     */
    void setPositive( ChannelSubsetDef positive );

    /**
     * Appends and returns a new empty "positive" element
     */
    ChannelSubsetDef addNewPositive();

    /**
     * Gets the "negative" element
     */
    ChannelSubsetDef getNegative();

    /**
     * Sets the "negative" element
     */
    void setNegative( ChannelSubsetDef negative );

    /**
     * Appends and returns a new empty "negative" element
     */
    ChannelSubsetDef addNewNegative();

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a fresh, empty channelDef; null options means the loader's defaults apply.
         */
        public static ChannelDef newInstance()
        {
            // The loader is asked for ChannelDef.type, and the cast only narrows the XmlObject it
            // returns to this interface.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().newInstance( ChannelDef.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions control how the new instance is
         * created.
         */
        public static ChannelDef newInstance( XmlOptions options )
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().newInstance( ChannelDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChannelDef parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text as ChannelDef.type with default options; text that cannot be parsed
            // is reported as XmlException.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDef.type, null );
        }

        /**
         * Same parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static ChannelDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChannelDef parse( File file )
            throws XmlException, IOException
        {
            // Reads the XML from a file; besides XmlException for bad XML, failures while opening
            // or reading the file come back as IOException.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( file, ChannelDef.type, null );
        }

        public static ChannelDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( file, ChannelDef.type, options );
        }

        public static ChannelDef parse( URL url )
            throws XmlException, IOException
        {
            // Loads from a URL, so fetching can fail with IOException and parsing can fail with
            // XmlException.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( url, ChannelDef.type, null );
        }

        public static ChannelDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( url, ChannelDef.type, options );
        }

        public static ChannelDef parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes from a stream, leaving the parser to work out the character
            // encoding from the XML itself.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( is, ChannelDef.type, null );
        }

        public static ChannelDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( is, ChannelDef.type, options );
        }

        public static ChannelDef parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from characters that are already decoded; read errors surface as IOException.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( r, ChannelDef.type, null );
        }

        public static ChannelDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( r, ChannelDef.type, options );
        }

        public static ChannelDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from events pulled from a StAX XMLStreamReader; only XmlException
            // is declared here.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( sr, ChannelDef.type, null );
        }

        public static ChannelDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( sr, ChannelDef.type, options );
        }

        public static ChannelDef parse( Node node )
            throws XmlException
        {
            // Loads from an existing DOM node rather than from serialized text.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( node, ChannelDef.type, null );
        }

        public static ChannelDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( node, ChannelDef.type, options );
        }

        public static ChannelDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes the XMLBeans XMLInputStream type, which can also fail with
            // XMLStreamException.
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( xis, ChannelDef.type, null );
        }

        public static ChannelDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ChannelDef ) XmlBeans.getContextTypeLoader().parse( xis, ChannelDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream in one that validates its events against ChannelDef.type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDef.type, options );
        }

        /**
         * Private so that Factory is never instantiated; every member is static.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

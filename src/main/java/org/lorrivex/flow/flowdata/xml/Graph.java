/*
 * Declares the XML-bound form of a graph record: a string name, binary data carried in XML as
 * base64 text, and an optional aliases element, plus a nested Factory for building or parsing
 * instances. The plain getters and setters work in Java values (String, byte[]), while the
 * x-prefixed ones return or accept the underlying XmlString and XmlBase64Binary objects. For
 * aliases, isSetAliases reports whether the element is present, addNewAliases appends an empty
 * element for the caller to fill, and unsetAliases removes it. Every factory method asks the
 * context type loader to work on Graph.type and casts the result back to Graph.
 */
package org.lorrivex.flow.flowdata.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Graph.
 *
 * This is a complex type.
 */
public interface Graph extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Graph.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("graph6482type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );

    /**
     * Gets the "data" element
     */
    byte[] getData();

    /**
     * Gets (as xml) the "data" element
     */
    XmlBase64Binary xgetData();

    /**
     * Sets the "data" element
     */
    void setData( byte[] data );

    /**
     * Sets (as xml) the "data" element
     */
    void xsetData( XmlBase64Binary data );

    /**
     * Gets the "aliases" element
     */
    Aliases getAliases();

    /**
     * True if has "aliases" element
     */
    boolean isSetAliases();

    /**
     * Sets the "aliases" element
     */
    void setAliases( Aliases aliases );

    /**
     * Appends and returns a new empty "aliases" element
     */
    Aliases addNewAliases();

    /**
     * Unsets the "aliases" element
     */
    void unsetAliases();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty Graph with default options; the caller then fills in name and data
         * through the setters.
         */
        public static Graph newInstance()
        {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, and the null argument selects default options.
            return ( Graph ) XmlBeans.getContextTypeLoader().newInstance( Graph.type, null );
        }

        /**
         * Same as newInstance() but with caller options; passing null here gives exactly the
         * no-argument result.
         */
        public static Graph newInstance( XmlOptions options )
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().newInstance( Graph.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Graph parse( String xmlAsString )
            throws XmlException
        {
            // Graph.type tells the loader which schema type to bind the text to; text that is not
            // well-formed XML is reported as XmlException.
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Graph.type, null );
        }

        /**
         * The options reach the parser unchanged, so a null value parses the same way the
         * single-argument form does.
         */
        public static Graph parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Graph.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Graph parse( File file )
            throws XmlException, IOException
        {
            // A file that cannot be opened or read raises IOException, while bad XML content
            // raises XmlException.
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( file, Graph.type, null );
        }

        public static Graph parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( file, Graph.type, options );
        }

        /**
         * Reads the content the URL points at, so a failed fetch comes back as IOException.
         */
        public static Graph parse( URL url )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( url, Graph.type, null );
        }

        public static Graph parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( url, Graph.type, options );
        }

        /**
         * Takes raw bytes; the Reader form below takes characters that have already been decoded.
         */
        public static Graph parse( InputStream is )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( is, Graph.type, null );
        }

        public static Graph parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( is, Graph.type, options );
        }

        public static Graph parse( Reader r )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( r, Graph.type, null );
        }

        public static Graph parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( r, Graph.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, because
         * no file or stream is opened here.
         */
        public static Graph parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( sr, Graph.type, null );
        }

        public static Graph parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( sr, Graph.type, options );
        }

        /**
         * Builds a Graph from an existing DOM node instead of text, so no I/O takes place.
         */
        public static Graph parse( Node node )
            throws XmlException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( node, Graph.type, null );
        }

        public static Graph parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( node, Graph.type, options );
        }

        /**
         * Reads events from XMLBeans' own XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static Graph parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( xis, Graph.type, null );
        }

        public static Graph parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( Graph ) XmlBeans.getContextTypeLoader().parse( xis, Graph.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against Graph.type as they are read; no
         * Graph object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Graph.type, null );
        }

        /**
         * Like the form above, with options passed to the validating stream; null matches it
         * exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Graph.type, options );
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Defines the XML-bound form of a keyword: a string name and a string value, each with a plain
 * String accessor pair and an XmlString pair, plus an optional aliases element. isSetAliases tells
 * whether aliases is present, addNewAliases appends an empty one to be filled, and unsetAliases
 * drops it. The nested Factory is the entry point for creating or reading instances. Each of its
 * methods calls the context type loader with Keyword.type, so the loader binds the content to that
 * schema type, and the result is cast back to Keyword.
 */
package org.lorrivex.flow.flowdata.xml;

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
 * An XML Keyword.
 *
 * This is a complex type.
 */
public interface Keyword extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keyword.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("keyword4147type");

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
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue( String value );

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( XmlString value );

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
         * Starts an empty Keyword with default options; name and value are filled in afterwards
         * through the setters or x-setters.
         */
        public static Keyword newInstance()
        {
            // The context type loader follows the current thread's context class loader, so which
            // types it can resolve depends on that class loader.
            return ( Keyword ) XmlBeans.getContextTypeLoader().newInstance( Keyword.type, null );
        }

        /**
         * Passes the caller's options to instance creation; null gives the same result as
         * newInstance().
         */
        public static Keyword newInstance( XmlOptions options )
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().newInstance( Keyword.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Keyword parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text as Keyword.type; text that is not well-formed raises XmlException.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Keyword.type, null );
        }

        /**
         * Options go to the parser as given; with null this behaves as the single-argument form.
         */
        public static Keyword parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Keyword.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Keyword parse( File file )
            throws XmlException, IOException
        {
            // Loads the XML from a file; open or read failures surface as IOException, separate
            // from XmlException for content errors.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( file, Keyword.type, null );
        }

        public static Keyword parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( file, Keyword.type, options );
        }

        public static Keyword parse( URL url )
            throws XmlException, IOException
        {
            // Fetches the XML from the URL, so access failures surface as IOException.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( url, Keyword.type, null );
        }

        public static Keyword parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( url, Keyword.type, options );
        }

        public static Keyword parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream; the Reader overload handles characters that are
            // already decoded.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( is, Keyword.type, null );
        }

        public static Keyword parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( is, Keyword.type, options );
        }

        public static Keyword parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the Reader; a read failure raises IOException.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( r, Keyword.type, null );
        }

        public static Keyword parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( r, Keyword.type, options );
        }

        public static Keyword parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads events from the caller's StAX reader; no stream is opened here, so only
            // XmlException is declared.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( sr, Keyword.type, null );
        }

        public static Keyword parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( sr, Keyword.type, options );
        }

        public static Keyword parse( Node node )
            throws XmlException
        {
            // Binds an in-memory DOM node, so nothing is read from outside.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( node, Keyword.type, null );
        }

        public static Keyword parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( node, Keyword.type, options );
        }

        public static Keyword parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( xis, Keyword.type, null );
        }

        public static Keyword parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( Keyword ) XmlBeans.getContextTypeLoader().parse( xis, Keyword.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against Keyword.type while they are
            // read, yielding a stream rather than a Keyword.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Keyword.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Keyword.type, options );
        }

        /**
         * Because this constructor is private in a final class, other code cannot instantiate or
         * subclass Factory.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Describes a statistic in XML-bound form: a string name, a numeric value read and written as a
 * Java double or as an XmlDouble, and an optional aliases element. The plain accessors convert
 * between Java values and element content, while the x-prefixed ones expose the XmlString and
 * XmlDouble objects themselves. Aliases can be tested with isSetAliases, created empty with
 * addNewAliases and removed with unsetAliases. The nested Factory builds or parses instances by
 * handing Statistic.type to the context type loader and casting the returned object to Statistic.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Statistic.
 *
 * This is a complex type.
 */
public interface Statistic extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Statistic.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("statistice1c0type");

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
    double getValue();

    /**
     * Gets (as xml) the "value" element
     */
    XmlDouble xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue( double value );

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( XmlDouble value );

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
         * Creates an empty Statistic with default options; name and value are set afterwards
         * through the setters.
         */
        public static Statistic newInstance()
        {
            // Uses the type loader tied to the calling thread's context class loader; null stands
            // for default options.
            return ( Statistic ) XmlBeans.getContextTypeLoader().newInstance( Statistic.type, null );
        }

        public static Statistic newInstance( XmlOptions options )
        {
            // Options are forwarded unchanged; null behaves like newInstance().
            return ( Statistic ) XmlBeans.getContextTypeLoader().newInstance( Statistic.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Statistic parse( String xmlAsString )
            throws XmlException
        {
            // Binds XML text to Statistic.type; text that is not well-formed XML is reported as
            // XmlException.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Statistic.type, null );
        }

        public static Statistic parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // With null options this matches the single-argument parse.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Statistic.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Statistic parse( File file )
            throws XmlException, IOException
        {
            // Reads from a file; a file that cannot be opened or read yields IOException rather
            // than XmlException.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( file, Statistic.type, null );
        }

        public static Statistic parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse with caller options; null options equal the form above.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( file, Statistic.type, options );
        }

        public static Statistic parse( URL url )
            throws XmlException, IOException
        {
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( url, Statistic.type, null );
        }

        public static Statistic parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // Reads whatever the URL resolves to; failures to open or read it come back as
            // IOException.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( url, Statistic.type, options );
        }

        public static Statistic parse( InputStream is )
            throws XmlException, IOException
        {
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( is, Statistic.type, null );
        }

        public static Statistic parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Parses raw bytes with caller options; null options equal the form above.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( is, Statistic.type, options );
        }

        public static Statistic parse( Reader r )
            throws XmlException, IOException
        {
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( r, Statistic.type, null );
        }

        public static Statistic parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Parses from a Reader, whose characters are already decoded, using the given options.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( r, Statistic.type, options );
        }

        public static Statistic parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from the caller's StAX reader; since no file or stream is opened, only
            // XmlException is declared.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( sr, Statistic.type, null );
        }

        public static Statistic parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( sr, Statistic.type, options );
        }

        public static Statistic parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM node held in memory, so parsing involves no I/O.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( node, Statistic.type, null );
        }

        public static Statistic parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( node, Statistic.type, options );
        }

        public static Statistic parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( xis, Statistic.type, null );
        }

        public static Statistic parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream with options; that API can also fail with
            // XMLStreamException.
            return ( Statistic ) XmlBeans.getContextTypeLoader().parse( xis, Statistic.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that validates events against Statistic.type as they are
            // pulled; it builds no Statistic.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Statistic.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Statistic.type, options );
        }

        /**
         * The constructor is private in a final class, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Gives typed access to an XML complex type whose content is a double-valued "value" attribute,
 * with an inner Factory that creates and parses instances. getValue and setValue convert between
 * the attribute text and a Java double, while xgetValue and xsetValue hand over the schema-typed
 * Float64GtE0LtE1Type object, which keeps the attribute in XML form. The static type field is
 * resolved once, when the interface is initialized, from the type system found through this
 * interface's class loader. Every Factory method passes that field to the thread's context type
 * loader so the result is built or read as this schema type. SpilloverType uses this type for each
 * of its coefficient elements.
 */
package org.evveFen.std.gatingML.v15.transformations;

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
 * An XML SpilloverCoefficient_Type.
 *
 * This is a complex type.
 */
public interface SpilloverCoefficientType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpilloverCoefficientType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("spillovercoefficienttype02edtype");

    /**
     * Gets the "value" attribute
     */
    double getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue( double value );

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type value );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no value attribute set yet; the null argument means the
         * loader uses no extra options.
         */
        public static SpilloverCoefficientType newInstance()
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().newInstance( SpilloverCoefficientType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static SpilloverCoefficientType newInstance( XmlOptions options )
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().newInstance( SpilloverCoefficientType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpilloverCoefficientType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as XML of this schema type; malformed XML surfaces as XmlException,
            // and the cast relies on the loader returning an object of
            // SpilloverCoefficientType.type.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpilloverCoefficientType.type, null );
        }

        /**
         * Passes the caller's XmlOptions instead of null, so the loader applies them while reading
         * the string.
         */
        public static SpilloverCoefficientType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpilloverCoefficientType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpilloverCoefficientType parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's content; read failures come out as IOException and bad
            // XML as XmlException.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( file, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( file, SpilloverCoefficientType.type, options );
        }

        public static SpilloverCoefficientType parse( URL url )
            throws XmlException, IOException
        {
            // Loads the document from the URL before parsing it, so network or resource errors
            // surface as IOException.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( url, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( url, SpilloverCoefficientType.type, options );
        }

        public static SpilloverCoefficientType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes from the stream, so the XML parser has to determine the character
            // encoding from the content itself.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( is, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( is, SpilloverCoefficientType.type, options );
        }

        public static SpilloverCoefficientType parse( Reader r )
            throws XmlException, IOException
        {
            // Takes already-decoded characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( r, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( r, SpilloverCoefficientType.type, options );
        }

        public static SpilloverCoefficientType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX XMLStreamReader; only XmlException is declared,
            // because the reader handles the underlying input.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( sr, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( sr, SpilloverCoefficientType.type, options );
        }

        public static SpilloverCoefficientType parse( Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( node, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( node, SpilloverCoefficientType.type, options );
        }

        public static SpilloverCoefficientType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( xis, SpilloverCoefficientType.type, null );
        }

        public static SpilloverCoefficientType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SpilloverCoefficientType ) XmlBeans.getContextTypeLoader().parse( xis, SpilloverCoefficientType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this schema type as they
            // are read, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpilloverCoefficientType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpilloverCoefficientType.type, options );
        }

        /**
         * The private constructor stops instantiation, since Factory only offers static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Models one spillover entry as a typed XML object that holds an ordered, repeating list of
 * "coefficient" children, each a SpilloverCoefficientType with its own value attribute.
 * SpilloverMatrixType keeps a list of these entries. Coefficients are addressed by zero-based
 * index: sizeOfCoefficientArray gives the count, insertNewCoefficient(i) places an empty
 * coefficient at i and pushes later ones back by one, and removeCoefficient(i) pulls them forward
 * again. For example, with two coefficients, addNewCoefficient returns a third at index 2 and the
 * count becomes 3. The nested Factory builds or parses entries by passing the static type field to
 * the context type loader.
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
 * An XML Spillover_Type.
 *
 * This is a complex type.
 */
public interface SpilloverType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpilloverType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("spillovertype4366type");

    /**
     * Gets array of all "coefficient" elements
     */
    SpilloverCoefficientType[] getCoefficientArray();

    /**
     * Gets ith "coefficient" element
     */
    SpilloverCoefficientType getCoefficientArray( int i );

    /**
     * Returns number of "coefficient" element
     */
    int sizeOfCoefficientArray();

    /**
     * Sets array of all "coefficient" element
     */
    void setCoefficientArray( SpilloverCoefficientType[] coefficientArray );

    /**
     * Sets ith "coefficient" element
     */
    void setCoefficientArray( int i, SpilloverCoefficientType coefficient );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coefficient" element
     */
    SpilloverCoefficientType insertNewCoefficient( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     */
    SpilloverCoefficientType addNewCoefficient();

    /**
     * Removes the ith "coefficient" element
     */
    void removeCoefficient( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Yields an empty entry with zero coefficients, so sizeOfCoefficientArray returns 0 until
         * coefficients are added; null means no extra options.
         */
        public static SpilloverType newInstance()
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().newInstance( SpilloverType.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for creating the empty entry.
         */
        public static SpilloverType newInstance( XmlOptions options )
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().newInstance( SpilloverType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpilloverType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as a spillover entry; the cast depends on the loader returning an
            // object of SpilloverType.type, and bad XML raises XmlException.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpilloverType.type, null );
        }

        public static SpilloverType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpilloverType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpilloverType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses it, reporting read problems as IOException.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( file, SpilloverType.type, null );
        }

        public static SpilloverType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( file, SpilloverType.type, options );
        }

        public static SpilloverType parse( URL url )
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it as a spillover entry.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( url, SpilloverType.type, null );
        }

        public static SpilloverType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( url, SpilloverType.type, options );
        }

        public static SpilloverType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes from the stream, with the character encoding worked out by the XML
            // parser.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( is, SpilloverType.type, null );
        }

        public static SpilloverType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( is, SpilloverType.type, options );
        }

        public static SpilloverType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the Reader, which supplies text that is already decoded.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( r, SpilloverType.type, null );
        }

        public static SpilloverType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( r, SpilloverType.type, options );
        }

        public static SpilloverType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the entry from StAX events; no IOException is declared on this path.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( sr, SpilloverType.type, null );
        }

        public static SpilloverType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( sr, SpilloverType.type, options );
        }

        public static SpilloverType parse( Node node )
            throws XmlException
        {
            // Builds the entry from a DOM node rather than from serialized text.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( node, SpilloverType.type, null );
        }

        public static SpilloverType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( node, SpilloverType.type, options );
        }

        public static SpilloverType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream, so the declared XMLStreamException is the
            // XMLBeans class.
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( xis, SpilloverType.type, null );
        }

        public static SpilloverType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SpilloverType ) XmlBeans.getContextTypeLoader().parse( xis, SpilloverType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against SpilloverType while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpilloverType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpilloverType.type, options );
        }

        /**
         * Private, so the all-static Factory cannot be instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

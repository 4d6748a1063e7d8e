/*
 * Declares the XmlBeans view of a point as an ordered list of "coordinate" elements, each a
 * ValueAttributeType that holds one double in its "value" attribute, together with a nested
 * Factory. The static type field is resolved once, when the interface is initialised, from the
 * compiled schema type system reached through this interface's class loader. Every Factory method
 * hands that schema type to the context type loader, so the objects it creates or parses carry the
 * point type. The index-based coordinate methods address elements by position in document order.
 * insertNewCoordinate and addNewCoordinate return the new element so the caller can set its value.
 */
package org.evveFen.std.gatingML.v20.gating;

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
 * An XML Point_Type.
 *
 * This is a complex type.
 */
public interface PointType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("pointtype6320type");

    /**
     * Gets array of all "coordinate" elements
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType[] getCoordinateArray();

    /**
     * Gets ith "coordinate" element
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType getCoordinateArray( int i );

    /**
     * Returns number of "coordinate" element
     */
    int sizeOfCoordinateArray();

    /**
     * Sets array of all "coordinate" element
     */
    void setCoordinateArray( org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType[] coordinateArray );

    /**
     * Sets ith "coordinate" element
     */
    void setCoordinateArray( int i, org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType coordinate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType insertNewCoordinate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType addNewCoordinate();

    /**
     * Removes the ith "coordinate" element
     */
    void removeCoordinate( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a point with zero coordinates; it gains coordinates only through
         * addNewCoordinate, insertNewCoordinate or setCoordinateArray.
         */
        public static PointType newInstance()
        {
            // The cast matches the requested PointType.type, and the null options argument makes
            // the loader use its defaults.
            return ( PointType ) XmlBeans.getContextTypeLoader().newInstance( PointType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader when it
         * creates the instance.
         */
        public static PointType newInstance( XmlOptions options )
        {
            return ( PointType ) XmlBeans.getContextTypeLoader().newInstance( PointType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete XML document typed as PointType.type; text that
            // cannot be parsed surfaces as XmlException.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointType.type, null );
        }

        public static PointType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are forwarded unchanged, so any parse settings they hold apply to this
            // call only.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointType parse( File file )
            throws XmlException, IOException
        {
            // The loader reads the file itself; a read failure is thrown as IOException and a
            // parse failure as XmlException.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( file, PointType.type, null );
        }

        public static PointType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the one-argument file form, with the given options handed to the loader.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( file, PointType.type, options );
        }

        public static PointType parse( URL url )
            throws XmlException, IOException
        {
            // The loader fetches the URL, so network or access failures surface as IOException
            // just as file read failures do.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( url, PointType.type, null );
        }

        public static PointType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // URL form with options, otherwise identical to the one-argument version.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( url, PointType.type, options );
        }

        public static PointType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads the document as bytes from the stream; the Reader overloads below take
            // characters instead.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( is, PointType.type, null );
        }

        public static PointType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream form with caller-supplied options.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( is, PointType.type, options );
        }

        public static PointType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input: the text comes from the Reader already decoded.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( r, PointType.type, null );
        }

        public static PointType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader form with options, otherwise identical to the one-argument version.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( r, PointType.type, options );
        }

        public static PointType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the point from the events of a StAX XMLStreamReader instead of raw text, and
            // declares only XmlException.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( sr, PointType.type, null );
        }

        public static PointType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with options passed through to the loader.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( sr, PointType.type, options );
        }

        public static PointType parse( Node node )
            throws XmlException
        {
            // Parses an existing DOM node, so XML that is already in memory as a DOM need not be
            // serialised first.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( node, PointType.type, null );
        }

        public static PointType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with options; the node is given to the loader unchanged.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( node, PointType.type, options );
        }

        public static PointType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( xis, PointType.type, null );
        }

        public static PointType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream form with options.
            return ( PointType ) XmlBeans.getContextTypeLoader().parse( xis, PointType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object: events read through it are
            // checked against PointType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, for example to control how validation errors
            // are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointType.type, options );
        }

        /**
         * Factory offers only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

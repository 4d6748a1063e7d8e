/*
 * Declares a subtype of PointType with its own schema type and Factory. It redeclares the same
 * coordinate accessors, so a PointXDType exposes the same ordered list of ValueAttributeType
 * coordinates under the same method names. Its static type field hides the inherited
 * PointType.type, so inside this interface an unqualified type means the subtype. The Factory
 * nevertheless names PointXDType.type on every call, so each created or parsed object is typed as
 * the subtype and the cast to PointXDType matches. PointType.Factory remains the way to get the
 * base type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PointXD_Type.
 *
 * This is a complex type.
 */
public interface PointXDType extends PointType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointXDType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("pointxdtype8474type");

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
         * Creates an empty instance of the subtype with no coordinates; add them with
         * addNewCoordinate or insertNewCoordinate.
         */
        public static PointXDType newInstance()
        {
            // PointXDType.type, not PointType.type, is passed so that the loader's result can be
            // cast to PointXDType.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().newInstance( PointXDType.type, null );
        }

        /**
         * Identical to the no-argument newInstance except that the options reach the loader.
         */
        public static PointXDType newInstance( XmlOptions options )
        {
            // The options only affect how the loader creates the instance; the schema type stays
            // PointXDType.type.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().newInstance( PointXDType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointXDType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document typed as the subtype; unparseable text raises
            // XmlException.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointXDType.type, null );
        }

        public static PointXDType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with options forwarded to the loader unchanged.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointXDType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointXDType parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file, so both IOException for reading and
            // XmlException for parsing can escape.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( file, PointXDType.type, null );
        }

        public static PointXDType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with the caller's options.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( file, PointXDType.type, options );
        }

        public static PointXDType parse( URL url )
            throws XmlException, IOException
        {
            // The loader retrieves the URL's content before parsing, so retrieval errors come back
            // as IOException.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( url, PointXDType.type, null );
        }

        public static PointXDType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with the caller's options.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( url, PointXDType.type, options );
        }

        public static PointXDType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads the document from a byte stream; the Reader overloads take already decoded
            // characters.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( is, PointXDType.type, null );
        }

        public static PointXDType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with options passed through.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( is, PointXDType.type, options );
        }

        public static PointXDType parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters from the Reader instead of bytes.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( r, PointXDType.type, null );
        }

        public static PointXDType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with options passed through.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( r, PointXDType.type, options );
        }

        public static PointXDType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the subtype from a StAX reader's events, and only XmlException is declared.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( sr, PointXDType.type, null );
        }

        public static PointXDType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with options.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( sr, PointXDType.type, options );
        }

        public static PointXDType parse( Node node )
            throws XmlException
        {
            // Works from a DOM node that is already in memory instead of serialised text.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( node, PointXDType.type, null );
        }

        public static PointXDType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with options forwarded to the loader.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( node, PointXDType.type, options );
        }

        public static PointXDType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, so its stream errors surface as
            // XMLStreamException.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( xis, PointXDType.type, null );
        }

        public static PointXDType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options.
            return ( PointXDType ) XmlBeans.getContextTypeLoader().parse( xis, PointXDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events passing through it are validated against the
            // subtype's schema; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointXDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper that also takes caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointXDType.type, options );
        }

        /**
         * The private constructor stops Factory being instantiated; all of its members are static.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

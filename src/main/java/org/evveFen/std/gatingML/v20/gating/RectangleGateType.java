/*
 * Declares a gate type, extending AbstractGateType, whose content is an ordered, repeating list of
 * dimension elements. The list can be read whole as an array or one element at a time by index. It
 * can be replaced whole or per position, grown with insertNewDimension at an index or
 * addNewDimension at the end, and shrunk with removeDimension. The two growing methods return the
 * new empty element so the caller can fill it in. sizeOfDimensionArray gives the count, which
 * bounds the valid indexes for the indexed methods. The static type field resolves this type's
 * schema handle, and every Factory method hands that field to the XmlBeans context type loader.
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
 * An XML RectangleGate_Type.
 *
 * This is a complex type.
 */
public interface RectangleGateType extends AbstractGateType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RectangleGateType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("rectanglegatetype5596type");

    /**
     * Gets array of all "dimension" elements
     */
    DimensionType[] getDimensionArray();

    /**
     * Gets ith "dimension" element
     */
    DimensionType getDimensionArray( int i );

    /**
     * Returns number of "dimension" element
     */
    int sizeOfDimensionArray();

    /**
     * Sets array of all "dimension" element
     */
    void setDimensionArray( DimensionType[] dimensionArray );

    /**
     * Sets ith "dimension" element
     */
    void setDimensionArray( int i, DimensionType dimension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    DimensionType insertNewDimension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    DimensionType addNewDimension();

    /**
     * Removes the ith "dimension" element
     */
    void removeDimension( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty gate of this schema type, whose dimension list starts out with no
         * elements.
         */
        public static RectangleGateType newInstance()
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().newInstance( RectangleGateType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null instead.
         */
        public static RectangleGateType newInstance( XmlOptions options )
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().newInstance( RectangleGateType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RectangleGateType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML of this schema type. The cast to RectangleGateType relies
            // on the loader producing that type, and text that is not well-formed raises
            // XmlException.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options go to the loader unchanged, so any parse settings come only from the
            // caller.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectangleGateType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RectangleGateType parse( File file )
            throws XmlException, IOException
        {
            // Loads the file and parses it. Read failures appear as IOException and content
            // problems as XmlException.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( file, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( file, RectangleGateType.type, options );
        }

        public static RectangleGateType parse( URL url )
            throws XmlException, IOException
        {
            // Reads the resource the URL names and parses it, with the same split between
            // IOException and XmlException as the File overload.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( url, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( url, RectangleGateType.type, options );
        }

        public static RectangleGateType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream and leaves character decoding to the parser.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( is, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( is, RectangleGateType.type, options );
        }

        public static RectangleGateType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( r, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( r, RectangleGateType.type, options );
        }

        public static RectangleGateType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the gate from the events of a StAX reader; only XmlException is declared.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( sr, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( sr, RectangleGateType.type, options );
        }

        public static RectangleGateType parse( Node node )
            throws XmlException
        {
            // Builds the gate from a DOM node, so no text parsing of the source takes place.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( node, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( node, RectangleGateType.type, options );
        }

        public static RectangleGateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XMLInputStream interface from XmlBeans; its errors may arrive as
            // XMLStreamException as well as XmlException.
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( xis, RectangleGateType.type, null );
        }

        public static RectangleGateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RectangleGateType ) XmlBeans.getContextTypeLoader().parse( xis, RectangleGateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks its events against this gate's schema type
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RectangleGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RectangleGateType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

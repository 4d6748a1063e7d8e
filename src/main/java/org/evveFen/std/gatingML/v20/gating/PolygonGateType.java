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
 * An XML PolygonGate_Type.
 *
 * This is a complex type.
 */
public interface PolygonGateType extends AbstractGateType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolygonGateType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("polygongatetype812btype");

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
     * Gets array of all "vertex" elements
     */
    Point2DType[] getVertexArray();

    /**
     * Gets ith "vertex" element
     */
    Point2DType getVertexArray( int i );

    /**
     * Returns number of "vertex" element
     */
    int sizeOfVertexArray();

    /**
     * Sets array of all "vertex" element
     */
    void setVertexArray( Point2DType[] vertexArray );

    /**
     * Sets ith "vertex" element
     */
    void setVertexArray( int i, Point2DType vertex );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertex" element
     */
    Point2DType insertNewVertex( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "vertex" element
     */
    Point2DType addNewVertex();

    /**
     * Removes the ith "vertex" element
     */
    void removeVertex( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static PolygonGateType newInstance()
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().newInstance( PolygonGateType.type, null );
        }

        public static PolygonGateType newInstance( XmlOptions options )
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().newInstance( PolygonGateType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolygonGateType parse( String xmlAsString )
            throws XmlException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonGateType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolygonGateType parse( File file )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( file, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( file, PolygonGateType.type, options );
        }

        public static PolygonGateType parse( URL url )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( url, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( url, PolygonGateType.type, options );
        }

        public static PolygonGateType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( is, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( is, PolygonGateType.type, options );
        }

        public static PolygonGateType parse( Reader r )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( r, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( r, PolygonGateType.type, options );
        }

        public static PolygonGateType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( sr, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( sr, PolygonGateType.type, options );
        }

        public static PolygonGateType parse( Node node )
            throws XmlException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( node, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( node, PolygonGateType.type, options );
        }

        public static PolygonGateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( xis, PolygonGateType.type, null );
        }

        public static PolygonGateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PolygonGateType ) XmlBeans.getContextTypeLoader().parse( xis, PolygonGateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonGateType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

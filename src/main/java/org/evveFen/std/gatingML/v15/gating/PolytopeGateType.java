package org.evveFen.std.gatingML.v15.gating;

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
 * An XML PolytopeGate_Type.
 *
 * This is a complex type.
 */
public interface PolytopeGateType extends AbstractGateType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolytopeGateType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("polytopegatetype3173type");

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
     * Gets array of all "halfspace" elements
     */
    MatrixRowType[] getHalfspaceArray();

    /**
     * Gets ith "halfspace" element
     */
    MatrixRowType getHalfspaceArray( int i );

    /**
     * Returns number of "halfspace" element
     */
    int sizeOfHalfspaceArray();

    /**
     * Sets array of all "halfspace" element
     */
    void setHalfspaceArray( MatrixRowType[] halfspaceArray );

    /**
     * Sets ith "halfspace" element
     */
    void setHalfspaceArray( int i, MatrixRowType halfspace );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "halfspace" element
     */
    MatrixRowType insertNewHalfspace( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "halfspace" element
     */
    MatrixRowType addNewHalfspace();

    /**
     * Removes the ith "halfspace" element
     */
    void removeHalfspace( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static PolytopeGateType newInstance()
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().newInstance( PolytopeGateType.type, null );
        }

        public static PolytopeGateType newInstance( XmlOptions options )
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().newInstance( PolytopeGateType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolytopeGateType parse( String xmlAsString )
            throws XmlException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolytopeGateType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolytopeGateType parse( File file )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( file, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( file, PolytopeGateType.type, options );
        }

        public static PolytopeGateType parse( URL url )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( url, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( url, PolytopeGateType.type, options );
        }

        public static PolytopeGateType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( is, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( is, PolytopeGateType.type, options );
        }

        public static PolytopeGateType parse( Reader r )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( r, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( r, PolytopeGateType.type, options );
        }

        public static PolytopeGateType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( sr, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( sr, PolytopeGateType.type, options );
        }

        public static PolytopeGateType parse( Node node )
            throws XmlException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( node, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( node, PolytopeGateType.type, options );
        }

        public static PolytopeGateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( xis, PolytopeGateType.type, null );
        }

        public static PolytopeGateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PolytopeGateType ) XmlBeans.getContextTypeLoader().parse( xis, PolytopeGateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolytopeGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolytopeGateType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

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
 * An XML EllipsoidGate_Type.
 *
 * This is a complex type.
 */
public interface EllipsoidGateType extends AbstractGateType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidGateType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("ellipsoidgatetype96betype");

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
     * Gets the "mean" element
     */
    PointXDType getMean();

    /**
     * Sets the "mean" element
     */
    void setMean( PointXDType mean );

    /**
     * Appends and returns a new empty "mean" element
     */
    PointXDType addNewMean();

    /**
     * Gets the "covarianceMatrix" element
     */
    MatrixType getCovarianceMatrix();

    /**
     * Sets the "covarianceMatrix" element
     */
    void setCovarianceMatrix( MatrixType covarianceMatrix );

    /**
     * Appends and returns a new empty "covarianceMatrix" element
     */
    MatrixType addNewCovarianceMatrix();

    /**
     * Gets the "distanceSquare" element
     */
    org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType getDistanceSquare();

    /**
     * Sets the "distanceSquare" element
     */
    void setDistanceSquare( org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType distanceSquare );

    /**
     * Appends and returns a new empty "distanceSquare" element
     */
    org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType addNewDistanceSquare();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static EllipsoidGateType newInstance()
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().newInstance( EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType newInstance( XmlOptions options )
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().newInstance( EllipsoidGateType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EllipsoidGateType parse( String xmlAsString )
            throws XmlException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidGateType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EllipsoidGateType parse( File file )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( file, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( file, EllipsoidGateType.type, options );
        }

        public static EllipsoidGateType parse( URL url )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( url, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( url, EllipsoidGateType.type, options );
        }

        public static EllipsoidGateType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( is, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( is, EllipsoidGateType.type, options );
        }

        public static EllipsoidGateType parse( Reader r )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( r, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( r, EllipsoidGateType.type, options );
        }

        public static EllipsoidGateType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidGateType.type, options );
        }

        public static EllipsoidGateType parse( Node node )
            throws XmlException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( node, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( node, EllipsoidGateType.type, options );
        }

        public static EllipsoidGateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidGateType.type, null );
        }

        public static EllipsoidGateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( EllipsoidGateType ) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidGateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidGateType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

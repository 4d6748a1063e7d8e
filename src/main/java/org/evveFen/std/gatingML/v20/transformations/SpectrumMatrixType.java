package org.evveFen.std.gatingML.v20.transformations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpectrumMatrix_Type.
 *
 * This is a complex type.
 */
public interface SpectrumMatrixType extends AbstractTransformationType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpectrumMatrixType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("spectrummatrixtypec246type");

    /**
     * Gets the "fluorochromes" element
     */
    FCSDimensionsType getFluorochromes();

    /**
     * Sets the "fluorochromes" element
     */
    void setFluorochromes( FCSDimensionsType fluorochromes );

    /**
     * Appends and returns a new empty "fluorochromes" element
     */
    FCSDimensionsType addNewFluorochromes();

    /**
     * Gets the "detectors" element
     */
    FCSDimensionsType getDetectors();

    /**
     * Sets the "detectors" element
     */
    void setDetectors( FCSDimensionsType detectors );

    /**
     * Appends and returns a new empty "detectors" element
     */
    FCSDimensionsType addNewDetectors();

    /**
     * Gets array of all "spectrum" elements
     */
    SpectrumType[] getSpectrumArray();

    /**
     * Gets ith "spectrum" element
     */
    SpectrumType getSpectrumArray( int i );

    /**
     * Returns number of "spectrum" element
     */
    int sizeOfSpectrumArray();

    /**
     * Sets array of all "spectrum" element
     */
    void setSpectrumArray( SpectrumType[] spectrumArray );

    /**
     * Sets ith "spectrum" element
     */
    void setSpectrumArray( int i, SpectrumType spectrum );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spectrum" element
     */
    SpectrumType insertNewSpectrum( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "spectrum" element
     */
    SpectrumType addNewSpectrum();

    /**
     * Removes the ith "spectrum" element
     */
    void removeSpectrum( int i );

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );

    /**
     * Gets the "matrix-inverted-already" attribute
     */
    boolean getMatrixInvertedAlready();

    /**
     * Gets (as xml) the "matrix-inverted-already" attribute
     */
    XmlBoolean xgetMatrixInvertedAlready();

    /**
     * True if has "matrix-inverted-already" attribute
     */
    boolean isSetMatrixInvertedAlready();

    /**
     * Sets the "matrix-inverted-already" attribute
     */
    void setMatrixInvertedAlready( boolean matrixInvertedAlready );

    /**
     * Sets (as xml) the "matrix-inverted-already" attribute
     */
    void xsetMatrixInvertedAlready( XmlBoolean matrixInvertedAlready );

    /**
     * Unsets the "matrix-inverted-already" attribute
     */
    void unsetMatrixInvertedAlready();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static SpectrumMatrixType newInstance()
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().newInstance( SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType newInstance( XmlOptions options )
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().newInstance( SpectrumMatrixType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpectrumMatrixType parse( String xmlAsString )
            throws XmlException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpectrumMatrixType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpectrumMatrixType parse( File file )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( file, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( file, SpectrumMatrixType.type, options );
        }

        public static SpectrumMatrixType parse( URL url )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( url, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( url, SpectrumMatrixType.type, options );
        }

        public static SpectrumMatrixType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( is, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( is, SpectrumMatrixType.type, options );
        }

        public static SpectrumMatrixType parse( Reader r )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( r, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( r, SpectrumMatrixType.type, options );
        }

        public static SpectrumMatrixType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( sr, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( sr, SpectrumMatrixType.type, options );
        }

        public static SpectrumMatrixType parse( Node node )
            throws XmlException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( node, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( node, SpectrumMatrixType.type, options );
        }

        public static SpectrumMatrixType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( xis, SpectrumMatrixType.type, null );
        }

        public static SpectrumMatrixType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SpectrumMatrixType ) XmlBeans.getContextTypeLoader().parse( xis, SpectrumMatrixType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpectrumMatrixType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpectrumMatrixType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

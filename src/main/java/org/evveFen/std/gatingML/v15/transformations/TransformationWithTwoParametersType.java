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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransformationWithTwoParameters_Type.
 *
 * This is a complex type.
 */
public interface TransformationWithTwoParametersType extends AbstractTransformationType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformationWithTwoParametersType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformationwithtwoparameterstype3b4dtype");

    /**
     * Gets array of all "parameter" elements
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray( int i );

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray( org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray );

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray( int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter( int i );

    /**
     * Gets array of all "transformation" elements
     */
    ParameterTransformationType[] getTransformationArray();

    /**
     * Gets ith "transformation" element
     */
    ParameterTransformationType getTransformationArray( int i );

    /**
     * Returns number of "transformation" element
     */
    int sizeOfTransformationArray();

    /**
     * Sets array of all "transformation" element
     */
    void setTransformationArray( ParameterTransformationType[] transformationArray );

    /**
     * Sets ith "transformation" element
     */
    void setTransformationArray( int i, ParameterTransformationType transformation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    ParameterTransformationType insertNewTransformation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    ParameterTransformationType addNewTransformation();

    /**
     * Removes the ith "transformation" element
     */
    void removeTransformation( int i );

    /**
     * Gets array of all "transformationReference" elements
     */
    TransformationReferenceType[] getTransformationReferenceArray();

    /**
     * Gets ith "transformationReference" element
     */
    TransformationReferenceType getTransformationReferenceArray( int i );

    /**
     * Returns number of "transformationReference" element
     */
    int sizeOfTransformationReferenceArray();

    /**
     * Sets array of all "transformationReference" element
     */
    void setTransformationReferenceArray( TransformationReferenceType[] transformationReferenceArray );

    /**
     * Sets ith "transformationReference" element
     */
    void setTransformationReferenceArray( int i, TransformationReferenceType transformationReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    TransformationReferenceType insertNewTransformationReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    TransformationReferenceType addNewTransformationReference();

    /**
     * Removes the ith "transformationReference" element
     */
    void removeTransformationReference( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static TransformationWithTwoParametersType newInstance()
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().newInstance( TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType newInstance( XmlOptions options )
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().newInstance( TransformationWithTwoParametersType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransformationWithTwoParametersType parse( String xmlAsString )
            throws XmlException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationWithTwoParametersType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransformationWithTwoParametersType parse( File file )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( file, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( file, TransformationWithTwoParametersType.type, options );
        }

        public static TransformationWithTwoParametersType parse( URL url )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( url, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( url, TransformationWithTwoParametersType.type, options );
        }

        public static TransformationWithTwoParametersType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( is, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( is, TransformationWithTwoParametersType.type, options );
        }

        public static TransformationWithTwoParametersType parse( Reader r )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( r, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( r, TransformationWithTwoParametersType.type, options );
        }

        public static TransformationWithTwoParametersType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( sr, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( sr, TransformationWithTwoParametersType.type, options );
        }

        public static TransformationWithTwoParametersType parse( Node node )
            throws XmlException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( node, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( node, TransformationWithTwoParametersType.type, options );
        }

        public static TransformationWithTwoParametersType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( xis, TransformationWithTwoParametersType.type, null );
        }

        public static TransformationWithTwoParametersType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TransformationWithTwoParametersType ) XmlBeans.getContextTypeLoader().parse( xis, TransformationWithTwoParametersType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationWithTwoParametersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationWithTwoParametersType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GatingML_Type.
 *
 * This is a complex type.
 */
public interface GatingMLType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GatingMLType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatingmltypeb8f3type");

    /**
     * Gets array of all "RectangleGate" elements
     */
    RectangleGateType[] getRectangleGateArray();

    /**
     * Gets ith "RectangleGate" element
     */
    RectangleGateType getRectangleGateArray( int i );

    /**
     * Returns number of "RectangleGate" element
     */
    int sizeOfRectangleGateArray();

    /**
     * Sets array of all "RectangleGate" element
     */
    void setRectangleGateArray( RectangleGateType[] rectangleGateArray );

    /**
     * Sets ith "RectangleGate" element
     */
    void setRectangleGateArray( int i, RectangleGateType rectangleGate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
     */
    RectangleGateType insertNewRectangleGate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RectangleGate" element
     */
    RectangleGateType addNewRectangleGate();

    /**
     * Removes the ith "RectangleGate" element
     */
    void removeRectangleGate( int i );

    /**
     * Gets array of all "PolygonGate" elements
     */
    PolygonGateType[] getPolygonGateArray();

    /**
     * Gets ith "PolygonGate" element
     */
    PolygonGateType getPolygonGateArray( int i );

    /**
     * Returns number of "PolygonGate" element
     */
    int sizeOfPolygonGateArray();

    /**
     * Sets array of all "PolygonGate" element
     */
    void setPolygonGateArray( PolygonGateType[] polygonGateArray );

    /**
     * Sets ith "PolygonGate" element
     */
    void setPolygonGateArray( int i, PolygonGateType polygonGate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
     */
    PolygonGateType insertNewPolygonGate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PolygonGate" element
     */
    PolygonGateType addNewPolygonGate();

    /**
     * Removes the ith "PolygonGate" element
     */
    void removePolygonGate( int i );

    /**
     * Gets array of all "PolytopeGate" elements
     */
    PolytopeGateType[] getPolytopeGateArray();

    /**
     * Gets ith "PolytopeGate" element
     */
    PolytopeGateType getPolytopeGateArray( int i );

    /**
     * Returns number of "PolytopeGate" element
     */
    int sizeOfPolytopeGateArray();

    /**
     * Sets array of all "PolytopeGate" element
     */
    void setPolytopeGateArray( PolytopeGateType[] polytopeGateArray );

    /**
     * Sets ith "PolytopeGate" element
     */
    void setPolytopeGateArray( int i, PolytopeGateType polytopeGate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolytopeGate" element
     */
    PolytopeGateType insertNewPolytopeGate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PolytopeGate" element
     */
    PolytopeGateType addNewPolytopeGate();

    /**
     * Removes the ith "PolytopeGate" element
     */
    void removePolytopeGate( int i );

    /**
     * Gets array of all "EllipsoidGate" elements
     */
    EllipsoidGateType[] getEllipsoidGateArray();

    /**
     * Gets ith "EllipsoidGate" element
     */
    EllipsoidGateType getEllipsoidGateArray( int i );

    /**
     * Returns number of "EllipsoidGate" element
     */
    int sizeOfEllipsoidGateArray();

    /**
     * Sets array of all "EllipsoidGate" element
     */
    void setEllipsoidGateArray( EllipsoidGateType[] ellipsoidGateArray );

    /**
     * Sets ith "EllipsoidGate" element
     */
    void setEllipsoidGateArray( int i, EllipsoidGateType ellipsoidGate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
     */
    EllipsoidGateType insertNewEllipsoidGate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "EllipsoidGate" element
     */
    EllipsoidGateType addNewEllipsoidGate();

    /**
     * Removes the ith "EllipsoidGate" element
     */
    void removeEllipsoidGate( int i );

    /**
     * Gets array of all "BooleanGate" elements
     */
    BooleanGateType[] getBooleanGateArray();

    /**
     * Gets ith "BooleanGate" element
     */
    BooleanGateType getBooleanGateArray( int i );

    /**
     * Returns number of "BooleanGate" element
     */
    int sizeOfBooleanGateArray();

    /**
     * Sets array of all "BooleanGate" element
     */
    void setBooleanGateArray( BooleanGateType[] booleanGateArray );

    /**
     * Sets ith "BooleanGate" element
     */
    void setBooleanGateArray( int i, BooleanGateType booleanGate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
     */
    BooleanGateType insertNewBooleanGate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanGate" element
     */
    BooleanGateType addNewBooleanGate();

    /**
     * Removes the ith "BooleanGate" element
     */
    void removeBooleanGate( int i );

    /**
     * Gets array of all "DecisionTreeGate" elements
     */
    DecisionTreeGateType[] getDecisionTreeGateArray();

    /**
     * Gets ith "DecisionTreeGate" element
     */
    DecisionTreeGateType getDecisionTreeGateArray( int i );

    /**
     * Returns number of "DecisionTreeGate" element
     */
    int sizeOfDecisionTreeGateArray();

    /**
     * Sets array of all "DecisionTreeGate" element
     */
    void setDecisionTreeGateArray( DecisionTreeGateType[] decisionTreeGateArray );

    /**
     * Sets ith "DecisionTreeGate" element
     */
    void setDecisionTreeGateArray( int i, DecisionTreeGateType decisionTreeGate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecisionTreeGate" element
     */
    DecisionTreeGateType insertNewDecisionTreeGate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DecisionTreeGate" element
     */
    DecisionTreeGateType addNewDecisionTreeGate();

    /**
     * Removes the ith "DecisionTreeGate" element
     */
    void removeDecisionTreeGate( int i );

    /**
     * Gets array of all "transformation" elements
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray();

    /**
     * Gets ith "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformationArray( int i );

    /**
     * Returns number of "transformation" element
     */
    int sizeOfTransformationArray();

    /**
     * Sets array of all "transformation" element
     */
    void setTransformationArray( org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray );

    /**
     * Sets ith "transformation" element
     */
    void setTransformationArray( int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType insertNewTransformation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();

    /**
     * Removes the ith "transformation" element
     */
    void removeTransformation( int i );

    /**
     * Gets array of all "transformationReference" elements
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] getTransformationReferenceArray();

    /**
     * Gets ith "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReferenceArray( int i );

    /**
     * Returns number of "transformationReference" element
     */
    int sizeOfTransformationReferenceArray();

    /**
     * Sets array of all "transformationReference" element
     */
    void setTransformationReferenceArray( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray );

    /**
     * Sets ith "transformationReference" element
     */
    void setTransformationReferenceArray( int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType insertNewTransformationReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();

    /**
     * Removes the ith "transformationReference" element
     */
    void removeTransformationReference( int i );

    /**
     * Gets array of all "spilloverMatrix" elements
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] getSpilloverMatrixArray();

    /**
     * Gets ith "spilloverMatrix" element
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType getSpilloverMatrixArray( int i );

    /**
     * Returns number of "spilloverMatrix" element
     */
    int sizeOfSpilloverMatrixArray();

    /**
     * Sets array of all "spilloverMatrix" element
     */
    void setSpilloverMatrixArray( org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] spilloverMatrixArray );

    /**
     * Sets ith "spilloverMatrix" element
     */
    void setSpilloverMatrixArray( int i, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType spilloverMatrix );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spilloverMatrix" element
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType insertNewSpilloverMatrix( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "spilloverMatrix" element
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType addNewSpilloverMatrix();

    /**
     * Removes the ith "spilloverMatrix" element
     */
    void removeSpilloverMatrix( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static GatingMLType newInstance()
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().newInstance( GatingMLType.type, null );
        }

        public static GatingMLType newInstance( XmlOptions options )
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().newInstance( GatingMLType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GatingMLType parse( String xmlAsString )
            throws XmlException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatingMLType.type, null );
        }

        public static GatingMLType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatingMLType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GatingMLType parse( File file )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( file, GatingMLType.type, null );
        }

        public static GatingMLType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( file, GatingMLType.type, options );
        }

        public static GatingMLType parse( URL url )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( url, GatingMLType.type, null );
        }

        public static GatingMLType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( url, GatingMLType.type, options );
        }

        public static GatingMLType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( is, GatingMLType.type, null );
        }

        public static GatingMLType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( is, GatingMLType.type, options );
        }

        public static GatingMLType parse( Reader r )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( r, GatingMLType.type, null );
        }

        public static GatingMLType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( r, GatingMLType.type, options );
        }

        public static GatingMLType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( sr, GatingMLType.type, null );
        }

        public static GatingMLType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( sr, GatingMLType.type, options );
        }

        public static GatingMLType parse( Node node )
            throws XmlException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( node, GatingMLType.type, null );
        }

        public static GatingMLType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( node, GatingMLType.type, options );
        }

        public static GatingMLType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( xis, GatingMLType.type, null );
        }

        public static GatingMLType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GatingMLType ) XmlBeans.getContextTypeLoader().parse( xis, GatingMLType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatingMLType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatingMLType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

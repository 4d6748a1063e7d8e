/*
 * Binds a point to an XmlBeans schema type derived from PointType, keeping the inherited sequence
 * of coordinate children, each a ValueAttributeType. The static type field gives it its own handle
 * within the shared type system. Factory creates and parses instances against that handle and
 * returns Point2DType directly, while code written against PointType can still take one. Nothing
 * in these declarations fixes how many coordinates a point holds.
 */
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
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.w3c.dom.Node;

/**
 * XB Object 2D点
 */
public interface Point2DType extends PointType {
    /**
     * Factory passes Point2DType.type, not a supertype's type, so the instances it creates and
     * parses are of this type. A failure in this lookup stops the interface from initialising.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Point2DType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5")
        .resolveHandle("point2dtype9d8atype");

    @Override
    ValueAttributeType[] getCoordinateArray();

    /**
     * Indexes run from 0 to sizeOfCoordinateArray() minus 1, in document order.
     */
    @Override
    ValueAttributeType getCoordinateArray(int i);

    @Override
    int sizeOfCoordinateArray();

    /**
     * Replaces every coordinate at once, so the point then holds exactly the given array's length.
     */
    @Override
    void setCoordinateArray(ValueAttributeType[] coordinateArray);

    @Override
    void setCoordinateArray(int i, ValueAttributeType coordinate);

    /**
     * Creates an empty coordinate at position i and returns it. On a point with 2 coordinates,
     * insertNewCoordinate(0) puts the new one first and moves the old first coordinate to index 1,
     * giving size 3.
     */
    @Override
    ValueAttributeType insertNewCoordinate(int i);

    /**
     * Appends an empty coordinate after the last one and returns it to be given its value.
     */
    @Override
    ValueAttributeType addNewCoordinate();

    /**
     * Coordinates after i move down one index.
     */
    @Override
    void removeCoordinate(int i);

    public static final class Factory {
        public static Point2DType newInstance() {
            // Gives a point with no coordinates, to be filled through addNewCoordinate.
            return (Point2DType)XmlBeans.getContextTypeLoader().newInstance(Point2DType.type, null);
        }

        public static Point2DType newInstance( XmlOptions options ) {
            return (Point2DType)XmlBeans.getContextTypeLoader().newInstance(Point2DType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Point2DType parse( String xmlAsString ) throws XmlException {
            // Parses the text against Point2DType.type and casts the result; malformed input
            // surfaces as XmlException.
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xmlAsString, Point2DType.type, null);
        }

        public static Point2DType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xmlAsString, Point2DType.type, options);
        }

        public static Point2DType parse( File file ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(file, Point2DType.type, null);
        }

        public static Point2DType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(file, Point2DType.type, options);
        }

        public static Point2DType parse( URL url ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(url, Point2DType.type, null);
        }

        public static Point2DType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(url, Point2DType.type, options);
        }

        public static Point2DType parse( InputStream is ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(is, Point2DType.type, null);
        }

        public static Point2DType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(is, Point2DType.type, options);
        }

        public static Point2DType parse( Reader r ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(r, Point2DType.type, null);
        }

        public static Point2DType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(r, Point2DType.type, options);
        }

        public static Point2DType parse( XMLStreamReader sr ) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(sr, Point2DType.type, null);
        }

        public static Point2DType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(sr, Point2DType.type, options);
        }

        public static Point2DType parse( Node node ) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(node, Point2DType.type, null);
        }

        public static Point2DType parse( Node node, XmlOptions options ) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(node, Point2DType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, which is why XMLStreamException is
         * declared here.
         */
        public static Point2DType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xis, Point2DType.type, null);
        }

        public static Point2DType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xis, Point2DType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this point type as they are read,
         * instead of building a Point2DType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Point2DType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Point2DType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.brarenia.cpas.flow.script.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML polygonDef.
 *
 * This is a complex type.
 */
public interface PolygonDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolygonDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("polygondefa046type");

    /**
     * Gets array of all "point" elements
     */
    PointDef[] getPointArray();

    /**
     * Gets ith "point" element
     */
    PointDef getPointArray( int i );

    /**
     * Returns number of "point" element
     */
    int sizeOfPointArray();

    /**
     * Sets array of all "point" element
     */
    void setPointArray( PointDef[] pointArray );

    /**
     * Sets ith "point" element
     */
    void setPointArray( int i, PointDef point );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    PointDef insertNewPoint( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    PointDef addNewPoint();

    /**
     * Removes the ith "point" element
     */
    void removePoint( int i );

    /**
     * Gets the "xAxis" attribute
     */
    String getXAxis();

    /**
     * Gets (as xml) the "xAxis" attribute
     */
    XmlString xgetXAxis();

    /**
     * Sets the "xAxis" attribute
     */
    void setXAxis( String xAxis );

    /**
     * Sets (as xml) the "xAxis" attribute
     */
    void xsetXAxis( XmlString xAxis );

    /**
     * Gets the "yAxis" attribute
     */
    String getYAxis();

    /**
     * Gets (as xml) the "yAxis" attribute
     */
    XmlString xgetYAxis();

    /**
     * Sets the "yAxis" attribute
     */
    void setYAxis( String yAxis );

    /**
     * Sets (as xml) the "yAxis" attribute
     */
    void xsetYAxis( XmlString yAxis );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static PolygonDef newInstance()
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().newInstance( PolygonDef.type, null );
        }

        public static PolygonDef newInstance( XmlOptions options )
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().newInstance( PolygonDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolygonDef parse( String xmlAsString )
            throws XmlException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonDef.type, null );
        }

        public static PolygonDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolygonDef parse( File file )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( file, PolygonDef.type, null );
        }

        public static PolygonDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( file, PolygonDef.type, options );
        }

        public static PolygonDef parse( URL url )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( url, PolygonDef.type, null );
        }

        public static PolygonDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( url, PolygonDef.type, options );
        }

        public static PolygonDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( is, PolygonDef.type, null );
        }

        public static PolygonDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( is, PolygonDef.type, options );
        }

        public static PolygonDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( r, PolygonDef.type, null );
        }

        public static PolygonDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( r, PolygonDef.type, options );
        }

        public static PolygonDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( sr, PolygonDef.type, null );
        }

        public static PolygonDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( sr, PolygonDef.type, options );
        }

        public static PolygonDef parse( Node node )
            throws XmlException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( node, PolygonDef.type, null );
        }

        public static PolygonDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( node, PolygonDef.type, options );
        }

        public static PolygonDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( xis, PolygonDef.type, null );
        }

        public static PolygonDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PolygonDef ) XmlBeans.getContextTypeLoader().parse( xis, PolygonDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

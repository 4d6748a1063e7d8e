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
 * An XML graphDef.
 *
 * This is a complex type.
 */
public interface GraphDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraphDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("graphdef901atype");

    /**
     * Gets the "subset" attribute
     */
    String getSubset();

    /**
     * Gets (as xml) the "subset" attribute
     */
    XmlString xgetSubset();

    /**
     * True if has "subset" attribute
     */
    boolean isSetSubset();

    /**
     * Sets the "subset" attribute
     */
    void setSubset( String subset );

    /**
     * Sets (as xml) the "subset" attribute
     */
    void xsetSubset( XmlString subset );

    /**
     * Unsets the "subset" attribute
     */
    void unsetSubset();

    /**
     * Gets the "xAxis" attribute
     */
    String getXAxis();

    /**
     * Gets (as xml) the "xAxis" attribute
     */
    XmlString xgetXAxis();

    /**
     * True if has "xAxis" attribute
     */
    boolean isSetXAxis();

    /**
     * Sets the "xAxis" attribute
     */
    void setXAxis( String xAxis );

    /**
     * Sets (as xml) the "xAxis" attribute
     */
    void xsetXAxis( XmlString xAxis );

    /**
     * Unsets the "xAxis" attribute
     */
    void unsetXAxis();

    /**
     * Gets the "yAxis" attribute
     */
    String getYAxis();

    /**
     * Gets (as xml) the "yAxis" attribute
     */
    XmlString xgetYAxis();

    /**
     * True if has "yAxis" attribute
     */
    boolean isSetYAxis();

    /**
     * Sets the "yAxis" attribute
     */
    void setYAxis( String yAxis );

    /**
     * Sets (as xml) the "yAxis" attribute
     */
    void xsetYAxis( XmlString yAxis );

    /**
     * Unsets the "yAxis" attribute
     */
    void unsetYAxis();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static GraphDef newInstance()
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().newInstance( GraphDef.type, null );
        }

        public static GraphDef newInstance( XmlOptions options )
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().newInstance( GraphDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GraphDef parse( String xmlAsString )
            throws XmlException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphDef.type, null );
        }

        public static GraphDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GraphDef parse( File file )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( file, GraphDef.type, null );
        }

        public static GraphDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( file, GraphDef.type, options );
        }

        public static GraphDef parse( URL url )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( url, GraphDef.type, null );
        }

        public static GraphDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( url, GraphDef.type, options );
        }

        public static GraphDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( is, GraphDef.type, null );
        }

        public static GraphDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( is, GraphDef.type, options );
        }

        public static GraphDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( r, GraphDef.type, null );
        }

        public static GraphDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( r, GraphDef.type, options );
        }

        public static GraphDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( sr, GraphDef.type, null );
        }

        public static GraphDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( sr, GraphDef.type, options );
        }

        public static GraphDef parse( Node node )
            throws XmlException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( node, GraphDef.type, null );
        }

        public static GraphDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( node, GraphDef.type, options );
        }

        public static GraphDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( xis, GraphDef.type, null );
        }

        public static GraphDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GraphDef ) XmlBeans.getContextTypeLoader().parse( xis, GraphDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphDef.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

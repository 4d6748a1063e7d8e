package org.evveFen.std.gatingML.v20.transformations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Transformation_Type.
 *
 * This is a complex type.
 */
public interface TransformationType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformationType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformationtypee25dtype");

    /**
     * Gets the "flin" element
     */
    FLinTransformationType getFlin();

    /**
     * True if has "flin" element
     */
    boolean isSetFlin();

    /**
     * Sets the "flin" element
     */
    void setFlin( FLinTransformationType flin );

    /**
     * Appends and returns a new empty "flin" element
     */
    FLinTransformationType addNewFlin();

    /**
     * Unsets the "flin" element
     */
    void unsetFlin();

    /**
     * Gets the "flog" element
     */
    FLogTransformationType getFlog();

    /**
     * True if has "flog" element
     */
    boolean isSetFlog();

    /**
     * Sets the "flog" element
     */
    void setFlog( FLogTransformationType flog );

    /**
     * Appends and returns a new empty "flog" element
     */
    FLogTransformationType addNewFlog();

    /**
     * Unsets the "flog" element
     */
    void unsetFlog();

    /**
     * Gets the "fasinh" element
     */
    FASinHTransformationType getFasinh();

    /**
     * True if has "fasinh" element
     */
    boolean isSetFasinh();

    /**
     * Sets the "fasinh" element
     */
    void setFasinh( FASinHTransformationType fasinh );

    /**
     * Appends and returns a new empty "fasinh" element
     */
    FASinHTransformationType addNewFasinh();

    /**
     * Unsets the "fasinh" element
     */
    void unsetFasinh();

    /**
     * Gets the "logicle" element
     */
    LogicleTransformationType getLogicle();

    /**
     * True if has "logicle" element
     */
    boolean isSetLogicle();

    /**
     * Sets the "logicle" element
     */
    void setLogicle( LogicleTransformationType logicle );

    /**
     * Appends and returns a new empty "logicle" element
     */
    LogicleTransformationType addNewLogicle();

    /**
     * Unsets the "logicle" element
     */
    void unsetLogicle();

    /**
     * Gets the "hyperlog" element
     */
    HyperlogTransformationType getHyperlog();

    /**
     * True if has "hyperlog" element
     */
    boolean isSetHyperlog();

    /**
     * Sets the "hyperlog" element
     */
    void setHyperlog( HyperlogTransformationType hyperlog );

    /**
     * Appends and returns a new empty "hyperlog" element
     */
    HyperlogTransformationType addNewHyperlog();

    /**
     * Unsets the "hyperlog" element
     */
    void unsetHyperlog();

    /**
     * Gets the "fratio" element
     */
    FRatioTransformationType getFratio();

    /**
     * True if has "fratio" element
     */
    boolean isSetFratio();

    /**
     * Sets the "fratio" element
     */
    void setFratio( FRatioTransformationType fratio );

    /**
     * Appends and returns a new empty "fratio" element
     */
    FRatioTransformationType addNewFratio();

    /**
     * Unsets the "fratio" element
     */
    void unsetFratio();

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static TransformationType newInstance()
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().newInstance( TransformationType.type, null );
        }

        public static TransformationType newInstance( XmlOptions options )
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().newInstance( TransformationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransformationType parse( String xmlAsString )
            throws XmlException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationType.type, null );
        }

        public static TransformationType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransformationType parse( File file )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( file, TransformationType.type, null );
        }

        public static TransformationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( file, TransformationType.type, options );
        }

        public static TransformationType parse( URL url )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( url, TransformationType.type, null );
        }

        public static TransformationType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( url, TransformationType.type, options );
        }

        public static TransformationType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( is, TransformationType.type, null );
        }

        public static TransformationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( is, TransformationType.type, options );
        }

        public static TransformationType parse( Reader r )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( r, TransformationType.type, null );
        }

        public static TransformationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( r, TransformationType.type, options );
        }

        public static TransformationType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( sr, TransformationType.type, null );
        }

        public static TransformationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( sr, TransformationType.type, options );
        }

        public static TransformationType parse( Node node )
            throws XmlException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( node, TransformationType.type, null );
        }

        public static TransformationType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( node, TransformationType.type, options );
        }

        public static TransformationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( xis, TransformationType.type, null );
        }

        public static TransformationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TransformationType ) XmlBeans.getContextTypeLoader().parse( xis, TransformationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

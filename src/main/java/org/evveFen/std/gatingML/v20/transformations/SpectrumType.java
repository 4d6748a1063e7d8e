/*
 * Declares the bound view of an XML complex type whose content is an ordered, repeatable list of
 * coefficient elements. The list can be read and edited by zero-based index, as a whole array, or
 * by appending, inserting and removing. The type constant is resolved once, through this
 * interface's class loader, when the interface initializes, and the nested Factory relies on it.
 * Every Factory method forwards to XmlBeans.getContextTypeLoader() with SpectrumType.type and
 * casts the result back, and overloads without options pass null so the loader's defaults apply.
 * SpectrumTypeImpl supplies the per-instance behaviour behind the accessors.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Spectrum_Type.
 *
 * This is a complex type.
 */
public interface SpectrumType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpectrumType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("spectrumtypeb1e5type");

    /**
     * Gets array of all "coefficient" elements
     */
    SpectrumCoefficientType[] getCoefficientArray();

    /**
     * Gets ith "coefficient" element
     */
    SpectrumCoefficientType getCoefficientArray( int i );

    /**
     * Returns number of "coefficient" element
     */
    int sizeOfCoefficientArray();

    /**
     * Sets array of all "coefficient" element
     */
    void setCoefficientArray( SpectrumCoefficientType[] coefficientArray );

    /**
     * Sets ith "coefficient" element
     */
    void setCoefficientArray( int i, SpectrumCoefficientType coefficient );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coefficient" element
     */
    SpectrumCoefficientType insertNewCoefficient( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     */
    SpectrumCoefficientType addNewCoefficient();

    /**
     * Removes the ith "coefficient" element
     */
    void removeCoefficient( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with no coefficient children; fill it with addNewCoefficient or
         * setCoefficientArray.
         */
        public static SpectrumType newInstance()
        {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // schema classes for this type must be reachable from that loader or the lookup fails.
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().newInstance( SpectrumType.type, null );
        }

        /**
         * The options go to the loader unchanged; passing null gives exactly the no-argument form
         * above.
         */
        public static SpectrumType newInstance( XmlOptions options )
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().newInstance( SpectrumType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpectrumType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML, and malformed text raises XmlException. The cast
            // holds because the loader is asked for SpectrumType.type rather than a generic
            // object.
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpectrumType.type, null );
        }

        public static SpectrumType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpectrumType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpectrumType parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( file, SpectrumType.type, null );
        }

        public static SpectrumType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( file, SpectrumType.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so access errors on that resource
         * surface as IOException.
         */
        public static SpectrumType parse( URL url )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( url, SpectrumType.type, null );
        }

        public static SpectrumType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( url, SpectrumType.type, options );
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself, unlike the Reader overload
         * below that receives characters already decoded.
         */
        public static SpectrumType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( is, SpectrumType.type, null );
        }

        public static SpectrumType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( is, SpectrumType.type, options );
        }

        public static SpectrumType parse( Reader r )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( r, SpectrumType.type, null );
        }

        public static SpectrumType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( r, SpectrumType.type, options );
        }

        /**
         * Pulls events from a StAX reader that the caller has positioned; only XmlException is
         * declared, with no IOException.
         */
        public static SpectrumType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( sr, SpectrumType.type, null );
        }

        public static SpectrumType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( sr, SpectrumType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of text, so no character parsing takes place.
         */
        public static SpectrumType parse( Node node )
            throws XmlException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( node, SpectrumType.type, null );
        }

        public static SpectrumType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( node, SpectrumType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static SpectrumType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( xis, SpectrumType.type, null );
        }

        public static SpectrumType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SpectrumType ) XmlBeans.getContextTypeLoader().parse( xis, SpectrumType.type, options );
        }

        /**
         * Unlike parse, returns a stream that checks its events against SpectrumType.type as the
         * caller reads them; no SpectrumType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpectrumType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpectrumType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

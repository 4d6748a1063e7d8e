/*
 * Describes the XmlBeans binding for a dimension made of three optional children: a "parameter"
 * name, an inline "transformation" and a "transformationReference". Each child follows the same
 * pattern. get reads the child, isSet tests whether it is present, set assigns it, addNew appends
 * an empty child to fill in, and unset removes it. Because every child has an isSet test, code
 * reading a parsed dimension can check presence before it uses a getter. The type field is
 * resolved once from a compiled schema type system through this interface's class loader. Factory
 * uses that field to create, parse or validate instances through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Dimension_Type.
 *
 * This is a complex type.
 */
public interface DimensionType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("dimensiontype7546type");

    /**
     * Gets the "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter();

    /**
     * True if has "parameter" element
     */
    boolean isSetParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter( org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter );

    /**
     * Appends and returns a new empty "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();

    /**
     * Unsets the "parameter" element
     */
    void unsetParameter();

    /**
     * Gets the "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformation();

    /**
     * True if has "transformation" element
     */
    boolean isSetTransformation();

    /**
     * Sets the "transformation" element
     */
    void setTransformation( org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation );

    /**
     * Appends and returns a new empty "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();

    /**
     * Unsets the "transformation" element
     */
    void unsetTransformation();

    /**
     * Gets the "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReference();

    /**
     * True if has "transformationReference" element
     */
    boolean isSetTransformationReference();

    /**
     * Sets the "transformationReference" element
     */
    void setTransformationReference( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference );

    /**
     * Appends and returns a new empty "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();

    /**
     * Unsets the "transformationReference" element
     */
    void unsetTransformationReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a dimension with none of its three children set. Each child can be added
         * afterwards with its addNew or set method.
         */
        public static DimensionType newInstance()
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, null );
        }

        /**
         * Variant that takes XmlOptions and forwards them unchanged to the context type loader in
         * place of null.
         */
        public static DimensionType newInstance( XmlOptions options )
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DimensionType parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text into a dimension bound to DimensionType.type. Malformed text is
            // reported as XmlException.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, null );
        }

        public static DimensionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same text parse with the caller's options. The result is cast, so the loader must
            // yield a DimensionType.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DimensionType parse( File file )
            throws XmlException, IOException
        {
            // Opens and parses a file. IOException covers failures in reading it, and XmlException
            // covers problems in its content.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, null );
        }

        public static DimensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with the caller's options passed straight through to the loader.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, options );
        }

        public static DimensionType parse( URL url )
            throws XmlException, IOException
        {
            // Reads the resource behind the URL and then parses it the same way as the other
            // overloads.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( url, DimensionType.type, null );
        }

        public static DimensionType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller options. It declares the same two exception types as the form
            // without options.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( url, DimensionType.type, options );
        }

        public static DimensionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from raw bytes. Character decoding is handled by the XML parser, not by this
            // method.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, null );
        }

        public static DimensionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, options );
        }

        public static DimensionType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from a Reader that already supplies decoded characters.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, null );
        }

        public static DimensionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, options );
        }

        public static DimensionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared for this source.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, null );
        }

        public static DimensionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, options );
        }

        public static DimensionType parse( Node node )
            throws XmlException
        {
            // Uses a DOM node as the source instead of serialized XML.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, null );
        }

        public static DimensionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, options );
        }

        public static DimensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API. Its failures surface as that package's
            // own XMLStreamException.
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, null );
        }

        public static DimensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( DimensionType ) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the input so that its events are validated against DimensionType.type while
            // they are read, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper that forwards the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, options );
        }

        /**
         * The private constructor leaves Factory serving only as a holder of static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

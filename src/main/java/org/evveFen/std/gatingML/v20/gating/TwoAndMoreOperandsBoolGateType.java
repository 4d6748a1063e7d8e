/*
 * Declares an XML object type whose content is an ordered, repeating list of gateReference
 * elements, each of which is a GateReferenceType. The list can be read whole or by index, replaced
 * whole or at one position, extended at an index or at the end, and shortened by index.
 * sizeOfGateReferenceArray gives the element count, and indexes for the per-element methods run
 * from zero up to that count minus one. The static type field resolves the schema type by handle
 * through this interface's class loader. Each Factory method passes that field to the XmlBeans
 * context type loader, so every object created or parsed here is typed against it.
 */
package org.evveFen.std.gatingML.v20.gating;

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
 * An XML TwoAndMoreOperands_BoolGate_Type.
 *
 * This is a complex type.
 */
public interface TwoAndMoreOperandsBoolGateType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TwoAndMoreOperandsBoolGateType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("twoandmoreoperandsboolgatetype15e6type");

    /**
     * Gets array of all "gateReference" elements
     */
    GateReferenceType[] getGateReferenceArray();

    /**
     * Gets ith "gateReference" element
     */
    GateReferenceType getGateReferenceArray( int i );

    /**
     * Returns number of "gateReference" element
     */
    int sizeOfGateReferenceArray();

    /**
     * Sets array of all "gateReference" element
     */
    void setGateReferenceArray( GateReferenceType[] gateReferenceArray );

    /**
     * Sets ith "gateReference" element
     */
    void setGateReferenceArray( int i, GateReferenceType gateReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gateReference" element
     */
    GateReferenceType insertNewGateReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "gateReference" element
     */
    GateReferenceType addNewGateReference();

    /**
     * Removes the ith "gateReference" element
     */
    void removeGateReference( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with default options; its gateReference list starts empty.
         */
        public static TwoAndMoreOperandsBoolGateType newInstance()
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().newInstance( TwoAndMoreOperandsBoolGateType.type, null );
        }

        /**
         * Passes the caller's options to the loader; the plain newInstance passes null in their
         * place.
         */
        public static TwoAndMoreOperandsBoolGateType newInstance( XmlOptions options )
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().newInstance( TwoAndMoreOperandsBoolGateType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TwoAndMoreOperandsBoolGateType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as one XML document of this type. Text that is not well-formed
            // surfaces as XmlException, and the cast assumes the loader returned this type.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The loader receives the options as given, so parse behaviour is set entirely by the
            // caller.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TwoAndMoreOperandsBoolGateType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TwoAndMoreOperandsBoolGateType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses it, reporting read failures as IOException and content
            // errors as XmlException.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( file, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Works like the single-argument File overload, plus the caller's options.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( file, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static TwoAndMoreOperandsBoolGateType parse( URL url )
            throws XmlException, IOException
        {
            // Retrieves what the URL points to and parses it, splitting failures between
            // IOException and XmlException like the File overload.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( url, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( url, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static TwoAndMoreOperandsBoolGateType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes from the stream and lets the parser handle character decoding.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( is, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Works like the single-argument InputStream overload, with the caller's options
            // passed on to the loader.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( is, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static TwoAndMoreOperandsBoolGateType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded from its source.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( r, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( r, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static TwoAndMoreOperandsBoolGateType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from the events of a StAX reader; the declared exception is only
            // XmlException.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( sr, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( sr, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static TwoAndMoreOperandsBoolGateType parse( Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of from serialized text.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( node, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( node, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static TwoAndMoreOperandsBoolGateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream interface from XmlBeans, whose failures can be thrown as
            // XMLStreamException besides XmlException.
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( xis, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static TwoAndMoreOperandsBoolGateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TwoAndMoreOperandsBoolGateType ) XmlBeans.getContextTypeLoader().parse( xis, TwoAndMoreOperandsBoolGateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are validated against this schema type as they are
            // read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TwoAndMoreOperandsBoolGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Works like the one-argument form, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TwoAndMoreOperandsBoolGateType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

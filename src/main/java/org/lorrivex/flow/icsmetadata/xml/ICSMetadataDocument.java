/*
 * Represents a document whose single root element is ICSMetadata, held as an ICSMetadataType,
 * together with a nested Factory for creating or reading such documents. To read one, call a parse
 * method and then getICSMetadata. To build one, call newInstance, then addNewICSMetadata to create
 * the empty root element, then that element's own setters; setICSMetadata sets the root from an
 * existing ICSMetadataType instead. No isSet or unset method is declared for the root. Each
 * factory method hands ICSMetadataDocument.type to the context type loader and casts the result
 * back to this interface.
 */
package org.lorrivex.flow.icsmetadata.xml;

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
 * A document containing one ICSMetadata element.
 *
 * This is a complex type.
 */
public interface ICSMetadataDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICSMetadataDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("icsmetadatae916doctype");

    /**
     * Gets the "ICSMetadata" element
     */
    ICSMetadataType getICSMetadata();

    /**
     * Sets the "ICSMetadata" element
     */
    void setICSMetadata( ICSMetadataType icsMetadata );

    /**
     * Appends and returns a new empty "ICSMetadata" element
     */
    ICSMetadataType addNewICSMetadata();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; it has no ICSMetadata content until
         * addNewICSMetadata or setICSMetadata is called.
         */
        public static ICSMetadataDocument newInstance()
        {
            // The context type loader resolves types through the calling thread's context class
            // loader; null means default options.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().newInstance( ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument newInstance( XmlOptions options )
        {
            // Caller options are passed through; null gives the same result as newInstance().
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().newInstance( ICSMetadataDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ICSMetadataDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text as a whole ICSMetadataDocument, whose root is then reached with
            // getICSMetadata; text that is not well-formed raises XmlException.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // With null options this matches the single-argument form.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ICSMetadataDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ICSMetadataDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads the document from a file; a failure to open or read it raises IOException.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( file, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse with caller options; null is equivalent to the form above.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( file, ICSMetadataDocument.type, options );
        }

        public static ICSMetadataDocument parse( URL url )
            throws XmlException, IOException
        {
            // Reads the document from wherever the URL points, with fetch failures reported as
            // IOException.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( url, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( url, ICSMetadataDocument.type, options );
        }

        public static ICSMetadataDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream; the Reader form takes decoded characters instead.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( is, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( is, ICSMetadataDocument.type, options );
        }

        public static ICSMetadataDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the Reader; a read failure raises IOException.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( r, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( r, ICSMetadataDocument.type, options );
        }

        public static ICSMetadataDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the caller's StAX reader; nothing is opened here, so IOException is not
            // declared.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( sr, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( sr, ICSMetadataDocument.type, options );
        }

        public static ICSMetadataDocument parse( Node node )
            throws XmlException
        {
            // Binds a DOM node already in memory, so no I/O is involved.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( node, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( node, ICSMetadataDocument.type, options );
        }

        public static ICSMetadataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream, which can additionally fail with
            // XMLStreamException.
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xis, ICSMetadataDocument.type, null );
        }

        public static ICSMetadataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ICSMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xis, ICSMetadataDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against ICSMetadataDocument.type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ICSMetadataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper with caller options; null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ICSMetadataDocument.type, options );
        }

        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

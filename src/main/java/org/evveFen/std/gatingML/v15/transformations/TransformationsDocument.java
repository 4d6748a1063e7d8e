/*
 * Declares the XmlBeans binding for a document whose root is a single "transformations" element of
 * TransformationsType, with get, set and addNew accessors for that root, and nests a Factory. The
 * type constant is resolved once at interface initialisation from the compiled schema type system
 * through the interface's class loader. Each Factory method passes that constant to the context
 * type loader, so created and parsed objects are typed as this whole-document wrapper. Callers
 * then reach the root element through getTransformations, or build it with addNewTransformations
 * on a fresh document.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a "transformations" element.
 *
 * This is a complex type.
 */
public interface TransformationsDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformationsDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformations2d17doctype");

    /**
     * Gets the "transformations" element
     */
    TransformationsType getTransformations();

    /**
     * Sets the "transformations" element
     */
    void setTransformations( TransformationsType transformations );

    /**
     * Appends and returns a new empty "transformations" element
     */
    TransformationsType addNewTransformations();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * afterwards with addNewTransformations or setTransformations.
         */
        public static TransformationsDocument newInstance()
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().newInstance( TransformationsDocument.type, null );
        }

        public static TransformationsDocument newInstance( XmlOptions options )
        {
            // Lets the caller pass loader options for the new document; null gives the same result
            // as the no-argument overload.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().newInstance( TransformationsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransformationsDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML text as this document type and casts the loader's XmlObject to
            // this interface; any parse failure is reported as XmlException.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransformationsDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file as a whole document; a failure to read it can surface as
            // IOException, and malformed content as XmlException.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( file, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( file, TransformationsDocument.type, options );
        }

        public static TransformationsDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( url, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( url, TransformationsDocument.type, options );
        }

        public static TransformationsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is consumed by the loader as the source of one whole document; the
            // options-free form passes null for default settings.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( is, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( is, TransformationsDocument.type, options );
        }

        public static TransformationsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( r, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( r, TransformationsDocument.type, options );
        }

        public static TransformationsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // The StAX-reader overloads declare only XmlException, because no java.io source is
            // opened here.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( sr, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( sr, TransformationsDocument.type, options );
        }

        public static TransformationsDocument parse( Node node )
            throws XmlException
        {
            // Wraps an existing DOM node as this document type instead of reading text.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( node, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( node, TransformationsDocument.type, options );
        }

        public static TransformationsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream interface, so errors from that stream arrive as the
            // XmlBeans XMLStreamException alongside XmlException.
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( xis, TransformationsDocument.type, null );
        }

        public static TransformationsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TransformationsDocument ) XmlBeans.getContextTypeLoader().parse( xis, TransformationsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates its events against this document type while they are
            // read; the loader returns the stream directly, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationsDocument.type, options );
        }

        /**
         * All Factory members are static, and this private constructor blocks instantiation.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

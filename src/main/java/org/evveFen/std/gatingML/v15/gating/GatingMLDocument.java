/*
 * Wraps a whole XML document whose root element is "Gating-ML" and exposes that root as a
 * GatingMLType through getGatingML, setGatingML and addNewGatingML. In the usual reading path, a
 * Factory parse method turns the input into this document object. getGatingML then returns the
 * root, whose arrays hold the rectangle, polygon, polytope, ellipsoid, Boolean and decision-tree
 * gates, plus the transformations, transformation references and spillover matrices. To build
 * output, newInstance creates an empty document and addNewGatingML attaches a new empty root to
 * fill. The type constant is resolved from the same compiled type system the other gating types
 * name, through this interface's class loader.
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
 * An XML document holding a "Gating-ML" element.
 *
 * This is a complex type.
 */
public interface GatingMLDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GatingMLDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatingml1c75doctype");

    /**
     * Gets the "Gating-ML" element
     */
    GatingMLType getGatingML();

    /**
     * Sets the "Gating-ML" element
     */
    void setGatingML( GatingMLType gatingML );

    /**
     * Appends and returns a new empty "Gating-ML" element
     */
    GatingMLType addNewGatingML();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty document with no root element until addNewGatingML or setGatingML
         * supplies one.
         */
        public static GatingMLDocument newInstance()
        {
            // The null argument selects the loader's default options. The cast is sound because
            // the instance is created for GatingMLDocument.type itself.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().newInstance( GatingMLDocument.type, null );
        }

        public static GatingMLDocument newInstance( XmlOptions options )
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().newInstance( GatingMLDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GatingMLDocument parse( String xmlAsString )
            throws XmlException
        {
            // Takes the XML text itself and returns the document wrapper, not the root; call
            // getGatingML on the result to reach the Gating-ML content.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatingMLDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GatingMLDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file as a complete document. Problems with the file itself arrive as
            // IOException, and malformed XML arrives as XmlException.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( file, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( file, GatingMLDocument.type, options );
        }

        public static GatingMLDocument parse( URL url )
            throws XmlException, IOException
        {
            // Fetches and parses the content at the URL; connection or read failures surface as
            // IOException.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( url, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( url, GatingMLDocument.type, options );
        }

        public static GatingMLDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes from the stream go to the XML parser for decoding, while the Reader overloads
            // below take characters the caller has already decoded.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( is, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( is, GatingMLDocument.type, options );
        }

        public static GatingMLDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( r, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( r, GatingMLDocument.type, options );
        }

        public static GatingMLDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from the caller's StAX reader instead of reading text; only
            // XmlException is declared.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( sr, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( sr, GatingMLDocument.type, options );
        }

        public static GatingMLDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, so no input is read and IOException
            // cannot arise.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( node, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( node, GatingMLDocument.type, options );
        }

        public static GatingMLDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // These overloads use the XMLBeans XMLInputStream type and its own XMLStreamException,
            // both from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( xis, GatingMLDocument.type, null );
        }

        public static GatingMLDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GatingMLDocument ) XmlBeans.getContextTypeLoader().parse( xis, GatingMLDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that events are checked
            // against GatingMLDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatingMLDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatingMLDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; its methods are all static and are called as
         * GatingMLDocument.Factory.parse and the like.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

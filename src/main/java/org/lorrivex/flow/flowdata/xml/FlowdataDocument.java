/*
 * Binds XML whose root is a single "flowdata" element to a typed document object whose content is
 * the FlowData complex type. The type field is resolved once, when the interface is initialised,
 * from the schema type system found through this interface's class loader. Every Factory method
 * forwards to the context type loader with that type, so a parsed or created object is bound to it
 * before being cast. Callers first obtain a document from Factory, then reach the content with
 * getFlowdata, or create it with addNewFlowdata or setFlowdata. FlowData's own getters and setters
 * are used from there.
 */
package org.lorrivex.flow.flowdata.xml;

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
 * An XML document holding a "flowdata" element.
 */
public interface FlowdataDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowdataDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("flowdata2a16doctype");

    /**
     * Gets the "flowdata" element
     */
    FlowData getFlowdata();

    /**
     * Sets the "flowdata" element
     */
    void setFlowdata( FlowData flowdata );

    /**
     * Appends and returns a new empty "flowdata" element
     */
    FlowData addNewFlowdata();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type. The flowdata element is absent until
         * addNewFlowdata or setFlowdata is called on the result.
         */
        public static FlowdataDocument newInstance()
        {
            // A null options argument makes the loader use its defaults. Each one-argument
            // overload below is the matching two-argument call with null options.
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().newInstance( FlowdataDocument.type, null );
        }

        /**
         * The options go straight to the loader, so their settings affect only the instance
         * created by this call.
         */
        public static FlowdataDocument newInstance( XmlOptions options )
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().newInstance( FlowdataDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlowdataDocument parse( String xmlAsString )
            throws XmlException
        {
            // Passing FlowdataDocument.type makes the loader bind the parsed root to this schema
            // type. Input whose root doesn't fit that type raises XmlException instead of
            // returning some other type.
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowdataDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlowdataDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader reads the file itself. A read failure surfaces as IOException, while
            // malformed or non-matching XML surfaces as XmlException.
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( file, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( file, FlowdataDocument.type, options );
        }

        public static FlowdataDocument parse( URL url )
            throws XmlException, IOException
        {
            // The loader fetches the URL's content, so access or network failures surface as
            // IOException rather than XmlException.
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( url, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( url, FlowdataDocument.type, options );
        }

        public static FlowdataDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The input here is bytes rather than characters, so working out the character
            // encoding is left to the parser. In the Reader overload, decoding has already been
            // done by the Reader.
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( is, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( is, FlowdataDocument.type, options );
        }

        public static FlowdataDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( r, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( r, FlowdataDocument.type, options );
        }

        public static FlowdataDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( sr, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( sr, FlowdataDocument.type, options );
        }

        /**
         * The node is used as the parse source in place of serialized text, and it is bound to the
         * same type as every other overload.
         */
        public static FlowdataDocument parse( Node node )
            throws XmlException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( node, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( node, FlowdataDocument.type, options );
        }

        public static FlowdataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( xis, FlowdataDocument.type, null );
        }

        public static FlowdataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FlowdataDocument ) XmlBeans.getContextTypeLoader().parse( xis, FlowdataDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against FlowdataDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowdataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowdataDocument.type, options );
        }

        /**
         * Being private, this constructor keeps Factory from being instantiated, so it is only
         * used through its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

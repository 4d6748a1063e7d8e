/*
 * Binds the schema's LeafNode_Type, a complex type whose one declared attribute "inside" holds an
 * XML boolean, to a Java interface backed by XMLBeans. getInside and setInside work with a
 * primitive Java boolean, while xgetInside and xsetInside exchange the value as an XmlBoolean
 * object. The type constant is resolved from the compiled type system through this interface's
 * class loader when the interface is first initialized. Each Factory method hands that constant to
 * the context type loader and casts the result back to LeafNodeType.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LeafNode_Type.
 *
 * This is a complex type.
 */
public interface LeafNodeType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeafNodeType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("leafnodetypec8batype");

    /**
     * Gets the "inside" attribute
     */
    boolean getInside();

    /**
     * Gets (as xml) the "inside" attribute
     */
    XmlBoolean xgetInside();

    /**
     * Sets the "inside" attribute
     */
    void setInside( boolean inside );

    /**
     * Sets (as xml) the "inside" attribute
     */
    void xsetInside( XmlBoolean inside );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no inside attribute set yet; this options-free form
         * passes null so the loader's defaults apply.
         */
        public static LeafNodeType newInstance()
        {
            // Reading LeafNodeType.type here initializes the interface if needed, which is when
            // the type system lookup runs. The cast holds because the instance is made for that
            // exact type.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().newInstance( LeafNodeType.type, null );
        }

        public static LeafNodeType newInstance( XmlOptions options )
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().newInstance( LeafNodeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LeafNodeType parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text given directly as the string, not a path to it; malformed text is
            // reported as XmlException.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical to the overload above, except that the caller's options reach the loader
            // in place of null.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeafNodeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LeafNodeType parse( File file )
            throws XmlException, IOException
        {
            // Loads the file's content. File access errors are reported as IOException and bad XML
            // as XmlException.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( file, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( file, LeafNodeType.type, options );
        }

        public static LeafNodeType parse( URL url )
            throws XmlException, IOException
        {
            // Reads from the URL, so connection or access errors surface as IOException.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( url, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( url, LeafNodeType.type, options );
        }

        public static LeafNodeType parse( InputStream is )
            throws XmlException, IOException
        {
            // Passes raw bytes to the parser, which decodes them; the Reader forms below take
            // characters already decoded by the caller.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( is, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( is, LeafNodeType.type, options );
        }

        public static LeafNodeType parse( Reader r )
            throws XmlException, IOException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( r, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( r, LeafNodeType.type, options );
        }

        public static LeafNodeType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the caller's StAX reader rather than text, and declares only
            // XmlException.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( sr, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( sr, LeafNodeType.type, options );
        }

        public static LeafNodeType parse( Node node )
            throws XmlException
        {
            // Builds from an existing DOM node, so nothing is read from input and no IOException
            // is declared.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( node, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( node, LeafNodeType.type, options );
        }

        public static LeafNodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException in these overloads are the XMLBeans types from
            // org.apache.xmlbeans.xml.stream, distinct from the javax.xml.stream reader used
            // above.
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( xis, LeafNodeType.type, null );
        }

        public static LeafNodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( LeafNodeType ) XmlBeans.getContextTypeLoader().parse( xis, LeafNodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a LeafNodeType; events read through it are
            // checked against LeafNodeType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeafNodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeafNodeType.type, options );
        }

        /**
         * Private so the all-static Factory is never instantiated; its methods are reached as
         * LeafNodeType.Factory.parse and the like.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

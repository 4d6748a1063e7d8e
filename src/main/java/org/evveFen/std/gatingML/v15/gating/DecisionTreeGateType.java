/*
 * Describes the XmlBeans binding for a gate type that extends AbstractGateType and holds one
 * "rootNode" element of TreeNodeType. A caller either sets an existing TreeNodeType or calls
 * addNewRootNode to append an empty one and then fill it in. Unlike the children of DimensionType,
 * rootNode has no isSet or unset accessor here, so this interface offers no way to test for it or
 * remove it. The type field resolves this type from the same compiled type system that SubsetDef
 * and DimensionType use. Each Factory method hands that field to the context type loader, which
 * does the actual creation, parsing or validation.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecisionTreeGate_Type.
 *
 * This is a complex type.
 */
public interface DecisionTreeGateType extends AbstractGateType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecisionTreeGateType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("decisiontreegatetype7515type");

    /**
     * Gets the "rootNode" element
     */
    TreeNodeType getRootNode();

    /**
     * Sets the "rootNode" element
     */
    void setRootNode( TreeNodeType rootNode );

    /**
     * Appends and returns a new empty "rootNode" element
     */
    TreeNodeType addNewRootNode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty gate that has no root node yet. A root node can then be attached
         * through setRootNode or addNewRootNode.
         */
        public static DecisionTreeGateType newInstance()
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().newInstance( DecisionTreeGateType.type, null );
        }

        /**
         * Passes the caller's options to the loader. In the no-argument form the loader receives
         * null and uses its defaults.
         */
        public static DecisionTreeGateType newInstance( XmlOptions options )
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().newInstance( DecisionTreeGateType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecisionTreeGateType parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text and casts the result to this interface. The cast relies on the
            // loader returning an object of DecisionTreeGateType.type.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same text parse, with the caller's XmlOptions forwarded unchanged to the loader.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecisionTreeGateType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecisionTreeGateType parse( File file )
            throws XmlException, IOException
        {
            // Loads from a file. IOException is declared besides XmlException because the file
            // must be opened and read.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( file, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( file, DecisionTreeGateType.type, options );
        }

        public static DecisionTreeGateType parse( URL url )
            throws XmlException, IOException
        {
            // Reads the URL's content before parsing, so connection or access failures appear as
            // IOException.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( url, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( url, DecisionTreeGateType.type, options );
        }

        public static DecisionTreeGateType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( is, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( is, DecisionTreeGateType.type, options );
        }

        public static DecisionTreeGateType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from a character stream whose text has already been decoded.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( r, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( r, DecisionTreeGateType.type, options );
        }

        public static DecisionTreeGateType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads StAX events from the given reader. No file or network access happens here, so
            // IOException is not declared.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( sr, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( sr, DecisionTreeGateType.type, options );
        }

        public static DecisionTreeGateType parse( Node node )
            throws XmlException
        {
            // Takes a DOM node as input instead of serialized XML text.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( node, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( node, DecisionTreeGateType.type, options );
        }

        public static DecisionTreeGateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific XMLInputStream, whose failures come from that package's
            // own XMLStreamException type.
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( xis, DecisionTreeGateType.type, null );
        }

        public static DecisionTreeGateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( DecisionTreeGateType ) XmlBeans.getContextTypeLoader().parse( xis, DecisionTreeGateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against DecisionTreeGateType.type as they
            // pass through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecisionTreeGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper that forwards the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecisionTreeGateType.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

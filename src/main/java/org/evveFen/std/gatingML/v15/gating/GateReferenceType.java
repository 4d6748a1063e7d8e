/*
 * Binds the schema's GateReference_Type, a complex type whose one declared attribute "ref" is an
 * XML IDREF, to a Java interface backed by Apache XMLBeans. The type constant is resolved once,
 * when the interface is first initialized, from the compiled type system visible to this
 * interface's class loader. Each Factory method passes that constant to the context type loader
 * and casts the result back to this interface. The ref value can be handled as a plain String
 * through getRef and setRef, or as an XmlIDREF object through xgetRef and xsetRef.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GateReference_Type.
 *
 * This is a complex type.
 */
public interface GateReferenceType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GateReferenceType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatereferencetype322ctype");

    /**
     * Gets the "ref" attribute
     */
    String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    XmlIDREF xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef( String ref );

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef( XmlIDREF ref );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance that is not parsed from any input; passing null options
         * means the loader's defaults apply.
         */
        public static GateReferenceType newInstance()
        {
            // Reading GateReferenceType.type here initializes the interface if it has not been
            // used yet, which is when the type system lookup runs. The cast holds because the
            // instance is created for exactly that type.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().newInstance( GateReferenceType.type, null );
        }

        public static GateReferenceType newInstance( XmlOptions options )
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().newInstance( GateReferenceType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GateReferenceType parse( String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a file name or path; text that is not
            // well-formed XML is reported as XmlException.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GateReferenceType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GateReferenceType parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file. Failures opening or reading it surface as IOException, which
            // the String, XMLStreamReader and Node variants do not declare.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( file, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( file, GateReferenceType.type, options );
        }

        public static GateReferenceType parse( URL url )
            throws XmlException, IOException
        {
            // Content is fetched from the URL, so connection or read failures arrive as
            // IOException alongside XmlException for malformed content.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( url, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( url, GateReferenceType.type, options );
        }

        public static GateReferenceType parse( InputStream is )
            throws XmlException, IOException
        {
            // Hands raw bytes to the parser to decode, whereas the Reader variants below receive
            // characters that the caller has already decoded.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( is, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( is, GateReferenceType.type, options );
        }

        public static GateReferenceType parse( Reader r )
            throws XmlException, IOException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( r, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( r, GateReferenceType.type, options );
        }

        /**
         * Builds the object from events pulled from the caller's StAX reader instead of from text;
         * only XmlException is declared.
         */
        public static GateReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( sr, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( sr, GateReferenceType.type, options );
        }

        public static GateReferenceType parse( Node node )
            throws XmlException
        {
            // Starts from an existing DOM node rather than text, so there is no input to read and
            // IOException cannot arise.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( node, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( node, GateReferenceType.type, options );
        }

        public static GateReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException in these overloads are the XMLBeans classes
            // from org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
            // XMLStreamReader overloads.
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( xis, GateReferenceType.type, null );
        }

        public static GateReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GateReferenceType ) XmlBeans.getContextTypeLoader().parse( xis, GateReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a bean; events read through it are checked
            // against GateReferenceType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GateReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GateReferenceType.type, options );
        }

        /**
         * Private so the all-static Factory is never instantiated; its methods are called as
         * GateReferenceType.Factory.parse and the like.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

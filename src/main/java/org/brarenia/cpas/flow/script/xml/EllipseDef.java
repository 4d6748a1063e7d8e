/*
 * Gives code a typed view of one XML schema complex type: the static type field names it, and the
 * nested Factory builds empty instances or loads them from strings, files, URLs, byte or character
 * streams, DOM nodes and two kinds of event stream. The type is resolved by handle, once at
 * interface initialization, from a schema type system found through this interface's class loader.
 * Each public Factory method delegates to the XmlBeans context type loader with that type. Factory
 * holds no fields, so calls share no state.
 */
package org.brarenia.cpas.flow.script.xml;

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
 * An XML ellipseDef.
 *
 * This is a complex type.
 */
public interface EllipseDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EllipseDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("ellipsedef00eatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Produces a blank instance of the type that is not tied to any input, using the loader's
         * default options.
         */
        public static EllipseDef newInstance()
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().newInstance( EllipseDef.type, null );
        }

        /**
         * The options go to the loader unchanged. Passing null matches the no-argument form, which
         * itself passes null.
         */
        public static EllipseDef newInstance( XmlOptions options )
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().newInstance( EllipseDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EllipseDef parse( String xmlAsString )
            throws XmlException
        {
            // Loads the string as this schema type. A syntax error ends in XmlException and no
            // object is returned.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipseDef.type, null );
        }

        public static EllipseDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Per-call options such as whitespace stripping or an error listener go to the loader.
            // Null means the loader's defaults.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipseDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EllipseDef parse( File file )
            throws XmlException, IOException
        {
            // The file is read by the loader. IOException covers failures to read it, and
            // XmlException covers content that does not parse.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( file, EllipseDef.type, null );
        }

        public static EllipseDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( file, EllipseDef.type, options );
        }

        public static EllipseDef parse( URL url )
            throws XmlException, IOException
        {
            // The loader opens the URL and reads its content, so the call blocks until that read
            // finishes or fails.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( url, EllipseDef.type, null );
        }

        public static EllipseDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( url, EllipseDef.type, options );
        }

        public static EllipseDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( is, EllipseDef.type, null );
        }

        public static EllipseDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( is, EllipseDef.type, options );
        }

        public static EllipseDef parse( Reader r )
            throws XmlException, IOException
        {
            // Decoding is already done by the Reader, so the parser never sees the raw bytes or
            // applies the declared encoding.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( r, EllipseDef.type, null );
        }

        public static EllipseDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( r, EllipseDef.type, options );
        }

        public static EllipseDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // This overload declares no IOException, so problems reading from the StAX reader
            // arrive as XmlException.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( sr, EllipseDef.type, null );
        }

        public static EllipseDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( sr, EllipseDef.type, options );
        }

        public static EllipseDef parse( Node node )
            throws XmlException
        {
            // Input comes as a DOM node rather than text, so no character decoding happens in this
            // call.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( node, EllipseDef.type, null );
        }

        public static EllipseDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( node, EllipseDef.type, options );
        }

        public static EllipseDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans event stream interface, whose XMLStreamException is
            // that package's own class, not the javax.xml.stream one.
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( xis, EllipseDef.type, null );
        }

        public static EllipseDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( EllipseDef ) XmlBeans.getContextTypeLoader().parse( xis, EllipseDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Hands back a stream rather than an EllipseDef. Validation against type runs as
            // events are pulled through it, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipseDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as the one-argument form, with caller options. Null gives identical
            // behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipseDef.type, options );
        }

        /**
         * A private constructor with no body leaves Factory usable only through its static
         * methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

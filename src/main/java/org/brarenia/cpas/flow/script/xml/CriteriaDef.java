/*
 * Exposes one XML schema complex type through the static type field, plus a Factory that creates
 * empty instances of it or reads them from a source. The type is looked up once, when the
 * interface is initialized, in the schema type system reached through this interface's own class
 * loader. Each public Factory method passes that type and an optional XmlOptions to the XmlBeans
 * context type loader. Every source kind comes as a pair: one overload takes options and the other
 * passes null.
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
 * An XML criteriaDef.
 *
 * This is a complex type.
 */
public interface CriteriaDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CriteriaDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("criteriadef17ddtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance instead of reading one, so nothing is parsed and no checked
         * exception is declared.
         */
        public static CriteriaDef newInstance()
        {
            // The context type loader depends on the current thread's context class loader, which
            // can differ from the class loader that resolved type.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().newInstance( CriteriaDef.type, null );
        }

        public static CriteriaDef newInstance( XmlOptions options )
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().newInstance( CriteriaDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CriteriaDef parse( String xmlAsString )
            throws XmlException
        {
            // Reads the string as content of this type. Badly formed text raises XmlException, and
            // by default the parse does not validate the content against the schema.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CriteriaDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CriteriaDef parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file gives
            // IOException, and malformed content gives XmlException.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( file, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( file, CriteriaDef.type, options );
        }

        public static CriteriaDef parse( URL url )
            throws XmlException, IOException
        {
            // Fetches the content through the URL, with the same two failure kinds as the File
            // form.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( url, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( url, CriteriaDef.type, options );
        }

        public static CriteriaDef parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser starts from raw bytes, so it works out the character encoding from the
            // document rather than from the platform default.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( is, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( is, CriteriaDef.type, options );
        }

        public static CriteriaDef parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration has no effect on how the text was decoded.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( r, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( r, CriteriaDef.type, options );
        }

        public static CriteriaDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( sr, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( sr, CriteriaDef.type, options );
        }

        public static CriteriaDef parse( Node node )
            throws XmlException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( node, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( node, CriteriaDef.type, options );
        }

        public static CriteriaDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here come from the XmlBeans stream package,
            // not javax.xml.stream, so callers must catch the XmlBeans exception type.
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( xis, CriteriaDef.type, null );
        }

        public static CriteriaDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CriteriaDef ) XmlBeans.getContextTypeLoader().parse( xis, CriteriaDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of an instance. Checking against type happens as
            // the caller reads events through the wrapper, not before this returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CriteriaDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CriteriaDef.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

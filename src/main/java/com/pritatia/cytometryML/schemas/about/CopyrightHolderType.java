package com.pritatia.cytometryML.schemas.about;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CopyrightHolderType.
 *
 * This is an atomic type that is a restriction of CopyrightHolderType.
 */
public interface CopyrightHolderType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CopyrightHolderType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("copyrightholdertype5d9btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static CopyrightHolderType newValue( Object obj )
        {
            return ( CopyrightHolderType ) CopyrightHolderType.type.newValue( obj );
        }

        public static CopyrightHolderType newInstance()
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().newInstance( CopyrightHolderType.type, null );
        }

        /**
         * Caller options pass unchanged to the context type loader that builds the instance.
         */
        public static CopyrightHolderType newInstance( XmlOptions options )
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().newInstance( CopyrightHolderType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CopyrightHolderType parse( String xmlAsString )
            throws XmlException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse with caller options; null here behaves like the one-argument form above.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyrightHolderType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CopyrightHolderType parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file, so a missing or unreadable file gives
            // IOException and bad XML gives XmlException.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( file, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( file, CopyrightHolderType.type, options );
        }

        public static CopyrightHolderType parse( URL url )
            throws XmlException, IOException
        {
            // The URL is fetched by the loader itself, so access failures arrive as IOException.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( url, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( url, CopyrightHolderType.type, options );
        }

        public static CopyrightHolderType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream with default options, the null counterpart of the overload
            // that follows.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( is, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( is, CopyrightHolderType.type, options );
        }

        public static CopyrightHolderType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses decoded characters from the reader; read failures surface as IOException.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( r, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( r, CopyrightHolderType.type, options );
        }

        public static CopyrightHolderType parse( XMLStreamReader sr )
            throws XmlException
        {
            // With a StAX reader no file or URL is opened here, so only XmlException is declared.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( sr, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( sr, CopyrightHolderType.type, options );
        }

        public static CopyrightHolderType parse( Node node )
            throws XmlException
        {
            // Parses an in-memory DOM node instead of text, likewise declaring only XmlException.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( node, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( node, CopyrightHolderType.type, options );
        }

        public static CopyrightHolderType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream; errors in that stream are declared as
            // XMLStreamException.
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( xis, CopyrightHolderType.type, null );
        }

        public static CopyrightHolderType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CopyrightHolderType ) XmlBeans.getContextTypeLoader().parse( xis, CopyrightHolderType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyrightHolderType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyrightHolderType.type, options );
        }

        /**
         * This private constructor is the only one, so outside code reaches Factory solely through
         * its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CopyrightUriType.
 *
 * This is an atomic type that is a restriction of CopyrightUriType.
 */
public interface CopyrightUriType extends XmlAnyURI
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CopyrightUriType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("copyrighturitypee11ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static CopyrightUriType newValue( Object obj )
        {
            return ( CopyrightUriType ) CopyrightUriType.type.newValue( obj );
        }

        public static CopyrightUriType newInstance()
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().newInstance( CopyrightUriType.type, null );
        }

        /**
         * The options are passed straight through to the context type loader creating the
         * instance.
         */
        public static CopyrightUriType newInstance( XmlOptions options )
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().newInstance( CopyrightUriType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CopyrightUriType parse( String xmlAsString )
            throws XmlException
        {
            // The string holds XML markup to parse, not the URI to fetch; malformed markup raises
            // XmlException.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyrightUriType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CopyrightUriType parse( File file )
            throws XmlException, IOException
        {
            // Reading the file is left to the loader, so read failures are IOException and parse
            // failures XmlException.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( file, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( file, CopyrightUriType.type, options );
        }

        public static CopyrightUriType parse( URL url )
            throws XmlException, IOException
        {
            // Here the URL is where the XML is read from, not the value itself; the loader fetches
            // it, so access errors raise IOException.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( url, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( url, CopyrightUriType.type, options );
        }

        public static CopyrightUriType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream using default options, the null twin of the next overload.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( is, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( is, CopyrightUriType.type, options );
        }

        public static CopyrightUriType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the reader, declaring IOException for read failures.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( r, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( r, CopyrightUriType.type, options );
        }

        public static CopyrightUriType parse( XMLStreamReader sr )
            throws XmlException
        {
            // No file or URL is opened for a StAX reader, so only XmlException is declared.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( sr, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( sr, CopyrightUriType.type, options );
        }

        public static CopyrightUriType parse( Node node )
            throws XmlException
        {
            // Parses an existing DOM node rather than text, again with only XmlException declared.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( node, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( node, CopyrightUriType.type, options );
        }

        public static CopyrightUriType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream; failures of that stream are declared as
            // XMLStreamException.
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( xis, CopyrightUriType.type, null );
        }

        public static CopyrightUriType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CopyrightUriType ) XmlBeans.getContextTypeLoader().parse( xis, CopyrightUriType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyrightUriType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyrightUriType.type, options );
        }

        /**
         * Its only constructor being private, Factory is used through its static methods alone.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Gives the schema's Bd50Type a Java form as an XmlString subtype, and a Factory for creating,
 * parsing and stream-validating its values. The type field is resolved a single time, when the
 * interface is initialized, by asking XmlBeans for the named type system under this interface's
 * class loader and resolving a handle there. That SchemaType is the common input to every Factory
 * method, so each result is built or read as Bd50Type and then cast. Except for newValue, the
 * Factory reaches XmlBeans through the thread's context type loader, which may be a different
 * loader from the one used for the field.
 */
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
 * An XML Bd50Type.
 *
 * This is an atomic type that is a restriction of Bd50Type.
 */
public interface Bd50Type extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bd50Type.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("bd50typefa57type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a Bd50Type from a Java object, such as a String, by calling newValue on the
         * SchemaType, so nothing is parsed as XML.
         */
        public static Bd50Type newValue( Object obj )
        {
            return ( Bd50Type ) Bd50Type.type.newValue( obj );
        }

        /**
         * Makes a blank Bd50Type; the null argument selects default options.
         */
        public static Bd50Type newInstance()
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().newInstance( Bd50Type.type, null );
        }

        /**
         * The given options reach the context type loader as they are, shaping how the instance is
         * created.
         */
        public static Bd50Type newInstance( XmlOptions options )
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().newInstance( Bd50Type.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Bd50Type parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML markup, not a location; bad markup raises XmlException.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bd50Type.type, null );
        }

        public static Bd50Type parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bd50Type.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Bd50Type parse( File file )
            throws XmlException, IOException
        {
            // Loads the file through the loader; read failures are IOException and parse failures
            // XmlException.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( file, Bd50Type.type, null );
        }

        public static Bd50Type parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( file, Bd50Type.type, options );
        }

        public static Bd50Type parse( URL url )
            throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so connection or access problems raise
            // IOException.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( url, Bd50Type.type, null );
        }

        public static Bd50Type parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( url, Bd50Type.type, options );
        }

        public static Bd50Type parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from an InputStream with default options; the options overload below differs
            // only in that argument.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( is, Bd50Type.type, null );
        }

        public static Bd50Type parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( is, Bd50Type.type, options );
        }

        public static Bd50Type parse( Reader r )
            throws XmlException, IOException
        {
            // Parses character data from the reader, declaring IOException for read failures.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( r, Bd50Type.type, null );
        }

        public static Bd50Type parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( r, Bd50Type.type, options );
        }

        public static Bd50Type parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX input needs no opening of files or URLs here, so XmlException is the only
            // declared failure.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( sr, Bd50Type.type, null );
        }

        public static Bd50Type parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( sr, Bd50Type.type, options );
        }

        public static Bd50Type parse( Node node )
            throws XmlException
        {
            // Parses from a DOM node already in memory; only XmlException is declared.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( node, Bd50Type.type, null );
        }

        public static Bd50Type parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( node, Bd50Type.type, options );
        }

        public static Bd50Type parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, whose failures are declared as
            // XMLStreamException as well as XmlException.
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( xis, Bd50Type.type, null );
        }

        public static Bd50Type parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( Bd50Type ) XmlBeans.getContextTypeLoader().parse( xis, Bd50Type.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Yields a wrapping stream rather than a value: reading through it checks each event
            // against Bd50Type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bd50Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bd50Type.type, options );
        }

        /**
         * With its only constructor private, Factory cannot be created outside itself, so callers
         * use its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

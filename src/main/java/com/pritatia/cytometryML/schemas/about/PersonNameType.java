/*
 * Maps an XML Schema complex type onto a Java interface via Apache XMLBeans and exposes it only as
 * a plain XmlObject, with no element or attribute accessors declared here. The static type field
 * resolves the SchemaType once, at interface initialisation, from the type system visible to this
 * interface's class loader. Every public Factory method hands that SchemaType to the context type
 * loader. Unlike the string types in the same package, Factory has no newValue method, so
 * instances come only from newInstance or parse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonNameType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("personnametyped47atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static PersonNameType newInstance()
        {
            // Creates an empty instance through the thread's context class loader, with null
            // standing for default XmlOptions. Any children must be added afterwards.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().newInstance( PersonNameType.type, null );
        }

        public static PersonNameType newInstance( XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options are passed
            // through.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().newInstance( PersonNameType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonNameType parse( String xmlAsString )
            throws XmlException
        {
            // The string must hold XML markup for the whole structure. Parse or binding failures
            // are reported as XmlException.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonNameType.type, null );
        }

        public static PersonNameType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options travel to the loader as given, and passing null here matches the
            // one-argument overload.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonNameType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonNameType parse( File file )
            throws XmlException, IOException
        {
            // Reading problems with the file come back as IOException, kept apart from
            // XmlException for bad content.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( file, PersonNameType.type, null );
        }

        public static PersonNameType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( file, PersonNameType.type, options );
        }

        public static PersonNameType parse( URL url )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself. Access or network failures appear as
            // IOException.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( url, PersonNameType.type, null );
        }

        public static PersonNameType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( url, PersonNameType.type, options );
        }

        public static PersonNameType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser according to the document's encoding
            // declaration.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( is, PersonNameType.type, null );
        }

        public static PersonNameType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( is, PersonNameType.type, options );
        }

        public static PersonNameType parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters already, so any declared encoding inside the XML does
            // not affect decoding.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( r, PersonNameType.type, null );
        }

        public static PersonNameType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( r, PersonNameType.type, options );
        }

        public static PersonNameType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from StAX events drawn from an already open reader, so only
            // XmlException is declared.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( sr, PersonNameType.type, null );
        }

        public static PersonNameType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( sr, PersonNameType.type, options );
        }

        public static PersonNameType parse( Node node )
            throws XmlException
        {
            // Takes content from an existing DOM node rather than from serialized text.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( node, PersonNameType.type, null );
        }

        public static PersonNameType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( node, PersonNameType.type, options );
        }

        public static PersonNameType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event-stream form, so stream errors arrive as XMLStreamException
            // as well as XmlException.
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( xis, PersonNameType.type, null );
        }

        public static PersonNameType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( PersonNameType ) XmlBeans.getContextTypeLoader().parse( xis, PersonNameType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Gives back a stream, not a bound object. The wrapper checks events against this
            // complex type as they pass, so invalid structure is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonNameType.type, options );
        }

        /**
         * Factory is final with only this private constructor, so it cannot be created or
         * extended, and callers reach it only through its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root is an About element, which holds one
 * AboutType that callers read with getAbout, replace with setAbout or create with addNewAbout. The
 * static type field resolves the schema type once, when the interface is initialized, from a
 * compiled type system found through this interface's own class loader. Each static Factory method
 * passes that same type to the library's context type loader. A caller gets a document through
 * Factory, either empty via newInstance followed by addNewAbout, or filled from an XML source via
 * one of the parse overloads.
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
 * An XML document holding an "About" element.
 */
public interface AboutDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AboutDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("about074bdoctype");

    /**
     * Gets the "About" element
     */
    AboutType getAbout();

    /**
     * Sets the "About" element
     */
    void setAbout( AboutType about );

    /**
     * Appends and returns a new empty "About" element
     */
    AboutType addNewAbout();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a document that has no About child yet; addNewAbout adds one. Passing null
         * options selects the library defaults.
         */
        public static AboutDocument newInstance()
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().newInstance( AboutDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; otherwise the same as the
         * no-argument form.
         */
        public static AboutDocument newInstance( XmlOptions options )
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().newInstance( AboutDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AboutDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML for AboutDocument.type and casts the loader's result to
            // this interface; text the parser rejects surfaces as XmlException.
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AboutDocument.type, null );
        }

        public static AboutDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AboutDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AboutDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading failures surface as IOException, kept apart from XmlException for content
            // the parser rejects.
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( file, AboutDocument.type, null );
        }

        public static AboutDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( file, AboutDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or access failures also
         * surface as IOException.
         */
        public static AboutDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( url, AboutDocument.type, null );
        }

        public static AboutDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( url, AboutDocument.type, options );
        }

        /**
         * The bytes are decoded by the XML parser itself, so the encoding named in the XML
         * declaration applies.
         */
        public static AboutDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( is, AboutDocument.type, null );
        }

        public static AboutDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( is, AboutDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AboutDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( r, AboutDocument.type, null );
        }

        public static AboutDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( r, AboutDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text, so only
         * XmlException is declared here.
         */
        public static AboutDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( sr, AboutDocument.type, null );
        }

        public static AboutDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( sr, AboutDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source, so no character decoding or I/O exception is
         * involved.
         */
        public static AboutDocument parse( Node node )
            throws XmlException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( node, AboutDocument.type, null );
        }

        public static AboutDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( node, AboutDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream; stream read errors surface as
         * XMLStreamException.
         */
        public static AboutDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( xis, AboutDocument.type, null );
        }

        public static AboutDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( AboutDocument ) XmlBeans.getContextTypeLoader().parse( xis, AboutDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against AboutDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AboutDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AboutDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

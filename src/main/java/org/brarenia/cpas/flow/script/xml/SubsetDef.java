/*
 * Defines the XmlBeans view of a complex type that carries one string attribute named "subset",
 * which can be read and written either as a plain String or as an XmlString node. The static type
 * field is resolved once, when the interface is first initialized. It loads a compiled schema type
 * system through this interface's class loader and looks up a handle inside it. Every Factory
 * method passes that field to the context type loader, so each created or parsed object is bound
 * to this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML subsetDef.
 *
 * This is a complex type.
 */
public interface SubsetDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubsetDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("subsetdef9c60type");

    /**
     * Gets the "subset" attribute
     */
    String getSubset();

    /**
     * Gets (as xml) the "subset" attribute
     */
    XmlString xgetSubset();

    /**
     * Sets the "subset" attribute
     */
    void setSubset( String subset );

    /**
     * Sets (as xml) the "subset" attribute
     */
    void xsetSubset( XmlString subset );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the thread's context class loader.
         * Passing null options leaves the loader's defaults in effect.
         */
        public static SubsetDef newInstance()
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().newInstance( SubsetDef.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static SubsetDef newInstance( XmlOptions options )
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().newInstance( SubsetDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubsetDef parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML bound to SubsetDef.type. Malformed input comes out as
            // XmlException, and the cast relies on the loader returning a SubsetDef.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubsetDef.type, null );
        }

        public static SubsetDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubsetDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubsetDef parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. Reading failures come out as IOException, kept apart from
            // XmlException for problems in the XML content.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( file, SubsetDef.type, null );
        }

        public static SubsetDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( file, SubsetDef.type, options );
        }

        public static SubsetDef parse( URL url )
            throws XmlException, IOException
        {
            // Fetches the resource behind the URL before parsing, so access or connection failures
            // come out as IOException.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( url, SubsetDef.type, null );
        }

        public static SubsetDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( url, SubsetDef.type, options );
        }

        public static SubsetDef parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes byte input, so decoding characters is left to the XML parser rather than to
            // the caller.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( is, SubsetDef.type, null );
        }

        public static SubsetDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( is, SubsetDef.type, options );
        }

        public static SubsetDef parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so decoding is the caller's concern here.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( r, SubsetDef.type, null );
        }

        public static SubsetDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( r, SubsetDef.type, options );
        }

        public static SubsetDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader. Only XmlException is declared, because no file
            // or network access happens in this overload.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( sr, SubsetDef.type, null );
        }

        public static SubsetDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( sr, SubsetDef.type, options );
        }

        public static SubsetDef parse( Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of from serialized text.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( node, SubsetDef.type, null );
        }

        public static SubsetDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( node, SubsetDef.type, options );
        }

        public static SubsetDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans-specific XMLInputStream. Its errors come out as that
            // package's XMLStreamException, not the javax.xml.stream one.
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( xis, SubsetDef.type, null );
        }

        public static SubsetDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SubsetDef ) XmlBeans.getContextTypeLoader().parse( xis, SubsetDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this schema type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubsetDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubsetDef.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only to
         * group static helpers.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

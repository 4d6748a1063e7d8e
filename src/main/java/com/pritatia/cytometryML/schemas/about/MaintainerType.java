/*
 * Declares an XmlBeans complex type that extends PersonNameType with two attributes, together with
 * a Factory for creating, parsing and validating instances. The Maintainer_Is_Creator attribute is
 * optional in form: besides the plain and XmlBoolean get/set pairs it has isSet and unset, so its
 * absence can be told apart from false. Email has get/set and xget/xset, which take its value as a
 * plain String or as an EmailAddressType, and it declares no isSet or unset. The constant type is
 * resolved once at interface initialisation from the same named type system as the other types
 * here. Every Factory method passes it to the library and casts the result to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaintainerType.
 *
 * This is a complex type.
 */
public interface MaintainerType extends PersonNameType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintainerType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("maintainertypede72type");

    /**
     * Gets the "Maintainer_Is_Creator" attribute
     */
    boolean getMaintainerIsCreator();

    /**
     * Gets (as xml) the "Maintainer_Is_Creator" attribute
     */
    XmlBoolean xgetMaintainerIsCreator();

    /**
     * True if has "Maintainer_Is_Creator" attribute
     */
    boolean isSetMaintainerIsCreator();

    /**
     * Sets the "Maintainer_Is_Creator" attribute
     */
    void setMaintainerIsCreator( boolean maintainerIsCreator );

    /**
     * Sets (as xml) the "Maintainer_Is_Creator" attribute
     */
    void xsetMaintainerIsCreator( XmlBoolean maintainerIsCreator );

    /**
     * Unsets the "Maintainer_Is_Creator" attribute
     */
    void unsetMaintainerIsCreator();

    /**
     * Gets the "Email" attribute
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" attribute
     */
    EmailAddressType xgetEmail();

    /**
     * Sets the "Email" attribute
     */
    void setEmail( String email );

    /**
     * Sets (as xml) the "Email" attribute
     */
    void xsetEmail( EmailAddressType email );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * There is no newValue here, unlike the simple types, because a complex type with
         * attributes is not built from a single Java value. This creates an empty instance through
         * the context class loader's type loader with default options.
         */
        public static MaintainerType newInstance()
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().newInstance( MaintainerType.type, null );
        }

        /**
         * Same empty instance, with the caller's options passed to the loader.
         */
        public static MaintainerType newInstance( XmlOptions options )
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().newInstance( MaintainerType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaintainerType parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML markup into a maintainer. The inherited PersonNameType accessors work on
            // the result, as well as the attribute accessors declared above. Malformed markup
            // raises XmlException.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainerType.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static MaintainerType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainerType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaintainerType parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses a file; file access failures raise IOException, and bad XML raises
            // XmlException.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( file, MaintainerType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static MaintainerType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( file, MaintainerType.type, options );
        }

        public static MaintainerType parse( URL url )
            throws XmlException, IOException
        {
            // Retrieves the document from the URL before parsing, so fetch failures surface as
            // IOException.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( url, MaintainerType.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static MaintainerType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( url, MaintainerType.type, options );
        }

        public static MaintainerType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte-stream parse, with character decoding left to the XML parser.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( is, MaintainerType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static MaintainerType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( is, MaintainerType.type, options );
        }

        public static MaintainerType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters that are already decoded.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( r, MaintainerType.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static MaintainerType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( r, MaintainerType.type, options );
        }

        public static MaintainerType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the maintainer from a caller-owned StAX reader; nothing is opened here, so
            // only XmlException is declared.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( sr, MaintainerType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static MaintainerType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( sr, MaintainerType.type, options );
        }

        public static MaintainerType parse( Node node )
            throws XmlException
        {
            // Builds the maintainer from an existing DOM node rather than serialized text.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( node, MaintainerType.type, null );
        }

        /**
         * DOM-node parse with caller options.
         */
        public static MaintainerType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( node, MaintainerType.type, options );
        }

        public static MaintainerType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream; failures in that stream surface as
            // XMLStreamException.
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( xis, MaintainerType.type, null );
        }

        /**
         * Options variant of the event-stream parse.
         */
        public static MaintainerType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( MaintainerType ) XmlBeans.getContextTypeLoader().parse( xis, MaintainerType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this
            // complex type, including the attributes above, while the caller reads from it; no
            // MaintainerType is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainerType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainerType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

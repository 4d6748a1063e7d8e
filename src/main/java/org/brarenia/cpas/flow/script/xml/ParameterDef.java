/*
 * Typed XMLBeans view of a parameter definition: a string name attribute and an optional double
 * minValue attribute, which isSetMinValue tests and unsetMinValue removes. The static type field
 * is resolved once, when the interface is initialized, from the compiled schema type system found
 * through this interface's class loader. Every Factory method hands that same type to the context
 * type loader, which builds or parses the object, and then casts the result to ParameterDef.
 * getMinValue returns a primitive double and so cannot signal absence, so callers check
 * isSetMinValue first to tell a missing attribute from a stored value.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parameterDef.
 *
 * This is a complex type.
 */
public interface ParameterDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("parameterdef7275type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * Gets the "minValue" attribute
     */
    double getMinValue();

    /**
     * Gets (as xml) the "minValue" attribute
     */
    XmlDouble xgetMinValue();

    /**
     * True if has "minValue" attribute
     */
    boolean isSetMinValue();

    /**
     * Sets the "minValue" attribute
     */
    void setMinValue( double minValue );

    /**
     * Sets (as xml) the "minValue" attribute
     */
    void xsetMinValue( XmlDouble minValue );

    /**
     * Unsets the "minValue" attribute
     */
    void unsetMinValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance whose attributes hold no values until a setter is called.
         */
        public static ParameterDef newInstance()
        {
            // Passing null options makes the loader fall back to its defaults, and the cast holds
            // because ParameterDef.type is requested explicitly.
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().newInstance( ParameterDef.type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader, so creation can
         * be tuned per call.
         */
        public static ParameterDef newInstance( XmlOptions options )
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().newInstance( ParameterDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParameterDef parse( String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as XML of ParameterDef.type, and malformed input ends in
            // XmlException rather than a partial object.
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDef.type, null );
        }

        /**
         * Options pass straight through to the loader, letting callers control how the string is
         * parsed.
         */
        public static ParameterDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParameterDef parse( File file )
            throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures surface as IOException while XML problems
            // surface as XmlException.
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( file, ParameterDef.type, null );
        }

        public static ParameterDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( file, ParameterDef.type, options );
        }

        /**
         * Loads content from the URL, so connection or read failures give IOException.
         */
        public static ParameterDef parse( URL url )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( url, ParameterDef.type, null );
        }

        public static ParameterDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( url, ParameterDef.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content.
         */
        public static ParameterDef parse( InputStream is )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( is, ParameterDef.type, null );
        }

        public static ParameterDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( is, ParameterDef.type, options );
        }

        /**
         * A Reader supplies already decoded characters, so the encoding is fixed by how the caller
         * built the Reader, not by the XML declaration.
         */
        public static ParameterDef parse( Reader r )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( r, ParameterDef.type, null );
        }

        public static ParameterDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( r, ParameterDef.type, options );
        }

        /**
         * Pulls events from an existing StAX reader, and no IOException is declared because the
         * reader owns the underlying input.
         */
        public static ParameterDef parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( sr, ParameterDef.type, null );
        }

        public static ParameterDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( sr, ParameterDef.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static ParameterDef parse( Node node )
            throws XmlException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( node, ParameterDef.type, null );
        }

        public static ParameterDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( node, ParameterDef.type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static ParameterDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( xis, ParameterDef.type, null );
        }

        public static ParameterDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ParameterDef ) XmlBeans.getContextTypeLoader().parse( xis, ParameterDef.type, options );
        }

        /**
         * Returns a stream wrapping the given one that validates its events against
         * ParameterDef.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDef.type, options );
        }

        /**
         * Private so the class, which holds only static factory methods, is never instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

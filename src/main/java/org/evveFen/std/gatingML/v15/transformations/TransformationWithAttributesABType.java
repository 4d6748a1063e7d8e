/*
 * Declares the XmlBeans binding for a complex schema type that extends
 * TransformationWithAttributeAType with one double attribute "b", which can be read and written as
 * a plain Java double or as an XmlDouble, and nests a Factory for creating and parsing instances.
 * The interface constant type is resolved once, when the interface is initialised, from a compiled
 * schema type system reached through the interface's own class loader. Every creation, parse and
 * validation method in Factory passes that same constant to the context type loader, so everything
 * it returns is bound to this schema type. Each overload without options passes null, which gives
 * the loader's default behaviour.
 */
package org.evveFen.std.gatingML.v15.transformations;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransformationWithAttributesAB_Type.
 *
 * This is a complex type.
 */
public interface TransformationWithAttributesABType extends TransformationWithAttributeAType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformationWithAttributesABType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformationwithattributesabtype0a5ftype");

    /**
     * Gets the "b" attribute
     */
    double getB();

    /**
     * Gets (as xml) the "b" attribute
     */
    XmlDouble xgetB();

    /**
     * Sets the "b" attribute
     */
    void setB( double b );

    /**
     * Sets (as xml) the "b" attribute
     */
    void xsetB( XmlDouble b );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options; the loader returns a
         * generic XmlObject, which is cast to this interface.
         */
        public static TransformationWithAttributesABType newInstance()
        {
            // The schema type is handed over as an object instead of being looked up by name, so
            // the same resolved type is used whichever thread's context loader does the creating.
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().newInstance( TransformationWithAttributesABType.type, null );
        }

        /**
         * Same as the no-argument overload except that the caller's options reach the loader;
         * passing null here behaves exactly like newInstance().
         */
        public static TransformationWithAttributesABType newInstance( XmlOptions options )
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().newInstance( TransformationWithAttributesABType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransformationWithAttributesABType parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in memory; no java.io source is involved, so only XmlException
            // is declared, covering malformed or unparseable input.
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationWithAttributesABType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransformationWithAttributesABType parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the loader itself reads from the external source and read failures can surface from
            // that call.
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( file, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( file, TransformationWithAttributesABType.type, options );
        }

        public static TransformationWithAttributesABType parse( URL url )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( url, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( url, TransformationWithAttributesABType.type, options );
        }

        public static TransformationWithAttributesABType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( is, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( is, TransformationWithAttributesABType.type, options );
        }

        public static TransformationWithAttributesABType parse( Reader r )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( r, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( r, TransformationWithAttributesABType.type, options );
        }

        /**
         * Parses from a StAX reader; like the String overloads, only XmlException is declared.
         */
        public static TransformationWithAttributesABType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( sr, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( sr, TransformationWithAttributesABType.type, options );
        }

        /**
         * Binds an existing DOM node to this schema type instead of parsing text, so the input has
         * already been through an XML parser.
         */
        public static TransformationWithAttributesABType parse( Node node )
            throws XmlException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( node, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( node, TransformationWithAttributesABType.type, options );
        }

        /**
         * These overloads take the XmlBeans stream API rather than javax.xml.stream, and can also
         * throw that API's own XMLStreamException, which is the org.apache.xmlbeans class and not
         * the StAX one.
         */
        public static TransformationWithAttributesABType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( xis, TransformationWithAttributesABType.type, null );
        }

        public static TransformationWithAttributesABType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TransformationWithAttributesABType ) XmlBeans.getContextTypeLoader().parse( xis, TransformationWithAttributesABType.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against this schema type as they are
         * consumed. The result is still a stream and not a bound object, so unlike the parse
         * methods there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationWithAttributesABType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationWithAttributesABType.type, options );
        }

        /**
         * Factory only has static members, and the private constructor stops it from being
         * instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

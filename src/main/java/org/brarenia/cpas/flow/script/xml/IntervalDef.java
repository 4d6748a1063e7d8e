/*
 * Binds one interval element of the schema: a string axis plus double min and max attributes, each
 * readable and writable either as a plain Java value or as its XMLBeans typed wrapper (XmlString,
 * XmlDouble). Unlike the attributes of GraphDef, these three have no isSet or unset methods. The
 * static type handle is looked up in the compiled schema type system through this interface's own
 * class loader, and every Factory method passes that handle to the context type loader, so
 * instances created or parsed here are tied to that schema type. GateListDef holds instances of
 * this type in its interval array.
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
 * An XML intervalDef.
 *
 * This is a complex type.
 */
public interface IntervalDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervalDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("intervaldef1c43type");

    /**
     * Gets the "axis" attribute
     */
    String getAxis();

    /**
     * Gets (as xml) the "axis" attribute
     */
    XmlString xgetAxis();

    /**
     * Sets the "axis" attribute
     */
    void setAxis( String axis );

    /**
     * Sets (as xml) the "axis" attribute
     */
    void xsetAxis( XmlString axis );

    /**
     * Gets the "min" attribute
     */
    double getMin();

    /**
     * Gets (as xml) the "min" attribute
     */
    XmlDouble xgetMin();

    /**
     * Sets the "min" attribute
     */
    void setMin( double min );

    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin( XmlDouble min );

    /**
     * Gets the "max" attribute
     */
    double getMax();

    /**
     * Gets (as xml) the "max" attribute
     */
    XmlDouble xgetMax();

    /**
     * Sets the "max" attribute
     */
    void setMax( double max );

    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax( XmlDouble max );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance; min, max and axis hold no values until they are
         * set.
         */
        public static IntervalDef newInstance()
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().newInstance( IntervalDef.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader;
         * passing null here behaves like the no-argument form.
         */
        public static IntervalDef newInstance( XmlOptions options )
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().newInstance( IntervalDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntervalDef parse( String xmlAsString )
            throws XmlException
        {
            // Each parse overload that lacks options passes null, so library defaults apply; the
            // cast relies on the loader returning an object of the type handle it was given.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntervalDef.type, null );
        }

        public static IntervalDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntervalDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntervalDef parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file through XMLBeans; an IOException comes from the read and an
            // XmlException from parsing or type errors.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( file, IntervalDef.type, null );
        }

        public static IntervalDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( file, IntervalDef.type, options );
        }

        public static IntervalDef parse( URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read by XMLBeans itself, so network or resolution failures
            // surface as IOException.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( url, IntervalDef.type, null );
        }

        public static IntervalDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( url, IntervalDef.type, options );
        }

        public static IntervalDef parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads the stream to build the document; the stream stays owned by the caller, which
            // is responsible for closing it.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( is, IntervalDef.type, null );
        }

        public static IntervalDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( is, IntervalDef.type, options );
        }

        public static IntervalDef parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog is not used to decode this input.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( r, IntervalDef.type, null );
        }

        public static IntervalDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( r, IntervalDef.type, options );
        }

        public static IntervalDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from the StAX reader from its current position; the reader is consumed
            // by the call, so it cannot be reused for the same content afterwards.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( sr, IntervalDef.type, null );
        }

        public static IntervalDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( sr, IntervalDef.type, options );
        }

        public static IntervalDef parse( Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( node, IntervalDef.type, null );
        }

        public static IntervalDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( node, IntervalDef.type, options );
        }

        public static IntervalDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the older XMLBeans stream type, whose XMLStreamException is distinct from
            // the javax.xml.stream class with the same simple name.
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( xis, IntervalDef.type, null );
        }

        public static IntervalDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( IntervalDef ) XmlBeans.getContextTypeLoader().parse( xis, IntervalDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against IntervalDef.type as they are
            // read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntervalDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntervalDef.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Gives typed access to a settings element made of a repeatable, ordered list of parameter
 * elements and an optional filters element. Parameters are addressed by index:
 * insertNewParameter(i) places a new empty entry at position i, addNewParameter appends one at the
 * end, and removeParameter(i) drops one, while sizeOfParameterArray gives the count that bounds
 * these indexes. Filters can be tested with isSetFilters and removed with unsetFilters, but
 * parameters have no such presence test. The Factory passes the type constant, resolved once
 * through this interface's class loader, to the context type loader each time it creates or parses
 * an instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML settingsDef.
 *
 * This is a complex type.
 */
public interface SettingsDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettingsDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("settingsdefdea1type");

    /**
     * Gets array of all "parameter" elements
     */
    ParameterDef[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    ParameterDef getParameterArray( int i );

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray( ParameterDef[] parameterArray );

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray( int i, ParameterDef parameter );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    ParameterDef insertNewParameter( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    ParameterDef addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter( int i );

    /**
     * Gets the "filters" element
     */
    FiltersDef getFilters();

    /**
     * True if has "filters" element
     */
    boolean isSetFilters();

    /**
     * Sets the "filters" element
     */
    void setFilters( FiltersDef filters );

    /**
     * Appends and returns a new empty "filters" element
     */
    FiltersDef addNewFilters();

    /**
     * Unsets the "filters" element
     */
    void unsetFilters();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The new instance starts with zero parameter elements and no filters element, so
         * sizeOfParameterArray returns 0 and isSetFilters returns false until content is added.
         */
        public static SettingsDef newInstance()
        {
            // The schema type is passed explicitly, so the result is typed as SettingsDef
            // whichever class loader is current on the thread.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().newInstance( SettingsDef.type, null );
        }

        public static SettingsDef newInstance( XmlOptions options )
        {
            // The options go to the loader as given; null is equivalent to the no-argument form.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().newInstance( SettingsDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettingsDef parse( String xmlAsString )
            throws XmlException
        {
            // The result is parsed but not validated, so parameter and filters content is
            // unchecked until validate() is called on it.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingsDef.type, null );
        }

        public static SettingsDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Each two-argument overload forwards its options unchanged, and its one-argument twin
            // passes null in their place.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingsDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettingsDef parse( File file )
            throws XmlException, IOException
        {
            // Reading failures surface as IOException, and XML that cannot be parsed or mapped to
            // SettingsDef surfaces as XmlException.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( file, SettingsDef.type, null );
        }

        public static SettingsDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( file, SettingsDef.type, options );
        }

        public static SettingsDef parse( URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so connection errors arrive as IOException
            // alongside parse errors.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( url, SettingsDef.type, null );
        }

        public static SettingsDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( url, SettingsDef.type, options );
        }

        public static SettingsDef parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader reads and decodes the raw bytes from the stream.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( is, SettingsDef.type, null );
        }

        public static SettingsDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( is, SettingsDef.type, options );
        }

        public static SettingsDef parse( Reader r )
            throws XmlException, IOException
        {
            // The characters arrive already decoded, so the encoding in any XML declaration does
            // not affect how they are read.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( r, SettingsDef.type, null );
        }

        public static SettingsDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( r, SettingsDef.type, options );
        }

        public static SettingsDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader; like the DOM overloads, this form declares no
            // IOException.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( sr, SettingsDef.type, null );
        }

        public static SettingsDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( sr, SettingsDef.type, options );
        }

        public static SettingsDef parse( Node node )
            throws XmlException
        {
            // Builds the object from an in-memory DOM node rather than from serialized text.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( node, SettingsDef.type, null );
        }

        public static SettingsDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( node, SettingsDef.type, options );
        }

        public static SettingsDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans streaming interface, whose XMLStreamException differs from
            // the javax.xml.stream exception of the same name.
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( xis, SettingsDef.type, null );
        }

        public static SettingsDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SettingsDef ) XmlBeans.getContextTypeLoader().parse( xis, SettingsDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Instead of building a tree, this returns a stream wrapper that checks the events of
            // xis against the SettingsDef schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingsDef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same wrapper as above, configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingsDef.type, options );
        }

        /**
         * Factory has only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

/*
 * Typed XMLBeans view of a script definition made of three optional child elements: settings,
 * compensationCalculation and analysis, each backed by its own generated type. Every child gets
 * the same set of calls: get to read it, isSet to test its presence, set to store a given value,
 * addNew to create an empty child in place, and unset to remove it. The static type field is
 * resolved once from the compiled schema type system through this interface's class loader. Every
 * Factory method passes that type to the context type loader, which creates or parses the object,
 * and then casts the result to ScriptDef.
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
 * An XML scriptDef.
 *
 * This is a complex type.
 */
public interface ScriptDef extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScriptDef.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("scriptdef7d89type");

    /**
     * Gets the "settings" element
     */
    SettingsDef getSettings();

    /**
     * True if has "settings" element
     */
    boolean isSetSettings();

    /**
     * Sets the "settings" element
     */
    void setSettings( SettingsDef settings );

    /**
     * Appends and returns a new empty "settings" element
     */
    SettingsDef addNewSettings();

    /**
     * Unsets the "settings" element
     */
    void unsetSettings();

    /**
     * Gets the "compensationCalculation" element
     */
    CompensationCalculationDef getCompensationCalculation();

    /**
     * True if has "compensationCalculation" element
     */
    boolean isSetCompensationCalculation();

    /**
     * Sets the "compensationCalculation" element
     */
    void setCompensationCalculation( CompensationCalculationDef compensationCalculation );

    /**
     * Appends and returns a new empty "compensationCalculation" element
     */
    CompensationCalculationDef addNewCompensationCalculation();

    /**
     * Unsets the "compensationCalculation" element
     */
    void unsetCompensationCalculation();

    /**
     * Gets the "analysis" element
     */
    AnalysisDef getAnalysis();

    /**
     * True if has "analysis" element
     */
    boolean isSetAnalysis();

    /**
     * Sets the "analysis" element
     */
    void setAnalysis( AnalysisDef analysis );

    /**
     * Appends and returns a new empty "analysis" element
     */
    AnalysisDef addNewAnalysis();

    /**
     * Unsets the "analysis" element
     */
    void unsetAnalysis();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty script with no child elements, so addNew or set calls are needed before
         * settings, compensationCalculation or analysis can be read.
         */
        public static ScriptDef newInstance()
        {
            // Null options leaves creation to the loader's defaults, and the cast holds because
            // ScriptDef.type is requested explicitly.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().newInstance( ScriptDef.type, null );
        }

        /**
         * Variant that lets the caller's options shape how the new instance is created.
         */
        public static ScriptDef newInstance( XmlOptions options )
        {
            // Options travel unchanged into the loader call.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().newInstance( ScriptDef.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScriptDef parse( String xmlAsString )
            throws XmlException
        {
            // Parses the full string as XML of ScriptDef.type, and malformed input ends in
            // XmlException instead of a partial script.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptDef.type, null );
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static ScriptDef parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptDef.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScriptDef parse( File file )
            throws XmlException, IOException
        {
            // Reads the file itself, so disk failures give IOException while bad XML gives
            // XmlException.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( file, ScriptDef.type, null );
        }

        public static ScriptDef parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller options forwarded to the loader.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( file, ScriptDef.type, options );
        }

        public static ScriptDef parse( URL url )
            throws XmlException, IOException
        {
            // Opens and reads the URL, so network or read failures appear as IOException.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( url, ScriptDef.type, null );
        }

        public static ScriptDef parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller options forwarded to the loader.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( url, ScriptDef.type, options );
        }

        public static ScriptDef parse( InputStream is )
            throws XmlException, IOException
        {
            // Works on raw bytes, so the parser decides the character encoding from the content
            // itself.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( is, ScriptDef.type, null );
        }

        public static ScriptDef parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options forwarded to the loader.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( is, ScriptDef.type, options );
        }

        public static ScriptDef parse( Reader r )
            throws XmlException, IOException
        {
            // Receives characters already decoded by the Reader, so the Reader's own setup fixes
            // the encoding.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( r, ScriptDef.type, null );
        }

        public static ScriptDef parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with caller options forwarded to the loader.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( r, ScriptDef.type, options );
        }

        public static ScriptDef parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the script from StAX events, and only XmlException is declared because the
            // reader owns the input.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( sr, ScriptDef.type, null );
        }

        public static ScriptDef parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( sr, ScriptDef.type, options );
        }

        public static ScriptDef parse( Node node )
            throws XmlException
        {
            // Turns an existing DOM node into a typed ScriptDef rather than parsing text.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( node, ScriptDef.type, null );
        }

        public static ScriptDef parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( node, ScriptDef.type, options );
        }

        public static ScriptDef parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads through the XMLBeans stream API, whose XMLStreamException can escape as well
            // as XmlException.
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( xis, ScriptDef.type, null );
        }

        public static ScriptDef parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ScriptDef ) XmlBeans.getContextTypeLoader().parse( xis, ScriptDef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks each event against ScriptDef.type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptDef.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptDef.type, options );
        }

        /**
         * Private so this holder of static factory methods can never be instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

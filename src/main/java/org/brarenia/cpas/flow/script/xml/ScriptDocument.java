/*
 * Gives typed Java access to an XML document whose root is one script element. The type constant
 * is resolved once, when this interface is first initialized, from a schema type system looked up
 * through this interface's own class loader. Every Factory method hands that same SchemaType to
 * the context type loader, so each object it creates or parses is typed as ScriptDocument. A
 * caller either starts with newInstance and then fills the root with addNewScript or setScript, or
 * reads existing XML with a parse overload and then reaches the ScriptDef content through
 * getScript.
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
 * A document containing one script element.
 *
 * This is a complex type.
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScriptDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("scripta356doctype");

    /**
     * Gets the "script" element
     */
    ScriptDef getScript();

    /**
     * Sets the "script" element
     */
    void setScript( ScriptDef script );

    /**
     * Appends and returns a new empty "script" element
     */
    ScriptDef addNewScript();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The new document holds no script element until addNewScript or setScript adds one.
         */
        public static ScriptDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader, while the type constant was resolved through this interface's class
            // loader. Passing null options means the loader's defaults apply.
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().newInstance( ScriptDocument.type, null );
        }

        public static ScriptDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the caller's options go to the loader
            // unchanged.
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().newInstance( ScriptDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScriptDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing checks well-formedness and maps the root onto ScriptDocument, but it does
            // not run schema validation; call validate() on the result when the content must
            // conform to the schema.
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptDocument.type, null );
        }

        /**
         * A null options argument behaves exactly like the one-argument overload above, which
         * passes null itself.
         */
        public static ScriptDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScriptDocument parse( File file )
            throws XmlException, IOException
        {
            // An unreadable file surfaces as IOException; malformed or mismatched XML surfaces as
            // XmlException.
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( file, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( file, ScriptDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static ScriptDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( url, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( url, ScriptDocument.type, options );
        }

        /**
         * The loader decodes the raw bytes itself; use the Reader overload when the characters are
         * already decoded.
         */
        public static ScriptDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( is, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( is, ScriptDocument.type, options );
        }

        /**
         * A Reader supplies characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ScriptDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( r, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( r, ScriptDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, which declares only XmlException
         * and not IOException.
         */
        public static ScriptDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( sr, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( sr, ScriptDocument.type, options );
        }

        /**
         * Takes its content from a DOM node instead of serialized text.
         */
        public static ScriptDocument parse( Node node )
            throws XmlException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( node, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( node, ScriptDocument.type, options );
        }

        /**
         * XMLInputStream belongs to the older XMLBeans streaming API, which is why the XMLBeans
         * XMLStreamException, not the javax one, is declared here.
         */
        public static ScriptDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( xis, ScriptDocument.type, null );
        }

        public static ScriptDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ScriptDocument ) XmlBeans.getContextTypeLoader().parse( xis, ScriptDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against ScriptDocument's schema type
         * as they are read, rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptDocument.type, options );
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

/*
 * Represents a spillover matrix element as a typed XML object with one "parameters" child of
 * ParametersType, a repeating list of "spillover" children of SpilloverType, and an "id" attribute
 * typed as XmlID. The spillover list is reached by zero-based index. For example, calling
 * insertNewSpillover(1) on a list of three returns a new empty element at index 1, moves the
 * former elements 1 and 2 to 2 and 3, and raises sizeOfSpilloverArray from 3 to 4. removeSpillover
 * shifts the later elements down again. addNewParameters and addNewSpillover return an empty child
 * that the caller fills in afterwards. Instances come from the nested Factory, which passes the
 * static type field to the context type loader on every call.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpilloverMatrix_Type.
 *
 * This is a complex type.
 */
public interface SpilloverMatrixType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpilloverMatrixType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("spillovermatrixtypeb207type");

    /**
     * Gets the "parameters" element
     */
    ParametersType getParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters( ParametersType parameters );

    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersType addNewParameters();

    /**
     * Gets array of all "spillover" elements
     */
    SpilloverType[] getSpilloverArray();

    /**
     * Gets ith "spillover" element
     */
    SpilloverType getSpilloverArray( int i );

    /**
     * Returns number of "spillover" element
     */
    int sizeOfSpilloverArray();

    /**
     * Sets array of all "spillover" element
     */
    void setSpilloverArray( SpilloverType[] spilloverArray );

    /**
     * Sets ith "spillover" element
     */
    void setSpilloverArray( int i, SpilloverType spillover );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spillover" element
     */
    SpilloverType insertNewSpillover( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "spillover" element
     */
    SpilloverType addNewSpillover();

    /**
     * Removes the ith "spillover" element
     */
    void removeSpillover( int i );

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty matrix with no parameters child, no spillover children and no id
         * until the caller adds them; null selects no extra options.
         */
        public static SpilloverMatrixType newInstance()
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().newInstance( SpilloverMatrixType.type, null );
        }

        /**
         * Accepts XmlOptions that the loader applies when it creates the empty instance.
         */
        public static SpilloverMatrixType newInstance( XmlOptions options )
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().newInstance( SpilloverMatrixType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpilloverMatrixType parse( String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML string as this matrix type; the downcast assumes the loader
            // produced an object of SpilloverMatrixType.type, and invalid markup raises
            // XmlException.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpilloverMatrixType.type, null );
        }

        /**
         * Same as the string parse, but hands the given options to the loader in place of null.
         */
        public static SpilloverMatrixType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpilloverMatrixType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpilloverMatrixType parse( File file )
            throws XmlException, IOException
        {
            // Parses the file's content; IOException covers failures reading the file, and
            // XmlException covers the XML itself.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( file, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( file, SpilloverMatrixType.type, options );
        }

        public static SpilloverMatrixType parse( URL url )
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so access errors arrive as IOException.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( url, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( url, SpilloverMatrixType.type, options );
        }

        public static SpilloverMatrixType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, leaving the XML parser to work out their character encoding.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( is, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( is, SpilloverMatrixType.type, options );
        }

        public static SpilloverMatrixType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from a character Reader, so the characters are already decoded before the
            // loader sees them.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( r, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( r, SpilloverMatrixType.type, options );
        }

        public static SpilloverMatrixType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls the matrix from a StAX reader; only XmlException is declared for this path.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( sr, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( sr, SpilloverMatrixType.type, options );
        }

        public static SpilloverMatrixType parse( Node node )
            throws XmlException
        {
            // Reads the matrix from a DOM node rather than from serialized text.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( node, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( node, SpilloverMatrixType.type, options );
        }

        public static SpilloverMatrixType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API; its XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( xis, SpilloverMatrixType.type, null );
        }

        public static SpilloverMatrixType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( SpilloverMatrixType ) XmlBeans.getContextTypeLoader().parse( xis, SpilloverMatrixType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this matrix type while it is
            // consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpilloverMatrixType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpilloverMatrixType.type, options );
        }

        /**
         * Private, so that the static-only Factory is never instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

package org.lorrivex.flow.flowdata.xml;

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
 * An XML Aliases.
 *
 * This is a complex type.
 */
public interface Aliases extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aliases.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("aliasesb292type");

    /**
     * Gets array of all "alias" elements
     */
    String[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    String getAliasArray( int i );

    /**
     * Gets (as xml) array of all "alias" elements
     */
    XmlString[] xgetAliasArray();

    /**
     * Gets (as xml) ith "alias" element
     */
    XmlString xgetAliasArray( int i );

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray( String[] aliasArray );

    /**
     * Sets ith "alias" element
     */
    void setAliasArray( int i, String alias );

    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray( XmlString[] aliasArray );

    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray( int i, XmlString alias );

    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias( int i, String alias );

    /**
     * Appends the value as the last "alias" element
     */
    void addAlias( String alias );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    XmlString insertNewAlias( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    XmlString addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static Aliases newInstance()
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().newInstance( Aliases.type, null );
        }

        public static Aliases newInstance( XmlOptions options )
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().newInstance( Aliases.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Aliases parse( String xmlAsString )
            throws XmlException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Aliases.type, null );
        }

        public static Aliases parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Aliases.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Aliases parse( File file )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( file, Aliases.type, null );
        }

        public static Aliases parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( file, Aliases.type, options );
        }

        public static Aliases parse( URL url )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( url, Aliases.type, null );
        }

        public static Aliases parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( url, Aliases.type, options );
        }

        public static Aliases parse( InputStream is )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( is, Aliases.type, null );
        }

        public static Aliases parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( is, Aliases.type, options );
        }

        public static Aliases parse( Reader r )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( r, Aliases.type, null );
        }

        public static Aliases parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( r, Aliases.type, options );
        }

        public static Aliases parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( sr, Aliases.type, null );
        }

        public static Aliases parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( sr, Aliases.type, options );
        }

        public static Aliases parse( Node node )
            throws XmlException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( node, Aliases.type, null );
        }

        public static Aliases parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( node, Aliases.type, options );
        }

        public static Aliases parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( xis, Aliases.type, null );
        }

        public static Aliases parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( Aliases ) XmlBeans.getContextTypeLoader().parse( xis, Aliases.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Aliases.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Aliases.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}

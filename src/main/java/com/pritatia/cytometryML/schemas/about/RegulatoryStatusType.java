/*
 * Represents an XML Schema string type whose Java enumeration lists three values, Research,
 * Investigational and Clinical, and pairs the XMLBeans string interface with that enumeration.
 * Each value exists as one Enum object that carries both its text and an int code from 1 to 3. The
 * interface constants RESEARCH, INVESTIGATIONAL and CLINICAL are looked up by their text in the
 * Enum table when the interface is initialised. Callers read the current value as an enumeration
 * object with enumValue and write one with set. Factory turns Java objects, XML sources and
 * streams into instances bound to the shared static SchemaType.
 */
package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegulatoryStatusType.
 *
 * This is an atomic type that is a restriction of RegulatoryStatusType.
 */
public interface RegulatoryStatusType extends XmlString
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryStatusType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("regulatorystatustypedb64type");

    /**
     * Returns the current text as an enumeration object, so the result can be compared with ==
     * against RESEARCH, INVESTIGATIONAL or CLINICAL, or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration object as this value. Passing one of the three
     * constants keeps the value inside the listed set.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is found by exact text in Enum's table, so these strings must match the table
     * entries character for character. For example, Enum.forString("research") differs in case
     * from "Research" and would give null, leaving the constant null.
     */
    static final Enum RESEARCH = Enum.forString("Research");
    static final Enum INVESTIGATIONAL = Enum.forString("Investigational");
    static final Enum CLINICAL = Enum.forString("Clinical");

    /**
     * These repeat the codes held in Enum, so a switch on enumValue().intValue() can use either
     * name. INT_RESEARCH is 1 in both places.
     */
    static final int INT_RESEARCH = Enum.INT_RESEARCH;
    static final int INT_INVESTIGATIONAL = Enum.INT_INVESTIGATIONAL;
    static final int INT_CLINICAL = Enum.INT_CLINICAL;

    /**
     * Enumeration value class for RegulatoryStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESEARCH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the three entries built in table stay the only instances.
         * That is what makes == comparison between values hold.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in table order. forInt(2) therefore returns the
         * Investigational entry, while a code with no entry, such as 4, returns null.
         */
        static final int INT_RESEARCH = 1;
        static final int INT_INVESTIGATIONAL = 2;
        static final int INT_CLINICAL = 3;

        /**
         * The table is built once, when Enum is first used, and indexes each entry both by its
         * text for forString and by its int code for forInt. The interface constants read from
         * this table during their own initialisation.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Research", INT_RESEARCH),
                new Enum("Investigational", INT_INVESTIGATIONAL),
                new Enum("Clinical", INT_CLINICAL),
            }
        );
        /**
         * Fixes the serial form version of Enum objects, so it does not depend on the class's
         * computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read copy is replaced by the table entry with the
         * same int code. Without this step, a deserialized Clinical value with code 3 would be a
         * separate object and fail an == test against CLINICAL.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static RegulatoryStatusType newValue( Object obj )
        {
            // The conversion is done by the SchemaType itself instead of by parsing XML text, and
            // the generic simple-type result is narrowed to this interface.
            return ( RegulatoryStatusType ) RegulatoryStatusType.type.newValue( obj );
        }

        public static RegulatoryStatusType newInstance()
        {
            // The new instance is created through the current thread's context class loader with
            // default options, and it starts with no text set.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().newInstance( RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType newInstance( XmlOptions options )
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().newInstance( RegulatoryStatusType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegulatoryStatusType parse( String xmlAsString )
            throws XmlException
        {
            // The argument is parsed as XML markup holding the value, not as the bare word
            // Research. Unparsable or unbindable input raises XmlException.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegulatoryStatusType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegulatoryStatusType parse( File file )
            throws XmlException, IOException
        {
            // File reading errors raise IOException, separately from XmlException for content
            // problems.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( file, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( file, RegulatoryStatusType.type, options );
        }

        public static RegulatoryStatusType parse( URL url )
            throws XmlException, IOException
        {
            // The loader fetches the URL itself, so access failures surface as IOException.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( url, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( url, RegulatoryStatusType.type, options );
        }

        public static RegulatoryStatusType parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes using the document's own encoding declaration.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( is, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( is, RegulatoryStatusType.type, options );
        }

        public static RegulatoryStatusType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from a Reader are used as given, and any encoding declared in the XML
            // does not change them.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( r, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( r, RegulatoryStatusType.type, options );
        }

        public static RegulatoryStatusType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds from StAX events on an already open reader, which is why no IOException is
            // declared.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( sr, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( sr, RegulatoryStatusType.type, options );
        }

        public static RegulatoryStatusType parse( Node node )
            throws XmlException
        {
            // Takes the value from a DOM node already in memory instead of from text.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( node, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( node, RegulatoryStatusType.type, options );
        }

        public static RegulatoryStatusType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event-stream form, whose errors arrive as XMLStreamException.
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( xis, RegulatoryStatusType.type, null );
        }

        public static RegulatoryStatusType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RegulatoryStatusType ) XmlBeans.getContextTypeLoader().parse( xis, RegulatoryStatusType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the input rather than binding it. Events are checked against this restricted
            // string type as they are read, so a value outside the allowed set is reported during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulatoryStatusType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulatoryStatusType.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it can be used only through
         * its static methods.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}

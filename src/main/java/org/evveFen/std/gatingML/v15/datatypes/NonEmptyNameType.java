/*
 * Binds an XML complex type that carries a string attribute to a Java interface. Instances are
 * obtained through the nested static Factory, and the attribute is read and written through paired
 * accessors. getName and setName work with a plain Java String, while xgetName and xsetName work
 * with the nested Name interface, an XML string type. Name has its own type constant and a smaller
 * Factory of its own. Every factory method passes a type constant to XmlBeans and casts the result
 * back. The outer Factory has no newValue, so a value is built by calling newInstance and then
 * setting the attribute.
 */
package org.evveFen.std.gatingML.v15.datatypes;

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
 * An XML nonemptynametype.
 *
 * This is a complex type.
 */
public interface NonEmptyNameType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled type system reachable through
     * this interface's class loader. The outer Factory's methods all pass this constant to the
     * loader. The nested Name type resolves its own constant from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptyNameType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("nonemptynametype8648type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance through the calling thread's context type loader. Because the outer
         * Factory offers no newValue, the attribute starts out unset until setName or xsetName is
         * called. The no-argument form passes null options.
         */
        public static NonEmptyNameType newInstance() {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().newInstance( NonEmptyNameType.type, null ); }

        public static NonEmptyNameType newInstance(XmlOptions options) {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().newInstance( NonEmptyNameType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NonEmptyNameType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup into this complex type. When the text cannot be
            // parsed, the loader reports an XmlException.
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonEmptyNameType.type, null ); }
        
        public static NonEmptyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonEmptyNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NonEmptyNameType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants add IOException because reading the
            // source itself can fail. Each one passes null or caller options in the same way as
            // the string forms.
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( file, NonEmptyNameType.type, null ); }

        public static NonEmptyNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( file, NonEmptyNameType.type, options ); }

        public static NonEmptyNameType parse(URL u) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( u, NonEmptyNameType.type, null ); }

        public static NonEmptyNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( u, NonEmptyNameType.type, options ); }

        public static NonEmptyNameType parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( is, NonEmptyNameType.type, null ); }
        
        public static NonEmptyNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( is, NonEmptyNameType.type, options ); }

        public static NonEmptyNameType parse(Reader r) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( r, NonEmptyNameType.type, null ); }

        public static NonEmptyNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( r, NonEmptyNameType.type, options ); }

        /**
         * StAX reader and DOM Node sources declare XmlException only.
         */
        public static NonEmptyNameType parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( sr, NonEmptyNameType.type, null ); }

        public static NonEmptyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( sr, NonEmptyNameType.type, options ); }

        public static NonEmptyNameType parse(Node node) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( node, NonEmptyNameType.type, null ); }
        
        public static NonEmptyNameType parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( node, NonEmptyNameType.type, options ); }

        /**
         * XMLInputStream sources can also throw XMLStreamException when the stream itself fails.
         */
        public static NonEmptyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( xis, NonEmptyNameType.type, null ); }

        public static NonEmptyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse( xis, NonEmptyNameType.type, options ); }

        /**
         * Returns a validating wrapper around the caller's stream instead of an instance. Events
         * read through it are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonEmptyNameType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonEmptyNameType.type, options ); }

        /**
         * The private constructor keeps Factory as a holder for static methods that cannot be
         * instantiated outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name name);

    /**
     * The XML type of the "name" attribute.
     */
    public interface Name extends XmlString {
        /**
         * A separate constant for the attribute's XML type. It is resolved from the same named
         * type system, again through the nested interface's own class loader. xgetName returns
         * objects of this type and xsetName accepts them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("name7e0dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Name.Factory offers only value wrapping and blank creation, with no parse or
             * stream-validation methods. Name objects are therefore made here or obtained from
             * xgetName.
             */
            public static org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name newValue(Object obj) {
                // The unqualified type here resolves to Name.type, the nearest enclosing
                // declaration, not to NonEmptyNameType.type, so the new value is built as the
                // attribute's string type.
                return (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name) type.newValue( obj ); }

            /**
             * Creates a blank Name through the context type loader, with null options meaning
             * defaults. The unqualified type again refers to Name.type.
             */
            public static org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name newInstance() {
                return (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name newInstance(XmlOptions options) {
                return (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor likewise blocks instances of the nested Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds a double-valued XML schema type to a Java interface and provides a nested static Factory
 * for creating, parsing and stream-validating instances of it. All Factory methods share a single
 * piece of state, the type constant resolved from a compiled XmlBeans type system. Each method
 * hands that constant to XmlBeans and casts what comes back to this interface. Parsing, blank
 * creation and validation use the context type loader of the calling thread, while wrapping a
 * plain Java value uses the schema type directly.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML float64gte0lte1type, a restriction of xs:double.
 */
public interface Float64GtE0LtE1Type extends XmlDouble {
    /**
     * Interface fields are implicitly static and final, so this lookup runs a single time, on
     * first use of the interface. It first loads the type system by name through this interface's
     * class loader, then resolves this type by its handle. The rest of the Factory is unusable
     * unless this succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Float64GtE0LtE1Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("float64gte0lte1type5141type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The only factory path that does not go through the context type loader. The schema type
         * constant itself builds the instance, and obj supplies the value it will hold.
         */
        public static Float64GtE0LtE1Type newValue(Object obj ) {
            return (Float64GtE0LtE1Type) Float64GtE0LtE1Type.type.newValue( obj ); }

        /**
         * XmlBeans.getContextTypeLoader picks the loader from the calling thread's context class
         * loader. The result here is a fresh instance with no value set yet.
         */
        public static Float64GtE0LtE1Type newInstance() {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().newInstance( Float64GtE0LtE1Type.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static Float64GtE0LtE1Type newInstance(XmlOptions options) {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().newInstance( Float64GtE0LtE1Type.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Float64GtE0LtE1Type parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a number. Text the loader cannot parse into this type
            // is reported as XmlException, and the cast assumes the loader returns an object of
            // this interface.
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Float64GtE0LtE1Type.type, null ); }
        
        public static Float64GtE0LtE1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each parse source comes in two forms. The shorter one delegates with null options,
            // and this one forwards the caller's options unchanged.
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Float64GtE0LtE1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Float64GtE0LtE1Type parse(File file) throws XmlException, IOException {
            // Reading a file can fail at the I/O level, which is why IOException is declared here
            // and on the URL, InputStream and Reader overloads.
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( file, Float64GtE0LtE1Type.type, null ); }

        public static Float64GtE0LtE1Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( file, Float64GtE0LtE1Type.type, options ); }

        /**
         * The URL overloads fetch their input through the loader as well, so fetch errors surface
         * as IOException.
         */
        public static Float64GtE0LtE1Type parse(URL u) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( u, Float64GtE0LtE1Type.type, null ); }

        public static Float64GtE0LtE1Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( u, Float64GtE0LtE1Type.type, options ); }

        /**
         * Byte streams and character streams, the latter in the Reader overloads, pass straight to
         * the loader together with this type.
         */
        public static Float64GtE0LtE1Type parse(InputStream is) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( is, Float64GtE0LtE1Type.type, null ); }
        
        public static Float64GtE0LtE1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( is, Float64GtE0LtE1Type.type, options ); }

        public static Float64GtE0LtE1Type parse(Reader r) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( r, Float64GtE0LtE1Type.type, null ); }

        public static Float64GtE0LtE1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( r, Float64GtE0LtE1Type.type, options ); }

        /**
         * StAX input overloads declare XmlException only. The same is true of the DOM Node
         * overloads further down.
         */
        public static Float64GtE0LtE1Type parse(XMLStreamReader sr) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( sr, Float64GtE0LtE1Type.type, null ); }

        public static Float64GtE0LtE1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( sr, Float64GtE0LtE1Type.type, options ); }

        /**
         * Parses from an existing DOM node instead of text, again with this type named as the type
         * to produce.
         */
        public static Float64GtE0LtE1Type parse(Node node) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( node, Float64GtE0LtE1Type.type, null ); }
        
        public static Float64GtE0LtE1Type parse(Node node, XmlOptions options) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( node, Float64GtE0LtE1Type.type, options ); }

        /**
         * Input from the XmlBeans XMLInputStream API can fail with XMLStreamException as well as
         * XmlException.
         */
        public static Float64GtE0LtE1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( xis, Float64GtE0LtE1Type.type, null ); }

        public static Float64GtE0LtE1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse( xis, Float64GtE0LtE1Type.type, options ); }

        /**
         * Wraps the given stream so that its events are validated against this type as the caller
         * reads them. No instance is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Float64GtE0LtE1Type.type, null ); }

        /**
         * Identical to the previous overload, except that the caller's options are passed on to
         * the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Float64GtE0LtE1Type.type, options ); }

        /**
         * Making the constructor private confines Factory to its static methods, because no
         * instance can be created outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Makes a double-valued XML schema type usable as a Java interface and gathers every way of
 * obtaining an instance of it in the nested static Factory. The only field, the type constant, is
 * shared by all factory methods. Each method passes it to XmlBeans, so the object is built or
 * parsed as this type, and then casts the result back to the interface. Parsing and blank creation
 * go through the type loader of the calling thread's context class loader. Wrapping a plain value
 * goes through the schema type itself. No call order is needed beyond the constant resolving when
 * the interface is first used.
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
 * An XML float64gt1type, a restriction of xs:double.
 */
public interface Float64Gt1Type extends XmlDouble {
    /**
     * Resolved once, when the interface is initialized. XmlBeans first finds the compiled type
     * system by name through this interface's own class loader, then looks the type up inside it
     * by handle. Every Factory method depends on this constant, so those schema resources must be
     * loadable from the same class loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Float64Gt1Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("float64gt1type348atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type constant directly for a new instance holding the value given in obj.
         */
        public static Float64Gt1Type newValue(Object obj ) {
            return (Float64Gt1Type) Float64Gt1Type.type.newValue( obj ); }

        /**
         * Creates a blank instance with no value set. The no-argument form passes null options,
         * which leaves the loader on its defaults.
         */
        public static Float64Gt1Type newInstance() {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().newInstance( Float64Gt1Type.type, null ); }

        public static Float64Gt1Type newInstance(XmlOptions options) {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().newInstance( Float64Gt1Type.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Float64Gt1Type parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, with this type named as the type to produce. Input
            // the loader cannot parse is reported as XmlException.
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Float64Gt1Type.type, null ); }
        
        public static Float64Gt1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Float64Gt1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Float64Gt1Type parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException on top of XmlException.
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( file, Float64Gt1Type.type, null ); }

        public static Float64Gt1Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( file, Float64Gt1Type.type, options ); }

        public static Float64Gt1Type parse(URL u) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( u, Float64Gt1Type.type, null ); }

        public static Float64Gt1Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( u, Float64Gt1Type.type, options ); }

        public static Float64Gt1Type parse(InputStream is) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( is, Float64Gt1Type.type, null ); }
        
        public static Float64Gt1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( is, Float64Gt1Type.type, options ); }

        public static Float64Gt1Type parse(Reader r) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( r, Float64Gt1Type.type, null ); }

        public static Float64Gt1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( r, Float64Gt1Type.type, options ); }

        /**
         * A StAX reader is consumed through the same loader call. This overload and the DOM Node
         * overloads declare XmlException only.
         */
        public static Float64Gt1Type parse(XMLStreamReader sr) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( sr, Float64Gt1Type.type, null ); }

        public static Float64Gt1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( sr, Float64Gt1Type.type, options ); }

        public static Float64Gt1Type parse(Node node) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( node, Float64Gt1Type.type, null ); }
        
        public static Float64Gt1Type parse(Node node, XmlOptions options) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( node, Float64Gt1Type.type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream API, whose stream failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static Float64Gt1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( xis, Float64Gt1Type.type, null ); }

        public static Float64Gt1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse( xis, Float64Gt1Type.type, options ); }

        /**
         * Returns a wrapped stream rather than a parsed instance. The caller keeps reading events
         * from it while the loader checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Float64Gt1Type.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Float64Gt1Type.type, options ); }

        /**
         * The private constructor stops Factory from being instantiated outside the interface, so
         * it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

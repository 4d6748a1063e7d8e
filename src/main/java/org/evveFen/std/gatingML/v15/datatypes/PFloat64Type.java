/*
 * Exposes a double-valued XML schema type as a Java interface, with a nested static Factory that
 * creates, parses and stream-validates instances of it. The type constant is the one piece of
 * state the Factory methods share. Each method gives it to XmlBeans and casts the returned object
 * to this interface. Creation from XML sources goes through the calling thread's context type
 * loader, and newValue goes through the schema type constant itself.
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
 * An XML pfloat64type, a restriction of xs:double.
 */
public interface PFloat64Type extends XmlDouble {
    /**
     * Because it is an interface constant, this is evaluated once, when the interface initializes.
     * It loads the named type system through this interface's class loader and resolves the type
     * by handle. All Factory methods need it, so the type system must be on that class loader's
     * path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PFloat64Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("pfloat64type3867type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java value as an instance of this type. Creation is delegated to the schema type
         * constant rather than to the context type loader used by the other methods.
         */
        public static PFloat64Type newValue(Object obj ) {
            return (PFloat64Type) PFloat64Type.type.newValue( obj ); }

        /**
         * Produces an empty instance from the calling thread's context type loader, with null
         * options so the loader uses its defaults.
         */
        public static PFloat64Type newInstance() {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().newInstance( PFloat64Type.type, null ); }

        /**
         * The only difference from the previous method is that the caller's options are forwarded.
         */
        public static PFloat64Type newInstance(XmlOptions options) {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().newInstance( PFloat64Type.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PFloat64Type parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML markup into this type. Parse failures become XmlException,
            // and the cast expects the loader to return this interface.
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, PFloat64Type.type, null ); }
        
        public static PFloat64Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, PFloat64Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PFloat64Type parse(File file) throws XmlException, IOException {
            // A file is read from disk, so I/O failures appear as IOException. The same holds for
            // the URL, InputStream and Reader overloads.
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( file, PFloat64Type.type, null ); }

        public static PFloat64Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( file, PFloat64Type.type, options ); }

        /**
         * The URL is opened and read by the loader, with this type as the type to produce.
         */
        public static PFloat64Type parse(URL u) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( u, PFloat64Type.type, null ); }

        public static PFloat64Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( u, PFloat64Type.type, options ); }

        /**
         * The byte stream is passed straight to the loader. The version with options forwards them
         * unchanged.
         */
        public static PFloat64Type parse(InputStream is) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( is, PFloat64Type.type, null ); }
        
        public static PFloat64Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( is, PFloat64Type.type, options ); }

        /**
         * Character input from a Reader follows the same path as the byte stream overloads.
         */
        public static PFloat64Type parse(Reader r) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( r, PFloat64Type.type, null ); }

        public static PFloat64Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( r, PFloat64Type.type, options ); }

        /**
         * The StAX overloads, like the DOM Node ones, do not declare IOException, only
         * XmlException.
         */
        public static PFloat64Type parse(XMLStreamReader sr) throws XmlException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( sr, PFloat64Type.type, null ); }

        public static PFloat64Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( sr, PFloat64Type.type, options ); }

        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static PFloat64Type parse(Node node) throws XmlException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( node, PFloat64Type.type, null ); }
        
        public static PFloat64Type parse(Node node, XmlOptions options) throws XmlException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( node, PFloat64Type.type, options ); }

        /**
         * The XmlBeans XMLInputStream API reports stream errors as XMLStreamException, so it is
         * declared alongside XmlException.
         */
        public static PFloat64Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( xis, PFloat64Type.type, null ); }

        public static PFloat64Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse( xis, PFloat64Type.type, options ); }

        /**
         * Gives back a stream that validates events against this type as the caller pulls them
         * through. It does not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PFloat64Type.type, null ); }

        /**
         * Same as the previous method, with the caller's options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PFloat64Type.type, options ); }

        /**
         * With a private constructor, Factory cannot be instantiated outside the interface and
         * acts purely as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

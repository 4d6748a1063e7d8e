/*
 * Ties a second double-based schema simple type to a Java interface, with a static SchemaType
 * handle and a Factory of static creators and parsers. The type field is resolved once during
 * interface initialization, and the Factory's creators then read it on every call. Apart from
 * newValue, which asks the SchemaType directly, the Factory methods delegate to the thread's
 * context type loader and cast what it returns to UFloat64Type. Each one-argument overload is the
 * two-argument form with null options.
 */
package org.evveFen.std.gatingML.v20.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;

/**
 * Inherits the double value accessors of XmlDouble; the declarations here add only the schema type
 * handle and its Factory.
 */
public interface UFloat64Type extends XmlDouble
{
    /**
     * Fetched from the type system found through this interface's own class loader at
     * initialization time; a lookup that throws makes initialization fail, after which every
     * access to the interface, Factory calls included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UFloat64Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("ufloat64type69betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a boxed double, into a value of this type by calling the
         * SchemaType directly, bypassing the context type loader used everywhere else in the
         * Factory.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type newValue(Object obj) {
          return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) type.newValue( obj ); }
        
        /**
         * Returns a new instance built by the context loader, with null options so that defaults
         * apply.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type newInstance() {
          return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; anything the parser rejects comes back as XmlException, and the
            // cast assumes the loaded object is bound to type.
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file or URL may fail before parsing begins, which is why IOException
            // is declared as well.
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes the caller supplies, leaving the encoding to the XML parser;
            // the Reader overloads instead receive characters already decoded.
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader and declares only XmlException, unlike the byte and
            // character stream overloads.
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node, so no serialized text is involved.
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream, adding XMLStreamException to the failures
            // a caller must handle.
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UFloat64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.datatypes.UFloat64Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream, not an instance: events passing through it are checked against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options through to the validating wrapper instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

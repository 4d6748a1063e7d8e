/*
 * Binds a schema simple type built on XML double to a Java interface: the static type field looks
 * up its SchemaType once, and the nested Factory turns text, files, URLs, streams, readers, DOM
 * nodes and stream events into instances of it. Each Factory method, except newValue, hands its
 * source, type and an optional XmlOptions to the thread's context type loader, then casts the
 * result back to PFloat64Type. Every Factory method reads type, so the interface must initialize
 * without error before any of them can work.
 */
package org.evveFen.std.gatingML.v20.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;

/**
 * Extending XmlDouble gives instances the library's double accessors; the body adds only its own
 * schema type handle and the Factory.
 */
public interface PFloat64Type extends XmlDouble
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader, not the context loader the Factory parses with; if the lookup
     * throws, initialization fails and every later use of the interface, each Factory method
     * included, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PFloat64Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("pfloat64typec123type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself, so this is the
         * one creator in the Factory that does not go through the thread's context type loader.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type newValue(Object obj) {
          return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance; passing null options leaves the loader's defaults in force,
         * which is what each one-argument overload below does.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type newInstance() {
          return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory string; input that cannot be parsed is reported as
            // XmlException, and the cast assumes the loader returns an object bound to type.
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources add IOException for read failures alongside XmlException for
            // parse failures.
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opens the InputStream, and the parser then works out the character
            // encoding from the bytes; the Reader overloads below receive characters already
            // decoded by the caller.
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and, unlike the byte and character stream overloads,
            // declares only XmlException.
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream event source, which adds XMLStreamException
            // to the possible failures.
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.PFloat64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.datatypes.PFloat64Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream rather than an instance, so content is checked
            // against type as the caller reads it instead of being parsed up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options given here reach the loader unchanged, while the one-argument form above
            // passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

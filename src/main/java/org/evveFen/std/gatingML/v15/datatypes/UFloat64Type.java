/*
 * Maps an XML schema simple type that holds a double onto a Java interface that inherits every
 * XmlDouble operation, and supplies a static Factory that creates, wraps or parses values of that
 * type. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes it on so that results are built as this schema type rather than as a plain
 * double. The overloads come in pairs: the one without options forwards null, which the loader
 * treats as default options. Each Factory result except the validating streams is cast back to
 * this interface.
 */
package org.evveFen.std.gatingML.v15.datatypes;

/**
 * An XML schema type.
 * Java type: org.evveFen.std.gatingML.v15.datatypes.UFloat64Type
 */
public interface UFloat64Type extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved from a compiled type system found through this interface's own class loader, then
     * looked up by handle. Because this is a static initializer, any exception thrown here
     * surfaces as a failure to initialize the interface, and no Factory method can run after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UFloat64Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("ufloat64typee102type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one builds the value from the resolved schema type itself
         * rather than through the context loader, converting the given Java object into this type
         * before the cast.
         */
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type newValue(Object obj) {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, while the schema type it is given was resolved through this interface's class
         * loader; null selects default options.
         */
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type newInstance() {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document to be read as this type; malformed XML, or
          // a document the loader rejects, is reported as XmlException.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null default used by the single-argument form.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file raises IOException in
          // addition to XmlException.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; a failed fetch raises IOException.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller's Reader, not the
          // document, fixes the encoding.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, with no IOException.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read failures surface as
          // XMLStreamException.
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UFloat64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream so that its events are checked against
          // this type while they are read, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, validated under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

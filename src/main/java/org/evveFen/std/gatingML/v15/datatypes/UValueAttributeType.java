/*
 * Declares a schema type derived from ValueAttributeType that adds no accessors of its own, so its
 * double value is read and written through the inherited getValue, xgetValue, setValue and
 * xsetValue. Its static Factory creates and parses instances. Because the schema type it requests
 * is this one rather than the parent, results carry this type and can be passed wherever a
 * ValueAttributeType is expected. Every overload without options forwards null, which the loader
 * treats as default options, and each result except the validating streams is cast to this
 * interface. Unlike the double-valued UFloat64Type, this Factory has no newValue, so instances
 * come only from newInstance or from parsing.
 */
package org.evveFen.std.gatingML.v15.datatypes;

/**
 * An XML schema type.
 * Java type: org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType
 */
public interface UValueAttributeType extends org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType
{
    /**
     * Looked up by handle under the same type-system name that ValueAttributeType uses, found
     * through this interface's class loader. As a static initializer it runs once, and an
     * exception here leaves the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UValueAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("uvalueattributetype3cabtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance of this type through the current thread's context type loader,
         * with null meaning default options; its number is then given with the inherited setValue
         * or xsetValue.
         */
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType newInstance() {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader as given.
         */
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for this derived type rather than for the parent, so the parsed result
          // is typed as UValueAttributeType; problems are reported as XmlException.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null default.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for missing or unreadable files.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, and fetch failures come through as
          // IOException.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the document.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the document's encoding declaration
          // does not drive decoding.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than serialized text.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library-specific XMLInputStream, and stream failures arrive as
          // XMLStreamException.
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are
          // consumed; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

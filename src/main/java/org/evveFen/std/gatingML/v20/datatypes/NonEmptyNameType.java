/*
 * Declares a complex XML type that carries one name value, plus a static Factory for creating and
 * parsing instances of it. getName and setName work with the name as a plain Java String. xgetName
 * and xsetName work with the NonEmptyStringType wrapper, whose schema restriction the typed view
 * carries. The Factory binds each object it creates or parses to the type constant and casts it to
 * this interface. Unlike the atomic types, the Factory has no newValue, because a complex type's
 * content is not built from a single plain value.
 */
package org.evveFen.std.gatingML.v20.datatypes;

/**
 * An XML NonEmptyNameType.
 *
 * This is a complex type.
 */
public interface NonEmptyNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as Float64Type and NonEmptyStringType, so
     * all three share one set of schema metadata; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("nonemptynametype0f04type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no name set yet. The caller fills it through setName or
         * xsetName before using it as complete data.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType newInstance() {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options; the no-argument form passes null so that
         * defaults are used.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup containing this type's content. A syntax error or a
          // content mismatch is reported as XmlException.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. A read failure is an IOException, and
          // bad or mismatched content is an XmlException.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection problems are reported as
          // IOException.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes supplied by the caller; the options overload below can tune how they
          // are read.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from text the caller has already decoded into characters.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. As with the DOM overloads, only XmlException is
          // declared.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, without reserializing it first.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans library's own XMLInputStream, which reports read errors as
          // XMLStreamException.
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while being read, and
          // hands back the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Names a schema type derived from ValueAttributeType and gives it a Java interface, a resolved
 * SchemaType handle and a Factory of creators and parsers. Unlike the double-based types, its
 * Factory offers newInstance, parse and validating-stream methods but no newValue, so instances
 * come either from scratch or from XML. Each Factory method passes type to the thread's context
 * type loader, using null options in the one-argument overloads, and casts the result to
 * UValueAttributeType. The type field has to resolve when the interface initializes, or no Factory
 * method can run.
 */
package org.evveFen.std.gatingML.v20.datatypes;

import org.apache.xmlbeans.XmlBeans;

/**
 * All accessors come from ValueAttributeType; this interface narrows the schema type and the
 * return type of its Factory methods to the derived type.
 */
public interface UValueAttributeType extends org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType
{
    /**
     * Resolved at interface initialization through this interface's class loader, separately from
     * the context loader the Factory uses; an exception here makes initialization fail, and later
     * uses of the interface fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UValueAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("uvalueattributetypec567type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, unparsed instance with default options; the following overload forwards
         * caller options instead.
         */
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType newInstance() {
          return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, reporting input the parser cannot handle as
            // XmlException; the cast expects the loader to return an object bound to type.
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Files and URLs involve I/O before parsing, so IOException is declared next to
            // XmlException.
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes from a caller-opened stream and leaves encoding detection to the parser,
            // whereas the Reader overloads get characters that are already decoded.
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX reader as the source and declares only XmlException.
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node already in memory rather than parsing text.
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's XMLInputStream events, which can also fail with
            // XMLStreamException.
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against type as they are consumed;
            // no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, but with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

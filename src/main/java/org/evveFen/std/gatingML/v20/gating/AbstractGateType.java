/*
 * Maps one XML schema type onto a typed Java view. The interface exposes CustomInfo, Id and
 * ParentId as accessors over the underlying XmlObject. Its nested Factory turns XML text, files,
 * URLs, streams, readers and DOM nodes into instances of the type. Every Factory method hands the
 * static type field to the calling thread's context type loader, so creating and parsing here
 * always target this one schema type. BooleanGateType and EllipsoidGateType extend this interface,
 * so these three properties also exist on them.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * CustomInfo and ParentId are optional: each has an isSet check and an unset method. Id has
 * neither, so there is no Id-specific way to test for it or remove it. Id and ParentId each offer
 * two accessor pairs. getId and setId work on a plain String. xgetId and xsetId work on the XmlID
 * value object, which is the XML simple-type view of the same data; the ParentId pair uses
 * XmlIDREF in the same way.
 */
public interface AbstractGateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a named type system
     * through the class loader that defined this interface, then resolves this type's handle in
     * it. If that lookup throws, Java reports an ExceptionInInitializerError at the first use of
     * the interface, which includes the first Factory call. Subinterfaces declare their own type
     * field, which hides this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("abstractgatetype6dd1type");
    
    /**
     * Gets CustomInfo
     */
    org.apache.xmlbeans.XmlObject getCustomInfo();
    
    /**
     * True if CustomInfo is set
     */
    boolean isSetCustomInfo();
    
    /**
     * Sets CustomInfo
     */
    void setCustomInfo(org.apache.xmlbeans.XmlObject customInfo);
    
    /**
     * Appends and returns a new empty CustomInfo
     */
    org.apache.xmlbeans.XmlObject addNewCustomInfo();
    
    /**
     * Unsets CustomInfo
     */
    void unsetCustomInfo();
    
    /**
     * Gets Id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) Id
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets Id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) Id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets ParentId
     */
    java.lang.String getParentId();
    
    /**
     * Gets (as xml) ParentId
     */
    org.apache.xmlbeans.XmlIDREF xgetParentId();
    
    /**
     * True if ParentId is set
     */
    boolean isSetParentId();
    
    /**
     * Sets ParentId
     */
    void setParentId(java.lang.String parentId);
    
    /**
     * Sets (as xml) ParentId
     */
    void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId);
    
    /**
     * Unsets ParentId
     */
    void unsetParentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no CustomInfo, Id or ParentId yet; a null options
         * argument means XMLBeans defaults. The object comes from the calling thread's context
         * type loader, not from the class loader that resolved type.
         */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType newInstance() {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the context type loader
         * instead of null.
         */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path. Malformed text ends in
          // XmlException, and no IOException is declared because nothing is read from outside the
          // String.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so null here gives the same result
         * as the one-argument overload.
         */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Bad XML raises XmlException, while file access
          // problems surface separately as IOException.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource behind the URL, so access failures appear as
          // IOException, apart from XmlException for malformed content.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Taking raw bytes lets the parser work out the character encoding from the XML
          // declaration or a byte order mark.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; XmlException is the only checked exception declared for
          // this source.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is read or decoded, and only
          // XmlException is declared.
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type; failures of that stream are declared
         * separately as XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.AbstractGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Its events are checked against this
         * schema type as the caller reads them, so nothing is validated until the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, null );
        }
        
        /**
         * Same wrapping, with the options passed through to the loader; null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.AbstractGateType.type, options );
        }
        
        /**
         * With a private constructor and only static members, callers reach these methods as
         * AbstractGateType.Factory.parse(...) and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a typed XML view of a gate with exactly one operand slot: a single "gateReference"
 * child of GateReferenceType. That child is read with the getter and written either with the
 * setter or by creating a new empty child through addNewGateReference and filling in the returned
 * object. Unlike the list-shaped matrix types, it has no index-based accessors, because the
 * element is single-valued. The nested Factory creates or parses instances, and each of its
 * methods passes the static schema type below to the thread's context type loader so the result is
 * bound to this gate type.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * An XML OneOperandBoolGateType.
 *
 * This is a complex type.
 */
public interface OneOperandBoolGateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, from the named type system found
     * through this interface's class loader. The handle selects this gate's component, and the
     * cast narrows that component to a SchemaType for the Factory calls below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneOperandBoolGateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("oneoperandboolgatetype579ftype");
    
    /**
     * Gets the "gateReference" element
     */
    org.evveFen.std.gatingML.v20.gating.GateReferenceType getGateReference();
    
    /**
     * Sets the "gateReference" element
     */
    void setGateReference(org.evveFen.std.gatingML.v20.gating.GateReferenceType gateReference);
    
    /**
     * Appends and returns a new empty "gateReference" element
     */
    org.evveFen.std.gatingML.v20.gating.GateReferenceType addNewGateReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty gate with default options. Its gateReference child is absent until it
         * is set or created with addNewGateReference.
         */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType newInstance() {
          // The type loader comes from the current thread's context class loader. Null options
          // mean library defaults.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions are forwarded to the loader unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this gate type, after which getGateReference
          // reads the operand from the parsed content. Malformed XML is reported as XmlException.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; everything else matches the single-argument form.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Besides XmlException for bad XML, I/O failures while reading the
          // file propagate as IOException.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both I/O failures and parse failures can
          // reach the caller.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; decoding the bytes into characters is the XML parser's job here, not
          // the caller's.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text already decoded by the Reader is parsed and bound. As with the other file and
          // stream forms, IOException is declared.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller has already set up. Only XmlException is declared.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this gate type without reading any external source, so
          // only XmlException can be declared.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream. Failures while reading events from it come back as
          // XMLStreamException.
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a gate object. It returns the given stream wrapped so that events read
          // through it are checked against this gate's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the supplied options are forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

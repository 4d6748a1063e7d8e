/*
 * Gives a typed Java view of a boolean gate that combines other gates through And, Or and Not
 * parts. It sits on top of the CustomInfo, Id and ParentId inherited from AbstractGateType. And
 * and Or take a TwoAndMoreOperandsBoolGateType, Not takes a OneOperandBoolGateType, and each of
 * the three is optional with its own isSet and unset. The nested Factory creates or parses
 * instances by passing BooleanGateType.type to the thread's context type loader, so results are
 * typed as this subinterface rather than the base.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * Nothing in these Java signatures stops a caller from setting more than one of And, Or and Not on
 * the same gate; any such limit comes from the schema type behind type. To find out which operator
 * a parsed gate carries, check isSetAnd, isSetOr and isSetNot before calling the matching getter.
 */
public interface BooleanGateType extends org.evveFen.std.gatingML.v20.gating.AbstractGateType
{
    /**
     * Hides AbstractGateType.type, so BooleanGateType.type names the boolean gate's schema type
     * while AbstractGateType.type still names the base. Both are resolved from the same named type
     * system through the defining class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("booleangatetypebd7dtype");
    
    /**
     * Gets And
     */
    org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType getAnd();
    
    /**
     * True if And is set
     */
    boolean isSetAnd();
    
    /**
     * Sets And
     */
    void setAnd(org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType and);
    
    /**
     * Appends and returns a new empty And
     */
    org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType addNewAnd();
    
    /**
     * Unsets And
     */
    void unsetAnd();
    
    /**
     * Gets Or
     */
    org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType getOr();
    
    /**
     * True if Or is set
     */
    boolean isSetOr();
    
    /**
     * Sets Or
     */
    void setOr(org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType or);
    
    /**
     * Appends and returns a new empty Or
     */
    org.evveFen.std.gatingML.v20.gating.TwoAndMoreOperandsBoolGateType addNewOr();
    
    /**
     * Unsets Or
     */
    void unsetOr();
    
    /**
     * Gets Not
     */
    org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType getNot();
    
    /**
     * True if Not is set
     */
    boolean isSetNot();
    
    /**
     * Sets Not
     */
    void setNot(org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType not);
    
    /**
     * Appends and returns a new empty Not
     */
    org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType addNewNot();
    
    /**
     * Unsets Not
     */
    void unsetNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty gate with no operator part and no Id. Operator parts are added
         * afterwards through setAnd or addNewAnd and the matching Or and Not methods.
         */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType newInstance() {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged; with null this matches newInstance().
         */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the boolean gate type, not the abstract base, so the
          // returned object exposes the And, Or and Not accessors directly. Syntax errors surface
          // as XmlException.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        /**
         * Null options here give the same behaviour as parse(String).
         */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, kept apart from XmlException for content that
          // cannot be parsed.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and access failures come back
          // as IOException.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and decides the encoding itself from the XML declaration or
          // a byte order mark, which a Reader-based call cannot do.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so it must have been opened with the
          // charset the XML was written in.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, so callers need no
          // IOException handling here.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the gate from an existing DOM node without re-reading text, for example when
          // the gate already sits inside a larger DOM tree.
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream source, read errors are declared as XMLStreamException
         * next to XmlException.
         */
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.BooleanGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a gate. Validation against the boolean gate type happens only
          // as the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.BooleanGateType.type, options );
        }
        
        /**
         * Only static members exist here, so the private constructor leaves
         * BooleanGateType.Factory usable solely through calls such as
         * BooleanGateType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}

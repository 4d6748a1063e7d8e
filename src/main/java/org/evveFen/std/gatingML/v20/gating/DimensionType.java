/*
 * Gives a typed Java view of one dimension entry, held in four parts: an FcsDimension name, a
 * NewDimension transformation reference, a TransformationRef ID reference and a CompensationRef
 * string. The first three are optional, each with isSet and unset. CompensationRef has only get,
 * set and their XML-typed x variants. EllipsoidGateType holds a list of these entries through its
 * Dimension array accessors. The nested Factory creates or parses instances by handing
 * DimensionType.type to the thread's context type loader.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * TransformationRef is an XmlIDREF, so its value refers to an XmlID value elsewhere in the same
 * document. setTransformationRef takes the plain string, and xsetTransformationRef takes the typed
 * value. CompensationRef is typed as NonEmptyStringType only through xgetCompensationRef and
 * xsetCompensationRef. The plain setCompensationRef accepts any String, so whatever
 * NonEmptyStringType restricts is not expressed by that parameter type.
 */
public interface DimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the gate interfaces, through this interface's
     * defining class loader, when DimensionType is first initialized. Every Factory method reads
     * it, so a failed lookup shows up as ExceptionInInitializerError on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("dimensiontype060atype");
    
    /**
     * Gets FcsDimension
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType getFcsDimension();
    
    /**
     * True if FcsDimension is set
     */
    boolean isSetFcsDimension();
    
    /**
     * Sets FcsDimension
     */
    void setFcsDimension(org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType fcsDimension);
    
    /**
     * Appends and returns a new empty FcsDimension
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType addNewFcsDimension();
    
    /**
     * Unsets FcsDimension
     */
    void unsetFcsDimension();
    
    /**
     * Gets NewDimension
     */
    org.evveFen.std.gatingML.v20.datatypes.TransformationReferenceType getNewDimension();
    
    /**
     * True if NewDimension is set
     */
    boolean isSetNewDimension();
    
    /**
     * Sets NewDimension
     */
    void setNewDimension(org.evveFen.std.gatingML.v20.datatypes.TransformationReferenceType newDimension);
    
    /**
     * Appends and returns a new empty NewDimension
     */
    org.evveFen.std.gatingML.v20.datatypes.TransformationReferenceType addNewNewDimension();
    
    /**
     * Unsets NewDimension
     */
    void unsetNewDimension();
    
    /**
     * Gets TransformationRef
     */
    java.lang.String getTransformationRef();
    
    /**
     * Gets (as xml) TransformationRef
     */
    org.apache.xmlbeans.XmlIDREF xgetTransformationRef();
    
    /**
     * True if TransformationRef is set
     */
    boolean isSetTransformationRef();
    
    /**
     * Sets TransformationRef
     */
    void setTransformationRef(java.lang.String transformationRef);
    
    /**
     * Sets (as xml) TransformationRef
     */
    void xsetTransformationRef(org.apache.xmlbeans.XmlIDREF transformationRef);
    
    /**
     * Unsets TransformationRef
     */
    void unsetTransformationRef();
    
    /**
     * Gets CompensationRef
     */
    java.lang.String getCompensationRef();
    
    /**
     * Gets (as xml) CompensationRef
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType xgetCompensationRef();
    
    /**
     * Sets CompensationRef
     */
    void setCompensationRef(java.lang.String compensationRef);
    
    /**
     * Sets (as xml) CompensationRef
     */
    void xsetCompensationRef(org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType compensationRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty dimension with no parts set. CompensationRef has no isSet check in this
         * interface, so code that builds a dimension from here should set it explicitly with
         * setCompensationRef or xsetCompensationRef.
         */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType newInstance() {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the context type loader in
         * place of null.
         */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the String, not a path; malformed text leads to
          // XmlException.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        /**
         * The options object is handed over unchanged, so null makes this identical to
         * parse(String).
         */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures surface as IOException and unparseable content as
          // XmlException.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so read failures behind the URL arrive as
          // IOException.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser can detect the encoding on its own, from the XML declaration
          // or a byte order mark.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded, so an encoding named in the XML declaration
          // has no effect on how characters are read.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the dimension from a DOM node that already exists, so no character decoding
          // takes place.
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the dimension type while the caller reads,
         * so errors appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.DimensionType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.DimensionType.type, options );
        }
        
        /**
         * The private constructor and all-static members mean DimensionType.Factory is used only
         * through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

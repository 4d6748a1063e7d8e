package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.XmlObject;

/**
 * This is not a specific transformation, it is 
 * 			a container element to list all available transformation options. 
 * 			Exactly one of the transformations listed below must be specified.
 */

public interface ParameterTransformationType extends XmlObject
{
    
    /**
     * This type extends XmlObject directly, not AbstractTransformationType, so its instances fail
     * a cast to that interface. The lookup uses the same type system name as the other
     * transformation types and differs only in its handle. The id attribute is typed as XmlID,
     * which XML Schema requires to be a valid NCName and unique within its document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("parametertransformationtype3f38type");
    
    /**
     * Gets the "Dg1Polynomial" element
     */
    NArgumentsTransformationType getDg1Polynomial();
    
    /**
     * True if has "Dg1Polynomial" element
     */
    boolean isSetDg1Polynomial();
    
    /**
     * Sets the "Dg1Polynomial" element
     */
    void setDg1Polynomial(NArgumentsTransformationType dg1Polynomial);
    
    /**
     * Appends and returns a new empty "Dg1Polynomial" element
     */
    NArgumentsTransformationType addNewDg1Polynomial();
    
    /**
     * Unsets the "Dg1Polynomial" element
     */
    void unsetDg1Polynomial();
    
    /**
     * Gets the "Ratio" element
     */
    TransformationWithTwoParametersType getRatio();
    
    /**
     * True if has "Ratio" element
     */
    boolean isSetRatio();
    
    /**
     * Sets the "Ratio" element
     */
    void setRatio(TransformationWithTwoParametersType ratio);
    
    /**
     * Appends and returns a new empty "Ratio" element
     */
    TransformationWithTwoParametersType addNewRatio();
    
    /**
     * Unsets the "Ratio" element
     */
    void unsetRatio();
    
    /**
     * Gets the "Quadratic" element
     */
    TransformationWithAttributeAType getQuadratic();
    
    /**
     * True if has "Quadratic" element
     */
    boolean isSetQuadratic();
    
    /**
     * Sets the "Quadratic" element
     */
    void setQuadratic(TransformationWithAttributeAType quadratic);
    
    /**
     * Appends and returns a new empty "Quadratic" element
     */
    TransformationWithAttributeAType addNewQuadratic();
    
    /**
     * Unsets the "Quadratic" element
     */
    void unsetQuadratic();
    
    /**
     * Gets the "Sqrt" element
     */
    TransformationWithAttributeAType getSqrt();
    
    /**
     * True if has "Sqrt" element
     */
    boolean isSetSqrt();
    
    /**
     * Sets the "Sqrt" element
     */
    void setSqrt(TransformationWithAttributeAType sqrt);
    
    /**
     * Appends and returns a new empty "Sqrt" element
     */
    TransformationWithAttributeAType addNewSqrt();
    
    /**
     * Unsets the "Sqrt" element
     */
    void unsetSqrt();
    
    /**
     * Gets the "Ln" element
     */
    TransformationWithAttributesABType getLn();
    
    /**
     * True if has "Ln" element
     */
    boolean isSetLn();
    
    /**
     * Sets the "Ln" element
     */
    void setLn(TransformationWithAttributesABType ln);
    
    /**
     * Appends and returns a new empty "Ln" element
     */
    TransformationWithAttributesABType addNewLn();
    
    /**
     * Unsets the "Ln" element
     */
    void unsetLn();
    
    /**
     * Gets the "Exponential" element
     */
    TransformationWithAttributesABType getExponential();
    
    /**
     * True if has "Exponential" element
     */
    boolean isSetExponential();
    
    /**
     * Sets the "Exponential" element
     */
    void setExponential(TransformationWithAttributesABType exponential);
    
    /**
     * Appends and returns a new empty "Exponential" element
     */
    TransformationWithAttributesABType addNewExponential();
    
    /**
     * Unsets the "Exponential" element
     */
    void unsetExponential();
    
    /**
     * Gets the "Sinh" element
     */
    TransformationWithAttributesABType getSinh();
    
    /**
     * True if has "Sinh" element
     */
    boolean isSetSinh();
    
    /**
     * Sets the "Sinh" element
     */
    void setSinh(TransformationWithAttributesABType sinh);
    
    /**
     * Appends and returns a new empty "Sinh" element
     */
    TransformationWithAttributesABType addNewSinh();
    
    /**
     * Unsets the "Sinh" element
     */
    void unsetSinh();
    
    /**
     * Gets the "Asinh" element
     */
    TransformationWithAttributesABType getAsinh();
    
    /**
     * True if has "Asinh" element
     */
    boolean isSetAsinh();
    
    /**
     * Sets the "Asinh" element
     */
    void setAsinh(TransformationWithAttributesABType asinh);
    
    /**
     * Appends and returns a new empty "Asinh" element
     */
    TransformationWithAttributesABType addNewAsinh();
    
    /**
     * Unsets the "Asinh" element
     */
    void unsetAsinh();
    
    /**
     * Gets the "Hyperlog" element
     */
    TransformationWithAttributesABType getHyperlog();
    
    /**
     * True if has "Hyperlog" element
     */
    boolean isSetHyperlog();
    
    /**
     * Sets the "Hyperlog" element
     */
    void setHyperlog(TransformationWithAttributesABType hyperlog);
    
    /**
     * Appends and returns a new empty "Hyperlog" element
     */
    TransformationWithAttributesABType addNewHyperlog();
    
    /**
     * Unsets the "Hyperlog" element
     */
    void unsetHyperlog();
    
    /**
     * Gets the "EH" element
     */
    TransformationWithAttributesABType getEH();
    
    /**
     * True if has "EH" element
     */
    boolean isSetEH();
    
    /**
     * Sets the "EH" element
     */
    void setEH(TransformationWithAttributesABType eh);
    
    /**
     * Appends and returns a new empty "EH" element
     */
    TransformationWithAttributesABType addNewEH();
    
    /**
     * Unsets the "EH" element
     */
    void unsetEH();
    
    /**
     * Gets the "SplitScale" element
     */
    SplitScaleTransformationType getSplitScale();
    
    /**
     * True if has "SplitScale" element
     */
    boolean isSetSplitScale();
    
    /**
     * Sets the "SplitScale" element
     */
    void setSplitScale(SplitScaleTransformationType splitScale);
    
    /**
     * Appends and returns a new empty "SplitScale" element
     */
    SplitScaleTransformationType addNewSplitScale();
    
    /**
     * Unsets the "SplitScale" element
     */
    void unsetSplitScale();
    
    /**
     * Gets the "InverseSplitScale" element
     */
    SplitScaleTransformationType getInverseSplitScale();
    
    /**
     * True if has "InverseSplitScale" element
     */
    boolean isSetInverseSplitScale();
    
    /**
     * Sets the "InverseSplitScale" element
     */
    void setInverseSplitScale(SplitScaleTransformationType inverseSplitScale);
    
    /**
     * Appends and returns a new empty "InverseSplitScale" element
     */
    SplitScaleTransformationType addNewInverseSplitScale();
    
    /**
     * Unsets the "InverseSplitScale" element
     */
    void unsetInverseSplitScale();
    
    /**
     * Gets the "Compensation" element
     */
    SingleCompensatedParameterType getCompensation();
    
    /**
     * True if has "Compensation" element
     */
    boolean isSetCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(SingleCompensatedParameterType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    SingleCompensatedParameterType addNewCompensation();
    
    /**
     * Unsets the "Compensation" element
     */
    void unsetCompensation();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ParameterTransformationType newInstance() {
          // A new instance has none of the transformation elements, so every isSet method returns
          // false. The rule that exactly one transformation is present is therefore not met until
          // one is added or set.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged; null behaves like the overload without
          // options.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParameterTransformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParameterTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML for one value. Text that is not well-formed raises
          // XmlException and returns nothing. The cast throws ClassCastException if the loader
          // yields an object that does not implement this interface.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterTransformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParameterTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterTransformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParameterTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while malformed content
          // raises XmlException.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParameterTransformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParameterTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParameterTransformationType.type, options );
        }
        
        public static ParameterTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	
            // The content is fetched by opening the URL. Network or access failures raise
            // IOException, and the call waits on that connection.
            return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParameterTransformationType.type, options );
        }
        
        public static ParameterTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of a byte stream is read from the document, as XML requires. The Reader
          // overload below skips this because its characters are already decoded.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParameterTransformationType.type, options );
        }
        
        public static ParameterTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParameterTransformationType.type, options );
        }
        
        public static ParameterTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller rather than from raw text.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParameterTransformationType.type, options );
        }
        
        public static ParameterTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text parsing or decoding takes
          // place.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParameterTransformationType.type, options );
        }
        
        public static ParameterTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream API and can also raise that API's
          // XMLStreamException.
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParameterTransformationType.type, null );
        }
        
        public static ParameterTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParameterTransformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are validated against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterTransformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterTransformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

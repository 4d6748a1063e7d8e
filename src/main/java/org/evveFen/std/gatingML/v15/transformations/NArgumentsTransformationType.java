package org.evveFen.std.gatingML.v15.transformations;

/**
 * A base element for N argument transformations (A, B, C, ...). Nested transformations 
 * 			can be defined for any of the parameters while preserving the order of arguments.
 */

public interface NArgumentsTransformationType extends AbstractTransformationType
{
    /**
     * Uses the same type system name as AbstractTransformationType, so both types must come from
     * one schema type system; only the handle differs. Because this interface extends
     * AbstractTransformationType, every instance also passes a cast to that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NArgumentsTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("nargumentstransformationtypee209type");
    
    /**
     * Gets array of "parameter" elements
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    
    /**
     * Gets array of "transformation" elements
     */
    ParameterTransformationType[] getTransformationArray();
    
    /**
     * Gets ith "transformation" element
     */
    ParameterTransformationType getTransformationArray(int i);
    
    /**
     * Returns number of "transformation" element
     */
    int sizeOfTransformationArray();
    
    /**
     * Sets array of all "transformation" element
     */
    void setTransformationArray(ParameterTransformationType[] transformationArray);
    
    /**
     * Sets ith "transformation" element
     */
    void setTransformationArray(int i, ParameterTransformationType transformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    ParameterTransformationType insertNewTransformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    ParameterTransformationType addNewTransformation();
    
    /**
     * Removes the ith "transformation" element
     */
    void removeTransformation(int i);
    
    
    /**
     * Gets array of "transformationReference" elements
     */
    TransformationReferenceType[] getTransformationReferenceArray();
    
    /**
     * Gets ith "transformationReference" element
     */
    TransformationReferenceType getTransformationReferenceArray(int i);
    
    /**
     * Returns number of "transformationReference" element
     */
    int sizeOfTransformationReferenceArray();
    
    /**
     * Sets array of all "transformationReference" element
     */
    void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray);
    
    /**
     * Sets ith "transformationReference" element
     */
    void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    TransformationReferenceType insertNewTransformationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    TransformationReferenceType addNewTransformationReference();
    
    /**
     * Removes the ith "transformationReference" element
     */
    void removeTransformationReference(int i);
    
    /**
     * Gets array of "coefficient" elements
     */
    org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] getCoefficientArray();
    
    /**
     * Gets ith "coefficient" element
     */
    org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType getCoefficientArray(int i);
    
    /**
     * Returns number of "coefficient" element
     */
    int sizeOfCoefficientArray();
    
    /**
     * Sets array of all "coefficient" element
     */
    void setCoefficientArray(org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] coefficientArray);
    
    /**
     * Sets ith "coefficient" element
     */
    void setCoefficientArray(int i, org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType coefficient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coefficient" element
     */
    org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType insertNewCoefficient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     */
    org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType addNewCoefficient();
    
    /**
     * Removes the ith "coefficient" element
     */
    void removeCoefficient(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NArgumentsTransformationType newInstance() {
          // The new value is empty: the parameter, transformation, transformationReference and
          // coefficient lists each have size 0 until elements are added.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged; passing null behaves like the overload without
          // options.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NArgumentsTransformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NArgumentsTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A transformation element here is a ParameterTransformationType, whose Dg1Polynomial is
          // again this type. A parsed document can therefore nest these transformations to any
          // depth, and code walking the result must allow for that recursion.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NArgumentsTransformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NArgumentsTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML for one value. Text that is not well-formed raises
          // XmlException and returns nothing.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NArgumentsTransformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NArgumentsTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while malformed content
          // raises XmlException.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NArgumentsTransformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NArgumentsTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NArgumentsTransformationType.type, options );
        }
        
        public static NArgumentsTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL. Network or access failures raise
          // IOException, so the call can block for as long as the connection takes.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NArgumentsTransformationType.type, options );
        }
        
        public static NArgumentsTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of a byte stream is read from the document, as XML requires. The Reader
          // overload skips this because its characters are already decoded.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NArgumentsTransformationType.type, options );
        }
        
        public static NArgumentsTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NArgumentsTransformationType.type, options );
        }
        
        public static NArgumentsTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller instead of from raw text.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NArgumentsTransformationType.type, options );
        }
        
        public static NArgumentsTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text parsing or decoding is
          // involved.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NArgumentsTransformationType.type, options );
        }
        
        public static NArgumentsTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream API and can also raise that API's
          // XMLStreamException.
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NArgumentsTransformationType.type, null );
        }
        
        public static NArgumentsTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NArgumentsTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NArgumentsTransformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are validated against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NArgumentsTransformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NArgumentsTransformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

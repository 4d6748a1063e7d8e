package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML parameterstype.
 *
 * This is a complex type.
 */
public interface ParametersType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader of this
     * interface. The compiled schema type system named here must be reachable from that same
     * loader. SingleParameterTransformationType and SingleCompensatedParameterType name the same
     * type system, so all three must be regenerated together from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("parameterstypeca02type");
    
    /**
     * Gets array of all parameter elements
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray();
    
    /**
     * Gets ith parameter element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray(int i);
    
    /**
     * Returns number of parameter elements
     */
    public int sizeOfParameterArray();
    
    /**
     * Sets array of all parameter elements
     */
    public void setParameterArray(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray);
    
    /**
     * Sets ith parameter element
     */
    public void setParameterArray(int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith parameter element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last parameter element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();
    
    /**
     * Removes the ith parameter element
     */
    public void removeParameter(int i);
    
    /**
     * Gets array of all transformation elements
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray();
    
    /**
     * Gets ith transformation element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformationArray(int i);
    
    /**
     * Returns number of transformation elements
     */
    public int sizeOfTransformationArray();
    
    /**
     * Sets array of all transformation elements
     */
    public void setTransformationArray(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray);
    
    /**
     * Sets ith transformation element
     */
    public void setTransformationArray(int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith transformation element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType insertNewTransformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last transformation element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();
    
    /**
     * Removes the ith transformation element
     */
    public void removeTransformation(int i);
    
    /**
     * Gets array of all transformation reference elements
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] getTransformationReferenceArray();
    
    /**
     * Gets ith transformation reference element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReferenceArray(int i);
    
    /**
     * Returns number of transformation reference elements
     */
    public int sizeOfTransformationReferenceArray();
    
    /**
     * Sets array of all transformation reference elements
     */
    public void setTransformationReferenceArray(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray);
    
    /**
     * Sets ith transformation reference element
     */
    public void setTransformationReferenceArray(int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith transformation reference element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType insertNewTransformationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last transformation reference element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();
    
    /**
     * Removes the ith transformation reference element
     */
    public void removeTransformationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not tied to any parsed document. Passing null
         * options gives the XmlBeans defaults. Note that this goes through the context type
         * loader, not the class loader used to resolve type.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form when options is null, because that form passes null here.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text. Malformed input is reported as XmlException.
          // The result is cast to this interface, so the loader must return an object of type.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves exactly like parse(String).
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an unreadable or missing file is reported as
          // IOException.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read as part of the call, so I/O failures on that connection
         * surface as IOException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens here.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, since the StAX reader does the reading itself.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so failures of that stream appear as its own
         * XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its content is checked against this type as it is read.
         * The type comes from the field above, not from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

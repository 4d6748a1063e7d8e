/*
 * Gives typed access to an XML complex type, derived from the abstract transformation type, that
 * may hold a parameter element, a transformation element and a transformation reference element,
 * each at most once. Each of the three has a getter, a setter, an isSet test, an addNew method
 * that creates an empty child for the caller to fill in, and an unset method that removes the
 * child, so each optional child is added or dropped on its own. SingleCompensatedParameterType
 * extends this type and inherits all of these accessors. The nested Factory creates or parses
 * instances by passing the shared static type constant to the XMLBeans context type loader, and
 * its parse methods report malformed input as XmlException.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML singleparametertransformationtype.
 *
 * This is a complex type.
 */
public interface SingleParameterTransformationType extends org.evveFen.std.gatingML.v15.transformations.AbstractTransformationType
{
    /**
     * Resolves this type's handle in the compiled type system named by the same string as the
     * other interfaces shown. It loads that system through this interface's class loader, so the
     * schema is found among the resources that were loaded with these classes, not through some
     * other loader. The resulting SchemaType is fixed once the interface initializes, and every
     * Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleParameterTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("singleparametertransformationtype6490type");
    
    /**
     * Gets the parameter element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter();
    
    /**
     * True if has parameter element
     */
    public boolean isSetParameter();
    
    /**
     * Sets the parameter element
     */
    public void setParameter(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);
    
    /**
     * Appends and returns a new empty parameter element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();
    
    /**
     * Unsets the parameter element
     */
    public void unsetParameter();
    
    /**
     * Gets the transformation element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformation();
    
    /**
     * True if has transformation element
     */
    public boolean isSetTransformation();
    
    /**
     * Sets the transformation element
     */
    public void setTransformation(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation);
    
    /**
     * Appends and returns a new empty transformation element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();
    
    /**
     * Unsets the transformation element
     */
    public void unsetTransformation();
    
    /**
     * Gets the transformation reference element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReference();
    
    /**
     * True if has transformation reference element
     */
    public boolean isSetTransformationReference();
    
    /**
     * Sets the transformation reference element
     */
    public void setTransformationReference(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference);
    
    /**
     * Appends and returns a new empty transformation reference element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();
    
    /**
     * Unsets the transformation reference element
     */
    public void unsetTransformationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance; isSetParameter, isSetTransformation and
         * isSetTransformationReference should all report false until content is added.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType newInstance() {
          // Null options mean the loader's default XmlOptions; the cast holds only if the loader
          // builds an object bound to this interface.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML, typed as this type. Input that is not well-formed
          // raises XmlException instead of returning a partial result.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null as options gives the same result as the one-argument form, since that
          // form passes null itself.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it comes back as IOException, while
          // malformed content comes back as XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument form, but with caller options applied while parsing the file.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to reach or read it arrives
          // as IOException.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument URL form, with caller options applied while parsing.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument stream form, with caller options applied; the options can also
          // affect how the bytes are decoded.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument Reader form, with caller options applied while parsing.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML events from the StAX reader. No IOException is declared because reading goes
          // through the StAX API, which reports its own failures.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the one-argument StAX form, with caller options applied.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so nothing is read from a stream or
          // file.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As the one-argument DOM form, with caller options applied.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; failures in that stream come back as
          // XMLStreamException alongside XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument XMLInputStream form, with caller options applied.
          return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: the events of xis pass through
          // while being checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

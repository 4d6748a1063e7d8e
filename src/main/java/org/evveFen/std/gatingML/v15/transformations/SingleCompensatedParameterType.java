/*
 * Gives typed access to an XML complex type that adds a spillover matrix reference to the
 * single-parameter transformation it extends, so its instances also carry the inherited parameter,
 * transformation and transformation reference accessors. The reference can be read and written as
 * a plain String or as an XmlIDREF, the schema type whose value must match an ID declared
 * elsewhere in the same XML document. Every instance comes from the nested Factory, whose methods
 * all pass the shared static type constant to the XMLBeans context type loader, either to build an
 * empty instance or to parse XML from one of several sources. Because each factory method reads
 * that constant, a failure to resolve it while the interface initializes would surface on the
 * first use of any of them.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML singlecompensatedparametertype.
 *
 * This is a complex type.
 */
public interface SingleCompensatedParameterType extends org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * one handle inside it. The resulting SchemaType is what tells the loader which type to build
     * or parse into, and every Factory method below passes it along.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleCompensatedParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("singlecompensatedparametertypeae9ctype");
    
    /**
     * Gets the spillover matrix reference
     */
    public java.lang.String getSpilloverMatrixRef();
    
    /**
     * Gets (as xml) the spillover matrix reference
     */
    public org.apache.xmlbeans.XmlIDREF xgetSpilloverMatrixRef();
    
    /**
     * Sets the spillover matrix reference
     */
    public void setSpilloverMatrixRef(java.lang.String spilloverMatrixRef);
    
    /**
     * Sets (as xml) the spillover matrix reference
     */
    public void xsetSpilloverMatrixRef(org.apache.xmlbeans.XmlIDREF spilloverMatrixRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance that is not yet attached to any parsed document and holds no
         * content.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType newInstance() {
          // Passing null options makes the loader use its defaults; the cast relies on the loader
          // returning an object bound to this interface for the given type.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; text that is not well-formed raises XmlException
          // rather than yielding a partial object.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // For example, parse(text) and parse(text, null) behave alike, since the one-argument
          // form passes null itself.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; problems reading the file come back as
          // IOException, kept apart from XmlException for bad XML.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations come
          // back as IOException.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the encoding named in the XML
          // declaration does not change how they are read.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML events from the StAX reader; no IOException is declared because reading goes
          // through the StAX API, which reports its own failures.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; errors in that stream come back as
          // XMLStreamException.
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the events of xis are passed through
          // while being checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

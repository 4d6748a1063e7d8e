/*
 * Declares the XmlBeans binding for a schema complex type derived from AbstractTransformationType
 * that holds two double properties, T and M. Each property has a plain get/set pair in double and
 * an xml get/set pair whose schema form is PFloat64Type for both. The nested Factory routes every
 * creation, parse and validating-stream request to the thread's context type loader together with
 * the static type field. It casts the requests that return instances back to this interface. The
 * type field is looked up once during interface initialization, through this interface's class
 * loader.
 */
package org.evveFen.std.gatingML.v20.transformations;

/**
 * As a subtype of AbstractTransformationType, an instance can go anywhere the base type is
 * accepted. The T and M accessors are what this subtype adds.
 */
public interface FLogTransformationType extends AbstractTransformationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh instance without reading any input, which is why no checked exception
         * is declared.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType newInstance() {
          // A null options argument selects the no-options form. The next overload supplies real
          // options through the same loader call.
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is cast to this interface. A result of any other class would raise
          // ClassCastException on this line.
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text form: the whole document is already in memory, so XmlException is declared but
          // IOException is not.
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        /**
         * Each two-argument parse in this Factory mirrors its one-argument twin. The only
         * difference is that it forwards the caller's options instead of null.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: opening or reading the file can fail with IOException, which is separate
          // from the XmlException raised for bad content.
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * URL form: the loader reads from the location the URL names, so problems reaching it show
         * up as IOException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * Byte-stream form. The stream object is forwarded to the loader as given, with nothing
         * wrapped around it here.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * Reader form. Input arrives as characters, so any choice of charset was made by whoever
         * created the Reader.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * StAX form. Only XmlException is declared, so a failure in the underlying reader cannot
         * leave this method as a checked IOException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * DOM form: builds the instance from an in-memory org.w3c.dom Node instead of from
         * serialized text.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * Form for XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLogTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.transformations.FLogTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * Returns a wrapper stream, not an instance. The loader wraps xis so that events read
         * through the wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, null );
        }

        /**
         * The same wrapper, with options forwarded. The result is already an XMLInputStream, so no
         * cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.transformations.FLogTransformationType.type, options );
        }

        /**
         * The only constructor is private, so Factory is used solely through its static overloads.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the T value
     */
    double getT();
    
    /**
     * Gets (as xml) the T value
     */
    org.evveFen.std.gatingML.v20.datatypes.PFloat64Type xgetT();
    
    /**
     * Sets the T value
     */
    void setT(double t);
    
    /**
     * Sets (as xml) the T value
     */
    void xsetT(org.evveFen.std.gatingML.v20.datatypes.PFloat64Type t);
    
    /**
     * Gets the M value
     */
    double getM();
    
    /**
     * Gets (as xml) the M value
     */
    org.evveFen.std.gatingML.v20.datatypes.PFloat64Type xgetM();
    
    /**
     * Sets the M value
     */
    void setM(double m);
    
    /**
     * Sets (as xml) the M value
     */
    void xsetM(org.evveFen.std.gatingML.v20.datatypes.PFloat64Type m);
    
    /**
     * Computed once when the interface is initialized. The schema type system is found through
     * this interface's class loader, and this type's handle is resolved within it. The Factory
     * methods go through the thread's context type loader but always pass this field. A failure in
     * this lookup therefore makes initialization of the interface fail and stops every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLogTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("flogtransformationtype267btype");
}

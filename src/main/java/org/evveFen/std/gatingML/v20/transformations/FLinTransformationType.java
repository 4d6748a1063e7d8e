/*
 * Declares the XmlBeans binding for a schema complex type that extends AbstractTransformationType
 * and adds two double-valued properties, A and T. Each property has a plain get/set pair that
 * works in double and an xml pair that works in schema-typed wrappers: Float64Type for A and
 * PFloat64Type for T. The nested Factory passes the static type field, with or without an input,
 * to the thread's context type loader for every request. All but its two validating-stream methods
 * cast the result back to this interface. The type field is resolved once, when the interface is
 * initialized, so every Factory method depends on that lookup having succeeded.
 */
package org.evveFen.std.gatingML.v20.transformations;

/**
 * Because this interface extends AbstractTransformationType, an instance can be passed wherever
 * the base transformation type is accepted. The A and T accessors below are what it adds.
 */
public interface FLinTransformationType extends AbstractTransformationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this schema type without reading any input. This is why, unlike
         * the parse overloads, it declares no checked exception.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType newInstance() {
          // Passing null for options is the no-options form. The next overload sends the caller's
          // options through the same call instead.
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        /**
         * Takes the same creation path as the method above, but forwards the caller's XmlOptions
         * to the loader unchanged.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader builds an object that implements this interface for this
          // type. If it returned anything else, the cast would throw ClassCastException.
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory, so only XmlException is declared. Malformed
          // or rejected input surfaces through that exception.
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        /**
         * This is the options form of the String parse. Every parse pair in this class follows the
         * same pattern: the one-argument version fixes options to null.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException, a failure to open or
          // read the file arrives as IOException.
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Parses the resource that the URL names. Access or connection failures while reading it
         * appear as IOException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Parses from a byte stream that the caller opened. The stream object goes straight to the
         * loader, with no buffering or wrapping added here.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Parses from a character stream, so any decoding of bytes into characters was settled
         * when the Reader was built.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so read failures can reach the
         * caller only as XmlException or as an unchecked exception, never as a checked
         * IOException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Builds an instance from an existing org.w3c.dom Node instead of from serialized text.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * checked exceptions alongside XmlException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FLinTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.transformations.FLinTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance. The loader
         * wraps xis so that events read through the result are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, null );
        }

        /**
         * This is the options form of the validating wrapper. No cast is needed because the loader
         * already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.transformations.FLinTransformationType.type, options );
        }

        /**
         * This private constructor is the only constructor, so the static overloads make up
         * Factory's whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the A value
     */
    double getA();

    /**
     * Gets (as xml) the A value
     */
    org.evveFen.std.gatingML.v20.datatypes.Float64Type xgetA();

    /**
     * Sets the A value
     */
    void setA(double a);

    /**
     * Sets (as xml) the A value
     */
    void xsetA(org.evveFen.std.gatingML.v20.datatypes.Float64Type a);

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
     * Resolved once at interface initialization. The schema type system is located through this
     * interface's own class loader, and the handle string then selects this type within it. Every
     * Factory method reads this field, so if this lookup throws, initializing the interface fails
     * and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLinTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("flintransformationtypef308type");
}

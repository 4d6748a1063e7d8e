/*
 * Declares the XmlBeans binding for a schema complex type derived from AbstractTransformationType.
 * It holds a repeating list of FcsDimension entries, each a NonEmptyNameType, plus three double
 * properties A, B and C whose xml accessors use Float64Type. Single list entries are handled by
 * index through get, set, insert-new and remove, and add-new appends at the end.
 * sizeOfFcsDimensionArray() gives the count, and whole-array get and set cover bulk access. The
 * nested Factory sends every request to the thread's context type loader with the static type
 * field and casts returned instances to this interface.
 */
package org.evveFen.std.gatingML.v20.transformations;

/**
 * Extending AbstractTransformationType lets an instance stand wherever the base type is accepted.
 * insertNewFcsDimension and addNewFcsDimension return the newly created empty entry for the caller
 * to fill. With three entries, insertNewFcsDimension(1) places the new entry at index 1, the
 * former index-1 entry moves to index 2, and sizeOfFcsDimensionArray() becomes 4. On that same
 * three-entry list, addNewFcsDimension() would instead put the new entry at index 3.
 */
public interface FRatioTransformationType extends org.evveFen.std.gatingML.v20.transformations.AbstractTransformationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance without reading any input. Nothing can fail to parse, so no checked
         * exception is declared.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType newInstance() {
          // Null stands for no options here. The overload below differs only in passing the
          // caller's XmlOptions in that position.
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object that implements this interface for
          // this type. Any other result would throw ClassCastException here.
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document held in a String. Because nothing is read from outside memory, only
          // XmlException is declared.
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        /**
         * Options twin of the String parse. Every parse pair in this Factory has this shape, with
         * the one-argument member passing null for options.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a File. IOException covers failure to open or read the file,
          // and XmlException covers content the parser rejects.
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Reads from the resource that the URL names. Failures in fetching it surface as
         * IOException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller. The stream is handed to the loader
         * exactly as received, without buffering or wrapping here.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Parses from a Reader, whose input is already characters. Byte decoding therefore
         * happened wherever the Reader was constructed.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no checked
         * IOException can escape from the underlying reader.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Builds the instance from an existing org.w3c.dom Node rather than from serialized text.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions beside XmlException.
         */
        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * Returns a stream instead of a parsed object. The loader wraps xis so that events pulled
         * through the result are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, null );
        }

        /**
         * Options form of the validating wrapper. The loader already yields an XMLInputStream, so
         * no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType.type, options );
        }

        /**
         * As the sole constructor, this private one leaves Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all FcsDimension values
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType[] getFcsDimensionArray();
    
    /**
     * Gets ith FcsDimension value
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType getFcsDimensionArray(int i);
    
    /**
     * Returns number of FcsDimension values
     */
    int sizeOfFcsDimensionArray();
    
    /**
     * Sets array of all FcsDimension values
     */
    void setFcsDimensionArray(org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType[] fcsDimensionArray);
    
    /**
     * Sets ith FcsDimension value
     */
    void setFcsDimensionArray(int i, org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType fcsDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FcsDimension value
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType insertNewFcsDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FcsDimension value
     */
    org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType addNewFcsDimension();
    
    /**
     * Removes the ith FcsDimension value
     */
    void removeFcsDimension(int i);
    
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
     * Gets the B value
     */
    double getB();
    
    /**
     * Gets (as xml) the B value
     */
    org.evveFen.std.gatingML.v20.datatypes.Float64Type xgetB();
    
    /**
     * Sets the B value
     */
    void setB(double b);
    
    /**
     * Sets (as xml) the B value
     */
    void xsetB(org.evveFen.std.gatingML.v20.datatypes.Float64Type b);
    
    /**
     * Gets the C value
     */
    double getC();
    
    /**
     * Gets (as xml) the C value
     */
    org.evveFen.std.gatingML.v20.datatypes.Float64Type xgetC();
    
    /**
     * Sets the C value
     */
    void setC(double c);
    
    /**
     * Sets (as xml) the C value
     */
    void xsetC(org.evveFen.std.gatingML.v20.datatypes.Float64Type c);
    
    /**
     * Resolved once, during initialization of this interface. The schema type system is located
     * through this interface's class loader, and the handle string then picks this type out of it.
     * Every Factory method passes this field to the context type loader. If this lookup throws,
     * the interface fails to initialize and none of those methods can complete.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRatioTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("fratiotransformationtype1e42type");
}

/*
 * Describes a typed XML view of a matrix: an ordered list of "row" children, each a MatrixRowType
 * that in turn holds the row's "entry" values. Rows are read, counted, replaced, inserted,
 * appended and removed by index. The nested Factory creates empty matrices or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each
 * Factory method hands the static schema type below to the thread's context type loader, so
 * results are bound to this matrix type rather than to the row type.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * An XML matrixType.
 *
 * This is a complex type.
 */
public interface MatrixType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as MatrixRowType
     * but under a different handle, which is what separates the two schema types. The cast narrows
     * the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("matrixtype38ddtype");
    
    /**
     * Gets array of all "row" elements
     */
    org.evveFen.std.gatingML.v20.gating.MatrixRowType[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    org.evveFen.std.gatingML.v20.gating.MatrixRowType getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.evveFen.std.gatingML.v20.gating.MatrixRowType[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.evveFen.std.gatingML.v20.gating.MatrixRowType row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.evveFen.std.gatingML.v20.gating.MatrixRowType insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.evveFen.std.gatingML.v20.gating.MatrixRowType addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new matrix with default options and no rows. Building one means calling
         * addNewRow, or insertNewRow(0), and then filling the row that call returns with entries.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType newInstance() {
          // The lookup goes through the current thread's context class loader. With null options
          // the loader uses its defaults.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to the matrix type. The nested row and entry
          // elements are then reachable through getRowArray and each row's own entry accessors.
          // Bad XML raises XmlException.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are forwarded as given.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for I/O reasons, so IOException is declared here in addition
          // to XmlException.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so I/O failures reach the caller as
          // IOException and malformed content as XmlException.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides how to decode the bytes, unlike the Reader
          // overloads where decoding has already happened.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader that has already decoded the text, so this step only
          // parses and binds it.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-supplied StAX reader. Only XmlException is declared, because no
          // file or network access happens here.
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed matrix view. No IOException is declared, as
         * with the other in-memory sources.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream interface. Its read errors are declared as
         * XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a matrix. Events read through the returned XMLInputStream
         * are validated against the matrix schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.MatrixType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.MatrixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

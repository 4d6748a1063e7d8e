/*
 * Describes a typed XML view of one matrix row: an ordered list of "entry" children, each a
 * ValueAttributeType, that callers read, count, replace, insert, append or remove by position. The
 * nested Factory is how instances are obtained, either empty or parsed from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans input stream. Each Factory method
 * passes the static schema type below to the thread's context type loader, so what it returns is
 * bound to that type. MatrixType holds these rows as its repeated "row" children, so a matrix is
 * rows of entries.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * An XML matrixRowType.
 *
 * This is a complex type.
 */
public interface MatrixRowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the type system found via
     * this interface's own class loader. That happens before any Factory method can run. The first
     * string names the type system and the handle picks one component from it. The cast narrows
     * that component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixRowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("matrixrowtype17b7type");
    
    /**
     * Gets array of all "entry" elements
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty row with default options. It starts with no entry children, so
         * sizeOfEntryArray is zero until addNewEntry or insertNewEntry(0) adds the first one.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // not the class loader used to resolve the type field. A null options argument means the
          // library defaults apply.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged to
         * the loader when it creates the instance.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this row type. Malformed input
          // surfaces as a thrown XmlException, not as a returned value. The other single-argument
          // parse methods also pass null options.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options forwarded so they govern how the string
         * is read.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail at the I/O level, so IOException is declared alongside
          // XmlException and passed through to the caller.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so connection or read failures come back as
          // IOException, while bad XML comes back as XmlException.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overloads, so turning them into characters is left
          // to the XML parser rather than to the caller.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so only XML structure and typing are
          // handled at this step.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller supplies. Only XmlException is declared, because
          // the reader is already open and supplying the events.
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /**
         * Builds the typed row from an existing DOM node instead of from text. As with the string
         * and StAX forms, no IOException is declared.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own input-stream interface. Errors while reading that stream are
         * declared as its XMLStreamException rather than as IOException.
         */
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.MatrixRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.MatrixRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a row. It wraps the given
         * XMLInputStream so that events read through it are checked against this row's schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.MatrixRowType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

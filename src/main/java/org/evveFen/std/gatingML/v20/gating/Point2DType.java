/*
 * Describes a typed XML view of a two-dimensional point. It extends PointType and redeclares the
 * "coordinate" accessors with @Override, so each must match a method that PointType declares.
 * Coordinates are ValueAttributeType items read, counted, replaced, inserted, appended and removed
 * by index. The nested Factory creates or parses instances, and each of its methods passes this
 * interface's own static schema type to the thread's context type loader, so results are bound to
 * the 2D point type rather than to the general point type.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * An XML point2DType.
 *
 * This is a complex type.
 */
public interface Point2DType extends org.evveFen.std.gatingML.v20.gating.PointType
{
    /**
     * Resolved once at interface initialisation from the named type system via this interface's
     * class loader. Factory methods here name Point2DType.type explicitly, so they bind to this
     * component, not to any type field reachable through PointType. The cast narrows the resolved
     * component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Point2DType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("point2dtype2e4etype");
    
    /**
     * Gets array of all "coordinate" elements
     */
    @Override
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType[] getCoordinateArray();
    
    /**
     * Gets ith "coordinate" element
     */
    @Override
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType getCoordinateArray(int i);
    
    /**
     * Returns number of "coordinate" element
     */
    @Override
    int sizeOfCoordinateArray();
    
    /**
     * Sets array of all "coordinate" element
     */
    @Override
    void setCoordinateArray(org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType[] coordinateArray);
    
    /**
     * Sets ith "coordinate" element
     */
    @Override
    void setCoordinateArray(int i, org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType coordinate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    @Override
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType insertNewCoordinate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    @Override
    org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType addNewCoordinate();
    
    /**
     * Removes the ith "coordinate" element
     */
    @Override
    void removeCoordinate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new point with default options and no coordinate children. Coordinates are
         * added with addNewCoordinate, or with insertNewCoordinate at an index from zero to the
         * current size.
         */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType newInstance() {
          // The loader used is the one for the current thread's context class loader; null options
          // select the defaults.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are passed through to the
         * loader.
         */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML bound to the 2D point type. Its coordinates are then
          // available through getCoordinateArray. Malformed XML produces XmlException.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, forwarding the caller's options.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read failures come back as IOException, separate from XmlException for
          // bad content.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so I/O errors and parse errors both
          // propagate to the caller.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the XML parser determines how the bytes are decoded.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding the Reader has already done, so only parsing and
          // binding remain.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller has prepared. Only XmlException is declared.
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /**
         * Binds an existing DOM node to the point type. No external read happens, so no
         * IOException is declared.
         */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.Point2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.Point2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        /**
         * Returns a validating stream rather than a point. Events read through it are checked
         * against the 2D point schema type, not the general point type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.Point2DType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.Point2DType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

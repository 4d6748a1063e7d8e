/*
 * Gives a typed Java view of an ellipsoid gate: a list of Dimension entries plus a Mean point, a
 * CovarianceMatrix and a DistanceSquare value. These sit on top of the CustomInfo, Id and ParentId
 * inherited from AbstractGateType. Dimension is the only repeating part declared here and is
 * handled through indexed array accessors. Mean, CovarianceMatrix and DistanceSquare each have
 * get, set and addNew but no isSet or unset. The nested Factory creates or parses instances by
 * passing EllipsoidGateType.type to the thread's context type loader.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * Dimension indexes run from 0 to sizeOfDimensionArray() minus 1. insertNewDimension(i) moves
 * existing entries up by one: with three dimensions, insertNewDimension(1) returns a fresh empty
 * entry at index 1, old entry 1 moves to 2, old entry 2 moves to 3, and the size becomes 4.
 * removeDimension(i) shifts later entries down the same way, so loops that remove by index must
 * allow for the shift. setDimensionArray(array) replaces the whole list, while
 * setDimensionArray(i, d) overwrites one slot without changing the size. Nothing here ties the
 * number of dimensions to the Mean or CovarianceMatrix.
 */
public interface EllipsoidGateType extends org.evveFen.std.gatingML.v20.gating.AbstractGateType
{
    /**
     * Hides AbstractGateType.type with the ellipsoid gate's own schema type. It is resolved on
     * first initialization from the same named type system, through this interface's defining
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EllipsoidGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("ellipsoidgatetype2782type");
    
    /**
     * Gets array of all Dimension values
     */
    org.evveFen.std.gatingML.v20.gating.DimensionType[] getDimensionArray();
    
    /**
     * Gets ith Dimension value
     */
    org.evveFen.std.gatingML.v20.gating.DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of Dimension values
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all Dimension values
     */
    void setDimensionArray(org.evveFen.std.gatingML.v20.gating.DimensionType[] dimensionArray);
    
    /**
     * Sets ith Dimension value
     */
    void setDimensionArray(int i, org.evveFen.std.gatingML.v20.gating.DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value as the ith Dimension
     */
    org.evveFen.std.gatingML.v20.gating.DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value as the last Dimension
     */
    org.evveFen.std.gatingML.v20.gating.DimensionType addNewDimension();
    
    /**
     * Removes the ith Dimension value
     */
    void removeDimension(int i);
    
    /**
     * Gets Mean
     */
    org.evveFen.std.gatingML.v20.gating.PointXDType getMean();
    
    /**
     * Sets Mean
     */
    void setMean(org.evveFen.std.gatingML.v20.gating.PointXDType mean);
    
    /**
     * Appends and returns a new empty Mean
     */
    org.evveFen.std.gatingML.v20.gating.PointXDType addNewMean();
    
    /**
     * Gets CovarianceMatrix
     */
    org.evveFen.std.gatingML.v20.gating.MatrixType getCovarianceMatrix();
    
    /**
     * Sets CovarianceMatrix
     */
    void setCovarianceMatrix(org.evveFen.std.gatingML.v20.gating.MatrixType covarianceMatrix);
    
    /**
     * Appends and returns a new empty CovarianceMatrix
     */
    org.evveFen.std.gatingML.v20.gating.MatrixType addNewCovarianceMatrix();
    
    /**
     * Gets DistanceSquare
     */
    org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType getDistanceSquare();
    
    /**
     * Sets DistanceSquare
     */
    void setDistanceSquare(org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType distanceSquare);
    
    /**
     * Appends and returns a new empty DistanceSquare
     */
    org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType addNewDistanceSquare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty gate with no dimensions. addNewDimension then adds one entry per call,
         * and Mean, CovarianceMatrix and DistanceSquare are filled through their addNew methods or
         * setters.
         */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType newInstance() {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        /**
         * Passes the caller's options instead of null; otherwise identical to newInstance().
         */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String is the XML text itself. The result is typed as EllipsoidGateType, so the
          // Dimension array and the Mean, CovarianceMatrix and DistanceSquare accessors are
          // available without a further cast.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        /**
         * Null options make this behave like parse(String).
         */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, kept separate from XmlException for
          // content that fails to parse.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL, so connection failures surface as
          // IOException.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser pick the encoding from the XML declaration or a byte
          // order mark.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared in the XML does
          // not affect reading. The caller must have opened the Reader with the matching charset.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the gate from an existing DOM node, so no text is re-read or decoded.
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; its own failures are declared as XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v20.gating.EllipsoidGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v20.gating.EllipsoidGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /**
         * Returns a validating stream, not a gate. Checks against the ellipsoid gate type run as
         * the caller consumes events, so an invalid document is reported during reading instead of
         * by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, null );
        }
        
        /**
         * The options go through unchanged; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType.type, options );
        }
        
        /**
         * With a private constructor and only static members, EllipsoidGateType.Factory serves
         * purely as a holder for calls such as EllipsoidGateType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.evveFen.std.gatingML.v15.gating;

/**
 * An XML twoAndMoreOperandsBoolGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public interface TwoAndMoreOperandsBoolGateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, the
         * loader tied to the current thread's context class loader. The new instance holds none of
         * the seven child element kinds. The child count is the sum of the seven sizeOf values:
         * for example, 2 gateReference plus 1 PolygonGate gives 3.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType newInstance() {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. The no-argument form is
         * exactly this call with null options.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text and returns it typed as this interface. Text that cannot be
          // parsed raises XmlException. Null options leave the loader's defaults in force.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The form without options forwards null, so the
         * pair differs only by what the given XmlOptions set.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing starts. Content that
          // cannot be parsed fails with XmlException instead, so callers must handle both.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File) with caller-supplied options in place of null.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL. Access or transfer failures come back as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream from its current position. Only IOException and XmlException are
          // declared, so a failure here reaches the caller as one of these two.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in how the input was turned into text.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the File, URL, InputStream and Reader forms, this one declares only
          // XmlException. Problems with the reader reach the caller as that type.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /** @param node a dom node at the start of the document */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works on DOM content rather than raw text, so only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /**
         * This pair takes the org.apache.xmlbeans.xml.stream XMLInputStream, which is separate
         * from the javax.xml.stream reader used above. It can also fail with that package's own
         * XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read. No
         * instance is built; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null );
        }
        
        /**
         * Options are passed through to the validating stream. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "gateReference" elements
     */
    org.evveFen.std.gatingML.v15.gating.GateReferenceType[] getGateReferenceArray();
    
    /**
     * Gets ith "gateReference" element
     */
    org.evveFen.std.gatingML.v15.gating.GateReferenceType getGateReferenceArray( int i );
    
    /**
     * Returns number of "gateReference" element
     */
    int sizeOfGateReferenceArray();
    
    /**
     * Sets array of all "gateReference" element
     */
    void setGateReferenceArray( org.evveFen.std.gatingML.v15.gating.GateReferenceType[] gateReferenceArray );
    
    /**
     * Sets ith "gateReference" element
     */
    void setGateReferenceArray( int i, org.evveFen.std.gatingML.v15.gating.GateReferenceType gateReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gateReference" element
     */
    org.evveFen.std.gatingML.v15.gating.GateReferenceType insertNewGateReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gateReference" element
     */
    org.evveFen.std.gatingML.v15.gating.GateReferenceType addNewGateReference();
    
    /**
     * Removes the ith "gateReference" element
     */
    void removeGateReference( int i );
    
    /**
     * Gets array of all "RectangleGate" elements
     */
    org.evveFen.std.gatingML.v15.gating.RectangleGateType[] getRectangleGateArray();
    
    /**
     * Gets ith "RectangleGate" element
     */
    org.evveFen.std.gatingML.v15.gating.RectangleGateType getRectangleGateArray( int i );
    
    /**
     * Returns number of "RectangleGate" element
     */
    int sizeOfRectangleGateArray();
    
    /**
     * Sets array of all "RectangleGate" element
     */
    void setRectangleGateArray( org.evveFen.std.gatingML.v15.gating.RectangleGateType[] rectangleGateArray );
    
    /**
     * Sets ith "RectangleGate" element
     */
    void setRectangleGateArray( int i, org.evveFen.std.gatingML.v15.gating.RectangleGateType rectangleGate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
     */
    org.evveFen.std.gatingML.v15.gating.RectangleGateType insertNewRectangleGate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RectangleGate" element
     */
    org.evveFen.std.gatingML.v15.gating.RectangleGateType addNewRectangleGate();
    
    /**
     * Removes the ith "RectangleGate" element
     */
    void removeRectangleGate( int i );
    
    /**
     * Gets array of all "PolygonGate" elements
     */
    org.evveFen.std.gatingML.v15.gating.PolygonGateType[] getPolygonGateArray();
    
    /**
     * Gets ith "PolygonGate" element
     */
    org.evveFen.std.gatingML.v15.gating.PolygonGateType getPolygonGateArray( int i );
    
    /**
     * Returns number of "PolygonGate" element
     */
    int sizeOfPolygonGateArray();
    
    /**
     * Sets array of all "PolygonGate" element
     */
    void setPolygonGateArray( org.evveFen.std.gatingML.v15.gating.PolygonGateType[] polygonGateArray );
    
    /**
     * Sets ith "PolygonGate" element
     */
    void setPolygonGateArray( int i, org.evveFen.std.gatingML.v15.gating.PolygonGateType polygonGate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
     */
    org.evveFen.std.gatingML.v15.gating.PolygonGateType insertNewPolygonGate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolygonGate" element
     */
    org.evveFen.std.gatingML.v15.gating.PolygonGateType addNewPolygonGate();
    
    /**
     * Removes the ith "PolygonGate" element
     */
    void removePolygonGate( int i );
    
    /**
     * Gets array of all "PolytopeGate" elements
     */
    org.evveFen.std.gatingML.v15.gating.PolytopeGateType[] getPolytopeGateArray();
    
    /**
     * Gets ith "PolytopeGate" element
     */
    org.evveFen.std.gatingML.v15.gating.PolytopeGateType getPolytopeGateArray( int i );
    
    /**
     * Returns number of "PolytopeGate" element
     */
    int sizeOfPolytopeGateArray();
    
    /**
     * Sets array of all "PolytopeGate" element
     */
    void setPolytopeGateArray( org.evveFen.std.gatingML.v15.gating.PolytopeGateType[] polytopeGateArray );
    
    /**
     * Sets ith "PolytopeGate" element
     */
    void setPolytopeGateArray( int i, org.evveFen.std.gatingML.v15.gating.PolytopeGateType polytopeGate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolytopeGate" element
     */
    org.evveFen.std.gatingML.v15.gating.PolytopeGateType insertNewPolytopeGate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolytopeGate" element
     */
    org.evveFen.std.gatingML.v15.gating.PolytopeGateType addNewPolytopeGate();
    
    /**
     * Removes the ith "PolytopeGate" element
     */
    void removePolytopeGate( int i );
    
    /**
     * Gets array of all "EllipsoidGate" elements
     */
    org.evveFen.std.gatingML.v15.gating.EllipsoidGateType[] getEllipsoidGateArray();
    
    /**
     * Gets ith "EllipsoidGate" element
     */
    org.evveFen.std.gatingML.v15.gating.EllipsoidGateType getEllipsoidGateArray( int i );
    
    /**
     * Returns number of "EllipsoidGate" element
     */
    int sizeOfEllipsoidGateArray();
    
    /**
     * Sets array of all "EllipsoidGate" element
     */
    void setEllipsoidGateArray( org.evveFen.std.gatingML.v15.gating.EllipsoidGateType[] ellipsoidGateArray );
    
    /**
     * Sets ith "EllipsoidGate" element
     */
    void setEllipsoidGateArray( int i, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType ellipsoidGate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
     */
    org.evveFen.std.gatingML.v15.gating.EllipsoidGateType insertNewEllipsoidGate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EllipsoidGate" element
     */
    org.evveFen.std.gatingML.v15.gating.EllipsoidGateType addNewEllipsoidGate();
    
    /**
     * Removes the ith "EllipsoidGate" element
     */
    void removeEllipsoidGate( int i );
    
    /**
     * Gets array of all "BooleanGate" elements
     */
    org.evveFen.std.gatingML.v15.gating.BooleanGateType[] getBooleanGateArray();
    
    /**
     * Gets ith "BooleanGate" element
     */
    org.evveFen.std.gatingML.v15.gating.BooleanGateType getBooleanGateArray( int i );
    
    /**
     * Returns number of "BooleanGate" element
     */
    int sizeOfBooleanGateArray();
    
    /**
     * Sets array of all "BooleanGate" element
     */
    void setBooleanGateArray( org.evveFen.std.gatingML.v15.gating.BooleanGateType[] booleanGateArray );
    
    /**
     * Sets ith "BooleanGate" element
     */
    void setBooleanGateArray( int i, org.evveFen.std.gatingML.v15.gating.BooleanGateType booleanGate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
     */
    org.evveFen.std.gatingML.v15.gating.BooleanGateType insertNewBooleanGate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanGate" element
     */
    org.evveFen.std.gatingML.v15.gating.BooleanGateType addNewBooleanGate();
    
    /**
     * Removes the ith "BooleanGate" element
     */
    void removeBooleanGate( int i );
    
    /**
     * Gets array of all "DecisionTreeGate" elements
     */
    org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType[] getDecisionTreeGateArray();
    
    /**
     * Gets ith "DecisionTreeGate" element
     */
    org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType getDecisionTreeGateArray( int i );
    
    /**
     * Returns number of "DecisionTreeGate" element
     */
    int sizeOfDecisionTreeGateArray();
    
    /**
     * Sets array of all "DecisionTreeGate" element
     */
    void setDecisionTreeGateArray( org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType[] decisionTreeGateArray );
    
    /**
     * Sets ith "DecisionTreeGate" element
     */
    void setDecisionTreeGateArray( int i, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType decisionTreeGate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecisionTreeGate" element
     */
    org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType insertNewDecisionTreeGate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecisionTreeGate" element
     */
    org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType addNewDecisionTreeGate();
    
    /**
     * Removes the ith "DecisionTreeGate" element
     */
    void removeDecisionTreeGate( int i );
    
    /**
     * This is the handle every Factory method hands to the loader, resolved once when this
     * interface is initialised. It is looked up in the type system found through this interface's
     * own class loader, while Factory goes through the context type loader. Both loaders must
     * therefore be able to see the same compiled schema. Both strings are lookup keys that must
     * match the names in that compiled type system exactly. Interface fields are implicitly
     * public, static and final.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TwoAndMoreOperandsBoolGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("twoandmoreoperandsboolgatetype8522type");
}

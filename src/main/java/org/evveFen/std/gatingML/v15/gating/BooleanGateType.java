/*
 * Declares a gate type that extends AbstractGateType, so it keeps the id and parent id accessors,
 * and adds three child elements. "and" and "or" are typed TwoAndMoreOperandsBoolGateType, and
 * "not" is typed OneOperandBoolGateType. Each child has get, isSet, set, addNew and unset, so each
 * may be present or absent. addNew creates an empty child for the caller to fill, while set takes
 * an existing object. The nested Factory works like the one in AbstractGateType but produces
 * objects of this type.
 */
package org.evveFen.std.gatingML.v15.gating;

/**
 * The interface itself places no limit on how many of and, or and not are set at once.
 */
public interface BooleanGateType extends org.evveFen.std.gatingML.v15.gating.AbstractGateType
{
    /**
     * This field hides AbstractGateType.type: code inside this interface, including Factory, sees
     * this handle, while code naming AbstractGateType.type still gets the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("booleangatetype2cb9type");
    
    /**
     * Gets the and element
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType getAnd();
    
    /**
     * True if has and element
     */
    boolean isSetAnd();
    
    /**
     * Sets the and element
     */
    void setAnd(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType and);
    
    /**
     * Appends and returns a new empty and element
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType addNewAnd();
    
    /**
     * Unsets the and element
     */
    void unsetAnd();
    
    /**
     * Gets the or element
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType getOr();
    
    /**
     * True if has or element
     */
    boolean isSetOr();
    
    /**
     * Sets the or element
     */
    void setOr(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType or);
    
    /**
     * Appends and returns a new empty or element
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType addNewOr();
    
    /**
     * Unsets the or element
     */
    void unsetOr();
    
    /**
     * Gets the not element
     */
    org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType getNot();
    
    /**
     * True if has not element
     */
    boolean isSetNot();
    
    /**
     * Sets the not element
     */
    void setNot(org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType not);
    
    /**
     * Appends and returns a new empty not element
     */
    org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType addNewNot();
    
    /**
     * Unsets the not element
     */
    void unsetNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides AbstractGateType.Factory, so only calls through
         * BooleanGateType.Factory yield results typed as BooleanGateType; the parent factory
         * returns the parent type.
         */
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType newInstance()
        {
            // Passes this interface's own type, so the new instance is a boolean gate with none of
            // its and, or or not children present.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance() above.
         */
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML markup itself; to load from disk, use the File overload
            // instead.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options only adjust the parse; the target type stays this interface's type field.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading may fail with IOException as well as XmlException for malformed
            // content.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With null options this behaves like the one-argument File form.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL, so connection and access problems surface as IOException.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with caller-supplied options.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes from the caller's stream; the XML content, not this call, decides the
            // character encoding.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With null options this is the plain InputStream overload.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the XML declaration's encoding
            // does not affect decoding.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form above, plus options.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader positioned by the caller; only XmlException is
            // declared here.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // With null options this matches the single-argument StAX overload.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node instead of serialised text.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM form with options; null gives the overload above.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // Uses the XMLBeans XMLInputStream API, so stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // With null options this equals the one-argument XMLInputStream form.
            return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // Returns a wrapper over xis whose events are checked against this boolean gate type
            // as they are read; nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // Same validating wrapper with options; null gives the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

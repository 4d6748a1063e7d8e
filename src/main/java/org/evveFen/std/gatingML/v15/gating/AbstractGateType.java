/*
 * Declares the Java view of a gate schema type with an ID-typed id and an IDREF-typed parent id.
 * Each can be read or written as a Java string or as its XML value, and only the parent id has
 * isSet and unset. The nested Factory is how instances are obtained. It creates empty ones or
 * parses XML from strings, files, URLs, byte streams, readers, DOM nodes and pull parsers, each
 * time against the schema type held in the type field. Every factory pair differs only in whether
 * XmlOptions are passed; the shorter form passes null.
 */
package org.evveFen.std.gatingML.v15.gating;

/**
 * Extending XmlObject gives instances the general XMLBeans operations such as copy, validate and
 * save alongside the accessors declared here.
 */
public interface AbstractGateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, through this interface's own class loader by
     * a handle name within that type system; every factory method below hands this same object to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("abstractgatetypedd0dtype");
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the parent id
     */
    java.lang.String getParentId();
    
    /**
     * Gets (as xml) the parent id
     */
    org.apache.xmlbeans.XmlIDREF xgetParentId();
    
    /**
     * True if the parent id is set
     */
    boolean isSetParentId();
    
    /**
     * Sets the parent id
     */
    void setParentId(java.lang.String parentId);
    
    /**
     * Sets (as xml) the parent id
     */
    void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId);
    
    /**
     * Unsets the parent id
     */
    void unsetParentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; it carries no id
         * attribute until setId is called.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // loader that serves this call depends on the calling thread.
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves exactly like newInstance() above, which passes null
         * itself.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a path; a file name given here is parsed as markup and
            // fails with XmlException.
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // With null options this matches the single-argument overload above.
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; besides XmlException for bad XML, I/O failures such as a
            // missing file surface as IOException.
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access errors arrive as IOException.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; unlike the file, URL, stream and
         * reader forms, only XmlException is declared.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of serialised text.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, so failures from that stream come as
         * XMLStreamException alongside XmlException.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
            // Same wrapping with caller-supplied options; null gives the behaviour of the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one schema type for an abstract transformation to Java through XmlBeans. The static `type`
 * field finds the compiled schema type system through this interface's own class loader and
 * resolves a single type handle in it. The nested Factory turns each create or parse request into
 * a call on the context type loader, passing that `type` so the result is built as this schema
 * type and then cast to this interface. Each input kind has a pair of overloads: one passes null
 * options, and the other forwards the caller's options unchanged.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, instances carry the XmlBeans cursor, copy and validation API. The
 * interface adds only the `type` constant and the Factory, with no element or attribute accessors
 * of its own.
 */
public interface AbstractTransformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, via the class loader that loaded this
     * interface. The compiled schema resources must therefore be visible to that loader. Every
     * Factory method below passes this value to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("abstracttransformationtypec663type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no content. Its elements and
         * attributes must be filled in afterwards.
         */
        public static AbstractTransformationType newInstance() {
          // Passing null options means the type loader applies its default settings.
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().newInstance( AbstractTransformationType.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged. This overload and its
         * null-option twin differ in nothing else.
         */
        public static AbstractTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().newInstance( AbstractTransformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content the loader cannot read as this type, raises XmlException
          // instead of returning null.
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTransformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTransformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, while bad XML content surfaces as
          // XmlException.
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( file, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( file, AbstractTransformationType.type, options );
        }
        
        public static AbstractTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader. Failures to open or read the URL
          // come back as IOException.
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( u, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( u, AbstractTransformationType.type, options );
        }
        
        /**
         * Parses the bytes the stream supplies. XmlBeans determines the character encoding, not
         * this method.
         */
        public static AbstractTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( is, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( is, AbstractTransformationType.type, options );
        }
        
        /**
         * Reader input is already decoded to characters, so no encoding detection is involved
         * here.
         */
        public static AbstractTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( r, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( r, AbstractTransformationType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, because
         * the reader does its own I/O.
         */
        public static AbstractTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( sr, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( sr, AbstractTransformationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static AbstractTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( node, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( node, AbstractTransformationType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from XmlBeans' own streaming package, which is a different
         * class from the StAX reader above. Stream errors surface as XMLStreamException.
         */
        public static AbstractTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( xis, AbstractTransformationType.type, null );
        }
        
        public static AbstractTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse( xis, AbstractTransformationType.type, options );
        }
        
        /**
         * Performs no parse. It wraps the given stream so that its events are validated against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTransformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTransformationType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

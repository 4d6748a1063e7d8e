/*
 * Declares the XMLBeans binding for an XML document whose global element is GatingML. The document
 * holds that one GatingMLType element, which callers read with getGatingML, replace with
 * setGatingML, or create empty with addNewGatingML. As in the gate-reference binding, a static
 * type constant resolved from the schema type system is passed by every Factory method to the
 * current thread's context type loader, so each created or parsed object is bound as this document
 * type. Loading a complete GatingML file goes through this Factory, after which getGatingML
 * returns the root element's content for further reading.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * An XML document containing the global element "GatingML".
 */
public interface GatingMLDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Names the same type system string as GateReferenceType but resolves a different handle, so
     * both bindings come from one compiled schema set and need the same resources on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatingMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatingmlad39doctype");

    /**
     * Gets the "GatingML" element
     */
    org.evveFen.std.gatingML.v20.gating.GatingMLType getGatingML();

    /**
     * Sets the "GatingML" element
     */
    void setGatingML(org.evveFen.std.gatingML.v20.gating.GatingMLType gatingML);

    /**
     * Appends and returns a new empty "GatingML" element
     */
    org.evveFen.std.gatingML.v20.gating.GatingMLType addNewGatingML();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * @return a new instance of this document type
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument newInstance() {
            // Makes an empty document with no GatingML element yet; addNewGatingML or setGatingML
            // must be called before it holds any gating content.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * @return a new instance of this document type
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's XmlOptions passed to the loader in
            // place of null.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document and casts the result to this document
            // interface; malformed text is reported as XmlException.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * String variant with XmlOptions forwarded unchanged, letting callers change parsing
         * behaviour without touching this class.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is needed because the loader's parse returns a general XmlObject, even
            // though it was asked for this document type.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failures to read come out as IOException, while bad
            // XML comes out as XmlException.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * File variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access problems surface as
            // IOException.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * URL variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, leaving character decoding to the XML
            // parser.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * InputStream variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the character set is decided by
            // how the Reader was built.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * Reader variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared for
            // this source.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * StAX variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than parsing text, so a tree already in memory can
            // be read without serializing it first.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * DOM variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v20.gating.GatingMLDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only, so no instance can be
         * made from outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a gate-reference XML type. It carries a ref attribute typed as
 * an XML ID reference and an optional boolean useAsComplement attribute, each readable and
 * writable either as a plain Java value or as its XML schema value. The shared type constant is
 * resolved once from the schema type system and handed by every Factory method to the current
 * thread's context type loader, so each instance created or parsed here is bound to this schema
 * type. Factory offers newInstance, parse and validating-stream methods, each with and without
 * XmlOptions, and cannot itself be instantiated.
 */
package org.evveFen.std.gatingML.v20.gating;

/**
 * An XML type holding a reference to a gate.
 * Java type: org.evveFen.std.gatingML.v20.gating.GateReferenceType
 */
public interface GateReferenceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized: the named type system is looked up through the
     * class loader of GateReferenceType itself, not the context loader, and the handle picks this
     * one type out of it, so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GateReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatereferencetypec2f0type");

    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

    /**
     * Gets the "useAsComplement" attribute
     */
    boolean getUseAsComplement();

    /**
     * Gets (as xml) the "useAsComplement" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseAsComplement();

    /**
     * True if has "useAsComplement" attribute
     */
    boolean isSetUseAsComplement();

    /**
     * Sets the "useAsComplement" attribute
     */
    void setUseAsComplement(boolean useAsComplement);

    /**
     * Sets (as xml) the "useAsComplement" attribute
     */
    void xsetUseAsComplement(org.apache.xmlbeans.XmlBoolean useAsComplement);

    /**
     * Unsets the "useAsComplement" attribute
     */
    void unsetUseAsComplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any enclosing document; a null
         * XmlOptions makes the loader fall back to its default settings.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType newInstance() {
            // The context type loader is fetched on every call, so the calling thread's context
            // class loader decides where schema types are found, while the type constant itself
            // was fixed through this interface's own loader.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through and
         * shape how the new instance is created.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface; malformed
            // text is reported as XmlException rather than returning null.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions forwarded unchanged to the loader in place
         * of null.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure comes out as IOException, kept separate
            // from XmlException for bad XML content.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * File variant with XmlOptions forwarded unchanged to the loader.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access errors surface as
            // IOException rather than XmlException.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * URL variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, so character decoding is left to the XML
            // parser rather than done here.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * InputStream variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the character set is fixed
            // by the Reader, not by anything in the XML text.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * Reader variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events; unlike the File, URL, stream and
            // Reader forms, it declares only XmlException.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * StAX variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /** @param node the Node from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node instead of parsing text, so no character decoding takes
            // place.
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * DOM variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface and so can also throw that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v20.gating.GateReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.gating.GateReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream that checks its events against this schema type as they
         * are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v20.gating.GateReferenceType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods, so no instance can be made from
         * outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds a schema type whose only data is the ref attribute, an XML IDREF, to Java through
 * XmlBeans. The attribute can be read or written as a plain String with getRef and setRef, or as
 * an XmlIDREF with xgetRef and xsetRef. Both pairs act on the one stored attribute, so the later
 * write wins. Under XML Schema rules an IDREF value must equal an ID declared in the same
 * document, so a reference only has meaning inside the document that holds its target. The static
 * type field identifies the schema type, and every Factory method passes it to the context type
 * loader to create an instance, parse one, or wrap a stream for validation.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reference to a particular Transformation element.
 */
public interface TransformationReferenceType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same named type system that
     * SplitScaleTransformationType and TransformationWithAttributeAType use, through this
     * interface's own class loader. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransformationReferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformationreferencetypeee68type");

    /**
     * Gets the "ref" attribute
     */
    String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

    /**
     * Holds only static methods. Each operation comes as a pair: a no-options form that passes
     * null, and a form that forwards the caller's XmlOptions. Both go through the thread's context
     * type loader.
     */
    public static final class Factory {
        /**
         * Creates an instance with no ref value yet; setRef or xsetRef supplies one.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        /**
         * Forwards the caller's options to the loader when creating the empty instance.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type and casts the loader's XmlObject result to this
            // interface; malformed XML raises XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with options; passing null here behaves like the one-argument
            // form.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O problems throw IOException and XML problems throw
            // XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded unchanged.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so a network or access failure shows up as
            // IOException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser work out the encoding from the document.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; encoding is handled as in the one-argument form.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters; the encoding was fixed by whoever built the Reader.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; no IOException is declared on this path.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already parsed, rather than from text.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while they are read; no
          // TransformationReferenceType object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

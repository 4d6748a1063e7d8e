/*
 * Describes a schema type that carries one transformation reference, offered both as a plain
 * String and as an XmlIDREF, and supplies a Factory that creates or parses such objects. Every
 * Factory method passes the SchemaType held in the type field to the thread's context type loader,
 * with null options in each one-argument overload, and casts the result to this interface. The
 * type field sits after Factory in the source, but that order does no harm: when a Factory method
 * reads it, this interface is initialized first.
 */
package org.evveFen.std.gatingML.v20.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and set pair treats the reference as text, while xget and xset exchange the XmlIDREF
 * object, which keeps the schema's IDREF typing; both pairs read and write the same reference.
 */
public interface TransformationReferenceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the transformation reference
     */
    java.lang.String getTransformationRef();

    /**
     * Gets (as xml) the transformation reference
     */
    org.apache.xmlbeans.XmlIDREF xgetTransformationRef();

    /**
     * Sets the transformation reference
     */
    void setTransformationRef(java.lang.String transformationRef);

    /**
     * Sets (as xml) the transformation reference
     */
    void xsetTransformationRef(org.apache.xmlbeans.XmlIDREF transformationRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a fresh instance with the loader's default options; the overload below differs
         * only in the options it forwards.
         */
        public static TransformationReferenceType newInstance() {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().newInstance(TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType newInstance(XmlOptions options) {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().newInstance(TransformationReferenceType.type, options);
        }

        /**
         * Parses XML held in a string; text that cannot be parsed raises XmlException, and the
         * cast relies on the loader returning an object bound to type.
         */
        public static TransformationReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationReferenceType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException next to
         * XmlException.
         */
        public static TransformationReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(file, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(file, TransformationReferenceType.type, options);
        }

        public static TransformationReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(u, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(u, TransformationReferenceType.type, options);
        }

        /**
         * The InputStream overloads leave encoding detection to the parser, while the Reader
         * overloads take characters the caller has already decoded.
         */
        public static TransformationReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(is, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(is, TransformationReferenceType.type, options);
        }

        public static TransformationReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(r, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(r, TransformationReferenceType.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, since reading it throws no IOException
         * here.
         */
        public static TransformationReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(sr, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(sr, TransformationReferenceType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without serializing it first.
         */
        public static TransformationReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(node, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(node, TransformationReferenceType.type, options);
        }

        /**
         * Takes the library's XMLInputStream event source, so XMLStreamException joins
         * XmlException as a possible failure.
         */
        public static TransformationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(xis, TransformationReferenceType.type, null);
        }

        public static TransformationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransformationReferenceType) XmlBeans.getContextTypeLoader().parse(xis, TransformationReferenceType.type, options);
        }

        /**
         * Produces no instance: it wraps the given stream so that events are checked against type
         * while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationReferenceType.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper in place of the null used by the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationReferenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up through the class loader that loaded this interface when the interface is
     * initialized, which first happens on any read of type, including from a Factory method; if
     * the lookup throws, the interface and its Factory cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransformationReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformationreferencetype8a29type");

}

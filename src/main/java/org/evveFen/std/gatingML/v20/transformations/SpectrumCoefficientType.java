/*
 * Declares the XMLBeans binding for the spectrum coefficient schema type, which extends XmlObject
 * directly rather than AbstractTransformationType. It holds a single double Value, readable and
 * writable either as a Java double or as a Float64Type object. The static type handle is resolved
 * from the compiled type system, and each Factory method passes it to the context type loader to
 * create, parse or stream-validate instances of this type.
 */
package org.evveFen.std.gatingML.v20.transformations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.w3c.dom.Node;

/**
 * An XML Type(spectrumCoefficientType).
 *
 * This is a complex type.
 */
public interface SpectrumCoefficientType extends XmlObject {
    /**
     * Resolved when the interface is initialized, using the same type system name as the
     * transformation types but this type's own handle. All Factory methods pass it so results are
     * bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpectrumCoefficientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("spectrumcoefficienttype6406type");

    /**
     * Returns the coefficient as a Java double. xgetValue returns the same value as a Float64Type.
     */
    double getValue();

    /**
     * Gives the coefficient as a Float64Type object, which keeps its schema type rather than being
     * reduced to a raw double.
     */
    Float64Type xgetValue();

    /**
     * Stores the coefficient from a plain double. xsetValue is the overload that takes a
     * Float64Type.
     */
    void setValue(double value);

    /**
     * Takes the coefficient as an already typed Float64Type, the same class xgetValue returns.
     */
    void xsetValue(Float64Type value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty spectrum coefficient instance. The null argument selects default
         * XmlOptions.
         */
        public static SpectrumCoefficientType newInstance() {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().newInstance(SpectrumCoefficientType.type, null);
        }

        /**
         * Like newInstance() but applies the XmlOptions given by the caller.
         */
        public static SpectrumCoefficientType newInstance(XmlOptions options) {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().newInstance(SpectrumCoefficientType.type, options);
        }

        /**
         * Parses XML text into this schema type and casts the loader's result to the interface.
         * Failures surface as XmlException.
         */
        public static SpectrumCoefficientType parse(String xmlAsString) throws XmlException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpectrumCoefficientType.type, options);
        }

        /**
         * File sources may throw IOException during reading as well as XmlException during
         * parsing. The URL, InputStream and Reader overloads declare the same pair.
         */
        public static SpectrumCoefficientType parse(File file) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(file, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(file, SpectrumCoefficientType.type, options);
        }

        public static SpectrumCoefficientType parse(URL url) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(url, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(url, SpectrumCoefficientType.type, options);
        }

        public static SpectrumCoefficientType parse(InputStream is) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(is, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(is, SpectrumCoefficientType.type, options);
        }

        public static SpectrumCoefficientType parse(Reader r) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(r, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(r, SpectrumCoefficientType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * here.
         */
        public static SpectrumCoefficientType parse(XMLStreamReader sr) throws XmlException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(sr, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(sr, SpectrumCoefficientType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized XML.
         */
        public static SpectrumCoefficientType parse(Node node) throws XmlException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(node, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(Node node, XmlOptions options) throws XmlException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(node, SpectrumCoefficientType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream source, which can also raise XMLStreamException.
         */
        public static SpectrumCoefficientType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(xis, SpectrumCoefficientType.type, null);
        }

        public static SpectrumCoefficientType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpectrumCoefficientType) XmlBeans.getContextTypeLoader().parse(xis, SpectrumCoefficientType.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are read. It does not produce a SpectrumCoefficientType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpectrumCoefficientType.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions from the caller in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpectrumCoefficientType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

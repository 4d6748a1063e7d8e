/*
 * Declares the XMLBeans binding for the logicle transformation schema type, an
 * AbstractTransformationType with the double properties T, M, W and A. Plain get/set convert to
 * and from Java doubles, and xget/xset exchange schema-typed objects: PFloat64Type for T and M,
 * UFloat64Type for W, and Float64Type for A. The Factory methods all funnel into the context type
 * loader with this interface's resolved type handle, so instances created, parsed or
 * stream-validated there are bound to this schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v20.datatypes.UFloat64Type;
import org.w3c.dom.Node;

/**
 * An XML Type(logicleTransformationType).
 *
 * This is a complex type.
 */
public interface LogicleTransformationType extends org.evveFen.std.gatingML.v20.transformations.AbstractTransformationType {
    /**
     * Looked up once, at interface initialization, from the same compiled type system name used by
     * the other transformation types, but with this type's own handle. Every Factory call depends
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicleTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("logicletransformationtype25e2type");

    /**
     * Returns T as a primitive double. xgetT gives the PFloat64Type form of the same value.
     */
    double getT();

    PFloat64Type xgetT();

    void setT(double t);

    /**
     * Accepts T as a typed PFloat64Type, unlike setT, which takes a raw double.
     */
    void xsetT(PFloat64Type t);

    /**
     * M mirrors T: double accessors plus PFloat64Type typed accessors.
     */
    double getM();

    PFloat64Type xgetM();

    void setM(double m);

    void xsetM(PFloat64Type m);

    double getW();

    /**
     * W is typed as UFloat64Type in this type, while HyperlogTransformationType uses PFloat64Type.
     * Passing a PFloat64Type to xsetW here does not compile.
     */
    UFloat64Type xgetW();

    /**
     * Sets W from a double. The typed class that governs W is UFloat64Type, reached through xgetW
     * and xsetW.
     */
    void setW(double w);

    void xsetW(UFloat64Type w);

    double getA();

    /**
     * A's typed form is Float64Type, the only property of this type not using PFloat64Type or
     * UFloat64Type.
     */
    Float64Type xgetA();

    void setA(double a);

    void xsetA(Float64Type a);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty logicle transformation instance with default options, shown by the null
         * argument.
         */
        public static LogicleTransformationType newInstance() {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().newInstance(LogicleTransformationType.type, null);
        }

        /**
         * Same as the no-argument overload but applies the caller's XmlOptions.
         */
        public static LogicleTransformationType newInstance(XmlOptions options) {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().newInstance(LogicleTransformationType.type, options);
        }

        /**
         * Parses XML text against this schema type and casts the loader's result to the interface.
         * Input that cannot be parsed raises XmlException.
         */
        public static LogicleTransformationType parse(String xmlAsString) throws XmlException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicleTransformationType.type, options);
        }

        /**
         * File input can fail with IOException while reading, as well as with XmlException while
         * parsing. The URL, InputStream and Reader overloads below declare the same pair.
         */
        public static LogicleTransformationType parse(File file) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(file, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(file, LogicleTransformationType.type, options);
        }

        public static LogicleTransformationType parse(URL url) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(url, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(url, LogicleTransformationType.type, options);
        }

        public static LogicleTransformationType parse(InputStream is) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(is, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(is, LogicleTransformationType.type, options);
        }

        public static LogicleTransformationType parse(Reader r) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(r, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(r, LogicleTransformationType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared for this
         * source.
         */
        public static LogicleTransformationType parse(XMLStreamReader sr) throws XmlException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(sr, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(sr, LogicleTransformationType.type, options);
        }

        /**
         * Binds an already built DOM node to this type rather than reading text.
         */
        public static LogicleTransformationType parse(Node node) throws XmlException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(node, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(Node node, XmlOptions options) throws XmlException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(node, LogicleTransformationType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static LogicleTransformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(xis, LogicleTransformationType.type, null);
        }

        public static LogicleTransformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogicleTransformationType) XmlBeans.getContextTypeLoader().parse(xis, LogicleTransformationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicleTransformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicleTransformationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

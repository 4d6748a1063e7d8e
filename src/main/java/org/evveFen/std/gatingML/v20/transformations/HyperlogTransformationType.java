/*
 * Declares the XMLBeans binding for the hyperlog transformation schema type, which extends
 * AbstractTransformationType and carries four double properties: T, M, W and A. Each property
 * comes in two forms: get/set work on plain Java doubles, while xget/xset work on schema-typed
 * datatype objects (PFloat64Type for T, M and W, and Float64Type for A). The static type handle is
 * passed by every Factory method to the context type loader, which creates empty instances, parses
 * XML from several sources, or wraps an event stream for validation.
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
import org.w3c.dom.Node;

/**
 * An XML Type(hyperlogTransformationType).
 *
 * This is a complex type.
 */
public interface HyperlogTransformationType extends org.evveFen.std.gatingML.v20.transformations.AbstractTransformationType {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. The Factory methods pass it to the
     * loader so results are bound to this schema type rather than to one inferred from the input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HyperlogTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("hyperlogtransformationtype98d5type");

    /**
     * Returns T as a Java double. Use xgetT instead when the schema-typed object is needed, for
     * example to validate it or use its XmlObject methods.
     */
    double getT();

    /**
     * Returns T as a PFloat64Type object instead of a raw double.
     */
    PFloat64Type xgetT();

    /**
     * Stores T from a plain double. xsetT is the counterpart that takes an already typed
     * PFloat64Type value.
     */
    void setT(double t);

    void xsetT(PFloat64Type t);

    /**
     * M follows the same four-method pattern as T and uses the same PFloat64Type for its typed
     * form.
     */
    double getM();

    PFloat64Type xgetM();

    void setM(double m);

    void xsetM(PFloat64Type m);

    /**
     * W uses PFloat64Type in this type. LogicleTransformationType declares its W with
     * UFloat64Type, so code shared by both must not assume one typed class.
     */
    double getW();

    PFloat64Type xgetW();

    void setW(double w);

    void xsetW(PFloat64Type w);

    double getA();

    /**
     * A is the only property here whose typed form is Float64Type rather than PFloat64Type, so
     * xgetA and xsetA take a different class from the other three.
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
         * Creates an empty instance of this schema type. The null argument stands for default
         * XmlOptions.
         */
        public static HyperlogTransformationType newInstance() {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().newInstance(HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType newInstance(XmlOptions options) {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().newInstance(HyperlogTransformationType.type, options);
        }

        /**
         * Parses XML text into this schema type. The cast back to the interface relies on the
         * loader returning an object of the requested type, and parse problems surface as
         * XmlException.
         */
        public static HyperlogTransformationType parse(String xmlAsString) throws XmlException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperlogTransformationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException while the
         * content is being read, in addition to XmlException.
         */
        public static HyperlogTransformationType parse(File file) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(file, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(file, HyperlogTransformationType.type, options);
        }

        public static HyperlogTransformationType parse(URL url) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(url, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(url, HyperlogTransformationType.type, options);
        }

        public static HyperlogTransformationType parse(InputStream is) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(is, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(is, HyperlogTransformationType.type, options);
        }

        public static HyperlogTransformationType parse(Reader r) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(r, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(r, HyperlogTransformationType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. These overloads declare only
         * XmlException.
         */
        public static HyperlogTransformationType parse(XMLStreamReader sr) throws XmlException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(sr, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(sr, HyperlogTransformationType.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing serialized text.
         */
        public static HyperlogTransformationType parse(Node node) throws XmlException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(node, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(Node node, XmlOptions options) throws XmlException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(node, HyperlogTransformationType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static HyperlogTransformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(xis, HyperlogTransformationType.type, null);
        }

        public static HyperlogTransformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HyperlogTransformationType) XmlBeans.getContextTypeLoader().parse(xis, HyperlogTransformationType.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks its
         * events against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyperlogTransformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyperlogTransformationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

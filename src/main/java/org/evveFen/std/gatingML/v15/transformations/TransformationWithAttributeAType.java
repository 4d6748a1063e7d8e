/*
 * Binds a transformation schema type to Java through XmlBeans; it extends
 * SingleParameterTransformationType with one numeric value, A. A can be read or written as a Java
 * double with getA and setA, or as an XmlDouble with xgetA and xsetA, and both pairs work on the
 * same stored value. The static type field picks this type out of the type system that the other
 * transformation interfaces shown also use, and every Factory method passes it to the context type
 * loader. Factory supplies instances: newInstance gives an empty one, the parse methods load one
 * from text, files, URLs, streams, readers or DOM nodes, and newValidatingXMLInputStream wraps a
 * stream for checking.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds just A to the members inherited from SingleParameterTransformationType;
 * SplitScaleTransformationType extends the same parent with three values instead.
 */
public interface TransformationWithAttributeAType extends SingleParameterTransformationType {
    /**
     * Loaded on first initialization of this interface through its class loader; the handle
     * selects this type. The cast from the general schema component that resolveHandle returns
     * gives the SchemaType that every Factory call needs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransformationWithAttributeAType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("transformationwithattributeatypea9cctype");

    /**
     * Returns A as a double; because XmlDouble is the schema double type, the two views hold the
     * same 64-bit value, for example setA(2.5) followed by getA() gives 2.5.
     */
    double getA();

    /**
     * Returns A as an XmlDouble, which keeps its schema typing and can be passed straight to xsetA
     * on another instance.
     */
    XmlDouble xgetA();

    /**
     * Stores a as A, replacing any earlier value set through xsetA.
     */
    void setA(double a);

    /**
     * Sets A from an XmlDouble; this copies a value taken from xgetA of another instance without
     * converting it to double.
     */
    void xsetA(XmlDouble a);

    /**
     * Static helpers only; both overloads of each method hand the type field to
     * XmlBeans.getContextTypeLoader() and differ only in whether XmlOptions is null or supplied by
     * the caller.
     */
    public static final class Factory {
        /**
         * Creates an instance with no A set yet.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        /**
         * Same creation, with the caller's XmlOptions.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the loaded XmlObject to this interface; malformed XML
            // raises XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; an I/O failure throws IOException and bad XML throws XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; failures to read it arrive as IOException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, since no java.io source is
            // opened here.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Maps an existing DOM node onto this type instead of parsing text.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream; its errors come as XMLStreamException.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns xis wrapped so its events are checked against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

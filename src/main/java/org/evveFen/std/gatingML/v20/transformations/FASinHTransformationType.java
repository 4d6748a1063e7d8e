/*
 * Declares the XML-bound view of the FASinH transformation, which adds three numeric attributes,
 * T, M and A, to the optional custom_info element it inherits from the abstract transformation
 * type. Each attribute has a plain pair, getX and setX, that works with a Java double, and a typed
 * pair, xgetX and xsetX, that works with the schema value object. T and M use PFloat64Type while A
 * uses UFloat64Type, so the value rules that hold for A can differ from those for T and M. The
 * nested Factory creates and parses instances in the same way as the abstract base type's factory,
 * but passes this subtype's own type handle.
 */
package org.evveFen.std.gatingML.v20.transformations;

import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v20.datatypes.UFloat64Type;

/**
 * An XML FASinHTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public interface FASinHTransformationType extends AbstractTransformationType
{
    /**
     * Resolved once, when the interface is initialised, from the same type system that supplies
     * the abstract transformation type. The Factory methods below depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FASinHTransformationType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5")
                                    .resolveHandle("fasinhtransformationtypeae28type");

    /**
     * Gets the "T" attribute
     */
    double getT();

    /**
     * Gets (as xml) the "T" attribute
     */
    PFloat64Type xgetT();

    /**
     * Sets the "T" attribute
     */
    void setT(double t);

    /**
     * Sets (as xml) the "T" attribute
     */
    void xsetT(PFloat64Type t);

    /**
     * Gets the "M" attribute
     */
    double getM();

    /**
     * Gets (as xml) the "M" attribute
     */
    PFloat64Type xgetM();

    /**
     * Sets the "M" attribute
     */
    void setM(double m);

    /**
     * Sets (as xml) the "M" attribute
     */
    void xsetM(PFloat64Type m);

    /**
     * Gets the "A" attribute
     */
    double getA();

    /**
     * Gets (as xml) the "A" attribute
     */
    UFloat64Type xgetA();

    /**
     * Sets the "A" attribute
     */
    void setA(double a);

    /**
     * Sets (as xml) the "A" attribute
     */
    void xsetA(UFloat64Type a);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty FASinH instance through the thread's context type loader.
         */
        public static FASinHTransformationType newInstance()
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FASinHTransformationType.type, null);
        }

        /**
         * Passing null options, as the overload above does, leaves the loader's defaults in
         * effect.
         */
        public static FASinHTransformationType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FASinHTransformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FASinHTransformationType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast is to this subtype, so the result offers the T, M and A accessors as well
            // as custom_info.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FASinHTransformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FASinHTransformationType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors give IOException; content that is not well-formed XML gives
            // XmlException.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FASinHTransformationType.type, options);
        }

        public static FASinHTransformationType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FASinHTransformationType.type, options);
        }

        public static FASinHTransformationType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream is parsed as XML, so the parser decides the character encoding.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FASinHTransformationType.type, options);
        }

        public static FASinHTransformationType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input that is already decoded into characters is parsed without byte-level decoding.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FASinHTransformationType.type, options);
        }

        public static FASinHTransformationType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of the StAX reader.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FASinHTransformationType.type, options);
        }

        public static FASinHTransformationType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FASinHTransformationType.type, options);
        }

        public static FASinHTransformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream API, which reports stream faults with its own
            // XMLStreamException.
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FASinHTransformationType.type, null);
        }

        public static FASinHTransformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FASinHTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FASinHTransformationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is checked against the FASinH type as it passes
            // through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FASinHTransformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FASinHTransformationType.type, options);
        }

        /**
         * A static-only holder that is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}

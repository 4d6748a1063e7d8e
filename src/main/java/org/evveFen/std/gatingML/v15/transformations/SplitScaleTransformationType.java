/*
 * Binds a split-scale transformation schema type to Java through XmlBeans. It extends
 * SingleParameterTransformationType and adds three numeric values: R, MaxValue and
 * TransitionChannel. Each value has two views, a Java double through get/set and a schema-typed
 * object through xget/xset, and both views act on the same stored value, so the later write from
 * either side wins. The static type field identifies this schema type and is the one piece of
 * state every Factory method shares. Those methods only delegate to the context type loader, which
 * creates an empty instance, parses XML from a source, or wraps an XMLInputStream so it is
 * validated while read.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.evveFen.std.gatingML.v15.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v15.datatypes.UFloat64Type;

/**
 * Adds only the three value pairs and the Factory; everything else is inherited from
 * SingleParameterTransformationType.
 */
public interface SplitScaleTransformationType extends SingleParameterTransformationType {
    /**
     * Set once when the interface is initialized: the named type system is loaded from this
     * interface's class loader, and the handle selects this type within it. resolveHandle returns
     * a general schema component, which is why the result is cast to SchemaType. A failure here
     * breaks the first use of the interface, not a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SplitScaleTransformationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("splitscaletransformationtype8dd1type");

    /**
     * Returns R converted from its stored XML text to a double; use xgetR when the value must keep
     * its PFloat64Type schema typing, for example to validate it.
     */
    double getR();

    /**
     * Gives the same R value as getR, but as a PFloat64Type object, so the schema type information
     * stays with it.
     */
    PFloat64Type xgetR();

    /**
     * Writes r as R; because setR and xsetR share one stored value, calling both leaves whichever
     * ran last.
     */
    void setR(double r);

    /**
     * Copies a PFloat64Type value into R, which lets a value move between instances via xgetR and
     * xsetR without converting through double.
     */
    void xsetR(PFloat64Type r);

    /**
     * Returns MaxValue as a double; it uses the same PFloat64Type typing as R, so both accept the
     * same kind of typed value.
     */
    double getMaxValue();

    PFloat64Type xgetMaxValue();

    void setMaxValue(double maxValue);

    void xsetMaxValue(PFloat64Type maxValue);

    /**
     * Returns TransitionChannel as a double; unlike R and MaxValue, its schema view is
     * UFloat64Type, so typed values cannot be swapped freely between this value and the other two.
     */
    double getTransitionChannel();

    /**
     * Typed view of TransitionChannel, as UFloat64Type rather than PFloat64Type.
     */
    UFloat64Type xgetTransitionChannel();

    void setTransitionChannel(double transitionChannel);

    /**
     * Needs a UFloat64Type; a PFloat64Type taken from xgetR or xgetMaxValue does not match this
     * signature.
     */
    void xsetTransitionChannel(UFloat64Type transitionChannel);

    /**
     * Holds static entry points only; every method calls XmlBeans.getContextTypeLoader(), so type
     * lookup goes through the calling thread's context class loader and can differ between threads
     * that use different loaders.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; no value is set until a
         * setter runs.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type and casts the loaded object
            // to this interface; malformed XML raises XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding comes from the XML itself rather than from
            // the caller, as it does with a Reader.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding declared in the
            // XML does not change how they are read.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared because all
            // reading goes through that reader.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, so stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object: it wraps xis in a stream that checks events against this type
          // as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

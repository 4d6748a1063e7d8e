package org.evveFen.std.gatingML.v20.gating;

/**
 * The XML type of the "GatingML" element.
 */
public interface GatingMLType extends org.apache.xmlbeans.XmlObject {

    /**
     * Type of the GatingML element's content, not of a whole document. The element holds repeating
     * lists of gates, transformations, spectrum matrices and customInfo entries, each reached by a
     * zero-based index that must lie below the matching sizeOf count. The customInfo entries are
     * plain XmlObject, so they are not limited to one schema type. The type is resolved once, when
     * this interface is initialised, from the type system name shared with the other two
     * interfaces, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatingMLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("gatingmltype46ectype");

    /**
     * Gets array of all "RectangleGate" elements
     */
    org.evveFen.std.gatingML.v20.gating.RectangleGateType[] getRectangleGateArray();

    /**
     * Gets ith "RectangleGate" element
     */
    org.evveFen.std.gatingML.v20.gating.RectangleGateType getRectangleGateArray(int i);

    /**
     * Returns number of "RectangleGate" element
     */
    int sizeOfRectangleGateArray();

    /**
     * Sets array of all "RectangleGate" element
     */
    void setRectangleGateArray(org.evveFen.std.gatingML.v20.gating.RectangleGateType[] rectangleGateArray);

    /**
     * Sets ith "RectangleGate" element
     */
    void setRectangleGateArray(int i, org.evveFen.std.gatingML.v20.gating.RectangleGateType rectangleGate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
     */
    org.evveFen.std.gatingML.v20.gating.RectangleGateType insertNewRectangleGate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RectangleGate" element
     */
    org.evveFen.std.gatingML.v20.gating.RectangleGateType addNewRectangleGate();

    /**
     * Removes the ith "RectangleGate" element
     */
    void removeRectangleGate(int i);

    /**
     * Gets array of all "PolygonGate" elements
     */
    org.evveFen.std.gatingML.v20.gating.PolygonGateType[] getPolygonGateArray();

    /**
     * Gets ith "PolygonGate" element
     */
    org.evveFen.std.gatingML.v20.gating.PolygonGateType getPolygonGateArray(int i);

    /**
     * Returns number of "PolygonGate" element
     */
    int sizeOfPolygonGateArray();

    /**
     * Sets array of all "PolygonGate" element
     */
    void setPolygonGateArray(org.evveFen.std.gatingML.v20.gating.PolygonGateType[] polygonGateArray);

    /**
     * Sets ith "PolygonGate" element
     */
    void setPolygonGateArray(int i, org.evveFen.std.gatingML.v20.gating.PolygonGateType polygonGate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
     */
    org.evveFen.std.gatingML.v20.gating.PolygonGateType insertNewPolygonGate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolygonGate" element
     */
    org.evveFen.std.gatingML.v20.gating.PolygonGateType addNewPolygonGate();

    /**
     * Removes the ith "PolygonGate" element
     */
    void removePolygonGate(int i);

    /**
     * Gets array of all "EllipsoidGate" elements
     */
    org.evveFen.std.gatingML.v20.gating.EllipsoidGateType[] getEllipsoidGateArray();

    /**
     * Gets ith "EllipsoidGate" element
     */
    org.evveFen.std.gatingML.v20.gating.EllipsoidGateType getEllipsoidGateArray(int i);

    /**
     * Returns number of "EllipsoidGate" element
     */
    int sizeOfEllipsoidGateArray();

    /**
     * Sets array of all "EllipsoidGate" element
     */
    void setEllipsoidGateArray(org.evveFen.std.gatingML.v20.gating.EllipsoidGateType[] ellipsoidGateArray);

    /**
     * Sets ith "EllipsoidGate" element
     */
    void setEllipsoidGateArray(int i, org.evveFen.std.gatingML.v20.gating.EllipsoidGateType ellipsoidGate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
     */
    org.evveFen.std.gatingML.v20.gating.EllipsoidGateType insertNewEllipsoidGate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EllipsoidGate" element
     */
    org.evveFen.std.gatingML.v20.gating.EllipsoidGateType addNewEllipsoidGate();

    /**
     * Removes the ith "EllipsoidGate" element
     */
    void removeEllipsoidGate(int i);

    /**
     * Gets array of all "BooleanGate" elements
     */
    org.evveFen.std.gatingML.v20.gating.BooleanGateType[] getBooleanGateArray();

    /**
     * Gets ith "BooleanGate" element
     */
    org.evveFen.std.gatingML.v20.gating.BooleanGateType getBooleanGateArray(int i);

    /**
     * Returns number of "BooleanGate" element
     */
    int sizeOfBooleanGateArray();

    /**
     * Sets array of all "BooleanGate" element
     */
    void setBooleanGateArray(org.evveFen.std.gatingML.v20.gating.BooleanGateType[] booleanGateArray);

    /**
     * Sets ith "BooleanGate" element
     */
    void setBooleanGateArray(int i, org.evveFen.std.gatingML.v20.gating.BooleanGateType booleanGate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
     */
    org.evveFen.std.gatingML.v20.gating.BooleanGateType insertNewBooleanGate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanGate" element
     */
    org.evveFen.std.gatingML.v20.gating.BooleanGateType addNewBooleanGate();

    /**
     * Removes the ith "BooleanGate" element
     */
    void removeBooleanGate(int i);

    /**
     * Gets array of all "QuadrantGate" elements
     */
    org.evveFen.std.gatingML.v20.gating.QuadrantGateType[] getQuadrantGateArray();

    /**
     * Gets ith "QuadrantGate" element
     */
    org.evveFen.std.gatingML.v20.gating.QuadrantGateType getQuadrantGateArray(int i);

    /**
     * Returns number of "QuadrantGate" element
     */
    int sizeOfQuadrantGateArray();

    /**
     * Sets array of all "QuadrantGate" element
     */
    void setQuadrantGateArray(org.evveFen.std.gatingML.v20.gating.QuadrantGateType[] quadrantGateArray);

    /**
     * Sets ith "QuadrantGate" element
     */
    void setQuadrantGateArray(int i, org.evveFen.std.gatingML.v20.gating.QuadrantGateType quadrantGate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadrantGate" element
     */
    org.evveFen.std.gatingML.v20.gating.QuadrantGateType insertNewQuadrantGate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuadrantGate" element
     */
    org.evveFen.std.gatingML.v20.gating.QuadrantGateType addNewQuadrantGate();

    /**
     * Removes the ith "QuadrantGate" element
     */
    void removeQuadrantGate(int i);

    /**
     * Gets array of all "transformation" elements
     */
    org.evveFen.std.gatingML.v20.transformations.TransformationType[] getTransformationArray();

    /**
     * Gets ith "transformation" element
     */
    org.evveFen.std.gatingML.v20.transformations.TransformationType getTransformationArray(int i);

    /**
     * Returns number of "transformation" element
     */
    int sizeOfTransformationArray();

    /**
     * Sets array of all "transformation" element
     */
    void setTransformationArray(org.evveFen.std.gatingML.v20.transformations.TransformationType[] transformationArray);

    /**
     * Sets ith "transformation" element
     */
    void setTransformationArray(int i, org.evveFen.std.gatingML.v20.transformations.TransformationType transformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    org.evveFen.std.gatingML.v20.transformations.TransformationType insertNewTransformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    org.evveFen.std.gatingML.v20.transformations.TransformationType addNewTransformation();

    /**
     * Removes the ith "transformation" element
     */
    void removeTransformation(int i);

    /**
     * Gets array of all "spectrumMatrix" elements
     */
    org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType[] getSpectrumMatrixArray();

    /**
     * Gets ith "spectrumMatrix" element
     */
    org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType getSpectrumMatrixArray(int i);

    /**
     * Returns number of "spectrumMatrix" element
     */
    int sizeOfSpectrumMatrixArray();

    /**
     * Sets array of all "spectrumMatrix" element
     */
    void setSpectrumMatrixArray(org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType[] spectrumMatrixArray);

    /**
     * Sets ith "spectrumMatrix" element
     */
    void setSpectrumMatrixArray(int i, org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType spectrumMatrix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spectrumMatrix" element
     */
    org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType insertNewSpectrumMatrix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spectrumMatrix" element
     */
    org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType addNewSpectrumMatrix();

    /**
     * Removes the ith "spectrumMatrix" element
     */
    void removeSpectrumMatrix(int i);

    /**
     * Gets array of all "customInfo" elements
     */
    org.apache.xmlbeans.XmlObject[] getCustomInfoArray();

    /**
     * Gets ith "customInfo" element
     */
    org.apache.xmlbeans.XmlObject getCustomInfoArray(int i);

    /**
     * Returns number of "customInfo" element
     */
    int sizeOfCustomInfoArray();

    /**
     * Sets array of all "customInfo" element
     */
    void setCustomInfoArray(org.apache.xmlbeans.XmlObject[] customInfoArray);

    /**
     * Sets ith "customInfo" element
     */
    void setCustomInfoArray(int i, org.apache.xmlbeans.XmlObject customInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customInfo" element
     */
    org.apache.xmlbeans.XmlObject insertNewCustomInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "customInfo" element
     */
    org.apache.xmlbeans.XmlObject addNewCustomInfo();

    /**
     * Removes the ith "customInfo" element
     */
    void removeCustomInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new value has every list empty, so each sizeOf method returns zero until elements
         * are added. Types are found through the current thread's context class loader, which must
         * be able to see these classes.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType newInstance() {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as the content of a GatingML element, unlike GatingMLDocument,
            // which expects GatingML as the document's root. Malformed XML is reported as
            // XmlException.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * The options control how the text is loaded. Null behaves exactly like the one-argument
         * form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /** @param file the file from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // If the file cannot be read, the result is IOException; if its content cannot be
            // parsed, it is XmlException.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument file form, with options applied while loading; null gives
         * defaults.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /** @param u the URL from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so connection and read failures surface as
            // IOException.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument URL form, with options applied; null behaves like that form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /** @param is the InputStream from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decides the character encoding from the bytes, so the platform default
            // charset does not come into play.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument stream form; null options behave like that form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /** @param r the Reader from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration is not used to decode them.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument Reader form; null options behave like that form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the reader's current position. Only XmlException is declared, so
            // reader failures arrive through that type.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument stream reader form, with options applied; null behaves like
         * that form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /** @param node the Node from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content from an existing DOM node instead of from text or a stream.
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument node form; null options give the same result as that form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and adds XMLStreamException to the failures a caller must handle.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form; null options behave like that form.
         */
        public static org.evveFen.std.gatingML.v20.gating.GatingMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v20.gating.GatingMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * It builds no GatingMLType value, so a caller who wants one must still parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, null);
        }

        /**
         * Same as the one-argument validating form; null options behave like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v20.gating.GatingMLType.type, options);
        }

        /**
         * Every member is static, so the private constructor prevents creating instances of the
         * class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

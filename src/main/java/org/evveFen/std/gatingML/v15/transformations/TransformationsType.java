/*
 * Declares the typed XML view of an element that holds three repeating child lists: parameter
 * transformations, transformation references and spillover matrices. Each list is read and changed
 * through the same family of methods: an array getter, an indexed getter, a size query, whole-list
 * and single-position setters, and insert, append and remove. The nested Factory is how callers
 * get an instance. Each of its newInstance and parse methods hands the shared type constant to the
 * context type loader and casts the loader's result to this interface. That constant is resolved
 * once, when the interface is initialised, so every factory call depends on it resolving.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the standard XMLBeans operations, such as validation,
 * copying and saving as text, on top of the list accessors declared here.
 */
public interface TransformationsType extends XmlObject {

    /**
     * Looks up a named handle in a type system loaded through this interface's own class loader.
     * Both the system name and the handle must match the schema metadata that class loader can
     * see, because every Factory method passes this value on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationsType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle(
                    "transformationstypee5d0type");

    /**
     * The transformation children come as an array snapshot, by position, as a count, and through
     * whole-list and single-position setters. The reference and spillover groups below repeat the
     * same shape.
     */
    ParameterTransformationType[] getTransformationArray();

    ParameterTransformationType getTransformationArray(int i);

    int sizeOfTransformationArray();

    void setTransformationArray(ParameterTransformationType[] parameterTransformationArray);

    void setTransformationArray(int i, ParameterTransformationType parameterTransformation);

    /**
     * Insert takes a position and add always places the new child last. Both return the new child
     * so the caller can fill it in afterwards instead of building it separately.
     */
    ParameterTransformationType insertNewTransformation(int i);

    ParameterTransformationType addNewTransformation();

    void removeTransformation(int i);

    TransformationReferenceType[] getTransformationReferenceArray();

    TransformationReferenceType getTransformationReferenceArray(int i);

    int sizeOfTransformationReferenceArray();

    void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray);

    void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference);

    TransformationReferenceType insertNewTransformationReference(int i);

    TransformationReferenceType addNewTransformationReference();

    void removeTransformationReference(int i);

    /**
     * Gets array of all spillover matrix elements
     */
    SpilloverMatrixType[] getSpilloverMatrixArray();

    /**
     * Gets ith spillover matrix element
     */
    SpilloverMatrixType getSpilloverMatrixArray(int i);

    /**
     * Returns number of spillover matrix elements
     */
    int sizeOfSpilloverMatrixArray();

    /**
     * Sets array of all spillover matrix elements
     */
    void setSpilloverMatrixArray(SpilloverMatrixType[] spilloverMatrixArray);

    /**
     * Sets ith spillover matrix element
     */
    void setSpilloverMatrixArray(int i, SpilloverMatrixType spilloverMatrix);

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith spillover matrix element
     */
    SpilloverMatrixType insertNewSpilloverMatrix(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last spillover matrix element
     */
    SpilloverMatrixType addNewSpilloverMatrix();

    /**
     * Removes the ith spillover matrix element
     */
    void removeSpilloverMatrix(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that is not parsed from any source. Passing null
         * options makes the loader use its defaults.
         */
        public static TransformationsType newInstance() {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static TransformationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document held in a string and casts the loader's result to this
         * interface. Syntax errors surface as XmlException.
         */
        public static TransformationsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransformationsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. Failures to open or read it raise IOException, while bad
         * XML raises XmlException.
         */
        public static TransformationsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransformationsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL. Problems reaching or reading it appear as IOException.
         */
        public static TransformationsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransformationsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from raw bytes, leaving the XML parser to work out the character
         * encoding.
         */
        public static TransformationsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransformationsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a Reader, which already supplies decoded characters rather than bytes.
         */
        public static TransformationsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransformationsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled from a StAX stream reader.
         */
        public static TransformationsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransformationsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TransformationsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransformationsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransformationsType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

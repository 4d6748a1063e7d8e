/*
 * Declares the XML-bound view of an ordered list of fcsDimension child elements, each of type
 * NonEmptyNameType. The list is handled by index: it can be read whole or one element at a time,
 * counted, replaced whole or at one position, grown by inserting or appending new empty elements,
 * and shrunk by removal. Indices refer to current document order and shift when elements are
 * inserted or removed, as in the gateReference accessors of the boolean gate implementation. The
 * nested Factory creates, parses and stream-validates instances, always through this interface's
 * type handle.
 */
package org.evveFen.std.gatingML.v20.transformations;

import org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType;

/**
 * An XML FCSDimensionsType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public interface FCSDimensionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared transformations type
     * system. The Factory methods below depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCSDimensionsType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5")
                                    .resolveHandle("fcsdimensionstypeac65type");

    /**
     * Gets array of all "fcsDimension" elements
     */
    NonEmptyNameType[] getFcsDimensionArray();

    /**
     * Gets ith "fcsDimension" element
     */
    NonEmptyNameType getFcsDimensionArray(int i);

    /**
     * Returns number of "fcsDimension" element
     */
    int sizeOfFcsDimensionArray();

    /**
     * Sets array of all "fcsDimension" element
     */
    void setFcsDimensionArray( NonEmptyNameType[] fcsDimensionArray);

    /**
     * Sets ith "fcsDimension" element
     */
    void setFcsDimensionArray(int i, NonEmptyNameType fcsDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fcsDimension" element
     */
    NonEmptyNameType insertNewFcsDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fcsDimension" element
     */
    NonEmptyNameType addNewFcsDimension();

    /**
     * Removes the ith "fcsDimension" element
     */
    void removeFcsDimension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static FCSDimensionsType newInstance()
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCSDimensionsType.type, null);
        }

        /**
         * Passing null options, as the overload above does, leaves the loader's defaults in
         * effect.
         */
        public static FCSDimensionsType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCSDimensionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FCSDimensionsType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a document of this type; malformed XML gives XmlException.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FCSDimensionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FCSDimensionsType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors give IOException, and content that is not well-formed XML gives
            // XmlException.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FCSDimensionsType.type, options);
        }

        public static FCSDimensionsType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so failures to read it show up as IOException.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FCSDimensionsType.type, options);
        }

        public static FCSDimensionsType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream is parsed as XML, so the parser decides the character encoding.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FCSDimensionsType.type, options);
        }

        public static FCSDimensionsType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FCSDimensionsType.type, options);
        }

        public static FCSDimensionsType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of the StAX reader.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FCSDimensionsType.type, options);
        }

        public static FCSDimensionsType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FCSDimensionsType.type, options);
        }

        public static FCSDimensionsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream API and its own XMLStreamException.
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FCSDimensionsType.type, null);
        }

        public static FCSDimensionsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FCSDimensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FCSDimensionsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCSDimensionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCSDimensionsType.type, options);
        }

        /**
         * A static-only holder that is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}

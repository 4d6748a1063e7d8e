/*
 * Declares the XML-bound view of a quadrant divider: an ordered list of float values plus an id
 * attribute, added to what DimensionType supplies. Instances come from the nested Factory, which
 * creates an empty one or parses XML from a string, file, URL, byte stream, reader, StAX reader or
 * DOM node. Each Factory method hands the loader the schema type held in the type field, so the
 * result can be cast to this interface. QuadrantGateType in this package holds these dividers as
 * its divider children, and the accessors read and edit that XML in place.
 */
package org.evveFen.std.gatingML.v20.gating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuadrantGateDividerType extends DimensionType {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle; an error here surfaces
     * at that first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuadrantGateDividerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("quadrantgatedividertype127etype");

    /**
     * Returns every value as a Java float in document order; the indexed overload reads one, with
     * i running from zero to sizeOfValueArray() minus one.
     */
    float[] getValueArray();

    float getValueArray(int i);

    /**
     * The x-prefixed forms return XmlFloat objects instead of floats, which suits callers that
     * need schema validation or the value's lexical text.
     */
    XmlFloat[] xgetValueArray();

    XmlFloat xgetValueArray(int i);

    /**
     * Use this count to bound the indexed accessors, since indices are zero-based.
     */
    int sizeOfValueArray();

    /**
     * Replaces the whole list, so the count afterwards equals values.length; the indexed overload
     * overwrites the value at i and does not grow the list.
     */
    void setValueArray(float[] values);

    void setValueArray(int i, float value);

    /**
     * Same replacement rules as setValueArray, but taking typed XmlFloat values.
     */
    void xsetValueArray(XmlFloat[] values);

    void xsetValueArray(int i, XmlFloat value);

    /**
     * Puts a value at position i and shifts later ones up; inserting 1.5 at index 1 into [0.5,
     * 2.0] gives [0.5, 1.5, 2.0], whereas addValue appends at the end.
     */
    void insertValue(int i, float value);

    void addValue(float value);

    /**
     * Unlike insertValue and addValue, these create an empty XmlFloat in place and return it, so
     * the caller must set its value afterwards.
     */
    XmlFloat insertNewValue(int i);

    XmlFloat addNewValue();

    /**
     * Later values shift down, so their indices drop by one; removing index 0 from [0.5, 2.0]
     * leaves 2.0 at index 0.
     */
    void removeValue(int i);

    /**
     * The id attribute as text; xgetId returns it as an XmlID, the schema ID type whose values
     * must be unique within a document when it is validated.
     */
    String getId();

    XmlID xgetId();

    /**
     * setId and xsetId write the same id attribute, from a String or from an XmlID.
     */
    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Holds only static entry points; each method comes in a pair that differs by an XmlOptions
     * argument, and the one-argument form passes null for default settings.
     */
    public static final class Factory {
        public static QuadrantGateDividerType newInstance() {
            // Builds an empty divider through the loader tied to the current thread's context
            // class loader.
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().newInstance(QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType newInstance(XmlOptions options) {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().newInstance(QuadrantGateDividerType.type, options);
        }

        /**
         * Reads the whole input and binds it to this type; it throws XmlException when the input
         * cannot be parsed, and the File, URL, InputStream and Reader forms also throw IOException
         * when reading fails.
         */
        public static QuadrantGateDividerType parse(String xmlAsString) throws XmlException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuadrantGateDividerType.type, options);
        }

        public static QuadrantGateDividerType parse(File file) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(file, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(file, QuadrantGateDividerType.type, options);
        }

        public static QuadrantGateDividerType parse(URL u) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(u, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(u, QuadrantGateDividerType.type, options);
        }

        public static QuadrantGateDividerType parse(InputStream is) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(is, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(is, QuadrantGateDividerType.type, options);
        }

        public static QuadrantGateDividerType parse(Reader r) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(r, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(r, QuadrantGateDividerType.type, options);
        }

        public static QuadrantGateDividerType parse(XMLStreamReader sr) throws XmlException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(sr, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(sr, QuadrantGateDividerType.type, options);
        }

        public static QuadrantGateDividerType parse(Node node) throws XmlException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(node, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(Node node, XmlOptions options) throws XmlException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(node, QuadrantGateDividerType.type, options);
        }

        /**
         * These take the older XmlBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static QuadrantGateDividerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(xis, QuadrantGateDividerType.type, null);
        }

        public static QuadrantGateDividerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuadrantGateDividerType) XmlBeans.getContextTypeLoader().parse(xis, QuadrantGateDividerType.type, options);
        }

        /**
         * Returns a stream that checks content against this schema type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuadrantGateDividerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuadrantGateDividerType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}

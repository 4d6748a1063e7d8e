/*
 * Declares the XML-bound view of one quadrant: a list of PositionType children plus an id
 * attribute, built directly on XmlObject. QuadrantGateType holds these as its quadrant children,
 * and its addNewQuadrant and insertNewQuadrant hand them back empty for the caller to fill through
 * the methods here. The nested Factory instead creates stand-alone quadrants or parses them from
 * text, files, URLs, streams, readers or DOM nodes, passing the type field so the loader binds the
 * result to this interface.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuadrantType extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same compiled type system as the
     * gate and divider types, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuadrantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("quadranttype0e82type");

    /**
     * Positions in document order; the indexed overload reads one, with i from zero to
     * sizeOfPositionArray() minus one.
     */
    PositionType[] getPositionArray();

    PositionType getPositionArray(int i);

    int sizeOfPositionArray();

    /**
     * Replaces every position, so the count becomes positions.length; the indexed overload
     * replaces only the position at i and does not add one.
     */
    void setPositionArray(PositionType[] positions);

    void setPositionArray(int i, PositionType position);

    /**
     * Creates an empty position at i, pushing later ones up one index, and returns it for the
     * caller to fill; addNewPosition appends it at the end instead.
     */
    PositionType insertNewPosition(int i);

    PositionType addNewPosition();

    /**
     * Later positions move down one index, so removing index 1 of three leaves the old third
     * position at index 1.
     */
    void removePosition(int i);

    /**
     * The id attribute as text; xgetId gives it as an XmlID, whose values must be unique within a
     * document when it is validated.
     */
    String getId();

    XmlID xgetId();

    /**
     * Both setters write the same id attribute, from a String or from an XmlID.
     */
    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Static entry points; every method has an overload taking XmlOptions, and the shorter form
     * passes null for default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty quadrant with no positions, detached from any gate, through the current
         * thread's context type loader.
         */
        public static QuadrantType newInstance() {
            return (QuadrantType) XmlBeans.getContextTypeLoader().newInstance(QuadrantType.type, null);
        }

        public static QuadrantType newInstance(XmlOptions options) {
            return (QuadrantType) XmlBeans.getContextTypeLoader().newInstance(QuadrantType.type, options);
        }

        /**
         * Binds the whole input to the quadrant type and throws XmlException when it cannot be
         * parsed; File, URL, stream and Reader forms also throw IOException on read failure.
         */
        public static QuadrantType parse(String xmlAsString) throws XmlException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuadrantType.type, null);
        }

        public static QuadrantType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuadrantType.type, options);
        }

        public static QuadrantType parse(File file) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(file, QuadrantType.type, null);
        }

        public static QuadrantType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(file, QuadrantType.type, options);
        }

        public static QuadrantType parse(URL u) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(u, QuadrantType.type, null);
        }

        public static QuadrantType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(u, QuadrantType.type, options);
        }

        public static QuadrantType parse(InputStream is) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(is, QuadrantType.type, null);
        }

        public static QuadrantType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(is, QuadrantType.type, options);
        }

        public static QuadrantType parse(Reader r) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(r, QuadrantType.type, null);
        }

        public static QuadrantType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(r, QuadrantType.type, options);
        }

        /**
         * StAX and DOM sources let a caller bind a fragment already being read or held in a tree.
         */
        public static QuadrantType parse(XMLStreamReader sr) throws XmlException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(sr, QuadrantType.type, null);
        }

        public static QuadrantType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(sr, QuadrantType.type, options);
        }

        public static QuadrantType parse(Node node) throws XmlException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(node, QuadrantType.type, null);
        }

        public static QuadrantType parse(Node node, XmlOptions options) throws XmlException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(node, QuadrantType.type, options);
        }

        /**
         * The older XmlBeans stream forms can also throw its XMLStreamException.
         */
        public static QuadrantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(xis, QuadrantType.type, null);
        }

        public static QuadrantType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuadrantType) XmlBeans.getContextTypeLoader().parse(xis, QuadrantType.type, options);
        }

        /**
         * Returns a stream that validates content against the quadrant type as it is read, rather
         * than building a quadrant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuadrantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuadrantType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}

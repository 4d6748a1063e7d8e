/*
 * Declares the XML-bound view of a quadrant gate: a list of QuadrantGateDividerType dividers and a
 * list of QuadrantType quadrants, added to what AbstractGateType supplies. The two lists share one
 * pattern of whole-list get and set, indexed get and set, size, insertion or appending of a fresh
 * child, and removal. To build a gate, a caller can start from Factory.newInstance, append
 * children with addNewDivider and addNewQuadrant, then fill each returned child through its own
 * accessors. Parsing through Factory binds existing XML to the same interface instead.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuadrantGateType extends AbstractGateType {
    /**
     * Names the same compiled type system as the divider and quadrant types in this package,
     * looked up through this interface's class loader; each Factory method passes it to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuadrantGateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("quadrantgatetype7bb7type");

    /**
     * Dividers in document order; the indexed overload returns one, with i from zero to
     * sizeOfDividerArray() minus one.
     */
    QuadrantGateDividerType[] getDividerArray();

    QuadrantGateDividerType getDividerArray(int i);

    int sizeOfDividerArray();

    /**
     * Replaces every divider with the given ones, so the count becomes dividers.length; the
     * indexed overload replaces only the divider at i.
     */
    void setDividerArray(QuadrantGateDividerType[] dividers);

    void setDividerArray(int i, QuadrantGateDividerType divider);

    /**
     * Creates an empty divider at i, shifting later ones up, and returns it for the caller to fill
     * with values and an id; addNewDivider does the same at the end of the list.
     */
    QuadrantGateDividerType insertNewDivider(int i);

    QuadrantGateDividerType addNewDivider();

    /**
     * Each later divider moves down one index, so removing index 0 from three dividers leaves the
     * old second one at 0; loops that remove several should run from the highest index down.
     */
    void removeDivider(int i);

    /**
     * Quadrants form a separate list from the dividers, handled by the same kinds of operations
     * with their own indices.
     */
    QuadrantType[] getQuadrantArray();

    QuadrantType getQuadrantArray(int i);

    int sizeOfQuadrantArray();

    /**
     * Whole-list and single-position replacement follow the same rules as for dividers.
     */
    void setQuadrantArray(QuadrantType[] quadrants);

    void setQuadrantArray(int i, QuadrantType quadrant);

    /**
     * Returns a new, empty quadrant, inserted at i or appended, to be filled through its position
     * and id accessors.
     */
    QuadrantType insertNewQuadrant(int i);

    QuadrantType addNewQuadrant();

    /**
     * Removing quadrant i lowers the index of every later quadrant by one.
     */
    void removeQuadrant(int i);

    /**
     * Static entry points mirroring the divider Factory, but each result is bound to and cast as
     * QuadrantGateType.
     */
    public static final class Factory {
        public static QuadrantGateType newInstance() {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().newInstance(QuadrantGateType.type, null);
        }

        public static QuadrantGateType newInstance(XmlOptions options) {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().newInstance(QuadrantGateType.type, options);
        }

        /**
         * Binds the whole input to the gate type; XmlException signals input that cannot be
         * parsed, and the options overloads pass caller settings where these pass null.
         */
        public static QuadrantGateType parse(String xmlAsString) throws XmlException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuadrantGateType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail with IOException while reading.
         */
        public static QuadrantGateType parse(File file) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(file, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(file, QuadrantGateType.type, options);
        }

        public static QuadrantGateType parse(URL u) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(u, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(u, QuadrantGateType.type, options);
        }

        public static QuadrantGateType parse(InputStream is) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(is, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(is, QuadrantGateType.type, options);
        }

        public static QuadrantGateType parse(Reader r) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(r, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(r, QuadrantGateType.type, options);
        }

        public static QuadrantGateType parse(XMLStreamReader sr) throws XmlException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(sr, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(sr, QuadrantGateType.type, options);
        }

        public static QuadrantGateType parse(Node node) throws XmlException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(node, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(Node node, XmlOptions options) throws XmlException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(node, QuadrantGateType.type, options);
        }

        public static QuadrantGateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(xis, QuadrantGateType.type, null);
        }

        public static QuadrantGateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuadrantGateType) XmlBeans.getContextTypeLoader().parse(xis, QuadrantGateType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against the gate type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuadrantGateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuadrantGateType.type, options);
        }

        /**
         * Private, so Factory serves only its static methods.
         */
        private Factory() {
        }
    }
}

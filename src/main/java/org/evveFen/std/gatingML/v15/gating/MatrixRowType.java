/*
 * Binds one matrix row to an XmlBeans schema type and gives access to its ordered sequence of
 * entry children, each a ValueAttributeType. The static type field names the compiled schema type.
 * The nested Factory uses that type in every create and parse call, always through the context
 * type loader. A caller first gets an instance, from Factory or from a parent matrix's row
 * accessors, and then reads or edits its entries through the indexed accessors.
 */
package org.evveFen.std.gatingML.v15.gating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.w3c.dom.Node;

/**
 * XB Object 矩阵行
 */
public interface MatrixRowType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle then picks this row type out of it. An
     * error here stops the interface from initialising, and every Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            MatrixRowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5")
        .resolveHandle("matrixrowtype86f3type");

    /**
     * Entries come back in document order. The indexed accessors below use the same order, with
     * indexes running from 0 to sizeOfEntryArray() minus 1.
     */
    ValueAttributeType[] getEntryArray();
    
    ValueAttributeType getEntryArray(int i);
    
    int sizeOfEntryArray();
    
    /**
     * Replaces the whole entry sequence: a row of 3 entries set to a 2-element array ends with
     * size 2.
     */
    void setEntryArray(ValueAttributeType[] entryArray);
    
    void setEntryArray(int i, ValueAttributeType entry);
    
    /**
     * Creates an empty entry at position i and returns it to be filled in. Entries from i onward
     * move up one index, so on a row of 3 entries insertNewEntry(1) puts the old second entry at
     * index 2 and makes the size 4.
     */
    ValueAttributeType insertNewEntry(int i);
    
    /**
     * Appends an empty entry after the last one and returns it; this is the usual way to fill a
     * row made by Factory.newInstance().
     */
    ValueAttributeType addNewEntry();
    
    /**
     * Entries after i shift down one index, so the size drops by one.
     */
    void removeEntry(int i);

    public static final class Factory {
        public static MatrixRowType newInstance() {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().newInstance(MatrixRowType.type, null);
        }

        /**
         * The options tune how the empty instance is created; the overload above passes null to
         * use the loader's defaults.
         */
        public static MatrixRowType newInstance( XmlOptions options ) {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().newInstance(MatrixRowType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MatrixRowType parse( String xmlAsString ) throws XmlException {
            // The loader parses the text against MatrixRowType.type, and the cast relies on it
            // returning that type. Malformed input surfaces as XmlException.
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixRowType.type, options);
        }

        public static MatrixRowType parse( File file ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(file, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(file, MatrixRowType.type, options);
        }

        public static MatrixRowType parse( URL url ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(url, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(url, MatrixRowType.type, options);
        }

        public static MatrixRowType parse( InputStream is ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(is, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(is, MatrixRowType.type, options);
        }

        public static MatrixRowType parse( Reader r ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(r, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(r, MatrixRowType.type, options);
        }

        public static MatrixRowType parse( XMLStreamReader sr ) throws XmlException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(sr, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(sr, MatrixRowType.type, options);
        }

        public static MatrixRowType parse( Node node ) throws XmlException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(node, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( Node node, XmlOptions options ) throws XmlException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(node, MatrixRowType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, not a java.io stream, which is why
         * XMLStreamException is declared as well.
         */
        public static MatrixRowType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(xis, MatrixRowType.type, null);
        }

        public static MatrixRowType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MatrixRowType)XmlBeans.getContextTypeLoader().parse(xis, MatrixRowType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this row type as they are
         * read; it builds no MatrixRowType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatrixRowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatrixRowType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

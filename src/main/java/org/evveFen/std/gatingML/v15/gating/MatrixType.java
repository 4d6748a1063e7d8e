/*
 * Binds a matrix to an XmlBeans schema type as an ordered sequence of row children, each a
 * MatrixRowType. A cell is reached in two steps, getRowArray(r) and then getEntryArray(c) on that
 * row. Factory creates or parses instances against the static type. The row accessors add, replace
 * and remove rows, and each row's own accessors hold its values. Nothing in these declarations
 * makes rows equal in length; that depends on the entries callers add.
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
import org.w3c.dom.Node;

/**
 * XB Object 矩阵
 */
public interface MatrixType extends XmlObject {
    /**
     * Uses the same type system name and class loader lookup as MatrixRowType, with a different
     * handle, so both types resolve from one compiled type system. A failure here stops this
     * interface from initialising.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            MatrixType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5")
        .resolveHandle("matrixtypea819type");

    /**
     * Rows come back in document order, with indexes from 0 to sizeOfRowArray() minus 1, matching
     * getRowArray(int).
     */
    MatrixRowType[] getRowArray();
    
    MatrixRowType getRowArray(int i);
    
    int sizeOfRowArray();
    
    /**
     * Replaces every row at once: a matrix of 4 rows set to a 1-element array holds one row
     * afterwards.
     */
    void setRowArray(MatrixRowType[] rowArray);
    
    void setRowArray(int i, MatrixRowType row);

    /**
     * Creates an empty row at position i; rows from i onward move up one index. The new row has no
     * entries until addNewEntry is called on it.
     */
    MatrixRowType insertNewRow(int i);

    /**
     * Appends an empty row and returns it. Building a 2 by 2 matrix takes two addNewRow calls,
     * each followed by two addNewEntry calls on the returned row.
     */
    MatrixRowType addNewRow();

    /**
     * Row i goes with its entries; later rows move down one index.
     */
    void removeRow(int i);

    public static final class Factory {
        public static MatrixType newInstance() {
            // Gives an empty matrix with no rows, ready for addNewRow.
            return (MatrixType)XmlBeans.getContextTypeLoader().newInstance(MatrixType.type, null);
        }

        public static MatrixType newInstance( XmlOptions options ) {
            return (MatrixType)XmlBeans.getContextTypeLoader().newInstance(MatrixType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MatrixType parse( String xmlAsString ) throws XmlException {
            // Parses the text against MatrixType.type and casts the result; malformed input
            // surfaces as XmlException.
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixType.type, null);
        }

        public static MatrixType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixType.type, options);
        }

        public static MatrixType parse( File file ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(file, MatrixType.type, null);
        }

        public static MatrixType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(file, MatrixType.type, options);
        }

        public static MatrixType parse( URL url ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(url, MatrixType.type, null);
        }

        public static MatrixType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(url, MatrixType.type, options);
        }

        public static MatrixType parse( InputStream is ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(is, MatrixType.type, null);
        }

        public static MatrixType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(is, MatrixType.type, options);
        }

        public static MatrixType parse( Reader r ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(r, MatrixType.type, null);
        }

        public static MatrixType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(r, MatrixType.type, options);
        }

        public static MatrixType parse( XMLStreamReader sr ) throws XmlException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(sr, MatrixType.type, null);
        }

        public static MatrixType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(sr, MatrixType.type, options);
        }

        public static MatrixType parse( Node node ) throws XmlException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(node, MatrixType.type, null);
        }

        public static MatrixType parse( Node node, XmlOptions options ) throws XmlException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(node, MatrixType.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not a java.io stream, hence the added
         * XMLStreamException.
         */
        public static MatrixType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(xis, MatrixType.type, null);
        }

        public static MatrixType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MatrixType)XmlBeans.getContextTypeLoader().parse(xis, MatrixType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the matrix type as they are read,
         * instead of building a MatrixType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatrixType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatrixType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

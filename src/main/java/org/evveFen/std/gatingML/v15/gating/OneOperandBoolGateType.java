/*
 * Binds a gate operand to an XmlBeans schema type with seven optional child slots: a gate
 * reference and six gate kinds, namely rectangle, polygon, polytope, ellipsoid, boolean and
 * decision tree. Each slot uses the same five methods: get reads the child, isSet tests whether it
 * is present, set stores a given value, addNew creates an empty child and returns it for filling,
 * and unset removes it. Because BooleanGateType is one of the slots, a boolean gate can itself
 * appear as an operand here. Factory creates or parses instances against the static type field.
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
 * XB Object: 布尔门1.5版本XB 对象
 */
public interface OneOperandBoolGateType extends XmlObject {
    /**
     * Resolved from the same type system name as the matrix types, with this type's own handle. An
     * error here stops the interface from initialising, and every Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            OneOperandBoolGateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5")
        .resolveHandle("oneoperandboolgatetypec6dbtype");

    /**
     * Use isSetGateReference to tell an absent child from a present one before relying on what
     * this returns.
     */
    public GateReferenceType getGateReference();
    
    /**
     * 判断 gateReference 是否已经被设置.
     */
    public boolean isSetGateReference();
    
    /**
     * Stores the given reference as this operand's gateReference child.
     */
    public void setGateReference(GateReferenceType gateReference);
    
    /**
     * Creates an empty gateReference child and returns it, so its content is filled in on the
     * returned object rather than through a setter.
     */
    public GateReferenceType addNewGateReference();
    
    /**
     * After this, isSetGateReference reports false.
     */
    public void unsetGateReference();
    
    /**
     * The rectangle slot follows the same get, isSet, set, addNew and unset cycle as
     * gateReference, and so do the other gate slots after it.
     */
    public RectangleGateType getRectangleGate();
    
    /**
     * 判断 rectangleGate 是否已经被设置.
     */
    public boolean isSetRectangleGate();
    
    public void setRectangleGate(RectangleGateType rectangleGate);
    
    public RectangleGateType addNewRectangleGate();
    
    /**
     * After this, isSetRectangleGate reports false.
     */
    public void unsetRectangleGate();
    
    public PolygonGateType getPolygonGate();
    
    /**
     * 判断 polygonGate 是否已经被设置.
     */
    public boolean isSetPolygonGate();
    
    public void setPolygonGate(PolygonGateType polygonGate);
    
    public PolygonGateType addNewPolygonGate();
    
    public void unsetPolygonGate();
    
    public PolytopeGateType getPolytopeGate();
    
    /**
     * 判断 polytopeGate 是否已经被设置.
     */
    public boolean isSetPolytopeGate();
    
    public void setPolytopeGate(PolytopeGateType polytopeGate);
    
    public PolytopeGateType addNewPolytopeGate();
    
    public void unsetPolytopeGate();
    
    public EllipsoidGateType getEllipsoidGate();
    
    /**
     * 判断 ellipsoidGate 是否已经被设置.
     */
    public boolean isSetEllipsoidGate();
    
    public void setEllipsoidGate(EllipsoidGateType ellipsoidGate);
    
    public EllipsoidGateType addNewEllipsoidGate();
    
    public void unsetEllipsoidGate();
    
    public BooleanGateType getBooleanGate();
    
    /**
     * 判断 booleanGate 是否已经被设置.
     */
    public boolean isSetBooleanGate();
    
    /**
     * Lets one boolean gate serve as the operand of this one, which is how operands can nest.
     */
    public void setBooleanGate(BooleanGateType booleanGate);
    
    /**
     * Returns an empty boolean gate to be built up in place as the operand.
     */
    public BooleanGateType addNewBooleanGate();
    
    public void unsetBooleanGate();
    
    public DecisionTreeGateType getDecisionTreeGate();
    
    /**
     * 判断 decisionTreeGate 是否已经被设置.
     */
    public boolean isSetDecisionTreeGate();
    
    public void setDecisionTreeGate(DecisionTreeGateType decisionTreeGate);
    
    /**
     * Returns an empty decision-tree child for the caller to fill in; isSetDecisionTreeGate then
     * reports true.
     */
    public DecisionTreeGateType addNewDecisionTreeGate();
    
    /**
     * After this, isSetDecisionTreeGate reports false.
     */
    public void unsetDecisionTreeGate();

    public static final class Factory {
        public static OneOperandBoolGateType newInstance() {
            // Gives an operand with no child slots set; fill one through an addNew or set method.
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().newInstance(OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType newInstance( XmlOptions options ) {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().newInstance(OneOperandBoolGateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OneOperandBoolGateType parse( String xmlAsString ) throws XmlException {
            // Parses the text against OneOperandBoolGateType.type and casts the result; malformed
            // input surfaces as XmlException.
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OneOperandBoolGateType.type, options);
        }

        public static OneOperandBoolGateType parse( File file ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(file, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(file, OneOperandBoolGateType.type, options);
        }

        public static OneOperandBoolGateType parse( URL url ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(url, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(url, OneOperandBoolGateType.type, options);
        }

        public static OneOperandBoolGateType parse( InputStream is ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(is, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(is, OneOperandBoolGateType.type, options);
        }

        public static OneOperandBoolGateType parse( Reader r ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(r, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(r, OneOperandBoolGateType.type, options);
        }

        public static OneOperandBoolGateType parse( XMLStreamReader sr ) throws XmlException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(sr, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(sr, OneOperandBoolGateType.type, options);
        }

        public static OneOperandBoolGateType parse( Node node ) throws XmlException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(node, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( Node node, XmlOptions options ) throws XmlException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(node, OneOperandBoolGateType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static OneOperandBoolGateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(xis, OneOperandBoolGateType.type, null);
        }

        public static OneOperandBoolGateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (OneOperandBoolGateType)XmlBeans.getContextTypeLoader().parse(xis, OneOperandBoolGateType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this operand type as they are read;
         * no OneOperandBoolGateType is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneOperandBoolGateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneOperandBoolGateType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

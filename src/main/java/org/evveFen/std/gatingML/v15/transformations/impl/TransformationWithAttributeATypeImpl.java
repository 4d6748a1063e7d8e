package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType;

/**
 * An XML complexType TransformationWithAttributeAType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationWithAttributeATypeImpl extends SingleParameterTransformationTypeImpl
  implements TransformationWithAttributeAType {
    private static final long serialVersionUID = 1L;

    /**
     * Only a is handled here. TransformationWithAttributesABTypeImpl extends this class and adds b
     * alongside it.
     */
    private static final QName A =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "a");

    /**
     * Constructor
     *
     * @param sType Schema type
     */
    public TransformationWithAttributeATypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return value of attribute a
     */
    @Override
    public double getA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(A);
            // A missing a reads as 0.0 and cannot be told apart from an explicit zero here. xgetA
            // returns null in that case.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * gets xml value of attribute a
     *
     * @return value of attribute a as xml
     */
    @Override
    public XmlDouble xgetA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble attribute, or null when a is absent; no default is
            // substituted.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(A);
            return target;
        }
    }

    /**
     * Sets value of a attribute
     *
     * @param a Value of attribute a
     */
    @Override
    public void setA(double a) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(A);
            // a is created on the first set, so setA also works on an element without an a
            // attribute. Later calls replace the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(A);
            }
            target.setDoubleValue(a);
        }
    }

    /**
     * Sets (as xml) value of a attribute
     *
     * @param a Value of attribute a
     */
    @Override
    public void xsetA(XmlDouble a) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(A);
            // Uses the same find-or-add rule as setA, so the typed setter never adds a second a
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(A);
            }
            target.set(a);
        }
    }
}

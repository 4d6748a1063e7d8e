package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType;

/**
 * An XML complexType TransformationWithAttributesABType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationWithAttributesABTypeImpl extends TransformationWithAttributeATypeImpl
  implements TransformationWithAttributesABType {
    private static final long serialVersionUID = 1L;

    /**
     * b sits beside the inherited a on the same element. Both use the same store and the same
     * monitor, and setting one never changes the other.
     */
    private static final QName B =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "b");

    /**
     * Constructor
     *
     * @param sType Schema type
     */
    public TransformationWithAttributesABTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * gets double value of the attribute b
     *
     * @return value of the attribute b
     */
    @Override
    public double getB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(B);
            // A missing b reads as 0.0. Callers that need to know whether b was given should test
            // xgetB for null.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * gets value of attribute (as xml) b
     *
     * @return value of attribute b
     */
    @Override
    public XmlDouble xgetB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(B);
            return target;
        }
    }

    /**
     * Sets value of b attribute
     *
     * @param b Value of attribute b
     */
    @Override
    public void setB(double b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(B);
            // Find-or-add keeps a single b attribute. The first set creates it, and later sets
            // overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(B);
            }
            target.setDoubleValue(b);
        }
    }

    /**
     * Sets (as xml) value of b attribute
     *
     * @param b Value of attribute b
     */
    @Override
    public void xsetB(XmlDouble b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(B);
            // The typed setter follows the same find-or-add rule as setB.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(B);
            }
            target.set(b);
        }
    }
}

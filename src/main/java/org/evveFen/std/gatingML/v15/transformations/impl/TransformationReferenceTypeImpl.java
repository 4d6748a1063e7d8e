package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML complexType TransformationReferenceType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationReferenceTypeImpl extends XmlComplexContentImpl implements TransformationReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * ref is an attribute typed as an XML Schema IDREF, so its text is expected to name an ID
     * declared elsewhere in the same document.
     */
    private static final QName REF =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "ref");

    /**
     * Constructor
     *
     * @param sType Schema type
     */
    public TransformationReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * gets string value of ref attribute
     *
     * @return value of ref attribute
     */
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            // Unlike the numeric getters in this package, a missing ref yields null rather than a
            // default value, so callers must check for null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * gets xml value of ref attribute
     *
     * @return value of ref attribute
     */
    @Override
    public XmlIDREF xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This is a typed IDREF view of the same attribute that getRef reads. It is also null
            // when ref is absent.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * Sets value of ref attribute
     *
     * @param ref Value of ref attribute
     */
    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            // ref is created on the first set and overwritten afterwards, so the element never
            // carries more than one ref.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) value of ref attribute
     *
     * @param ref value of ref attribute
     */
    @Override
    public void xsetRef(XmlIDREF ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }
}

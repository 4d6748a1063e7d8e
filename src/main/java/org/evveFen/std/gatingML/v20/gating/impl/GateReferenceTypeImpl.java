/*
 * Implements GateReferenceType on the XmlBeans complex-content store. It maps two attributes, the
 * ID reference ref and the boolean useAsComplement, to Java getters and setters. Every accessor
 * first locks the object's monitor, then checks the object is not orphaned, then finds the
 * attribute by QName. Setters add the attribute when it is missing, so a set always has a target
 * to write to. A missing ref reads as null and a missing useAsComplement reads as false. The isSet
 * and unset methods let callers tell whether useAsComplement is absent or present, and remove it.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.GateReferenceType;

/**
 * An XML GateReference_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class GateReferenceTypeImpl extends XmlComplexContentImpl implements GateReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and does nothing else.
     */
    public GateReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and local name; an attribute with a different
     * namespace is not found, and the lookup returns null.
     */
    private static final QName REF_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "ref");
    private static final QName USEASCOMPLEMENT_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "useAsComplement");

    /**
     * Gets the "ref" attribute
     */
    public String getRef() {
        // Holding the monitor for the whole method keeps the lookup and the read together as one
        // step against other threads using this object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            // A missing ref gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlIDREF xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns null when the attribute is absent; reading never creates the attribute.
            target = (XmlIDREF)get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            // Adds the attribute only when it is absent, so repeated sets update one attribute
            // instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(XmlIDREF ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(REF_QNAME);
            }
            // Assigns the value of the given XML object to the stored attribute object.
            target.set(ref);
        }
    }

    /**
     * Gets the "useAsComplement" attribute
     */
    public boolean getUseAsComplement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEASCOMPLEMENT_QNAME);
            // A missing attribute reads as false, just like an explicit false; use
            // isSetUseAsComplement to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "useAsComplement" attribute
     */
    public XmlBoolean xgetUseAsComplement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEASCOMPLEMENT_QNAME);
            return target;
        }
    }

    /**
     * True if has "useAsComplement" attribute
     */
    public boolean isSetUseAsComplement() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the attribute is present at all, whatever its value.
            return get_store().find_attribute_user(USEASCOMPLEMENT_QNAME) != null;
        }
    }

    /**
     * Sets the "useAsComplement" attribute
     */
    public void setUseAsComplement(boolean useAsComplement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEASCOMPLEMENT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USEASCOMPLEMENT_QNAME);
            }
            // If the attribute is missing, it is created first, so even a call with false leaves
            // it present.
            target.setBooleanValue(useAsComplement);
        }
    }

    /**
     * Sets (as xml) the "useAsComplement" attribute
     */
    public void xsetUseAsComplement(XmlBoolean useAsComplement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEASCOMPLEMENT_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(USEASCOMPLEMENT_QNAME);
            }
            target.set(useAsComplement);
        }
    }

    /**
     * Unsets the "useAsComplement" attribute
     */
    public void unsetUseAsComplement() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUseAsComplement returns false again and isSetUseAsComplement
            // returns false.
            get_store().remove_attribute(USEASCOMPLEMENT_QNAME);
        }
    }
}

/*
 * Adds two optional attributes, Maintainer_Is_Creator and Email, to the inherited person-name
 * content of a maintainer record. Every accessor synchronizes on the store monitor and checks the
 * object is still attached before touching the attribute by its unqualified name. Setters look the
 * attribute up and create it only when absent, so setting never duplicates it; the x forms
 * exchange schema-typed objects, while the plain forms convert to boolean or string.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MaintainerType.
 *
 * This is a complex type.
 */
public class MaintainerTypeImpl extends com.pritatia.cytometryML.schemas.about.impl.PersonNameTypeImpl implements com.pritatia.cytometryML.schemas.about.MaintainerType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace, so they match unqualified attributes only; a prefixed
     * attribute with the same local name would not be found.
     */
    private static final QName MAINTAINER_IS_CREATOR = new QName("", "Maintainer_Is_Creator");
    private static final QName EMAIL = new QName("", "Email");
    
    
    /**
     * Gets the "Maintainer_Is_Creator" attribute
     */
    public boolean getMaintainerIsCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINTAINER_IS_CREATOR);
            if (target == null) {
                // An absent attribute reads as false, so false here cannot tell not set from set
                // to false; call isSetMaintainerIsCreator to distinguish.
                return false;
            }
            // Text such as true or 1 converts to true, and false or 0 to false, following
            // xs:boolean lexical rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Maintainer_Is_Creator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaintainerIsCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAINTAINER_IS_CREATOR);
            // Null when the attribute is absent, unlike the plain getter, which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "Maintainer_Is_Creator" attribute
     */
    public boolean isSetMaintainerIsCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; a stored value of false still makes this return true.
            return get_store().find_attribute_user(MAINTAINER_IS_CREATOR) != null;
        }
    }
    
    /**
     * Sets the "Maintainer_Is_Creator" attribute
     */
    public void setMaintainerIsCreator(boolean maintainerIsCreator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINTAINER_IS_CREATOR);
            if (target == null) {
                // Created on the first set; later calls rewrite the existing attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAINTAINER_IS_CREATOR);
            }
            target.setBooleanValue(maintainerIsCreator);
        }
    }
    
    /**
     * Sets (as xml) the "Maintainer_Is_Creator" attribute
     */
    public void xsetMaintainerIsCreator(org.apache.xmlbeans.XmlBoolean maintainerIsCreator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAINTAINER_IS_CREATOR);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAINTAINER_IS_CREATOR);
            }
            // Copies the argument's value into the stored attribute rather than keeping the
            // argument object.
            target.set(maintainerIsCreator);
        }
    }
    
    /**
     * Unsets the "Maintainer_Is_Creator" attribute
     */
    public void unsetMaintainerIsCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter returns false again and the x getter returns null.
            get_store().remove_attribute(MAINTAINER_IS_CREATOR);
        }
    }
    
    /**
     * Gets the "Email" attribute
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL);
            if (target == null) {
                // Null, not an empty string, when no Email attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" attribute
     */
    public com.pritatia.cytometryML.schemas.about.EmailAddressType xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            com.pritatia.cytometryML.schemas.about.EmailAddressType target = null;
            target = (com.pritatia.cytometryML.schemas.about.EmailAddressType)get_store().find_attribute_user(EMAIL);
            return target;
        }
    }
    
    /**
     * Sets the "Email" attribute
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL);
            if (target == null) {
                // Same find-or-add step as the boolean setter, keeping a single Email attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" attribute
     */
    public void xsetEmail(com.pritatia.cytometryML.schemas.about.EmailAddressType email) {
        synchronized (monitor()) {
            check_orphaned();
            com.pritatia.cytometryML.schemas.about.EmailAddressType target = null;
            target = (com.pritatia.cytometryML.schemas.about.EmailAddressType)get_store().find_attribute_user(EMAIL);
            if (target == null) {
                target = (com.pritatia.cytometryML.schemas.about.EmailAddressType)get_store().add_attribute_user(EMAIL);
            }
            // Copies the typed value's content into the stored Email attribute.
            target.set(email);
        }
    }
}

/*
 * Gives an author record an optional Email attribute on top of the person-name content it
 * inherits. Every accessor locks the store monitor, checks the object is still attached, then
 * finds the attribute by name; setters add it first when absent, and unset removes it. The plain
 * get and set work on the string text, while the x forms read or copy the schema-typed value.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorType.
 *
 * This is a complex type.
 */
public class AuthorTypeImpl extends com.pritatia.cytometryML.schemas.about.impl.PersonNameTypeImpl implements com.pritatia.cytometryML.schemas.about.AuthorType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is unqualified, written as Email with no prefix.
     */
    private static final QName EMAIL = new QName("", "Email");
    
    
    /**
     * Gets the "Email" attribute
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL);
            // An absent attribute gives null, not an empty string; use isSetEmail to test
            // presence.
            if (target == null) {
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
            // Returns the stored typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Email" attribute
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EMAIL) != null;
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
            // Find-then-add keeps a single Email attribute; a second set overwrites the value
            // instead of adding another.
            if (target == null) {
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
            // Copies the given typed value's content into the stored attribute.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" attribute
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EMAIL);
        }
    }
}

/*
 * Wraps an XML document whose one top-level child is the about element, held in the XmlBeans
 * store. The getter and the appender lock the store's monitor and check the object is still
 * attached, then read or add that child by its namespace-qualified name; the setter hands the work
 * to the base class's singleton helper.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one about element.
 *
 * This is a complex type.
 */
public class AboutDocumentImpl extends XmlComplexContentImpl implements com.pritatia.cytometryML.schemas.about.AboutDocument
{
    private static final long serialVersionUID = 1L;
    
    public AboutDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; lookups must match both the about namespace and the local
     * name.
     */
    private static final QName ABOUT = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "about");
    
    
    /**
     * Gets the "about" element
     */
    public com.pritatia.cytometryML.schemas.about.AboutType getAbout() {
        synchronized (monitor()) {
            check_orphaned();
            com.pritatia.cytometryML.schemas.about.AboutType target = null;
            // Index 0 selects the first about child; the store gives null when none exists.
            target = (com.pritatia.cytometryML.schemas.about.AboutType)get_store().find_element_user(ABOUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "about" element
     */
    public void setAbout(com.pritatia.cytometryML.schemas.about.AboutType about) {
        // Singleton helper reuses index 0 or creates it, then copies the argument's content in.
        generatedSetterHelperImpl(about, ABOUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "about" element
     */
    public com.pritatia.cytometryML.schemas.about.AboutType addNewAbout() {
        synchronized (monitor()) {
            check_orphaned();
            com.pritatia.cytometryML.schemas.about.AboutType target = null;
            // Adds a new child even when one exists, so two calls leave two about elements.
            target = (com.pritatia.cytometryML.schemas.about.AboutType)get_store().add_element_user(ABOUT);
            return target;
        }
    }
}

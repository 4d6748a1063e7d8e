/*
 * Binds the parts shared by the gate types that extend it (the boolean and ellipsoid gates here)
 * to an XMLBeans store: an optional custom_info child element, an id attribute typed as an XML ID,
 * and an optional parent_id attribute typed as an XML IDREF. Each accessor takes the object's
 * monitor, calls check_orphaned, and then finds, adds or removes a node by one of the three QName
 * constants. Those constants are the only link between these methods and the XML. The attribute
 * setters find the attribute or create it, so repeated calls update one attribute and never add a
 * second.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.AbstractGateType;

/**
 * An XML complexType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class AbstractGateTypeImpl extends XmlComplexContentImpl implements AbstractGateType {
    private static final long serialVersionUID = 1L;
    
    /**
     * custom_info is looked up in the datatypes namespace, while id and parent_id use the gating
     * namespace; if the namespace here does not match the document, the store never finds the
     * element.
     */
    private static final javax.xml.namespace.QName CUSTOM_INFO$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "custom_info");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "id");
    private static final javax.xml.namespace.QName PARENT_ID$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "parent_id");
    
    
    /**
     * Constructor
     */
    public AbstractGateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "custom_info" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getCustomInfo() {
        // Holding monitor() keeps the lookup and cast atomic with respect to other threads using
        // the same document; check_orphaned comes first so a detached object fails before touching
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first custom_info child; the result is null when there is none,
            // so callers must test for null or call isSetCustomInfo first.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CUSTOM_INFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "custom_info" element
     */
    @Override
    public boolean isSetCustomInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the children instead of finding one, so it returns true whenever one or
            // more custom_info children exist.
            return get_store().count_elements(CUSTOM_INFO$0) != 0;
        }
    }
    
    /**
     * Sets the "custom_info" element
     */
    @Override
    public void setCustomInfo(org.apache.xmlbeans.XmlObject customInfo) {
        // The singleton kind replaces the first custom_info if one exists and adds one otherwise,
        // so this method needs no lock block of its own.
        generatedSetterHelperImpl(customInfo, CUSTOM_INFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "custom_info" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewCustomInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user always appends. If custom_info already exists, a second child is
            // added, and the getters only ever see the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CUSTOM_INFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "custom_info" element
     */
    @Override
    public void unsetCustomInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first custom_info (index 0) is removed; any later duplicates stay.
            get_store().remove_element(CUSTOM_INFO$0, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so no index is needed; the lookup returns
            // null when id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's lexical text without ID typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID node is returned as it sits in the store, or null when absent.
            // Unlike parent_id, this class offers no isSet or unset for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The attribute is created only when it is missing, so calling setId twice leaves one
            // id attribute holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // set takes its value from the given XmlID into the store's own attribute node.
            target.set(id);
        }
    }
    
    /**
     * Gets the "parent_id" attribute
     */
    @Override
    public java.lang.String getParentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, but on parent_id; an absent attribute gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT_ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the IDREF-typed node or null. The reference is not resolved to the parent
            // gate here.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENT_ID$4);
            return target;
        }
    }
    
    /**
     * True if has "parent_id" attribute
     */
    @Override
    public boolean isSetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding the attribute rather than counting, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(PARENT_ID$4) != null;
        }
    }
    
    /**
     * Sets the "parent_id" attribute
     */
    @Override
    public void setParentId(java.lang.String parentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT_ID$4);
            if (target == null) {
                // Find-or-create, as in setId, so repeated calls overwrite a single parent_id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENT_ID$4);
            }
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parent_id" attribute
     */
    @Override
    public void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENT_ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PARENT_ID$4);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parent_id" attribute
     */
    @Override
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes parent_id if present; afterwards isSetParentId is false and getParentId
            // returns null.
            get_store().remove_attribute(PARENT_ID$4);
        }
    }
}

/*
 * Binds one XML complex type carrying two attributes, "divider_ref" and "location", to Java access
 * methods. Every method locks on monitor(), checks for orphaning, then finds the attribute in the
 * store by its QName. Plain getters convert to String or double and fall back to null or 0.0 when
 * the attribute is absent. The x-prefixed getters return the typed XML object, or null when
 * absent. Setters share one pattern: find the attribute, create it only if missing, then assign,
 * so repeated calls update one attribute.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.gating.PositionType;

/**
 * An XML PositionType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType {
    private static final long serialVersionUID = 1L;
    
    public PositionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names the store looks up; like the element names, they must match the schema's
     * namespace and local names exactly.
     */
    private static final QName DIVIDERREF$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "divider_ref");
    private static final QName LOCATION$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "location");
    
    
    /**
     * Gets the "divider_ref" attribute
     */
    public String getDividerRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the document has no divider_ref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVIDERREF$0);
            if (target == null) {
                return null;
            }
            // Gives the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "divider_ref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetDividerRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Unlike the setters, this never creates the attribute, so callers must handle null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DIVIDERREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "divider_ref" attribute
     */
    public void setDividerRef(String dividerRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVIDERREF$0);
            // Creating only when the lookup fails keeps a single divider_ref attribute across
            // repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVIDERREF$0);
            }
            target.setStringValue(dividerRef);
        }
    }
    
    /**
     * Sets (as xml) the "divider_ref" attribute
     */
    public void xsetDividerRef(org.apache.xmlbeans.XmlIDREF dividerRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DIVIDERREF$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DIVIDERREF$0);
            }
            // The stored attribute takes its value from the passed XmlIDREF.
            target.set(dividerRef);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public double getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                // An absent attribute reads as 0.0, the same as an explicit location="0"; only
                // xgetLocation returning null tells the two apart.
                return 0.0d;
            }
            // Converts the stored lexical value to a double, so "2.5" reads as 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public Float64Type xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(double location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            // Same find-or-create step as the divider_ref setter, so a second call such as
            // setLocation(3.0) after setLocation(1.5) overwrites rather than duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setDoubleValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(Float64Type location) {
        synchronized (monitor()) {
            check_orphaned();
            Float64Type target = null;
            target = (Float64Type)get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                target = (Float64Type)get_store().add_attribute_user(LOCATION$2);
            }
            // The typed setter assigns from the given Float64Type instead of a raw double.
            target.set(location);
        }
    }
}

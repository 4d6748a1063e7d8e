/*
 * Maps one dimension used by a gate to XML through an XMLBeans store. It has two child elements in
 * the datatypes namespace, fcs-dimension (a non-empty name type) and new-dimension (a
 * transformation reference type), plus a transformation-ref attribute typed as an XML IDREF and a
 * compensation-ref attribute typed as a non-empty string. Elements are read, replaced and removed
 * at index 0. Attributes use find-or-create, so they never duplicate. Every call that touches the
 * store directly is wrapped in the object's monitor after check_orphaned. The class extends
 * XmlComplexContentImpl directly, not the gate base, so it has no id or custom_info.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType;
import org.evveFen.std.gatingML.v20.datatypes.TransformationReferenceType;
import org.evveFen.std.gatingML.v20.gating.DimensionType;

/**
 * An XML complexType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Both child elements are named in the datatypes namespace; only the two attributes use the
     * gating namespace.
     */
    private static final javax.xml.namespace.QName FCSDIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "fcs-dimension");
    private static final javax.xml.namespace.QName NEWDIMENSION$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "new-dimension");
    /**
     * transformation-ref is an attribute, read and written with the attribute calls of the store,
     * not the element calls.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONREF$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "transformation-ref");
    private static final javax.xml.namespace.QName COMPENSATIONREF$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "compensation-ref");
    
    
    /**
     * Constructor
     */
    public DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "fcs-dimension" element
     */
    @Override
    public NonEmptyNameType getFcsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // Index 0 takes the first fcs-dimension; null when the dimension instead uses
            // new-dimension or has neither.
            target = (NonEmptyNameType)get_store().find_element_user(FCSDIMENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fcs-dimension" element
     */
    @Override
    public boolean isSetFcsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more fcs-dimension children exist.
            return get_store().count_elements(FCSDIMENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "fcs-dimension" element
     */
    @Override
    public void setFcsDimension(NonEmptyNameType fcsDimension) {
        // Replaces the first fcs-dimension or adds one. The new-dimension child is not removed, so
        // both can end up present.
        generatedSetterHelperImpl(fcsDimension, FCSDIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fcs-dimension" element
     */
    @Override
    public NonEmptyNameType addNewFcsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // This appends even when an fcs-dimension already exists; the getter sees only the
            // first.
            target = (NonEmptyNameType)get_store().add_element_user(FCSDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fcs-dimension" element
     */
    @Override
    public void unsetFcsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fcs-dimension (index 0).
            get_store().remove_element(FCSDIMENSION$0, 0);
        }
    }
    
    /**
     * Gets the "new-dimension" element
     */
    @Override
    public TransformationReferenceType getNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // First new-dimension child, cast to the transformation reference type; null when
            // absent.
            target = (TransformationReferenceType)get_store().find_element_user(NEWDIMENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "new-dimension" element
     */
    @Override
    public boolean isSetNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more new-dimension children exist.
            return get_store().count_elements(NEWDIMENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "new-dimension" element
     */
    @Override
    public void setNewDimension(TransformationReferenceType newDimension) {
        // Replaces the first new-dimension or adds one; fcs-dimension is left as it is.
        generatedSetterHelperImpl(newDimension, NEWDIMENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "new-dimension" element
     */
    @Override
    public TransformationReferenceType addNewNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // This always appends a new new-dimension, even when one already exists.
            target = (TransformationReferenceType)get_store().add_element_user(NEWDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "new-dimension" element
     */
    @Override
    public void unsetNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first new-dimension is removed.
            get_store().remove_element(NEWDIMENSION$2, 0);
        }
    }
    
    /**
     * Gets the "transformation-ref" attribute
     */
    @Override
    public java.lang.String getTransformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text, or null when no transformation-ref is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATIONREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformation-ref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetTransformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the IDREF node as stored, or null; the referenced transformation is not
            // looked up.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TRANSFORMATIONREF$4);
            return target;
        }
    }
    
    /**
     * True if has "transformation-ref" attribute
     */
    @Override
    public boolean isSetTransformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding the attribute, since it can occur at most once.
            return get_store().find_attribute_user(TRANSFORMATIONREF$4) != null;
        }
    }
    
    /**
     * Sets the "transformation-ref" attribute
     */
    @Override
    public void setTransformationRef(java.lang.String transformationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATIONREF$4);
            if (target == null) {
                // The attribute is created on first use only, so a second call overwrites the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMATIONREF$4);
            }
            target.setStringValue(transformationRef);
        }
    }
    
    /**
     * Sets (as xml) the "transformation-ref" attribute
     */
    @Override
    public void xsetTransformationRef(org.apache.xmlbeans.XmlIDREF transformationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TRANSFORMATIONREF$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TRANSFORMATIONREF$4);
            }
            // The value of the given IDREF is set into the store's attribute node, which is
            // created first when missing.
            target.set(transformationRef);
        }
    }
    
    /**
     * Unsets the "transformation-ref" attribute
     */
    @Override
    public void unsetTransformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transformation-ref; afterwards getTransformationRef returns null.
            get_store().remove_attribute(TRANSFORMATIONREF$4);
        }
    }
    
    /**
     * Gets the "compensation-ref" attribute
     */
    @Override
    public java.lang.String getCompensationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the compensation-ref text, or null when absent. This class has no isSet or
            // unset for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATIONREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compensation-ref" attribute
     */
    @Override
    public NonEmptyStringType xgetCompensationRef() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            // This attribute is typed with the non-empty string datatype rather than an IDREF, so
            // the cast is to that type.
            target = (NonEmptyStringType)get_store().find_attribute_user(COMPENSATIONREF$6);
            return target;
        }
    }
    
    /**
     * Sets the "compensation-ref" attribute
     */
    @Override
    public void setCompensationRef(java.lang.String compensationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATIONREF$6);
            if (target == null) {
                // Find-or-create, as with transformation-ref, keeping a single compensation-ref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPENSATIONREF$6);
            }
            target.setStringValue(compensationRef);
        }
    }
    
    /**
     * Sets (as xml) the "compensation-ref" attribute
     */
    @Override
    public void xsetCompensationRef(NonEmptyStringType compensationRef) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_attribute_user(COMPENSATIONREF$6);
            if (target == null) {
                target = (NonEmptyStringType)get_store().add_attribute_user(COMPENSATIONREF$6);
            }
            // The given value is set into the store's node, which is created first if needed.
            target.set(compensationRef);
        }
    }
}

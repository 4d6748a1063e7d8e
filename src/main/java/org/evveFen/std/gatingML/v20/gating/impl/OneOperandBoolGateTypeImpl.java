/*
 * Binds one XML complex type holding a single "gateReference" child element to Java access
 * methods. Each read or append locks on monitor(), calls check_orphaned() first, then works on the
 * underlying store through get_store() keyed by the GATEREFERENCE$0 name.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.GateReferenceType;
import org.evveFen.std.gatingML.v20.gating.OneOperandBoolGateType;

/**
 * An XML OneOperandBoolGateType(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class OneOperandBoolGateTypeImpl extends XmlComplexContentImpl implements OneOperandBoolGateType {
    private static final long serialVersionUID = 1L;
    
    public OneOperandBoolGateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches children against, so it must agree exactly
     * with the schema's element name.
     */
    private static final QName GATEREFERENCE$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "gateReference");
    
    
    /**
     * Gets the "gateReference" element
     */
    public GateReferenceType getGateReference() {
        synchronized (monitor()) {
            check_orphaned();
            GateReferenceType target = null;
            // Index 0 selects the first matching child; an absent element gives null here rather
            // than an exception.
            target = (GateReferenceType)get_store().find_element_user(GATEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gateReference" element
     */
    public void setGateReference(GateReferenceType gateReference) {
        // The singleton kind makes the inherited helper write the value into the gateReference at
        // index 0.
        generatedSetterHelperImpl(gateReference, GATEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gateReference" element
     */
    public GateReferenceType addNewGateReference() {
        synchronized (monitor()) {
            check_orphaned();
            GateReferenceType target = null;
            // The new, empty child comes back attached to the document, so the caller fills it in
            // place.
            target = (GateReferenceType)get_store().add_element_user(GATEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a whole Gating-ML document whose root is the Gating-ML element in the gating namespace. It
 * offers get, replace and append access to that root, each under the monitor lock.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * A document containing one Gating-ML(@http://www.isac-net.org/std/Gating-ML/v1.5/gating) element.
 *
 * This is a complex type.
 */
public class GatingMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.GatingMLDocument
{
    private static final long serialVersionUID = 1L;
    
    public GatingMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GATINGML$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "Gating-ML");
    
    
    /**
     * Gets the "Gating-ML" element
     */
    public org.evveFen.std.gatingML.v15.gating.GatingMLType getGatingML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GatingMLType target = null;
            // Returns the root element, or null for a document that has no root yet.
            target = (org.evveFen.std.gatingML.v15.gating.GatingMLType)get_store().find_element_user(GATINGML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gating-ML" element
     */
    public void setGatingML(org.evveFen.std.gatingML.v15.gating.GatingMLType gatingML)
    {
        // Singleton mode fills the existing root and creates it when absent.
        generatedSetterHelperImpl(gatingML, GATINGML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Gating-ML" element
     */
    public org.evveFen.std.gatingML.v15.gating.GatingMLType addNewGatingML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GatingMLType target = null;
            // Appends a new empty root on every call, so a document that already has a root gains
            // a second one, and getGatingML keeps returning the first.
            target = (org.evveFen.std.gatingML.v15.gating.GatingMLType)get_store().add_element_user(GATINGML$0);
            return target;
        }
    }
}

/*
 * Gives transformation elements access to an optional "custom_info" child element kept in the
 * XMLBeans store, and subclasses add their own attributes on top of it. Each accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so access to the shared
 * document is serialized and a detached object is rejected.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.transformations.AbstractTransformationType;

/**
 * Implementation of AbstractTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class AbstractTransformationTypeImpl extends XmlComplexContentImpl implements AbstractTransformationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the datatypes namespace, not the transformations namespace that the
     * subclasses' attributes use.
     */
    private static final QName CUSTOMINFO_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "custom_info");
    
    /**
     * Gets the "custom_info" element
     */
    public XmlObject getCustomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child, and a null result means no custom_info child
            // is present.
            target = (XmlObject)get_store().find_element_user(CUSTOMINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "custom_info" element
     */
    public boolean isSetCustomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(CUSTOMINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "custom_info" element
     */
    public void setCustomInfo(XmlObject customInfo)
    {
        // The singleton helper overwrites the first custom_info if one exists and creates it
        // otherwise, so repeated calls keep a single child.
        generatedSetterHelperImpl(customInfo, CUSTOMINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "custom_info" element
     */
    public XmlObject addNewCustomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when a custom_info child already exists, unlike setCustomInfo, so two
            // calls leave two children.
            target = (XmlObject)get_store().add_element_user(CUSTOMINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "custom_info" element
     */
    public void unsetCustomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first custom_info child (index 0).
            get_store().remove_element(CUSTOMINFO_QNAME, 0);
        }
    }
}

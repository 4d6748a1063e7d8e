/*
 * Wraps an XML document whose root is the ICSMetadata element and gives access to that root
 * through the XmlBeans store. The get and append methods take the lock from monitor() and call
 * check_orphaned(), which throws if this object was detached from its document. Only after both
 * steps do they touch the store, while the setter hands the whole job to the library helper.
 */
package org.lorrivex.flow.icsmetadata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataType;

/**
 * A document containing one ICSMetadata(@http://flow.lorrivex.org/icsmetadata/xml/) element.
 *
 * This is a complex type.
 */
public class ICSMetadataDocumentImpl extends XmlComplexContentImpl implements ICSMetadataDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name that every store lookup in this class is keyed on; a name that
     * differs from the schema makes the lookup find nothing.
     */
    private static final QName ICSMETADATA$0 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "ICSMetadata");

    public ICSMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ICSMetadata" element
     */
    public ICSMetadataType getICSMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICSMetadataType target = null;
            // Index 0 means the first ICSMetadata child, and a document with no root yet yields
            // null here.
            target = (ICSMetadataType)get_store().find_element_user(ICSMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ICSMetadata" element
     */
    public void setICSMetadata(ICSMetadataType icsMetadata)
    {
        // Writes the given value into the element at index 0, adding that element first when none
        // exists.
        generatedSetterHelperImpl(icsMetadata, ICSMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ICSMetadata" element
     */
    public ICSMetadataType addNewICSMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICSMetadataType target = null;
            // Appends rather than replaces, so calling this when a root already exists leaves two
            // ICSMetadata children.
            target = (ICSMetadataType)get_store().add_element_user(ICSMETADATA$0);
            return target;
        }
    }
}

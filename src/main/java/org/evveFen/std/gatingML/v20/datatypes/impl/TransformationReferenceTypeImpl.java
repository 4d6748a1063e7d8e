/*
 * Backs a schema complex type that carries a "transformation-ref" attribute, typed as xs:IDREF, in
 * the Gating-ML datatypes namespace. Every accessor takes the store's monitor, calls
 * check_orphaned(), and finds the attribute by TRANSFORMATIONREF_QNAME. The string pair reads and
 * writes the attribute's text, and the x-pair exposes it as an XmlIDREF. Setters add the attribute
 * when it is absent, so getters return null before the first set. setTransformationRef stores the
 * string as given, and nothing in this class looks for the element with the matching ID.
 */
package org.evveFen.std.gatingML.v20.datatypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.TransformationReferenceType;

/**
 * An XML TransformationReference_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is a complex type.
 */
public class TransformationReferenceTypeImpl extends XmlComplexContentImpl implements TransformationReferenceType
{
    private static final long serialVersionUID = 1L;

    public TransformationReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains a hyphen, so it must match the schema exactly; the Java property
     * name drops the hyphen.
     */
    private static final QName TRANSFORMATIONREF_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "transformation-ref");

    /**
     * Gets the "transformation-ref" attribute
     */
    public String getTransformationRef()
    {
        // The lookup and the read share one lock on the document's monitor, so a concurrent setter
        // cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFORMATIONREF_QNAME);
            if (target == null)
            {
                // Null here means the attribute is absent, so callers must handle null rather than
                // an empty reference.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transformation-ref" attribute
     */
    public XmlIDREF xgetTransformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TRANSFORMATIONREF_QNAME);
            // Gives the XmlIDREF view of the stored attribute, or null when it is absent; nothing
            // is created on read.
            return target;
        }
    }

    /**
     * Sets the "transformation-ref" attribute
     */
    public void setTransformationRef(String transformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFORMATIONREF_QNAME);
            if (target == null)
            {
                // The attribute is created only when the lookup finds nothing, so a second call
                // overwrites the first value.
                target = (SimpleValue)get_store().add_attribute_user(TRANSFORMATIONREF_QNAME);
            }
            target.setStringValue(transformationRef);
        }
    }

    /**
     * Sets (as xml) the "transformation-ref" attribute
     */
    public void xsetTransformationRef(XmlIDREF transformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TRANSFORMATIONREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(TRANSFORMATIONREF_QNAME);
            }
            // Takes over the content of the given XmlIDREF through XmlObject.set, after the
            // attribute has been found or created.
            target.set(transformationRef);
        }
    }
}

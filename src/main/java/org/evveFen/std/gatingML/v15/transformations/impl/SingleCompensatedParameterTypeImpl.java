/*
 * Extends the single-parameter transformation node with one attribute, spilloverMatrixRef, typed
 * as an XML IDREF, and keeps the inherited accessors for the parameter, transformation and
 * transformationReference children. The plain getter and setter work on the attribute's text,
 * while the x-prefixed pair read and write the typed XmlIDREF object. All four lock monitor() and
 * call check_orphaned before looking the attribute up by its qualified name.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

/**
 * An XML SingleCompensatedParameterType.
 *
 * This is a complex type.
 */
public class SingleCompensatedParameterTypeImpl extends org.evveFen.std.gatingML.v15.transformations.impl.SingleParameterTransformationTypeImpl implements org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through SingleParameterTransformationTypeImpl to the base class.
     */
    public SingleCompensatedParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is namespace-qualified, so an attribute named spilloverMatrixRef without
     * that namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SPILLOVERMATRIXREF$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spilloverMatrixRef");
    
    
    /**
     * Gets the "spilloverMatrixRef" attribute
     */
    public java.lang.String getSpilloverMatrixRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            if (target == null)
            {
                // An absent attribute reads as null, which keeps "not present" apart from any text
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spilloverMatrixRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSpilloverMatrixRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            // Returns the live attribute object, so writes made through it change the document, or
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "spilloverMatrixRef" attribute
     */
    public void setSpilloverMatrixRef(java.lang.String spilloverMatrixRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            if (target == null)
            {
                // The first write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPILLOVERMATRIXREF$0);
            }
            // By the XML rules for IDREF, this text should equal an ID in the same document, such
            // as the id attribute of a spillover matrix node.
            target.setStringValue(spilloverMatrixRef);
        }
    }
    
    /**
     * Sets (as xml) the "spilloverMatrixRef" attribute
     */
    public void xsetSpilloverMatrixRef(org.apache.xmlbeans.XmlIDREF spilloverMatrixRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            if (target == null)
            {
                // Creates the attribute first if needed, so xset works whether or not the
                // attribute exists yet.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SPILLOVERMATRIXREF$0);
            }
            // Copies the content of the passed value into this attribute rather than attaching the
            // passed object itself.
            target.set(spilloverMatrixRef);
        }
    }
}

/*
 * Models a transformation node with three optional children, each treated as a single value:
 * parameter from the datatypes namespace, and transformation and transformationReference from the
 * transformations namespace. Each child has the same five accessors. A getter reads the first
 * matching child or null. An isSet test counts the matches. A setter copies a value into the first
 * slot. An addNew method appends an empty child. An unset method removes the first slot. All but
 * the setters lock monitor() and call check_orphaned first.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

/**
 * An XML SingleParameterTransformationType.
 *
 * This is a complex type.
 */
public class SingleParameterTransformationTypeImpl extends org.evveFen.std.gatingML.v15.transformations.impl.AbstractTransformationTypeImpl implements org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up to AbstractTransformationTypeImpl unchanged.
     */
    public SingleParameterTransformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the datatypes namespace, as ParametersTypeImpl does for its parameter list.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION$2 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    /**
     * The three names differ, so each optional child is looked up independently of the other two.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    
    
    /**
     * Gets the "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // Reads index 0 only; when more than one parameter child is present, the others are
            // not seen here.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // Null means there is no parameter child; isSetParameter answers the same question
                // as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, including two or more, reports true.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter)
    {
        // The singleton kind makes the helper reuse the first parameter child, or create one when
        // none exists, and then copy the content of parameter into it.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // Appends without checking for an existing child, so calling this while one is present
            // leaves two, and getParameter still returns the first.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameter child, so isSetParameter stays true if a second one
            // existed.
            get_store().remove_element(PARAMETER$0, 0);
        }
    }
    
    /**
     * Gets the "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // As with parameter, only the first transformation child is read.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformation" element
     */
    public boolean isSetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more transformation children.
            return get_store().count_elements(TRANSFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "transformation" element
     */
    public void setTransformation(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation)
    {
        // Reuses or creates the first transformation child and copies the given content into it.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // Adds a further transformation child even if one is already present.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "transformation" element
     */
    public void unsetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transformation child.
            get_store().remove_element(TRANSFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // Only the first transformationReference child is read; null when there is none.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformationReference" element
     */
    public boolean isSetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more transformationReference children.
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "transformationReference" element
     */
    public void setTransformationReference(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference)
    {
        // Reuses or creates the first transformationReference child, then copies the given content
        // into it.
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // Appends without checking for an existing transformationReference child.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transformationReference" element
     */
    public void unsetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transformationReference child.
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, 0);
        }
    }
}

/*
 * Binds one dimension element to Java accessors for three optional child elements: a parameter
 * name from the datatypes namespace, and a transformation or a transformation reference from the
 * transformations namespace. Each read and each add or remove locks on monitor(), checks that this
 * object is still attached to its store, then finds, counts, adds or removes children by qualified
 * name. Setters pass the value to the XMLBeans setter helper, which fills the first matching
 * child. Children are always addressed at index 0, so each accessor acts on the first match only.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML complex type bound to DimensionType.
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.DimensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents from the XMLBeans type system and passes
     * it straight to the base class.
     */
    public DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together. A parameter element written under the
     * gating or transformations namespace would not be found through this name.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    
    
    /**
     * Gets the "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter()
    {
        // Locking on monitor() keeps this lookup consistent with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast on a handle whose element is no longer attached to its
            // store.
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // Index 0 picks the first parameter child. If addNewParameter was called twice, the
            // second element is never returned here.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().find_element_user(PARAMETER$0, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetParameter first.
            if (target == null)
            {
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
            // Any count of one or more reports true, so duplicates left by repeated addNew calls
            // still read as set.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter)
    {
        // Singleton mode fills the first parameter child and creates it when none exists, so
        // calling this twice still leaves one element.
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
            // add_element_user always appends, even when a parameter already exists, so use
            // setParameter to replace one. The returned element starts empty, and values set on it
            // go into this dimension.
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
            // Removes only the first parameter child. A duplicate left by repeated addNew calls
            // would then become the one getParameter returns.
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
            return get_store().count_elements(TRANSFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "transformation" element
     */
    public void setTransformation(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation)
    {
        // Setting a transformation leaves any transformationReference child in place. Nothing in
        // this class keeps the two apart, so a caller that wants only one must unset the other.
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
            // Appends a new empty transformation element even if one is already present.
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
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "transformationReference" element
     */
    public void setTransformationReference(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference)
    {
        // Works like setTransformation and likewise leaves any transformation child in place.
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

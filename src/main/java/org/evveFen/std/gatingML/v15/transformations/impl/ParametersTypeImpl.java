/*
 * Wraps one XML node whose children form three separate repeating lists: parameter children from
 * the datatypes namespace, and transformation and transformationReference children from the
 * transformations namespace. Each accessor works through the XMLBeans store returned by get_store.
 * The store finds children by full qualified name and by position among siblings of that same name
 * only, so an index into one list ignores the other two. Most methods lock monitor() and call
 * check_orphaned before touching the store. The whole-array setters and the indexed setters
 * instead pass the work to XmlObjectBase helpers.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.ParametersType;

/**
 * An XML ParametersType.
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType
{
    /**
     * Held constant so serialized instances of this class stay readable after the class is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which keeps it for typing this node
     * and its children.
     */
    public ParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name uses the datatypes namespace, unlike the other two names here, so a parameter
     * element in the transformations namespace would not match it.
     */
    private static final javax.xml.namespace.QName PARAMETER$2 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    /**
     * A lookup matches only when both the transformations namespace and the local name are equal.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$4 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    /**
     * Kept apart from TRANSFORMATION$4, so transformationReference children form their own list
     * with their own indexes.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$6 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");


    /**
     * Gets array of all "parameter" elements
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray()
    {
        // Holding the document monitor keeps the find-and-copy below from interleaving with writes
        // to the same document from other threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with every parameter child; with none present the
            // list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(PARAMETER$2, targetList);
            // Sizing the typed array exactly lets toArray fill it in place; the array is built
            // anew on each call, so reordering it does not reorder the document.
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] result = new org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // The index counts parameter children only: with three of them, i runs from 0 to 2,
            // and i = 3 yields null here.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType) get_store().find_element_user(PARAMETER$2, i);

            // A missing child becomes IndexOutOfBoundsException rather than a null return, so
            // callers must stay below sizeOfParameterArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for every indexed parameter accessor in
            // this class.
            return get_store().count_elements(PARAMETER$2);
        }
    }

    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomically synchronized.
     */
    public void setParameterArray(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray)
    {
        // Checked before the helper so that a detached object fails before any list change starts.
        check_orphaned();
        // Afterwards there is one parameter child per array entry, in array order; transformation
        // and transformationReference children are not touched.
        arraySetterHelper(parameterArray, PARAMETER$2);
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter)
    {
        // The array-item kind makes the helper overwrite the existing parameter child at position
        // i with the content of parameter, so i must name a child that already exists.
        generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // Creates an empty child ahead of the current i-th parameter child: with children a
            // and b, i = 1 gives a, new, b, and the live new child is returned for filling in.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType) get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // Places the new child after the last existing parameter child and returns it empty
            // for the caller to populate.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType) get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameter children move down one index, so a loop removing several children
            // should go from the highest index down.
            get_store().remove_element(PARAMETER$2, i);
        }
    }

    /**
     * Gets array of all "transformation" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers transformation children only, matched by their transformations-namespace
            // name.
            get_store().find_all_element_users(TRANSFORMATION$4, targetList);
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] result = new org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // The position counts transformation children alone; parameter and
            // transformationReference siblings do not shift it.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) get_store().find_element_user(TRANSFORMATION$4, i);

            if (target == null)
            {
                // Same rule as for parameter children: an index at or past
                // sizeOfTransformationArray ends here.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "transformation" element
     */
    public int sizeOfTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed transformation accessors; for example, a result of 2 allows i
            // = 0 or 1.
            return get_store().count_elements(TRANSFORMATION$4);
        }
    }

    /**
     * Sets array of all "transformation" element  WARNING: This method is not atomically synchronized.
     */
    public void setTransformationArray(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray)
    {
        check_orphaned();
        // Replaces only the transformation list, in array order, and leaves the other two lists as
        // they were.
        arraySetterHelper(transformationArray, TRANSFORMATION$4);
    }

    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation)
    {
        // Overwrites the existing transformation child at position i with a copy of the given
        // content rather than adding a child.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // Shifts the current i-th transformation child and all later ones up by one index.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) get_store().insert_element_user(TRANSFORMATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // Always adds a further child, so sizeOfTransformationArray grows by one on each call.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) get_store().add_element_user(TRANSFORMATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "transformation" element
     */
    public void removeTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transformation children move down one index after this removal.
            get_store().remove_element(TRANSFORMATION$4, i);
        }
    }

    /**
     * Gets array of all "transformationReference" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] getTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers transformationReference children only, in document order, into a freshly
            // made array.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$6, targetList);
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] result = new org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // The index counts transformationReference children alone.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) get_store().find_element_user(TRANSFORMATIONREFERENCE$6, i);

            if (target == null)
            {
                // An index past the last transformationReference child is reported here rather
                // than returned as null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "transformationReference" element
     */
    public int sizeOfTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed transformationReference accessors.
            return get_store().count_elements(TRANSFORMATIONREFERENCE$6);
        }
    }

    /**
     * Sets array of all "transformationReference" element  WARNING: This method is not atomically synchronized.
     */
    public void setTransformationReferenceArray(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray)
    {
        check_orphaned();
        // Rebuilds the transformationReference list from the array; parameter and transformation
        // children stay untouched.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$6);
    }

    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference)
    {
        // Overwrites the existing transformationReference child at position i with a copy of the
        // given content.
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType insertNewTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // Makes room at position i; the former i-th transformationReference child and later
            // ones move up one index.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) get_store().insert_element_user(TRANSFORMATIONREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // Adds the new child after the last transformationReference child.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) get_store().add_element_user(TRANSFORMATIONREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "transformationReference" element
     */
    public void removeTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transformationReference children move down one index after this removal.
            get_store().remove_element(TRANSFORMATIONREFERENCE$6, i);
        }
    }
}

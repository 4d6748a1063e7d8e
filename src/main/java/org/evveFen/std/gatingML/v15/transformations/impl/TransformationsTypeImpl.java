/*
 * Wraps one XML node that holds three kinds of repeating child elements in the transformations
 * namespace: parameter transformations, transformation references and spillover matrices. Each
 * kind gets the same operations: read all, read one by index, count, replace all, replace one,
 * insert at an index, append and remove. Every one of these operations passes that kind's
 * qualified name to the node's store, so the three kinds never mix. Most of them hold the object's
 * monitor and first check that the object is still attached to its store. Indexes count only
 * children that carry the same name.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.TransformationsType;

/**
 * An XML TransformationsType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationsTypeImpl extends XmlComplexContentImpl implements TransformationsType
{
    /**
     * Keeps the serialization class version fixed, so serialized forms stay compatible while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. All element access below then goes through the
     * store that the base class exposes via get_store().
     */
    public TransformationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for transformation children. This name and the two below are the only keys the
     * accessors search with, so changing one changes which XML elements a whole group of methods
     * reads and writes.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    /**
     * Store key for transformationReference children, used by the second group of accessors.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    /**
     * Store key for spilloverMatrix children, used by the last group of accessors.
     */
    private static final javax.xml.namespace.QName SPILLOVERMATRIX$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spilloverMatrix");
    
    
    /**
     * Gets array of all "transformation" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray()
    {
        // Holding the monitor for the whole read stops the child list from changing between
        // collecting the elements and building the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its own element was removed. A stale reference therefore fails at once
            // instead of reading nothing.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every transformation child in document order. With none present the list
            // stays empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(TRANSFORMATION$0, targetList);
            // The array is sized to the list, so toArray fills this typed array in place. For
            // example, three children give a length-3 array.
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
            // Looks up the i-th transformation child, counting only elements of that name. The
            // store yields null when no such child exists, e.g. i = 3 with three children (valid
            // 0..2).
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so callers never receive null from an
                // indexed read.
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
            // Counts only transformation children. With two transformations and one spillover
            // matrix present, this returns 2.
            return get_store().count_elements(TRANSFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray)
    {
        check_orphaned();
        // Replaces the whole set of transformation children with the given array, so afterwards
        // the children match the array's entries in order.
        arraySetterHelper(transformationArray, TRANSFORMATION$0);
    }
    
    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation)
    {
        // Copies the given value into the existing i-th transformation child. Unlike
        // insertNewTransformation it adds no child, so i must already refer to an existing
        // element.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty transformation child at position i among the transformation
            // children and returns it for the caller to fill. With children A and B, i = 1 gives
            // A, new, B, and B's index moves from 1 to 2.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().insert_element_user(TRANSFORMATION$0, i);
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
            // Appends an empty transformation child after the existing ones. The returned object
            // is live, so setting values on it edits the document directly.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$0);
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
            // Removes the i-th transformation child, and later children shift down by one. When
            // removing several, going from the highest index down keeps the remaining indexes
            // pointing at the intended elements.
            get_store().remove_element(TRANSFORMATION$0, i);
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
            // Same collection step as for transformations, keyed by the reference name, so only
            // reference children land in the list.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$2, targetList);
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
            // A null from the store means index i is past the last reference child, which the next
            // lines turn into IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$2, i);
            if (target == null)
            {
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
            // Counts reference children only; transformation and spillover children are not
            // included.
            return get_store().count_elements(TRANSFORMATIONREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray)
    {
        check_orphaned();
        // Makes the reference children match the given array, one child per entry in array order.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$2);
    }
    
    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference)
    {
        // Overwrites the existing i-th reference child with a copy of the given value and adds no
        // new element.
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty reference at index i, pushing the reference that was at i and those
            // after it up by one.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().insert_element_user(TRANSFORMATIONREFERENCE$2, i);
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
            // Appends an empty reference after the existing ones and returns the live object for
            // the caller to fill.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$2);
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
            // Removes the i-th reference child; references after it move down one index.
            get_store().remove_element(TRANSFORMATIONREFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "spilloverMatrix" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] getSpilloverMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every spillover matrix child in document order. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(SPILLOVERMATRIX$4, targetList);
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] result = new org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spilloverMatrix" element
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType getSpilloverMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType target = null;
            // Indexed lookup among spillover matrices only; null from the store marks an index
            // with no matching child.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType)get_store().find_element_user(SPILLOVERMATRIX$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spilloverMatrix" element
     */
    public int sizeOfSpilloverMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of spillover matrix children, the valid index range being 0 to this value
            // minus one.
            return get_store().count_elements(SPILLOVERMATRIX$4);
        }
    }
    
    /**
     * Sets array of all "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] spilloverMatrixArray)
    {
        check_orphaned();
        // Replaces all spillover matrix children with the array's entries.
        arraySetterHelper(spilloverMatrixArray, SPILLOVERMATRIX$4);
    }
    
    /**
     * Sets ith "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(int i, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType spilloverMatrix)
    {
        // Copies the value into the already existing i-th spillover matrix child.
        generatedSetterHelperImpl(spilloverMatrix, SPILLOVERMATRIX$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spilloverMatrix" element
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType insertNewSpilloverMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType target = null;
            // Inserts an empty spillover matrix at index i; the matrices from i onward shift up by
            // one.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType)get_store().insert_element_user(SPILLOVERMATRIX$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spilloverMatrix" element
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType addNewSpilloverMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType target = null;
            // Appends an empty spillover matrix and returns it so the caller can fill it in place.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType)get_store().add_element_user(SPILLOVERMATRIX$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "spilloverMatrix" element
     */
    public void removeSpilloverMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th spillover matrix; the ones after it shift down by one.
            get_store().remove_element(SPILLOVERMATRIX$4, i);
        }
    }
}

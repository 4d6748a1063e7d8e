/*
 * Implements the n-argument transformation element as a view over an XMLBeans store with four
 * child lists: parameter, transformation, transformationReference and coefficient. Each list is
 * found by a fixed qualified name. Most accessors follow the same path: lock the document monitor,
 * confirm through check_orphaned that the object is still attached, then ask the store to find,
 * count, insert, append or remove elements under that name. Because each lookup filters by one
 * name, an index counts only elements of that name. The whole-array and single-position setters
 * call inherited helpers instead of the store.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

public class NArgumentsTransformationTypeImpl extends AbstractTransformationTypeImpl
        implements NArgumentsTransformationType {
    private static final long serialVersionUID = 1L;
    /**
     * Parameter names are matched in the datatypes namespace, while the other three children use
     * the transformations namespace. If either part of a name changes, the store finds none of the
     * existing elements.
     */
    private static final javax.xml.namespace.QName PARAMETER = new javax.xml.namespace.QName(
            "http://www.isac-net.org/std/Gating-ML/v1.5/datatypes",
            "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION = new javax.xml.namespace.QName(
            "http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE = new javax.xml.namespace.QName(
            "http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    private static final javax.xml.namespace.QName COEFFICIENT = new javax.xml.namespace.QName(
            "http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "coefficient");

    /**
     * The schema type is handed up the hierarchy unchanged. This class adds no instance state
     * beyond the inherited store.
     */
    public NArgumentsTransformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public NonEmptyNameType[] getParameterArray() {
        // Holding the document monitor keeps the find and the copy into the array consistent with
        // other threads editing the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a
            // removed element cannot be read through a stale reference.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matching children in document order. With three parameter elements
            // the result has length 3; with none it is an empty array, not null. The array is a
            // snapshot, so later adds or removes do not change it.
            get_store().find_all_element_users(PARAMETER, targetList);
            NonEmptyNameType[] result = new NonEmptyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public NonEmptyNameType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType) get_store().find_element_user(PARAMETER, i);
            // The store returns null when fewer than i+1 parameter elements exist. For example,
            // with two parameters, i = 2 finds nothing and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(NonEmptyNameType[] parameterArray) {
        // Replaces the whole parameter list from the array. check_orphaned runs first, so a
        // detached object fails before the helper is reached.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, NonEmptyNameType parameter) {
        // Targets the existing element at position i rather than inserting, so this setter does
        // not lengthen the list.
        generatedSetterHelperImpl(parameter, PARAMETER, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "parameter" element
     */
    @Override
    public NonEmptyNameType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // Creates an empty parameter at position i and shifts later ones up: inserting at 0
            // into [a, b] gives [new, a, b]. The returned object is live, so values set on it land
            // in the document.
            target = (NonEmptyNameType) get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "parameter" element
     */
    @Override
    public NonEmptyNameType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // Appends after the last parameter. With two existing parameters, the new one ends up
            // at index 2.
            target = (NonEmptyNameType) get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters move down one index. A loop that removes from the front by a rising
            // index therefore skips every other entry unless it runs backwards.
            get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Gets array of all "transformation" elements
     */
    @Override
    public ParameterTransformationType[] getTransformationArray() {
        // Only transformation children are collected. A transformationReference lying between them
        // is neither returned nor counted.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMATION, targetList);
            ParameterTransformationType[] result = new ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformation" element
     */
    @Override
    public ParameterTransformationType getTransformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // Index i counts transformation elements alone. In the sequence transformation,
            // transformationReference, transformation, i = 1 is the second transformation, not the
            // reference.
            target = (ParameterTransformationType) get_store().find_element_user(TRANSFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformation" element
     */
    @Override
    public int sizeOfTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION);
        }
    }

    /**
     * Sets array of all "transformation" element
     */
    @Override
    public void setTransformationArray(ParameterTransformationType[] transformationArray) {
        check_orphaned();
        arraySetterHelper(transformationArray, TRANSFORMATION);
    }

    /**
     * Sets ith "transformation" element
     */
    @Override
    public void setTransformationArray(int i, ParameterTransformationType transformation) {
        generatedSetterHelperImpl(transformation, TRANSFORMATION, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "transformation" element
     */
    @Override
    public ParameterTransformationType insertNewTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // Position i is relative to transformation children only, so the new element is placed
            // among them without counting other child kinds.
            target = (ParameterTransformationType) get_store().insert_element_user(TRANSFORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "transformation" element
     */
    @Override
    public ParameterTransformationType addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType) get_store().add_element_user(TRANSFORMATION);
            return target;
        }
    }

    /**
     * Removes the ith "transformation" element
     */
    @Override
    public void removeTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later transformation elements shift down one index after the removal.
            get_store().remove_element(TRANSFORMATION, i);
        }
    }

    /**
     * Gets array of all "transformationReference" elements
     */
    @Override
    public TransformationReferenceType[] getTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only transformationReference children, in document order, as a fresh array.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE, targetList);
            TransformationReferenceType[] result = new TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformationReference" element
     */
    @Override
    public TransformationReferenceType getTransformationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // A missing ith transformationReference comes back as null from the store and is
            // turned into IndexOutOfBoundsException here.
            target = (TransformationReferenceType) get_store().find_element_user(TRANSFORMATIONREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformationReference" element
     */
    @Override
    public int sizeOfTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE);
        }
    }

    /**
     * Sets array of all "transformationReference" element
     */
    @Override
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray) {
        check_orphaned();
        // Replaces every transformationReference child, leaving transformation children untouched
        // because the helper works by name.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE);
    }

    /**
     * Sets ith "transformationReference" element
     */
    @Override
    public void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference) {
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "transformationReference" element
     */
    @Override
    public TransformationReferenceType insertNewTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType) get_store().insert_element_user(TRANSFORMATIONREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "transformationReference" element
     */
    @Override
    public TransformationReferenceType addNewTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // Appends after the last transformationReference. The returned element is empty until
            // the caller fills it.
            target = (TransformationReferenceType) get_store().add_element_user(TRANSFORMATIONREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "transformationReference" element
     */
    @Override
    public void removeTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSFORMATIONREFERENCE, i);
        }
    }

    /**
     * Gets array of all "coefficient" elements
     */
    @Override
    public ValueAttributeType[] getCoefficientArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Coefficients follow the same snapshot rule: an empty array when none exist, with
            // later edits not reflected.
            get_store().find_all_element_users(COEFFICIENT, targetList);
            ValueAttributeType[] result = new ValueAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coefficient" element
     */
    @Override
    public ValueAttributeType getCoefficientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target = null;
            // With no coefficients, any i yields null from the store and therefore
            // IndexOutOfBoundsException.
            target = (ValueAttributeType) get_store().find_element_user(COEFFICIENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coefficient" element
     */
    @Override
    public int sizeOfCoefficientArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts coefficient children only, so the result can differ from
            // sizeOfParameterArray.
            return get_store().count_elements(COEFFICIENT);
        }
    }

    /**
     * Sets array of all "coefficient" element
     */
    @Override
    public void setCoefficientArray(ValueAttributeType[] coefficientArray) {
        check_orphaned();
        arraySetterHelper(coefficientArray, COEFFICIENT);
    }

    /**
     * Sets ith "coefficient" element
     */
    @Override
    public void setCoefficientArray(int i, ValueAttributeType coefficient) {
        // Works on the existing coefficient at position i and does not add one.
        generatedSetterHelperImpl(coefficient, COEFFICIENT, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "coefficient" element
     */
    @Override
    public ValueAttributeType insertNewCoefficient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target = null;
            target = (ValueAttributeType) get_store().insert_element_user(COEFFICIENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "coefficient" element
     */
    @Override
    public ValueAttributeType addNewCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAttributeType target = null;
            // Appends a new empty coefficient last and returns it live for the caller to populate.
            target = (ValueAttributeType) get_store().add_element_user(COEFFICIENT);
            return target;
        }
    }

    /**
     * Removes the ith "coefficient" element
     */
    @Override
    public void removeCoefficient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a coefficient shifts the following ones down. Other child lists keep their
            // own indices.
            get_store().remove_element(COEFFICIENT, i);
        }
    }
}

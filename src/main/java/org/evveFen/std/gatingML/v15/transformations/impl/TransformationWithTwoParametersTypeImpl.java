package org.evveFen.std.gatingML.v15.transformations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType;

/**
 * An XML complexType TransformationWithTwoParametersType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationWithTwoParametersTypeImpl extends AbstractTransformationTypeImpl
  implements TransformationWithTwoParametersType {
    private static final long serialVersionUID = 1L;

    /**
     * parameter is in the datatypes namespace, unlike the other two names. Using the
     * transformations namespace here would make every parameter lookup, count and removal miss the
     * elements.
     */
    private static final javax.xml.namespace.QName PARAMETER =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");

    /**
     * The three child names form three separate lists. An index into one list says nothing about
     * positions in the other two.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");

    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");

    /**
     * Constructor
     *
     * @param sType Schema Type
     */
    public TransformationWithTwoParametersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "parameter" elements
     *
     * @return parameterArray
     */
    @Override
    public NonEmptyNameType[] getParameterArray() {
        // Every accessor takes the document-wide monitor and checks that this object is still
        // attached, so a detached object fails instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            List<NonEmptyNameType> parameterList = new ArrayList<NonEmptyNameType>();
            get_store().find_all_element_users(PARAMETER, parameterList);
            // The array is sized from the list just filled, so it has exactly the current
            // parameters. With none it is zero-length, not null.
            NonEmptyNameType[] parameterArray = new NonEmptyNameType[parameterList.size()];
            parameterList.toArray(parameterArray);
            return parameterArray;
        }
    }

     /**
     * Get ith "parameter" element
     *
     * @param i
     * @return ith parameter
     */
  @Override
    public NonEmptyNameType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType) get_store().find_element_user(PARAMETER, i);
            // The store gives null for a missing index, and that is turned into an exception, so
            // this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurances of parameter element
     *
     * @return size of parameter Array
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only parameter children; transformation and transformationReference children
            // are not included.
            return get_store().count_elements(PARAMETER);
        }
    }

    /**
     * Sets array of all parameter element
     *
     * @param parameterArray
     */
    @Override
    public void setParameterArray(NonEmptyNameType[] parameterArray) {
        check_orphaned();
        // Replaces the whole parameter list with the given array, in the array's order.
        arraySetterHelper(parameterArray, PARAMETER);
    }

    /**
     * Sets (as xml) ith parameter element
     *
     * @param i
     * @param parameter
     */
    @Override
    public void setParameterArray(int i, NonEmptyNameType parameter) {
        // Overwrites the existing i-th parameter instead of inserting, so i must be a current
        // index.
        generatedSetterHelperImpl(parameter, PARAMETER, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "parameter" element
     *
     * @param i
     * @return inserted parameter
     */
    @Override
    public NonEmptyNameType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // Elements at i and after move up one. Inserting at 1 into [p0, p1] gives [p0, new,
            // p1] and a size of 3.
            target = (NonEmptyNameType) get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     *
     * @return last parameter element
     */
    @Override
    public NonEmptyNameType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // The new parameter starts empty and is placed after the last existing parameter.
            target = (NonEmptyNameType) get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     *
     * @param i Index of elemnt to be removed
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters shift down by one. When removing several, go from the highest index
            // down.
            get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Gets array of all "transformation" elements
     *
     * @return transformationArray
     */
    @Override
    public ParameterTransformationType[] getTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParameterTransformationType> transformationList = new ArrayList<ParameterTransformationType>();
            get_store().find_all_element_users(TRANSFORMATION, transformationList);
            // Same rule as the parameter array: fixed length, and zero-length when there are no
            // transformation children.
            ParameterTransformationType[] transformationArray = new ParameterTransformationType[transformationList.size()];
            transformationList.toArray(transformationArray);
            return transformationArray;
        }
    }

    /**
     * Gets ith "transformation" element
     *
     * @param i
     * @return ith transformation
     */
    @Override
    public ParameterTransformationType getTransformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType) get_store().find_element_user(TRANSFORMATION, i);
            // An index with no transformation throws instead of returning null, as it does for
            // parameters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurances of transformation element
     *
     * @return size of transformation Array
     */
    @Override
    public int sizeOfTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION);
        }
    }

    /**
     * Sets array of all transformation element
     *
     * @param transformationArray
     */
    @Override
    public void setTransformationArray(ParameterTransformationType[] transformationArray) {
        check_orphaned();
        arraySetterHelper(transformationArray, TRANSFORMATION);
    }

    /**
     * Sets (as xml) ith transformation element
     *
     * @param i
     * @param transformation
     */
    @Override
    public void setTransformationArray(int i, ParameterTransformationType transformation) {
        // Replaces an existing transformation in place, so the list never grows through this call.
        generatedSetterHelperImpl(transformation, TRANSFORMATION, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "transformation" element
     *
     * @param i
     * @return inserted transformation
     */
    @Override
    public ParameterTransformationType insertNewTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // Inserting moves the current i-th transformation and every later one up by one.
            target = (ParameterTransformationType) get_store().insert_element_user(TRANSFORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     *
     * @return last transformation element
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
     *
     * @param i Index of elemnt to be removed
     */
   @Override
    public void removeTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later transformations down, so an index kept from before may now
            // point at a different element.
            get_store().remove_element(TRANSFORMATION, i);
        }
    }

     /**
     * Gets array of all "transformationReference" elements
     *
     * @return transformationReferenceArray
     */
    @Override
    public TransformationReferenceType[] getTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TransformationReferenceType> transformationReferenceList = new ArrayList<TransformationReferenceType>();
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE, transformationReferenceList);
            // Each call builds a new array from the current transformationReference children, and
            // it is zero-length when there are none.
            TransformationReferenceType[] transformationReferenceArray = new TransformationReferenceType[transformationReferenceList.size()];
            transformationReferenceList.toArray(transformationReferenceArray);
            return transformationReferenceArray;
        }
    }

    /**
     * Gets ith "transformationReference" element
     *
     * @param i
     * @return ith transformationReference
     */
    @Override
    public TransformationReferenceType getTransformationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType) get_store().find_element_user(TRANSFORMATIONREFERENCE, i);
            // Uses the same out-of-range rule as the other two lists: a missing index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurances of transformationReference element
     *
     * @return size of transformationReference Array
     */
    @Override
    public int sizeOfTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE);
        }
    }

    /**
     * Sets array of all transformationReference element
     *
     * @param transformationReferenceArray
     */
    @Override
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray) {
        check_orphaned();
        // Replaces all transformationReference children, and leaves the parameter and
        // transformation lists unchanged.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE);
    }

     /**
     * Sets (as xml) ith transformationReference element
     *
     * @param i
     * @param transformationReference
     */
    @Override
    public void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference) {
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "transformationReference" element
     *
     * @param i
     * @return inserted transformationReference
     */
    @Override
    public TransformationReferenceType insertNewTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // Inserts before the current i-th reference, shifting it and the later ones up by one.
            target = (TransformationReferenceType) get_store().insert_element_user(TRANSFORMATIONREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     *
     * @return last transformationReference element
     */
    @Override
    public TransformationReferenceType addNewTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType) get_store().add_element_user(TRANSFORMATIONREFERENCE);
            return target;
        }
    }

     /**
     * Removes the ith "transformationReference" element
     *
     * @param i Index of elemnt to be removed
     */
   @Override
    public void removeTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one after a removal.
            get_store().remove_element(TRANSFORMATIONREFERENCE, i);
        }
    }
}

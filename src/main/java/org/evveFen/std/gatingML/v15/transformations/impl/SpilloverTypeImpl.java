package org.evveFen.std.gatingML.v15.transformations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverType;

/**
 * An XML complexType SpilloverType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SpilloverTypeImpl extends XmlComplexContentImpl implements SpilloverType {
    private static final long serialVersionUID = 1L;

    /**
     * Elements are matched by namespace and local name together, so a different namespace URI here
     * would make every lookup, count and removal below find nothing.
     */
    private static final QName COEFFICIENT =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "coefficient");

    /**
     * Constructor
     *
     * @param sType Schema type
     */
    public SpilloverTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "coefficient" elements
     *
     * @return coefficientArray
     */
    @Override
    public SpilloverCoefficientType[] getCoefficientArray() {
        // All store access runs under the document-wide monitor, so a concurrent edit cannot
        // change the coefficient list partway through a read.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed.
            check_orphaned();
            List<SpilloverCoefficientType> coefficientList = new ArrayList<SpilloverCoefficientType>();
            get_store().find_all_element_users(COEFFICIENT, coefficientList);
            // The array is sized from the list just filled, so it holds exactly the coefficients
            // present at this moment. With no coefficients the result is a zero-length array, not
            // null.
            SpilloverCoefficientType[] coefficientArray = new SpilloverCoefficientType[coefficientList.size()];
            coefficientList.toArray(coefficientArray);
            return coefficientArray;
        }
    }

    /**
     * Gets ith "coefficient" element
     *
     * @param i
     * @return ith coefficient
     */
    @Override
    public SpilloverCoefficientType getCoefficientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverCoefficientType target = null;
            target = (SpilloverCoefficientType) get_store().find_element_user(COEFFICIENT, i);
            // The store gives null for an index with no element, so an out-of-range i ends here
            // and this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurances of coefficient element
     *
     * @return size of coefficient Array
     */
    @Override
    public int sizeOfCoefficientArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COEFFICIENT);
        }
    }

    /**
     * Sets array of all coefficient element
     *
     * @param coefficientArray
     */
    @Override
    public void setCoefficientArray(SpilloverCoefficientType[] coefficientArray) {
        check_orphaned();
        arraySetterHelper(coefficientArray, COEFFICIENT);
    }

    /**
     * Sets (as xml) ith coefficient element
     *
     * @param i
     * @param coefficient
     */
    @Override
    public void setCoefficientArray(int i, SpilloverCoefficientType coefficient) {
        // Overwrites the existing i-th coefficient in place rather than inserting, so i must
        // already be a current index.
        generatedSetterHelperImpl(coefficient, COEFFICIENT, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "coefficient" element
     *
     * @param i
     * @return inserted coefficient
     */
    @Override
    public SpilloverCoefficientType insertNewCoefficient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverCoefficientType target = null;
            // The element at i and every later one move up by one. Inserting at 0 into three
            // coefficients makes the old first one index 1 and the size 4.
            target = (SpilloverCoefficientType) get_store().insert_element_user(COEFFICIENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     *
     * @return last coefficient element
     */
    @Override
    public SpilloverCoefficientType addNewCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverCoefficientType target = null;
            target = (SpilloverCoefficientType) get_store().add_element_user(COEFFICIENT);
            return target;
        }
    }

    /**
     * Removes the ith "coefficient" element
     *
     * @param i Index of elemnt to be removed
     */
    @Override
    public void removeCoefficient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later coefficients shift down by one. When removing several, go from the highest
            // index down, or every other one is skipped.
            get_store().remove_element(COEFFICIENT, i);
        }
    }
}

/*
 * Binds a quadrant element that holds a repeated "position" child and an "id" attribute. Each
 * accessor works on the XMLBeans store under the object's monitor after checking that the object
 * is still attached. Position children come back as PositionType objects indexed in document
 * order. Indexed getters throw IndexOutOfBoundsException for a missing index, while insert and add
 * create new empty children. The id attribute is created on first set and reads back as null while
 * absent.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.PositionType;
import org.evveFen.std.gatingML.v20.gating.QuadrantType;

/**
 * An XML Quadrant_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class QuadrantTypeImpl extends XmlComplexContentImpl implements QuadrantType {
    private static final long serialVersionUID = 1L;

    public QuadrantTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POSITION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "position");
    private static final QName ID_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "id");

    /**
     * Gets array of all "position" elements
     */
    public PositionType[] getPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every position child in document order; a quadrant with no positions yields
            // an empty array, not null.
            get_store().find_all_element_users(POSITION_QNAME, targetList);
            PositionType[] result = new PositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "position" element
     */
    public PositionType getPositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // An index past the last position makes the store return null, which turns into the
            // exception below; for example, with two positions, index 2 fails.
            target = (PositionType)get_store().find_element_user(POSITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "position" element
     */
    public int sizeOfPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements in the store without building the array.
            return get_store().count_elements(POSITION_QNAME);
        }
    }

    /**
     * Sets array of all "position" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPositionArray(PositionType[] positionArray) {
        check_orphaned();
        // The helper replaces all existing position children with the array's entries, in array
        // order.
        arraySetterHelper(positionArray, POSITION_QNAME);
    }

    /**
     * Sets ith "position" element
     */
    public void setPositionArray(int i, PositionType position) {
        // Uses the library's array-item kind, which targets the existing ith position;
        // insertNewPosition or addNewPosition must be used to grow the list.
        generatedSetterHelperImpl(position, POSITION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    public PositionType insertNewPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // The new child goes before the current ith position and later indexes shift up by
            // one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (PositionType)get_store().insert_element_user(POSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    public PositionType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // The appended child is empty until the caller fills it.
            target = (PositionType)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "position" element
     */
    public void removePosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after index i move down by one, so removing several by index should
            // proceed from the highest index down.
            get_store().remove_element(POSITION_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent id attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent and never creates it.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The first set creates the attribute, and later sets reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Like setId, this creates the attribute on first use and then copies the given
                // XmlID's value into it.
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}

/*
 * Extends the dimension binding with a repeated float "value" child and an "id" attribute, all
 * read and written through the XMLBeans store while holding the object's monitor. Values can be
 * handled as plain floats (getValueArray, setValueArray, addValue) or as XmlFloat objects (the
 * x-prefixed methods) held by the store. Indexed getters and setters look up the existing ith
 * element and throw IndexOutOfBoundsException when it is absent, while insert and add create new
 * elements. The id setters create the attribute on first use.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlID;
import org.evveFen.std.gatingML.v20.gating.QuadrantGateDividerType;

/**
 * An XML QuadrantGateDivider_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/gating).
 *
 * This is a complex type.
 */
public class QuadrantGateDividerTypeImpl extends DimensionTypeImpl implements QuadrantGateDividerType {
    private static final long serialVersionUID = 1L;

    public QuadrantGateDividerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Value children are indexed in document order, and every indexed method here counts only
     * elements with this name.
     */
    private static final QName VALUE_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "value");
    private static final QName ID_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "id");

    /**
     * Gets array of all "value" elements
     */
    public float[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every value element in document order, and each one
            // is then unwrapped to a primitive float; for example, children 1.5, 2.0 and 3.25 give
            // [1.5, 2.0, 3.25], and no children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            float[] result = new float[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getFloatValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public float getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the last value; for example, with two
            // values, index 2 gives null and so the exception below.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlFloat[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XmlFloat[] result = new XmlFloat[targetList.size()];
            // The result holds the store's own XmlFloat objects rather than unwrapped numbers, so
            // the caller works on the elements themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    public XmlFloat xgetValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements in the store without unwrapping any values.
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(float[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the existing run of value children with the array's entries, in
            // array order.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, float value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites only an existing element and never grows the list; insertValue or
            // addValue add new entries.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setFloatValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlFloat[]valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlFloat value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlFloat's value is written into the element already in the tree, so the
            // passed object itself is not attached.
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, float value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setFloatValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    public void addValue(float value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setFloatValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public XmlFloat insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // The returned element is empty until the caller sets its value.
            target = (XmlFloat)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public XmlFloat addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values move down one index, so callers that remove several by index should go
            // from the highest index down.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute makes this return null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            // Returns null when the attribute is absent; unlike the setters, it never creates the
            // attribute.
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
                // The first set creates the attribute, and later sets overwrite the same
                // attribute.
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
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}

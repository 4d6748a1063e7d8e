/*
 * Reads and writes the optional min and max attributes of a rectangle-gate dimension element as
 * double values, on top of what the dimension superclass provides. Each attribute has a getter and
 * setter pair that works through SimpleValue with primitive doubles, and an xget/xset pair that
 * works with the XmlDouble object itself. It also has an isSet test and an unset that removes it.
 * All of these lock on monitor(), call check_orphaned() and then find, add or remove the attribute
 * in the store by its qualified name. An attribute exists in the document only after one of its
 * set calls.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.evveFen.std.gatingML.v15.gating.RectangleGateDimensionType;

/**
 * An XML RectangleGateDimensionType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class RectangleGateDimensionTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.DimensionTypeImpl implements RectangleGateDimensionType {
    private static final long serialVersionUID = 1L;

    public RectangleGateDimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified attribute names used for every store lookup here; the two are handled
     * independently, so a dimension may carry only min, only max, both or neither.
     */
    private static final QName MIN = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "min");
    private static final QName MAX = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "max");

    /**
     * Gets the "min" attribute
     */
    @Override
    public double getMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN);
            // An absent min reads as 0.0, which cannot be told apart from a stored 0.0; callers
            // that need the difference must ask isSetMin.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target;
            target = null;
            // Unlike getMin, this gives null when the attribute is absent rather than a default
            // value.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(MIN);
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    @Override
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MIN) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    @Override
    public void setMin(double min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN);
            // The attribute is created on first use: with no min present, setMin(2.5) adds it and
            // then stores 2.5, and a second call only overwrites the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIN);
            }
            target.setDoubleValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    @Override
    public void xsetMin(org.apache.xmlbeans.XmlDouble min) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target;
            target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(MIN);
            // Same find-or-create step as setMin, but the value is taken from the given XmlDouble
            // through set rather than from a primitive.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(MIN);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    @Override
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMin returns 0.0, xgetMin returns null and isSetMin returns false.
            get_store().remove_attribute(MIN);
        }
    }

    /**
     * Gets the "max" attribute
     */
    @Override
    public double getMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX);
            // Same default as getMin: a missing max reads as 0.0, so isSetMax is the way to tell
            // absent from zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target;
            target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(MAX);
            return target;
        }
    }

    /**
     * True if has "max" attribute
     */
    @Override
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAX) != null;
        }
    }

    /**
     * Sets the "max" attribute
     */
    @Override
    public void setMax(double max) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX);
            // The first call adds the max attribute and later calls only change its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAX);
            }
            target.setDoubleValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    @Override
    public void xsetMax(org.apache.xmlbeans.XmlDouble max) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target;
            target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(MAX);
            // Find-or-create as in xsetMin, applied to the max attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(MAX);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" attribute
     */
    @Override
    public void unsetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only max; min stays as it was.
            get_store().remove_attribute(MAX);
        }
    }
}

package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.evveFen.std.gatingML.v15.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v15.datatypes.UFloat64Type;
import org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType;

/**
 * An XML complexType SplitScaleTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SplitScaleTransformationTypeImpl extends SingleParameterTransformationTypeImpl
  implements SplitScaleTransformationType {
    private static final long serialVersionUID = 1L;

    /**
     * r, maxValue and transitionChannel are attributes of this element, so they are read and
     * written with the attribute calls on the store, not the element calls.
     */
    private static final QName R =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "r");

    private static final QName MAXVALUE =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "maxValue");

    private static final QName TRANSITIONCHANNEL =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transitionChannel");

    /**
     * Constructor
     *
     * @param sType Schema type
     */
    public SplitScaleTransformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * gets value of r attribute
     *
     * @return Value of attribute r
     */
    @Override
    public double getR() {
        // Every accessor takes the document-wide monitor and checks that this object is still
        // attached before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R);
            // An absent r reads as 0.0, the same as an explicit zero. Use xgetR to tell the two
            // apart, because it returns null when r is missing.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * gets value of the attribute r
     *
     * @return Value of attribute r
     */
    @Override
    public PFloat64Type xgetR() {
        synchronized (monitor()) {
            check_orphaned();
            PFloat64Type target = null;
            // This is a typed view of the same attribute that getR reads, but no default is
            // applied here: the result is null when r is absent.
            target = (PFloat64Type) get_store().find_attribute_user(R);
            return target;
        }
    }

    /**
     * Sets value of attribute r
     *
     * @param r Value of attribute r
     */
    @Override
    public void setR(double r) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single r attribute. The first call creates it, and later calls
            // overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(R);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R);
            }
            target.setDoubleValue(r);
        }
    }

    /**
     * Sets (as xml) value of attribute r
     *
     * @param r Value of attribute r
     */
    @Override
    public void xsetR(PFloat64Type r) {
        synchronized (monitor()) {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type) get_store().find_attribute_user(R);
            // Uses the same find-or-add rule as setR, so the typed setter also works on an element
            // that has no r yet.
            if (target == null) {
                target = (PFloat64Type) get_store().add_attribute_user(R);
            }
            target.set(r);
        }
    }

    /**
     * gets value of the attribute maxValue
     *
     * @return Value of attribute maxValue
     */
    @Override
    public double getMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXVALUE);
            // A missing maxValue also reads as 0.0; xgetMaxValue returns null in that case.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * gets value of the attribute maxValue
     *
     * @return Value of attribute maxValue
     */
    @Override
    public PFloat64Type xgetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type) get_store().find_attribute_user(MAXVALUE);
            return target;
        }
    }

    /**
     * Sets value of the attribute maxValue
     *
     * @param maxValue Value of attribute maxValue
     */
    @Override
    public void setMaxValue(double maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXVALUE);
            // Uses the same find-or-add rule as setR, so repeated calls never produce a second
            // maxValue.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXVALUE);
            }
            target.setDoubleValue(maxValue);
        }
    }

    /**
     * Sets value (as xml) of the attribute maxValue
     *
     * @param maxValue Value of attribute maxValue
     */
    @Override
    public void xsetMaxValue(PFloat64Type maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            PFloat64Type target = null;
            target = (PFloat64Type) get_store().find_attribute_user(MAXVALUE);
            if (target == null) {
                target = (PFloat64Type) get_store().add_attribute_user(MAXVALUE);
            }
            target.set(maxValue);
        }
    }

    /**
     * gets value of the attribute transitionChannel
     *
     * @return Value of attribute transitionChannel
     */
    @Override
    public double getTransitionChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSITIONCHANNEL);
            // A missing transitionChannel reads as 0.0 as well. xgetTransitionChannel returns null
            // instead.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * gets value of the attribute transitionChannel
     *
     * @return Value of attribute transitionChannel
     */
    @Override
    public UFloat64Type xgetTransitionChannel() {
        synchronized (monitor()) {
            check_orphaned();
            UFloat64Type target = null;
            // transitionChannel is typed UFloat64Type, while r and maxValue are PFloat64Type. Each
            // cast has to follow the schema type of its attribute.
            target = (UFloat64Type) get_store().find_attribute_user(TRANSITIONCHANNEL);
            return target;
        }
    }

    /**
     * Sets value of the attribute transitionChannel
     *
     * @param transitionChannel Value of attribute transitionChannel
     */
    @Override
    public void setTransitionChannel(double transitionChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSITIONCHANNEL);
            // The attribute is created on the first set, and later calls replace its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSITIONCHANNEL);
            }
            target.setDoubleValue(transitionChannel);
        }
    }

    /**
     * Sets (as xml) value of the attribute transitionChannel
     *
     * @param transitionChannel Value of attribute transitionChannel
     */
    @Override
    public void xsetTransitionChannel(UFloat64Type transitionChannel) {
        synchronized (monitor()) {
            check_orphaned();
            UFloat64Type target = null;
            target = (UFloat64Type) get_store().find_attribute_user(TRANSITIONCHANNEL);
            if (target == null) {
                // Uses the same UFloat64Type cast as xgetTransitionChannel, so both typed
                // accessors see one attribute object.
                target = (UFloat64Type) get_store().add_attribute_user(TRANSITIONCHANNEL);
            }
            target.set(transitionChannel);
        }
    }
}

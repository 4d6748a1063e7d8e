/*
 * Wraps one element whose single attribute, value, holds a double, and offers the usual four
 * accessors for it. Unlike the transformation beans it extends XmlComplexContentImpl directly.
 * Each accessor locks monitor() and calls check_orphaned() before using the store.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import org.evveFen.std.gatingML.v20.datatypes.Float64Type;

public class SpectrumCoefficientTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v20.transformations.SpectrumCoefficientType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from XMLBeans when the bean is created.
	 */
	public SpectrumCoefficientTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "value");

	@Override
	public double getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
			// An absent value attribute reads as 0.0; xgetValue returns null in that case instead.
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public Float64Type xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			Float64Type target = null;
			target = (Float64Type) get_store().find_attribute_user(VALUE_QNAME);
			return target;
		}
	}

	@Override
	public void setValue(final double value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
			// The attribute is created on first write and reused afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
			}
			target.setDoubleValue(value);
		}
	}

	@Override
	public void xsetValue(final Float64Type value) {
		synchronized (monitor()) {
			check_orphaned();
			Float64Type target = null;
			target = (Float64Type) get_store().find_attribute_user(VALUE_QNAME);
			if (target == null) {
				target = (Float64Type) get_store().add_attribute_user(VALUE_QNAME);
			}
			// Copies the given Float64Type's content into the stored attribute.
			target.set(value);
		}
	}

}

/*
 * Reads and writes the four double-valued attributes T, M, W and A on one hyperlog transformation
 * element kept in an XMLBeans store. Each attribute gets the same four accessors. get returns a
 * plain double, and xget returns the schema-typed value object. set and xset write a double or a
 * typed value, creating the attribute on first write. Every accessor takes the lock from
 * monitor(), which is shared with the rest of the document, and calls check_orphaned() before
 * touching the store. T, M and W are typed PFloat64Type while A is Float64Type, which fixes what
 * xgetA and xsetA accept and return.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;

public class HyperlogTransformationTypeImpl extends AbstractTransformationTypeImpl implements org.evveFen.std.gatingML.v20.transformations.HyperlogTransformationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type chosen when XMLBeans builds this object; the base class keeps it and
	 * supplies the store and lock that every accessor uses.
	 */
	public HyperlogTransformationTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the attributes, all in the transformations namespace; a name that does not
	 * match the document's attribute makes every getter fall back to 0.0 or null.
	 */
	private static final javax.xml.namespace.QName T_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "T");
	private static final javax.xml.namespace.QName M_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "M");
	private static final javax.xml.namespace.QName W_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "W");
	private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "A");

	@Override
	public double getT() {
		// Holding the document-wide lock keeps another thread from changing the store between the
		// lookup and the read.
		synchronized (monitor()) {
			// Fails with an exception if this object has been removed from its document, so a
			// detached bean is never read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(T_QNAME);
			// An absent T reads as 0.0, the same as an explicit zero; call xgetT and test for null
			// to tell the two apart.
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public PFloat64Type xgetT() {
		synchronized (monitor()) {
			check_orphaned();
			PFloat64Type target = null;
			target = (PFloat64Type) get_store().find_attribute_user(T_QNAME);
			// Null when T is absent; otherwise the stored attribute itself, so changes made
			// through it land in the document.
			return target;
		}
	}

	@Override
	public void setT(final double t) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(T_QNAME);
			// Reuses an existing attribute and adds one only when none exists, so repeated writes
			// keep a single T.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(T_QNAME);
			}
			target.setDoubleValue(t);
		}
	}

	@Override
	public void xsetT(final PFloat64Type t) {
		synchronized (monitor()) {
			check_orphaned();
			PFloat64Type target = null;
			target = (PFloat64Type) get_store().find_attribute_user(T_QNAME);
			if (target == null) {
				target = (PFloat64Type) get_store().add_attribute_user(T_QNAME);
			}
			// Copies the content of the given typed value into the stored attribute.
			target.set(t);
		}
	}

	@Override
	public double getM() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(M_QNAME);
			// As with T, a missing M gives 0.0.
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public PFloat64Type xgetM() {
		synchronized (monitor()) {
			check_orphaned();
			PFloat64Type target = null;
			target = (PFloat64Type) get_store().find_attribute_user(M_QNAME);
			return target;
		}
	}

	@Override
	public void setM(final double m) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(M_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(M_QNAME);
			}
			target.setDoubleValue(m);
		}
	}

	@Override
	public void xsetM(final PFloat64Type m) {
		synchronized (monitor()) {
			check_orphaned();
			PFloat64Type target = null;
			target = (PFloat64Type) get_store().find_attribute_user(M_QNAME);
			if (target == null) {
				target = (PFloat64Type) get_store().add_attribute_user(M_QNAME);
			}
			target.set(m);
		}
	}

	@Override
	public double getW() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(W_QNAME);
			// A missing W also gives 0.0, so getW alone cannot show whether W was written.
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public PFloat64Type xgetW() {
		synchronized (monitor()) {
			check_orphaned();
			PFloat64Type target = null;
			target = (PFloat64Type) get_store().find_attribute_user(W_QNAME);
			return target;
		}
	}

	@Override
	public void setW(final double w) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(W_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(W_QNAME);
			}
			target.setDoubleValue(w);
		}
	}

	@Override
	public void xsetW(final PFloat64Type w) {
		synchronized (monitor()) {
			check_orphaned();
			PFloat64Type target = null;
			target = (PFloat64Type) get_store().find_attribute_user(W_QNAME);
			if (target == null) {
				target = (PFloat64Type) get_store().add_attribute_user(W_QNAME);
			}
			target.set(w);
		}
	}

	@Override
	public double getA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(A_QNAME);
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Unlike xgetT, xgetM and xgetW, this returns a Float64Type; it is null when A is absent.
	 */
	@Override
	public Float64Type xgetA() {
		synchronized (monitor()) {
			check_orphaned();
			Float64Type target = null;
			target = (Float64Type) get_store().find_attribute_user(A_QNAME);
			return target;
		}
	}

	@Override
	public void setA(final double a) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(A_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(A_QNAME);
			}
			target.setDoubleValue(a);
		}
	}

	@Override
	public void xsetA(final Float64Type a) {
		synchronized (monitor()) {
			check_orphaned();
			Float64Type target = null;
			target = (Float64Type) get_store().find_attribute_user(A_QNAME);
			if (target == null) {
				target = (Float64Type) get_store().add_attribute_user(A_QNAME);
			}
			target.set(a);
		}
	}
}

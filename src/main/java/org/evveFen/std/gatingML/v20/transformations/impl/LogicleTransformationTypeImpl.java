/*
 * Reads and writes the attributes T, M, W and A on one logicle transformation element in an
 * XMLBeans store, in the same way as the hyperlog bean. get returns a double and xget a typed
 * value object, while set and xset write the attribute and create it if absent. The difference is
 * in the typed accessors: T and M use PFloat64Type, W uses UFloat64Type and A uses Float64Type, so
 * xsetW must be passed a UFloat64Type. Each call locks monitor() and runs check_orphaned() first,
 * so reads and writes from several threads on one document are serialized.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v20.datatypes.UFloat64Type;
import org.evveFen.std.gatingML.v20.transformations.LogicleTransformationType;

public class LogicleTransformationTypeImpl extends AbstractTransformationTypeImpl implements LogicleTransformationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class holds the schema type and provides the store and lock the accessors share.
	 */
	public LogicleTransformationTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace and attribute names as the hyperlog bean; the store is searched by these
	 * exact qualified names.
	 */
	private static final javax.xml.namespace.QName T_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "T");
	private static final javax.xml.namespace.QName M_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "M");
	private static final javax.xml.namespace.QName W_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "W");
	private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "A");

	@Override
	public double getT() {
		// The lock makes the find-then-read pair atomic with respect to other users of the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(T_QNAME);
			// A missing T yields 0.0; a caller that must tell missing from zero should use xgetT,
			// which gives null.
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
			return target;
		}
	}

	@Override
	public void setT(final double t) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(T_QNAME);
			// Adding only when the lookup misses keeps the element from getting a second T
			// attribute.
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
			// The given value's content is copied into the stored attribute.
			target.set(t);
		}
	}

	@Override
	public double getM() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(M_QNAME);
			// A missing M yields 0.0 as well.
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
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * W is exposed as UFloat64Type here, not the PFloat64Type used for T and M; the result is null
	 * when W is absent.
	 */
	@Override
	public UFloat64Type xgetW() {
		synchronized (monitor()) {
			check_orphaned();
			UFloat64Type target = null;
			target = (UFloat64Type) get_store().find_attribute_user(W_QNAME);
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
	public void xsetW(final UFloat64Type w) {
		synchronized (monitor()) {
			check_orphaned();
			UFloat64Type target = null;
			target = (UFloat64Type) get_store().find_attribute_user(W_QNAME);
			// Creates W when needed; the cast expects the store to return a UFloat64Type for this
			// attribute.
			if (target == null) {
				target = (UFloat64Type) get_store().add_attribute_user(W_QNAME);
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
			// A missing A yields 0.0.
			if (target == null) {
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public Float64Type xgetA() {
		synchronized (monitor()) {
			check_orphaned();
			Float64Type target = null;
			target = (Float64Type) get_store().find_attribute_user(A_QNAME);
			// Null when A is absent; otherwise the live attribute, whose changes write through to
			// the document.
			return target;
		}
	}

	@Override
	public void setA(final double a) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(A_QNAME);
			// Adds A on first write, then stores the double.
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

/*
 * Wraps one operand of a boolean gate as seven optional child slots: a gate reference, or an
 * inline rectangle, polygon, polytope, ellipsoid, boolean or decision-tree gate. Each slot has the
 * same five accessors (get, isSet, set, addNew, unset), keyed on its own QName, and each reads or
 * writes the XmlBeans store directly. No accessor looks at another slot's name, so the class
 * itself does not stop several slots from being filled at once. Callers that want a single operand
 * must unset the others. A nested BooleanGate slot lets operands form trees of gates.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.BooleanGateType;
import org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType;
import org.evveFen.std.gatingML.v15.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v15.gating.GateReferenceType;
import org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType;
import org.evveFen.std.gatingML.v15.gating.PolygonGateType;
import org.evveFen.std.gatingML.v15.gating.PolytopeGateType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateType;

public class OneOperandBoolGateTypeImpl extends XmlComplexContentImpl
		implements OneOperandBoolGateType {
	private static final long serialVersionUID = 1L;
	/**
	 * Slot names. Each accessor group below is keyed on exactly one of these, so a child whose
	 * namespace or local name differs is invisible to all of them.
	 */
	private static final QName GATEREFERENCE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating",
			"gateReference");
	private static final QName RECTANGLEGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "RectangleGate");
	private static final QName POLYGONGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolygonGate");
	private static final QName POLYTOPEGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolytopeGate");
	private static final QName ELLIPSOIDGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "EllipsoidGate");
	private static final QName BOOLEANGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "BooleanGate");
	private static final QName DECISIONTREEGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating",
			"DecisionTreeGate");

	public OneOperandBoolGateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first gateReference child (index 0), or null when there is none. Any later
	 * duplicates stay unreachable through this getter.
	 */
	public GateReferenceType getGateReference() {
		synchronized (monitor()) {
			check_orphaned();
			GateReferenceType target = null;
			target = (GateReferenceType) get_store().find_element_user(
					GATEREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more matching children, not just exactly one.
	 */
	public boolean isSetGateReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GATEREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Kind 1 is the helper's singleton mode. It updates the child at index 0 and, when none
	 * exists, first adds one, so the call also works on an empty operand.
	 */
	public void setGateReference(GateReferenceType gatereference) {
		generatedSetterHelperImpl(gatereference, GATEREFERENCE_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends a fresh child even when one already exists. In that case the getter keeps returning
	 * the old child at index 0, and isSet stays true.
	 */
	public GateReferenceType addNewGateReference() {
		synchronized (monitor()) {
			check_orphaned();
			GateReferenceType target = null;
			target = (GateReferenceType) get_store().add_element_user(
					GATEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If duplicates were added, the next one then becomes the
	 * one the getter sees.
	 */
	public void unsetGateReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GATEREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Uses the same index-0 rule as getGateReference. The null check passes the store's null
	 * through for an operand without a rectangle.
	 */
	public RectangleGateType getRectangleGate() {
		synchronized (monitor()) {
			check_orphaned();
			RectangleGateType target = null;
			target = (RectangleGateType) get_store().find_element_user(
					RECTANGLEGATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRectangleGate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECTANGLEGATE_QNAME) != 0;
		}
	}

	/**
	 * Leaves any other slot, such as a gate reference set earlier, in place; unset that slot
	 * separately to keep a single operand.
	 */
	public void setRectangleGate(RectangleGateType rectanglegate) {
		generatedSetterHelperImpl(rectanglegate, RECTANGLEGATE_QNAME, 0,
				(short) 1);
	}

	public RectangleGateType addNewRectangleGate() {
		synchronized (monitor()) {
			check_orphaned();
			RectangleGateType target = null;
			target = (RectangleGateType) get_store().add_element_user(
					RECTANGLEGATE_QNAME);
			return target;
		}
	}

	public void unsetRectangleGate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECTANGLEGATE_QNAME, 0);
		}
	}

	/**
	 * Null means there is no polygon child. It does not mean the operand is empty, since another
	 * slot may be filled.
	 */
	public PolygonGateType getPolygonGate() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType) get_store().find_element_user(
					POLYGONGATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPolygonGate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLYGONGATE_QNAME) != 0;
		}
	}

	/**
	 * Writes into the polygon child, creating it if it is missing. For example, on an operand
	 * holding only a gateReference, this leaves both children present.
	 */
	public void setPolygonGate(PolygonGateType polygongate) {
		generatedSetterHelperImpl(polygongate, POLYGONGATE_QNAME, 0, (short) 1);
	}

	public PolygonGateType addNewPolygonGate() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType) get_store().add_element_user(
					POLYGONGATE_QNAME);
			return target;
		}
	}

	public void unsetPolygonGate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLYGONGATE_QNAME, 0);
		}
	}

	public PolytopeGateType getPolytopeGate() {
		synchronized (monitor()) {
			check_orphaned();
			PolytopeGateType target = null;
			target = (PolytopeGateType) get_store().find_element_user(
					POLYTOPEGATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Answers from a count, so no typed child object is returned or created.
	 */
	public boolean isSetPolytopeGate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLYTOPEGATE_QNAME) != 0;
		}
	}

	public void setPolytopeGate(PolytopeGateType polytopegate) {
		generatedSetterHelperImpl(polytopegate, POLYTOPEGATE_QNAME, 0,
				(short) 1);
	}

	/**
	 * The returned PolytopeGateType is the child now in the tree, so filling it edits the XML in
	 * place.
	 */
	public PolytopeGateType addNewPolytopeGate() {
		synchronized (monitor()) {
			check_orphaned();
			PolytopeGateType target = null;
			target = (PolytopeGateType) get_store().add_element_user(
					POLYTOPEGATE_QNAME);
			return target;
		}
	}

	public void unsetPolytopeGate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLYTOPEGATE_QNAME, 0);
		}
	}

	public EllipsoidGateType getEllipsoidGate() {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType) get_store().find_element_user(
					ELLIPSOIDGATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEllipsoidGate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELLIPSOIDGATE_QNAME) != 0;
		}
	}

	public void setEllipsoidGate(EllipsoidGateType ellipsoidgate) {
		generatedSetterHelperImpl(ellipsoidgate, ELLIPSOIDGATE_QNAME, 0,
				(short) 1);
	}

	public EllipsoidGateType addNewEllipsoidGate() {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType) get_store().add_element_user(
					ELLIPSOIDGATE_QNAME);
			return target;
		}
	}

	/**
	 * Asks the store for index 0 unconditionally, so pair it with isSetEllipsoidGate when the
	 * child may be absent.
	 */
	public void unsetEllipsoidGate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELLIPSOIDGATE_QNAME, 0);
		}
	}

	/**
	 * A BooleanGateType child nests a whole gate inside this operand, so operands can recurse to
	 * whatever depth the XML holds.
	 */
	public BooleanGateType getBooleanGate() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType) get_store().find_element_user(
					BOOLEANGATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBooleanGate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEANGATE_QNAME) != 0;
		}
	}

	public void setBooleanGate(BooleanGateType booleangate) {
        generatedSetterHelperImpl(booleangate, BOOLEANGATE_QNAME, 0,
				(short) 1);
	}

	/**
	 * The new nested gate starts empty and must be filled before it describes anything.
	 */
	public BooleanGateType addNewBooleanGate() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType) get_store().add_element_user(
					BOOLEANGATE_QNAME);
			return target;
		}
	}

	public void unsetBooleanGate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEANGATE_QNAME, 0);
		}
	}

	/**
	 * Last slot; it uses the same index-0 lookup as the others.
	 */
	public DecisionTreeGateType getDecisionTreeGate() {
		synchronized (monitor()) {
			check_orphaned();
			DecisionTreeGateType target = null;
			target = (DecisionTreeGateType) get_store().find_element_user(
					DECISIONTREEGATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDecisionTreeGate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECISIONTREEGATE_QNAME) != 0;
		}
	}

	public void setDecisionTreeGate(DecisionTreeGateType decisiontreegate) {
		generatedSetterHelperImpl(decisiontreegate, DECISIONTREEGATE_QNAME, 0,
				(short) 1);
	}

	public DecisionTreeGateType addNewDecisionTreeGate() {
		synchronized (monitor()) {
			check_orphaned();
			DecisionTreeGateType target = null;
			target = (DecisionTreeGateType) get_store().add_element_user(
					DECISIONTREEGATE_QNAME);
			return target;
		}
	}

	/**
	 * Leaves the other six slots untouched.
	 */
	public void unsetDecisionTreeGate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECISIONTREEGATE_QNAME, 0);
		}
	}
}

/*
 * Keeps the operands of a boolean gate in this object's XmlBeans store, one group per element
 * name: gate references plus six inline gate kinds, each reached through its QName constant. Every
 * group uses the same steps: take the object's monitor, make sure the object is still attached to
 * a document, then find, count, insert, append or remove elements of that name. Indexes always
 * count within one group, and getters by index turn a missing element into
 * IndexOutOfBoundsException. The array and single-index setters open no monitor block here and
 * call inherited helpers instead.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.BooleanGateType;
import org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType;
import org.evveFen.std.gatingML.v15.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v15.gating.GateReferenceType;
import org.evveFen.std.gatingML.v15.gating.PolygonGateType;
import org.evveFen.std.gatingML.v15.gating.PolytopeGateType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateType;
import org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType;

/**
 * Holds the operands of an "and" or "or" gate: references to other gates and inline gates of the
 * kinds below, each kind kept as its own list.
 */
public class TwoAndMoreOperandsBoolGateTypeImpl extends XmlComplexContentImpl
		implements TwoAndMoreOperandsBoolGateType {
	private static final long serialVersionUID = 1L;
	/**
	 * Every QName below uses the same namespace and differs only in local name; each one selects
	 * exactly one operand group, so a RectangleGate element is never returned by the PolygonGate
	 * methods.
	 */
	private static final QName GATEREFERENCE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "gateReference");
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
	/**
	 * DecisionTreeGate operands are reached only through this name; a typo here would make the
	 * group read as empty.
	 */
	private static final QName DECISIONTREEGATE_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "DecisionTreeGate");

	/**
	 * Takes the schema type this object is bound to and hands it to XmlComplexContentImpl.
	 */
	public TwoAndMoreOperandsBoolGateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Asks the store for every gateReference child and copies them into an array sized to match;
	 * with none present the result has length 0, never null.
	 */
	public GateReferenceType[] getGateReferenceArray() {
		// Holding monitor() across the lookup and the copy stops another thread editing the same
		// document from changing the group midway.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, so the store used
			// below is never a stale one.
			check_orphaned();
			List<GateReferenceType> targetList = new ArrayList<GateReferenceType>();
			get_store().find_all_element_users(GATEREFERENCE_QNAME, targetList);
			GateReferenceType[] result = new GateReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts within this group only: i = 0 is the first gateReference even if an inline
	 * gate element precedes it.
	 */
	public GateReferenceType getGateReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GateReferenceType target = null;
			target = (GateReferenceType) get_store().find_element_user(GATEREFERENCE_QNAME, i);
			// The store returns null for an index past the end, e.g. i = 2 when two references
			// exist, and that becomes an IndexOutOfBoundsException instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts gateReference elements alone, matching the length getGateReferenceArray() would
	 * return at the same moment.
	 */
	public int sizeOfGateReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GATEREFERENCE_QNAME);
		}
	}

	/**
	 * Replaces the whole group to match the given array; unlike the getters, this method opens no
	 * synchronized block itself.
	 */
	public void setGateReferenceArray(GateReferenceType[] gateReferenceArray) {
		check_orphaned();
		arraySetterHelper(gateReferenceArray, GATEREFERENCE_QNAME);
	}

	/**
	 * Overwrites the existing element at position i through the inherited helper rather than the
	 * store calls used by the other accessors.
	 */
	public void setGateReferenceArray(int i, GateReferenceType gateReference) {
		generatedSetterHelperImpl(gateReference, GATEREFERENCE_QNAME, i, (short) 2);
	}

	/**
	 * Creates an empty gateReference at position i and returns it for filling in; inserting at 0
	 * into a group of two leaves three, with the former first now at index 1.
	 */
	public GateReferenceType insertNewGateReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GateReferenceType target = null;
			target = (GateReferenceType) get_store().insert_element_user(GATEREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty gateReference after the group's last one; the returned object is the new
	 * element, so setting fields on it edits the document.
	 */
	public GateReferenceType addNewGateReference() {
		synchronized (monitor()) {
			check_orphaned();
			GateReferenceType target = null;
			target = (GateReferenceType) get_store().add_element_user(GATEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Later entries move forward by one, so removing index 0 twice deletes what were the first two
	 * references.
	 */
	public void removeGateReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GATEREFERENCE_QNAME, i);
		}
	}

	/**
	 * Same steps as getGateReferenceArray, applied to inline RectangleGate operands.
	 */
	public RectangleGateType[] getRectangleGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RectangleGateType> targetList = new ArrayList<RectangleGateType>();
			get_store().find_all_element_users(RECTANGLEGATE_QNAME, targetList);
			RectangleGateType[] result = new RectangleGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Raises IndexOutOfBoundsException for any i at or beyond sizeOfRectangleGateArray().
	 */
	public RectangleGateType getRectangleGateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RectangleGateType target = null;
			target = (RectangleGateType) get_store().find_element_user(RECTANGLEGATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRectangleGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECTANGLEGATE_QNAME);
		}
	}

	public void setRectangleGateArray(RectangleGateType[] rectangleGateArray) {
		check_orphaned();
		arraySetterHelper(rectangleGateArray, RECTANGLEGATE_QNAME);
	}

	public void setRectangleGateArray(int i, RectangleGateType rectangleGate) {
		generatedSetterHelperImpl(rectangleGate, RECTANGLEGATE_QNAME, i, (short) 2);
	}

	public RectangleGateType insertNewRectangleGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RectangleGateType target = null;
			target = (RectangleGateType) get_store().insert_element_user(RECTANGLEGATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty RectangleGate whose dimensions are then added through the returned object.
	 */
	public RectangleGateType addNewRectangleGate() {
		synchronized (monitor()) {
			check_orphaned();
			RectangleGateType target = null;
			target = (RectangleGateType) get_store().add_element_user(RECTANGLEGATE_QNAME);
			return target;
		}
	}

	public void removeRectangleGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECTANGLEGATE_QNAME, i);
		}
	}

	/**
	 * Reads the PolygonGate group; a boolean gate whose operands are all rectangles returns a
	 * zero-length array here.
	 */
	public PolygonGateType[] getPolygonGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PolygonGateType> targetList = new ArrayList<PolygonGateType>();
			get_store().find_all_element_users(POLYGONGATE_QNAME, targetList);
			PolygonGateType[] result = new PolygonGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PolygonGateType getPolygonGateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType) get_store().find_element_user(POLYGONGATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPolygonGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLYGONGATE_QNAME);
		}
	}

	public void setPolygonGateArray(PolygonGateType[] polygonGateArray) {
		check_orphaned();
		arraySetterHelper(polygonGateArray, POLYGONGATE_QNAME);
	}

	public void setPolygonGateArray(int i, PolygonGateType polygonGate) {
		generatedSetterHelperImpl(polygonGate, POLYGONGATE_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty PolygonGate at position i, counted among polygon gates only.
	 */
	public PolygonGateType insertNewPolygonGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType) get_store().insert_element_user(POLYGONGATE_QNAME, i);
			return target;
		}
	}

	public PolygonGateType addNewPolygonGate() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType) get_store().add_element_user(POLYGONGATE_QNAME);
			return target;
		}
	}

	public void removePolygonGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLYGONGATE_QNAME, i);
		}
	}

	/**
	 * PolytopeGate operands follow the same read pattern, each result a live view of its element.
	 */
	public PolytopeGateType[] getPolytopeGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PolytopeGateType> targetList = new ArrayList<PolytopeGateType>();
			get_store().find_all_element_users(POLYTOPEGATE_QNAME, targetList);
			PolytopeGateType[] result = new PolytopeGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PolytopeGateType getPolytopeGateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolytopeGateType target = null;
			target = (PolytopeGateType) get_store().find_element_user(POLYTOPEGATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPolytopeGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLYTOPEGATE_QNAME);
		}
	}

	public void setPolytopeGateArray(PolytopeGateType[] polytopeGateArray) {
		check_orphaned();
		arraySetterHelper(polytopeGateArray, POLYTOPEGATE_QNAME);
	}

	public void setPolytopeGateArray(int i, PolytopeGateType polytopeGate) {
		generatedSetterHelperImpl(polytopeGate, POLYTOPEGATE_QNAME, i, (short) 2);
	}

	public PolytopeGateType insertNewPolytopeGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolytopeGateType target = null;
			target = (PolytopeGateType) get_store().insert_element_user(POLYTOPEGATE_QNAME, i);
			return target;
		}
	}

	public PolytopeGateType addNewPolytopeGate() {
		synchronized (monitor()) {
			check_orphaned();
			PolytopeGateType target = null;
			target = (PolytopeGateType) get_store().add_element_user(POLYTOPEGATE_QNAME);
			return target;
		}
	}

	/**
	 * Removing from the polytope group leaves the counts of every other group unchanged.
	 */
	public void removePolytopeGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLYTOPEGATE_QNAME, i);
		}
	}

	/**
	 * Reads the EllipsoidGate group under the same lock and orphan check.
	 */
	public EllipsoidGateType[] getEllipsoidGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EllipsoidGateType> targetList = new ArrayList<EllipsoidGateType>();
			get_store().find_all_element_users(ELLIPSOIDGATE_QNAME, targetList);
			EllipsoidGateType[] result = new EllipsoidGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EllipsoidGateType getEllipsoidGateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType) get_store().find_element_user(ELLIPSOIDGATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEllipsoidGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELLIPSOIDGATE_QNAME);
		}
	}

	public void setEllipsoidGateArray(EllipsoidGateType[] ellipsoidGateArray) {
		check_orphaned();
		arraySetterHelper(ellipsoidGateArray, ELLIPSOIDGATE_QNAME);
	}

	/**
	 * Overwrites the ellipsoid gate at position i through the inherited setter helper.
	 */
	public void setEllipsoidGateArray(int i, EllipsoidGateType ellipsoidGate) {
		generatedSetterHelperImpl(ellipsoidGate, ELLIPSOIDGATE_QNAME, i, (short) 2);
	}

	public EllipsoidGateType insertNewEllipsoidGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType) get_store().insert_element_user(ELLIPSOIDGATE_QNAME, i);
			return target;
		}
	}

	public EllipsoidGateType addNewEllipsoidGate() {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType) get_store().add_element_user(ELLIPSOIDGATE_QNAME);
			return target;
		}
	}

	public void removeEllipsoidGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELLIPSOIDGATE_QNAME, i);
		}
	}

	/**
	 * BooleanGate operands let one boolean gate nest another; they form their own group like the
	 * shape gates.
	 */
	public BooleanGateType[] getBooleanGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BooleanGateType> targetList = new ArrayList<BooleanGateType>();
			get_store().find_all_element_users(BOOLEANGATE_QNAME, targetList);
			BooleanGateType[] result = new BooleanGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BooleanGateType getBooleanGateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType) get_store().find_element_user(BOOLEANGATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBooleanGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEANGATE_QNAME);
		}
	}

	public void setBooleanGateArray(BooleanGateType[] booleanGateArray) {
		check_orphaned();
		arraySetterHelper(booleanGateArray, BOOLEANGATE_QNAME);
	}

	public void setBooleanGateArray(int i, BooleanGateType booleanGate) {
		generatedSetterHelperImpl(booleanGate, BOOLEANGATE_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty nested BooleanGate at position i, whose own operands are then added through
	 * the returned object.
	 */
	public BooleanGateType insertNewBooleanGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType) get_store().insert_element_user(BOOLEANGATE_QNAME, i);
			return target;
		}
	}

	public BooleanGateType addNewBooleanGate() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType) get_store().add_element_user(BOOLEANGATE_QNAME);
			return target;
		}
	}

	public void removeBooleanGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEANGATE_QNAME, i);
		}
	}

	/**
	 * Reads the DecisionTreeGate group, the last of the seven groups this class keeps.
	 */
	public DecisionTreeGateType[] getDecisionTreeGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DecisionTreeGateType> targetList = new ArrayList<DecisionTreeGateType>();
			get_store().find_all_element_users(DECISIONTREEGATE_QNAME, targetList);
			DecisionTreeGateType[] result = new DecisionTreeGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same index rule as the other groups: an i beyond the DecisionTreeGate count raises
	 * IndexOutOfBoundsException.
	 */
	public DecisionTreeGateType getDecisionTreeGateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DecisionTreeGateType target = null;
			target = (DecisionTreeGateType) get_store().find_element_user(DECISIONTREEGATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDecisionTreeGateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECISIONTREEGATE_QNAME);
		}
	}

	public void setDecisionTreeGateArray(DecisionTreeGateType[] decisionTreeGateArray) {
		check_orphaned();
		arraySetterHelper(decisionTreeGateArray, DECISIONTREEGATE_QNAME);
	}

	public void setDecisionTreeGateArray(int i, DecisionTreeGateType decisionTreeGate) {
		generatedSetterHelperImpl(decisionTreeGate, DECISIONTREEGATE_QNAME, i, (short) 2);
	}

	public DecisionTreeGateType insertNewDecisionTreeGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DecisionTreeGateType target = null;
			target = (DecisionTreeGateType) get_store().insert_element_user(DECISIONTREEGATE_QNAME, i);
			return target;
		}
	}

	public DecisionTreeGateType addNewDecisionTreeGate() {
		synchronized (monitor()) {
			check_orphaned();
			DecisionTreeGateType target = null;
			target = (DecisionTreeGateType) get_store().add_element_user(DECISIONTREEGATE_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th DecisionTreeGate; like every remove here, it runs under the monitor after
	 * the orphan check.
	 */
	public void removeDecisionTreeGate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECISIONTREEGATE_QNAME, i);
		}
	}
}

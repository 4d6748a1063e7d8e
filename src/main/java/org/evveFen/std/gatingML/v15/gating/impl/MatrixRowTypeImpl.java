/*
 * Gives typed, index-based access to the repeated entry children of a matrix row, reading and
 * writing the XmlBeans store directly and keeping no local copy. Most methods lock monitor() and
 * call check_orphaned() before touching get_store(); the two setters go through base-class helpers
 * instead. Positions count from zero among entry siblings only.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v15.gating.MatrixRowType;

public class MatrixRowTypeImpl extends XmlComplexContentImpl implements MatrixRowType {
	private static final long serialVersionUID = 1L;

	private static final QName ENTRY_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "entry");

	public MatrixRowTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the entries in document order. A row without entries gives a zero-length array,
	 * never null.
	 */
	public ValueAttributeType[] getEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ENTRY_QNAME, targetList);
			final ValueAttributeType[] result = new ValueAttributeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ValueAttributeType getEntryArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType) get_store().find_element_user(
					ENTRY_QNAME, index);
			if (target == null) {
				// An index at or past the entry count finds null, for example index 3 with three
				// entries.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRY_QNAME);
		}
	}

	public void setEntryArray(ValueAttributeType[] array) {
		check_orphaned();
		arraySetterHelper(array, ENTRY_QNAME);
	}

	public void setEntryArray(int index, ValueAttributeType entry) {
		// Kind 2 is the helper's array-item mode. It replaces the entry already at index and
		// throws IndexOutOfBoundsException rather than appending.
		generatedSetterHelperImpl(entry, ENTRY_QNAME, index, (short) 2);
	}

	public ValueAttributeType insertNewEntry(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			// Places the new empty entry before the one now at index. With three entries, index 1
			// makes it the second entry and shifts the old second and third up by one.
			target = (ValueAttributeType) get_store().insert_element_user(
					ENTRY_QNAME, index);
			return target;
		}
	}

	public ValueAttributeType addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType) get_store().add_element_user(
					ENTRY_QNAME);
			return target;
		}
	}

	public void removeEntry(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTRY_QNAME, index);
		}
	}
}

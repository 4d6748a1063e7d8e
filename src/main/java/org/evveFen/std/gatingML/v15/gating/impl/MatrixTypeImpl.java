/*
 * Gives typed, index-based access to the row children of a matrix, each a MatrixRowType, so a
 * matrix reads as an ordered list of rows that in turn hold entries. Reads and structural edits
 * lock monitor(), check that the object is still attached, then query get_store() directly.
 * Nothing is cached, so results track later edits to the XML.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.MatrixRowType;
import org.evveFen.std.gatingML.v15.gating.MatrixType;

public class MatrixTypeImpl extends XmlComplexContentImpl implements MatrixType {
	private static final long serialVersionUID = 1L;

	private static final QName ROW_QNAME = new QName(
			"http://www.isac-net.org/std/Gating-ML/v1.5/gating", "row");

	public MatrixTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A matrix with no rows yields an empty array. Order is the rows' document order, which is the
	 * matrix row order.
	 */
	public MatrixRowType[] getRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ROW_QNAME, targetList);
			final MatrixRowType[] result = new MatrixRowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MatrixRowType getRowArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			MatrixRowType target = null;
			target = (MatrixRowType) get_store().find_element_user(ROW_QNAME,
					index);
			if (target == null) {
				// An index past the last row, such as 2 in a two-row matrix, finds no element.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROW_QNAME);
		}
	}

	public void setRowArray(MatrixRowType[] array) {
		check_orphaned();
		arraySetterHelper(array, ROW_QNAME);
	}

	public void setRowArray(int index, MatrixRowType row) {
		// Array-item mode (2) overwrites the existing row at index. An out-of-range index throws
		// instead of growing the matrix.
		generatedSetterHelperImpl(row, ROW_QNAME, index, (short) 2);
	}

	public MatrixRowType insertNewRow(int index) {
		synchronized (monitor()) {
			check_orphaned();
			MatrixRowType target = null;
			target = (MatrixRowType) get_store()
					.insert_element_user(ROW_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends an empty row after the last one; fill it through addNewEntry on the returned row.
	 */
	public MatrixRowType addNewRow() {
		synchronized (monitor()) {
			check_orphaned();
			MatrixRowType target = null;
			target = (MatrixRowType) get_store().add_element_user(ROW_QNAME);
			return target;
		}
	}

	public void removeRow(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROW_QNAME, index);
		}
	}
}

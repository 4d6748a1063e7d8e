/*
 * Gives access to a spectrum matrix element with two single children (fluorochromes and
 * detectors), an ordered sequence of spectrum children, and the attributes id and
 * matrix-inverted-already. Single children are read at index 0 and replaced through
 * generatedSetterHelperImpl. The spectrum sequence is read, sized, inserted into and removed from
 * by position in document order. The matrix-inverted-already flag falls back to the schema default
 * when absent, and isSet and unset let callers tell an explicit value from that default.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.transformations.FCSDimensionsType;
import org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType;
import org.evveFen.std.gatingML.v20.transformations.SpectrumType;

public class SpectrumMatrixTypeImpl extends AbstractTransformationTypeImpl implements SpectrumMatrixType {
	private static final long serialVersionUID = 1L;

	public SpectrumMatrixTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements and attributes, all in the transformations namespace;
	 * the hyphenated matrix-inverted-already must match the document exactly.
	 */
	private static final javax.xml.namespace.QName FLUOROCHROMES_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "fluorochromes");
	private static final javax.xml.namespace.QName DETECTORS_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "detectors");
	private static final javax.xml.namespace.QName SPECTRUM_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "spectrum");
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "id");
	private static final javax.xml.namespace.QName MATRIXINVERTEDALREADY_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "matrix-inverted-already");

	@Override
	public FCSDimensionsType getFluorochromes() {
		synchronized (monitor()) {
			check_orphaned();
			FCSDimensionsType target = null;
			target = (FCSDimensionsType) get_store().find_element_user(FLUOROCHROMES_QNAME, 0);
			// Null means the document has no fluorochromes child; callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setFluorochromes(final FCSDimensionsType fluorochromes) {
		// Replaces the first fluorochromes child with the given value's content, or adds the child
		// if there is none.
		generatedSetterHelperImpl(fluorochromes, FLUOROCHROMES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public FCSDimensionsType addNewFluorochromes() {
		synchronized (monitor()) {
			check_orphaned();
			FCSDimensionsType target = null;
			// Appends a new empty fluorochromes child and returns it for the caller to fill; it
			// does not look for an existing one.
			target = (FCSDimensionsType) get_store().add_element_user(FLUOROCHROMES_QNAME);
			return target;
		}
	}

	@Override
	public FCSDimensionsType getDetectors() {
		synchronized (monitor()) {
			check_orphaned();
			FCSDimensionsType target = null;
			target = (FCSDimensionsType) get_store().find_element_user(DETECTORS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDetectors(final FCSDimensionsType detectors) {
		generatedSetterHelperImpl(detectors, DETECTORS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public FCSDimensionsType addNewDetectors() {
		synchronized (monitor()) {
			check_orphaned();
			FCSDimensionsType target = null;
			target = (FCSDimensionsType) get_store().add_element_user(DETECTORS_QNAME);
			return target;
		}
	}

	@Override
	public SpectrumType[] getSpectrumArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every spectrum child in document order into a fresh array, so later adds or
			// removals do not change the returned array; with no spectra the array has length
			// zero.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPECTRUM_QNAME, targetList);
			final SpectrumType[] result = new SpectrumType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SpectrumType getSpectrumArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpectrumType target = null;
			target = (SpectrumType) get_store().find_element_user(SPECTRUM_QNAME, i);
			// The store returns null past the end; with three spectra, for example, index 3 finds
			// nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSpectrumArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECTRUM_QNAME);
		}
	}

	@Override
	public void setSpectrumArray(final SpectrumType[] spectrumArray) {
		check_orphaned();
		// Makes the spectrum sequence match the given array, replacing the existing children.
		arraySetterHelper(spectrumArray, SPECTRUM_QNAME);
	}

	@Override
	public void setSpectrumArray(final int i, final SpectrumType spectrum) {
		// Overwrites the content of the existing spectrum at index i rather than inserting a new
		// one.
		generatedSetterHelperImpl(spectrum, SPECTRUM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public SpectrumType insertNewSpectrum(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpectrumType target = null;
			// Inserts an empty spectrum before position i; with two spectra, i = 0 puts the new
			// one first and moves the old ones to 1 and 2.
			target = (SpectrumType) get_store().insert_element_user(SPECTRUM_QNAME, i);
			return target;
		}
	}

	@Override
	public SpectrumType addNewSpectrum() {
		synchronized (monitor()) {
			check_orphaned();
			SpectrumType target = null;
			target = (SpectrumType) get_store().add_element_user(SPECTRUM_QNAME);
			return target;
		}
	}

	@Override
	public void removeSpectrum(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later spectrum down by one, so loops that remove by
			// index should run from the end.
			get_store().remove_element(SPECTRUM_QNAME, i);
		}
	}

	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// A missing id gives null, unlike the double getters of the transformation beans,
			// which fall back to 0.0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	@Override
	public void setId(final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(final org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	@Override
	public boolean getMatrixInvertedAlready() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATRIXINVERTEDALREADY_QNAME);
			// Without an explicit attribute the schema's default value is used; only if there is
			// no default does the getter return false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MATRIXINVERTEDALREADY_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetMatrixInvertedAlready() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATRIXINVERTEDALREADY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MATRIXINVERTEDALREADY_QNAME);
			}
			// Returns the default value object when the attribute is absent, and null when there
			// is no default either.
			return target;
		}
	}

	@Override
	public boolean isSetMatrixInvertedAlready() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicit attribute; a value that comes from the default counts as
			// not set.
			return get_store().find_attribute_user(MATRIXINVERTEDALREADY_QNAME) != null;
		}
	}

	@Override
	public void setMatrixInvertedAlready(final boolean matrixInvertedAlready) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATRIXINVERTEDALREADY_QNAME);
			if (target == null) {
				// Writing creates the attribute, after which isSetMatrixInvertedAlready reports
				// true even if the value equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATRIXINVERTEDALREADY_QNAME);
			}
			target.setBooleanValue(matrixInvertedAlready);
		}
	}

	@Override
	public void xsetMatrixInvertedAlready(final org.apache.xmlbeans.XmlBoolean matrixInvertedAlready) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATRIXINVERTEDALREADY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MATRIXINVERTEDALREADY_QNAME);
			}
			target.set(matrixInvertedAlready);
		}
	}

	@Override
	public void unsetMatrixInvertedAlready() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute so later reads fall back to the schema default again.
			get_store().remove_attribute(MATRIXINVERTEDALREADY_QNAME);
		}
	}

}

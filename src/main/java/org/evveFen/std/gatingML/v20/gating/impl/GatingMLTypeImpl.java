package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.BooleanGateType;
import org.evveFen.std.gatingML.v20.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v20.gating.GatingMLType;
import org.evveFen.std.gatingML.v20.gating.PolygonGateType;
import org.evveFen.std.gatingML.v20.gating.QuadrantGateType;
import org.evveFen.std.gatingML.v20.gating.RectangleGateType;
import org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType;
import org.evveFen.std.gatingML.v20.transformations.TransformationType;

/**
 * Each child kind is kept as its own run of repeated elements in the underlying store and is
 * looked up by qualified name. So every index i below counts only elements of that one name, not
 * positions among all children.
 */
public class GatingMLTypeImpl extends XmlComplexContentImpl
implements GatingMLType
{
	/**
	 * Kept fixed so serialized instances stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public GatingMLTypeImpl(SchemaType sType)
	{
		// The schema type passed in decides which elements the store accepts; this class only
		// supplies typed access to them.
		super(sType);
	}

	/**
	 * The gate elements are in the gating namespace. A QName with the same local part in another
	 * namespace matches nothing, so reads would return empty and counts zero.
	 */
	private static final QName RECTANGLEGATE$0 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "RectangleGate");
	private static final QName POLYGONGATE$2 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "PolygonGate");
	private static final QName ELLIPSOIDGATE$4 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "EllipsoidGate");
	private static final QName BOOLEANGATE$6 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "BooleanGate");
	private static final QName QUADRANTGATE$8 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "QuadrantGate");
	/**
	 * transformation and spectrumMatrix belong to the transformations namespace, not the gating
	 * one, although they are children of this type.
	 */
	private static final QName TRANSFORMATION$10 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "transformation");
	private static final QName SPECTRUMMATRIX$12 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "spectrumMatrix");
	/**
	 * custom_info is from the datatypes namespace and is exposed as plain XmlObject, so its
	 * content comes back untyped.
	 */
	private static final QName CUSTOMINFO$14 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "custom_info");


	/**
	 * Gets array of all "RectangleGate" elements
	 */
	public RectangleGateType[] getRectangleGateArray()
	{
		// Locking on the document monitor keeps the lookup and copy consistent with other threads
		// editing the same document through any of its objects.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a detached instance
			// fails instead of reading a store it no longer belongs to.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECTANGLEGATE$0, targetList);
			// The result is a snapshot: later adds or removes do not change it, and with no
			// matching elements it is an empty array rather than null. The elements in it are
			// live, so editing one edits the document.
			RectangleGateType[] result = new RectangleGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RectangleGate" element
	 */
	public RectangleGateType getRectangleGateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RectangleGateType target = null;
			target = (RectangleGateType)get_store().find_element_user(RECTANGLEGATE$0, i);
			// The store gives null for an index with no element. Turning that into
			// IndexOutOfBoundsException means this getter never returns null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RectangleGate" element
	 */
	public int sizeOfRectangleGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only RectangleGate children; this is the bound for the indexed getter,
			// setter, insert and remove.
			return get_store().count_elements(RECTANGLEGATE$0);
		}
	}

	/**
	 * Sets array of all "RectangleGate" element
	 */
	public void setRectangleGateArray(RectangleGateType[] rectangleGateArray)
	{
		// Runs before the helper, so a detached object fails before any element is touched.
		check_orphaned();
		// Replaces every existing RectangleGate with the array's contents, in array order; other
		// child kinds are left as they are.
		arraySetterHelper(rectangleGateArray, RECTANGLEGATE$0);
	}

	/**
	 * Sets ith "RectangleGate" element
	 */
	public void setRectangleGateArray(int i, RectangleGateType rectangleGate)
	{
		// Mode 2 addresses an existing array item, so i must already be in range. The content of
		// that element is replaced; nothing is appended.
		generatedSetterHelperImpl(rectangleGate, RECTANGLEGATE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
	 */
	public RectangleGateType insertNewRectangleGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RectangleGateType target = null;
			// The new element takes position i, and the elements previously at i and beyond move
			// up by one. An i equal to the current size appends.
			target = (RectangleGateType)get_store().insert_element_user(RECTANGLEGATE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RectangleGate" element
	 */
	public RectangleGateType addNewRectangleGate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RectangleGateType target = null;
			// Placed after the last existing RectangleGate; the returned object is empty and is
			// filled in through the returned reference.
			target = (RectangleGateType)get_store().add_element_user(RECTANGLEGATE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "RectangleGate" element
	 */
	public void removeRectangleGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after i move down by one, so indices kept from earlier reads no longer
			// point at the same gates.
			get_store().remove_element(RECTANGLEGATE$0, i);
		}
	}

	/**
	 * Gets array of all "PolygonGate" elements
	 */
	public PolygonGateType[] getPolygonGateArray()
	{
		// The locking, detached check and snapshot rules described for RectangleGate hold the same
		// way for every remaining child kind.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POLYGONGATE$2, targetList);
			PolygonGateType[] result = new PolygonGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PolygonGate" element
	 */
	public PolygonGateType getPolygonGateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType)get_store().find_element_user(POLYGONGATE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PolygonGate" element
	 */
	public int sizeOfPolygonGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POLYGONGATE$2);
		}
	}

	/**
	 * Sets array of all "PolygonGate" element
	 */
	public void setPolygonGateArray(PolygonGateType[] polygonGateArray)
	{
		check_orphaned();
		arraySetterHelper(polygonGateArray, POLYGONGATE$2);
	}

	/**
	 * Sets ith "PolygonGate" element
	 */
	public void setPolygonGateArray(int i, PolygonGateType polygonGate)
	{
		// As with RectangleGate, i must name an existing PolygonGate; this never grows the list.
		generatedSetterHelperImpl(polygonGate, POLYGONGATE$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
	 */
	public PolygonGateType insertNewPolygonGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType)get_store().insert_element_user(POLYGONGATE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PolygonGate" element
	 */
	public PolygonGateType addNewPolygonGate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolygonGateType target = null;
			target = (PolygonGateType)get_store().add_element_user(POLYGONGATE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "PolygonGate" element
	 */
	public void removePolygonGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POLYGONGATE$2, i);
		}
	}

	/**
	 * Gets array of all "EllipsoidGate" elements
	 */
	public EllipsoidGateType[] getEllipsoidGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELLIPSOIDGATE$4, targetList);
			EllipsoidGateType[] result = new EllipsoidGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EllipsoidGate" element
	 */
	public EllipsoidGateType getEllipsoidGateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType)get_store().find_element_user(ELLIPSOIDGATE$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EllipsoidGate" element
	 */
	public int sizeOfEllipsoidGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELLIPSOIDGATE$4);
		}
	}

	/**
	 * Sets array of all "EllipsoidGate" element
	 */
	public void setEllipsoidGateArray(EllipsoidGateType[] ellipsoidGateArray)
	{
		check_orphaned();
		arraySetterHelper(ellipsoidGateArray, ELLIPSOIDGATE$4);
	}

	/**
	 * Sets ith "EllipsoidGate" element
	 */
	public void setEllipsoidGateArray(int i, EllipsoidGateType ellipsoidGate)
	{
		generatedSetterHelperImpl(ellipsoidGate, ELLIPSOIDGATE$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
	 */
	public EllipsoidGateType insertNewEllipsoidGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType)get_store().insert_element_user(ELLIPSOIDGATE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EllipsoidGate" element
	 */
	public EllipsoidGateType addNewEllipsoidGate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidGateType target = null;
			target = (EllipsoidGateType)get_store().add_element_user(ELLIPSOIDGATE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "EllipsoidGate" element
	 */
	public void removeEllipsoidGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ELLIPSOIDGATE$4, i);
		}
	}

	/**
	 * Gets array of all "BooleanGate" elements
	 */
	public BooleanGateType[] getBooleanGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BOOLEANGATE$6, targetList);
			BooleanGateType[] result = new BooleanGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BooleanGate" element
	 */
	public BooleanGateType getBooleanGateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType)get_store().find_element_user(BOOLEANGATE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BooleanGate" element
	 */
	public int sizeOfBooleanGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOOLEANGATE$6);
		}
	}

	/**
	 * Sets array of all "BooleanGate" element
	 */
	public void setBooleanGateArray(BooleanGateType[] booleanGateArray)
	{
		check_orphaned();
		arraySetterHelper(booleanGateArray, BOOLEANGATE$6);
	}

	/**
	 * Sets ith "BooleanGate" element
	 */
	public void setBooleanGateArray(int i, BooleanGateType booleanGate)
	{
		generatedSetterHelperImpl(booleanGate, BOOLEANGATE$6, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
	 */
	public BooleanGateType insertNewBooleanGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType)get_store().insert_element_user(BOOLEANGATE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BooleanGate" element
	 */
	public BooleanGateType addNewBooleanGate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanGateType target = null;
			target = (BooleanGateType)get_store().add_element_user(BOOLEANGATE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "BooleanGate" element
	 */
	public void removeBooleanGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOOLEANGATE$6, i);
		}
	}

	/**
	 * Gets array of all "QuadrantGate" elements
	 */
	public QuadrantGateType[] getQuadrantGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUADRANTGATE$8, targetList);
			QuadrantGateType[] result = new QuadrantGateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuadrantGate" element
	 */
	public QuadrantGateType getQuadrantGateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuadrantGateType target = null;
			target = (QuadrantGateType)get_store().find_element_user(QUADRANTGATE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuadrantGate" element
	 */
	public int sizeOfQuadrantGateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUADRANTGATE$8);
		}
	}

	/**
	 * Sets array of all "QuadrantGate" element
	 */
	public void setQuadrantGateArray(QuadrantGateType[] quadrantGateArray)
	{
		check_orphaned();
		arraySetterHelper(quadrantGateArray, QUADRANTGATE$8);
	}

	/**
	 * Sets ith "QuadrantGate" element
	 */
	public void setQuadrantGateArray(int i, QuadrantGateType quadrantGate)
	{
		generatedSetterHelperImpl(quadrantGate, QUADRANTGATE$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuadrantGate" element
	 */
	public QuadrantGateType insertNewQuadrantGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuadrantGateType target = null;
			target = (QuadrantGateType)get_store().insert_element_user(QUADRANTGATE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuadrantGate" element
	 */
	public QuadrantGateType addNewQuadrantGate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuadrantGateType target = null;
			target = (QuadrantGateType)get_store().add_element_user(QUADRANTGATE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "QuadrantGate" element
	 */
	public void removeQuadrantGate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(QUADRANTGATE$8, i);
		}
	}

	/**
	 * Gets array of all "transformation" elements
	 */
	public TransformationType[] getTransformationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only transformation elements in the transformations namespace are collected; gates
			// and matrices are skipped even when they sit between them.
			get_store().find_all_element_users(TRANSFORMATION$10, targetList);
			TransformationType[] result = new TransformationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "transformation" element
	 */
	public TransformationType getTransformationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformationType target = null;
			target = (TransformationType)get_store().find_element_user(TRANSFORMATION$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "transformation" element
	 */
	public int sizeOfTransformationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSFORMATION$10);
		}
	}

	/**
	 * Sets array of all "transformation" element
	 */
	public void setTransformationArray(TransformationType[] transformationArray)
	{
		check_orphaned();
		arraySetterHelper(transformationArray, TRANSFORMATION$10);
	}

	/**
	 * Sets ith "transformation" element
	 */
	public void setTransformationArray(int i, TransformationType transformation)
	{
		// Replaces the i-th transformation only. Inserting a new one in the middle goes through
		// insertNewTransformation, which shifts the later ones.
		generatedSetterHelperImpl(transformation, TRANSFORMATION$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "transformation" element
	 */
	public TransformationType insertNewTransformation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformationType target = null;
			target = (TransformationType)get_store().insert_element_user(TRANSFORMATION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "transformation" element
	 */
	public TransformationType addNewTransformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformationType target = null;
			target = (TransformationType)get_store().add_element_user(TRANSFORMATION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "transformation" element
	 */
	public void removeTransformation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSFORMATION$10, i);
		}
	}

	/**
	 * Gets array of all "spectrumMatrix" elements
	 */
	public SpectrumMatrixType[] getSpectrumMatrixArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// spectrumMatrix elements are counted apart from transformation ones, although both
			// are in the same namespace.
			get_store().find_all_element_users(SPECTRUMMATRIX$12, targetList);
			SpectrumMatrixType[] result = new SpectrumMatrixType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "spectrumMatrix" element
	 */
	public SpectrumMatrixType getSpectrumMatrixArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpectrumMatrixType target = null;
			target = (SpectrumMatrixType)get_store().find_element_user(SPECTRUMMATRIX$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "spectrumMatrix" element
	 */
	public int sizeOfSpectrumMatrixArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECTRUMMATRIX$12);
		}
	}

	/**
	 * Sets array of all "spectrumMatrix" element
	 */
	public void setSpectrumMatrixArray(SpectrumMatrixType[] spectrumMatrixArray)
	{
		check_orphaned();
		arraySetterHelper(spectrumMatrixArray, SPECTRUMMATRIX$12);
	}

	/**
	 * Sets ith "spectrumMatrix" element
	 */
	public void setSpectrumMatrixArray(int i, SpectrumMatrixType spectrumMatrix)
	{
		generatedSetterHelperImpl(spectrumMatrix, SPECTRUMMATRIX$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "spectrumMatrix" element
	 */
	public SpectrumMatrixType insertNewSpectrumMatrix(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpectrumMatrixType target = null;
			target = (SpectrumMatrixType)get_store().insert_element_user(SPECTRUMMATRIX$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "spectrumMatrix" element
	 */
	public SpectrumMatrixType addNewSpectrumMatrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpectrumMatrixType target = null;
			target = (SpectrumMatrixType)get_store().add_element_user(SPECTRUMMATRIX$12);
			return target;
		}
	}

	/**
	 * Removes the ith "spectrumMatrix" element
	 */
	public void removeSpectrumMatrix(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPECTRUMMATRIX$12, i);
		}
	}

	/**
	 * Gets array of all "custom_info" elements
	 */
	public XmlObject[] getCustomInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CUSTOMINFO$14, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "custom_info" element
	 */
	public XmlObject getCustomInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// The cast is only to XmlObject, so no schema-specific type is asserted for
			// custom_info content.
			target = (XmlObject)get_store().find_element_user(CUSTOMINFO$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "custom_info" element
	 */
	public int sizeOfCustomInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUSTOMINFO$14);
		}
	}

	/**
	 * Sets array of all "custom_info" element
	 */
	public void setCustomInfoArray(XmlObject[] customInfoArray)
	{
		check_orphaned();
		arraySetterHelper(customInfoArray, CUSTOMINFO$14);
	}

	/**
	 * Sets ith "custom_info" element
	 */
	public void setCustomInfoArray(int i, XmlObject customInfo)
	{
		// The given value's content is written into the existing i-th custom_info element. Since
		// the type is XmlObject, nothing here restricts what that content is.
		generatedSetterHelperImpl(customInfo, CUSTOMINFO$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "custom_info" element
	 */
	public XmlObject insertNewCustomInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Returns an empty XmlObject; any custom markup has to be added through it afterward.
			target = (XmlObject)get_store().insert_element_user(CUSTOMINFO$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "custom_info" element
	 */
	public XmlObject addNewCustomInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(CUSTOMINFO$14);
			return target;
		}
	}

	/**
	 * Removes the ith "custom_info" element
	 */
	public void removeCustomInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CUSTOMINFO$14, i);
		}
	}
}

/*
 * Gives typed, list-style access to the repeated child elements of a GatingML complex type whose
 * content lives in an XmlBeans store. Nine element names each get the same group of accessors: a
 * snapshot array getter, an indexed getter, a count, a whole-array setter, an indexed setter,
 * insert, append and remove. Six of these names are gate kinds in the gating namespace, and three
 * are transformation-related names in the transformations namespace. Every accessor finds its
 * children through one static QName, so an index counts only elements of that name and skips
 * siblings with other names. Apart from the two setters, each accessor calls check_orphaned and
 * works on the store while holding the instance monitor, so the object must still be attached to
 * its document.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.BooleanGateType;
import org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType;
import org.evveFen.std.gatingML.v15.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v15.gating.GatingMLType;
import org.evveFen.std.gatingML.v15.gating.PolygonGateType;
import org.evveFen.std.gatingML.v15.gating.PolytopeGateType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML GatingML(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class GatingMLTypeImpl extends XmlComplexContentImpl implements GatingMLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type passed in, and that type describes the content this
     * instance may hold.
     */
    public GatingMLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. A child matches only when both its namespace and its local
     * name are equal, so any change to these strings must match the schema exactly or no elements
     * will be found.
     */
    private static final QName RECTANGLEGATE$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "RectangleGate");
    private static final QName POLYGONGATE$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolygonGate");
    private static final QName POLYTOPEGATE$4 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolytopeGate");
    private static final QName ELLIPSOIDGATE$6 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "EllipsoidGate");
    private static final QName BOOLEANGATE$8 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "BooleanGate");
    private static final QName DECISIONTREEGATE$10 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "DecisionTreeGate");
    /**
     * This key and the next two use the transformations namespace, even though the elements are
     * children of this gating type.
     */
    private static final QName TRANSFORMATION$12 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final QName TRANSFORMATIONREFERENCE$14 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    private static final QName SPILLOVERMATRIX$16 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spilloverMatrix");
    
    
    /**
     * Gets array of all "RectangleGate" elements
     */
    public RectangleGateType[] getRectangleGateArray()
    {
        // Holds the store monitor so the set of matching children cannot change between the search
        // and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose QName equals RECTANGLEGATE$0;
            // children with other names are skipped.
            get_store().find_all_element_users(RECTANGLEGATE$0, targetList);
            RectangleGateType[] result = new RectangleGateType[targetList.size()];
            // Copies into a new array of exactly the list's size, so the caller gets a snapshot:
            // changing array slots does not alter the XML, although each entry is the store's
            // element object.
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
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // Index i counts only RectangleGate children. With children Rectangle, Polygon,
            // Rectangle in that order, i = 1 returns the third child.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().find_element_user(RECTANGLEGATE$0, i);
            // The store gives null when no element exists at that index, for example i = 2 when
            // only two RectangleGate children exist. That case is reported as
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts only children named RectangleGate; valid indices for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(RECTANGLEGATE$0);
        }
    }
    
    /**
     * Sets array of all "RectangleGate" element
     */
    public void setRectangleGateArray(RectangleGateType[] rectangleGateArray)
    {
        check_orphaned();
        // Replaces the whole set of RectangleGate children with the given array through the
        // XmlBeans helper; elements with other names are left in place.
        arraySetterHelper(rectangleGateArray, RECTANGLEGATE$0);
    }
    
    /**
     * Sets ith "RectangleGate" element
     */
    public void setRectangleGateArray(int i, RectangleGateType rectangleGate)
    {
        // Replaces the content of the existing ith RectangleGate element with the argument's
        // content; in ARRAYITEM mode, i names an element already present among RectangleGate
        // children only.
        generatedSetterHelperImpl(rectangleGate, RECTANGLEGATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
     */
    public RectangleGateType insertNewRectangleGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // Inserts before the current ith RectangleGate and shifts later ones up by one: with
            // three such children, inserting at 1 moves the old index 1 to 2. The returned element
            // is empty until the caller fills it.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().insert_element_user(RECTANGLEGATE$0, i);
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
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // Appends after the last RectangleGate child, so after the call the new element sits
            // at index sizeOfRectangleGateArray() minus one.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().add_element_user(RECTANGLEGATE$0);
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
            // Removing shifts later RectangleGate indices down: with three children, removing 0
            // makes the old index 1 the new 0. A loop that removes several children should
            // therefore run from the highest index down.
            get_store().remove_element(RECTANGLEGATE$0, i);
        }
    }
    
    /**
     * Gets array of all "PolygonGate" elements
     */
    public PolygonGateType[] getPolygonGateArray()
    {
        // Same locking as the other array getters, so the snapshot reflects one consistent state
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PolygonGate children are gathered. When there are none, the result is a
            // zero-length array, not null.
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
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // The index is taken among PolygonGate children alone, so interleaved gates of other
            // kinds do not shift it.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().find_element_user(POLYGONGATE$2, i);
            // A missing element becomes IndexOutOfBoundsException, so callers can rely on a
            // non-null return.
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
            // The count changes with every insert, append and remove of PolygonGate, so re-read it
            // after changing the list.
            return get_store().count_elements(POLYGONGATE$2);
        }
    }
    
    /**
     * Sets array of all "PolygonGate" element
     */
    public void setPolygonGateArray(PolygonGateType[] polygonGateArray)
    {
        check_orphaned();
        // The whole list of PolygonGate children becomes the given array; the helper handles the
        // store update.
        arraySetterHelper(polygonGateArray, POLYGONGATE$2);
    }
    
    /**
     * Sets ith "PolygonGate" element
     */
    public void setPolygonGateArray(int i, PolygonGateType polygonGate)
    {
        // This indexed setter is not wrapped in the monitor or check_orphaned here; it relies on
        // the XmlBeans helper for the ith PolygonGate slot.
        generatedSetterHelperImpl(polygonGate, POLYGONGATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
     */
    public PolygonGateType insertNewPolygonGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // Indices of PolygonGate children at or after i grow by one once the new element is in
            // place.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().insert_element_user(POLYGONGATE$2, i);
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
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // The new element is placed after the last existing PolygonGate and starts empty.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().add_element_user(POLYGONGATE$2);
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
            // Later PolygonGate indices drop by one, so an index held from before the call may
            // then point at a different element.
            get_store().remove_element(POLYGONGATE$2, i);
        }
    }
    
    /**
     * Gets array of all "PolytopeGate" elements
     */
    public PolytopeGateType[] getPolytopeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers PolytopeGate children only, in the order they appear in the document.
            get_store().find_all_element_users(POLYTOPEGATE$4, targetList);
            PolytopeGateType[] result = new PolytopeGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolytopeGate" element
     */
    public PolytopeGateType getPolytopeGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // The cast relies on the store creating children of this name with the schema type for
            // polytope gates.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().find_element_user(POLYTOPEGATE$4, i);
            // When i is negative or at least the count, no element is found and an exception is
            // thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolytopeGate" element
     */
    public int sizeOfPolytopeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other gate kinds are not counted, so this is not the total number of gates under
            // this element.
            return get_store().count_elements(POLYTOPEGATE$4);
        }
    }
    
    /**
     * Sets array of all "PolytopeGate" element
     */
    public void setPolytopeGateArray(PolytopeGateType[] polytopeGateArray)
    {
        check_orphaned();
        // check_orphaned runs first, and then the helper rewrites the PolytopeGate list to match
        // the array.
        arraySetterHelper(polytopeGateArray, POLYTOPEGATE$4);
    }
    
    /**
     * Sets ith "PolytopeGate" element
     */
    public void setPolytopeGateArray(int i, PolytopeGateType polytopeGate)
    {
        // The ARRAYITEM kind makes the helper set an existing item, not append a new one.
        generatedSetterHelperImpl(polytopeGate, POLYTOPEGATE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolytopeGate" element
     */
    public PolytopeGateType insertNewPolytopeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // With two PolytopeGate children, i = 2 inserts after both, the same place
            // addNewPolytopeGate would use.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().insert_element_user(POLYTOPEGATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolytopeGate" element
     */
    public PolytopeGateType addNewPolytopeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // The returned object is the element now in the store, so the caller fills its content
            // through it.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().add_element_user(POLYTOPEGATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolytopeGate" element
     */
    public void removePolytopeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith PolytopeGate is removed; siblings of other names keep their positions.
            get_store().remove_element(POLYTOPEGATE$4, i);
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
            // Gathers EllipsoidGate children; the monitor keeps other threads from changing the
            // list during the copy.
            get_store().find_all_element_users(ELLIPSOIDGATE$6, targetList);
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
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // The index is counted within EllipsoidGate children only.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().find_element_user(ELLIPSOIDGATE$6, i);
            // Turns the store's null for an absent index into IndexOutOfBoundsException.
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
            // The count is read from the store on each call and is not cached in this object.
            return get_store().count_elements(ELLIPSOIDGATE$6);
        }
    }
    
    /**
     * Sets array of all "EllipsoidGate" element
     */
    public void setEllipsoidGateArray(EllipsoidGateType[] ellipsoidGateArray)
    {
        check_orphaned();
        // The array's length becomes the new number of EllipsoidGate children.
        arraySetterHelper(ellipsoidGateArray, ELLIPSOIDGATE$6);
    }
    
    /**
     * Sets ith "EllipsoidGate" element
     */
    public void setEllipsoidGateArray(int i, EllipsoidGateType ellipsoidGate)
    {
        // Sets the ith EllipsoidGate from the argument, leaving the other EllipsoidGate elements
        // as they were.
        generatedSetterHelperImpl(ellipsoidGate, ELLIPSOIDGATE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
     */
    public EllipsoidGateType insertNewEllipsoidGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // Later EllipsoidGate children move up one index after the insert.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().insert_element_user(ELLIPSOIDGATE$6, i);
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
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // After this call, sizeOfEllipsoidGateArray() is one larger than before.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().add_element_user(ELLIPSOIDGATE$6);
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
            // Later EllipsoidGate indices shift down by one after the removal.
            get_store().remove_element(ELLIPSOIDGATE$6, i);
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
            // Collects BooleanGate children in document order into the temporary list.
            get_store().find_all_element_users(BOOLEANGATE$8, targetList);
            BooleanGateType[] result = new BooleanGateType[targetList.size()];
            // Fills the typed array from the list; its length is exactly the number found.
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
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // The index is counted among BooleanGate elements only; element order under this
            // parent decides which one is returned.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().find_element_user(BOOLEANGATE$8, i);
            // An index with no matching element is reported as IndexOutOfBoundsException.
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
            // The result is zero when no BooleanGate child exists.
            return get_store().count_elements(BOOLEANGATE$8);
        }
    }
    
    /**
     * Sets array of all "BooleanGate" element
     */
    public void setBooleanGateArray(BooleanGateType[] booleanGateArray)
    {
        check_orphaned();
        // Passing a zero-length array leaves this element with no BooleanGate children.
        arraySetterHelper(booleanGateArray, BOOLEANGATE$8);
    }
    
    /**
     * Sets ith "BooleanGate" element
     */
    public void setBooleanGateArray(int i, BooleanGateType booleanGate)
    {
        // The ith slot is matched among BooleanGate children only.
        generatedSetterHelperImpl(booleanGate, BOOLEANGATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
     */
    public BooleanGateType insertNewBooleanGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // Because i is counted only among BooleanGate children, the new element is placed
            // before the ith BooleanGate, wherever that sits in the document.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().insert_element_user(BOOLEANGATE$8, i);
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
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // The new BooleanGate goes after the last existing one and is returned for the caller
            // to fill.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().add_element_user(BOOLEANGATE$8);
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
            // Any BooleanGate object obtained earlier for this index is no longer part of the
            // document after removal.
            get_store().remove_element(BOOLEANGATE$8, i);
        }
    }
    
    /**
     * Gets array of all "DecisionTreeGate" elements
     */
    public DecisionTreeGateType[] getDecisionTreeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches for DecisionTreeGate children with the gating-namespace key.
            get_store().find_all_element_users(DECISIONTREEGATE$10, targetList);
            DecisionTreeGateType[] result = new DecisionTreeGateType[targetList.size()];
            // Produces a new array on each call, so two calls never return the same array object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DecisionTreeGate" element
     */
    public DecisionTreeGateType getDecisionTreeGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // Looks up the ith DecisionTreeGate; other element names do not count toward i.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().find_element_user(DECISIONTREEGATE$10, i);
            // A null lookup means the index is outside 0 to count minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DecisionTreeGate" element
     */
    public int sizeOfDecisionTreeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of DecisionTreeGate children only.
            return get_store().count_elements(DECISIONTREEGATE$10);
        }
    }
    
    /**
     * Sets array of all "DecisionTreeGate" element
     */
    public void setDecisionTreeGateArray(DecisionTreeGateType[] decisionTreeGateArray)
    {
        check_orphaned();
        // Replaces every DecisionTreeGate child through the helper in one call.
        arraySetterHelper(decisionTreeGateArray, DECISIONTREEGATE$10);
    }
    
    /**
     * Sets ith "DecisionTreeGate" element
     */
    public void setDecisionTreeGateArray(int i, DecisionTreeGateType decisionTreeGate)
    {
        // Overwrites the ith DecisionTreeGate with the argument's content.
        generatedSetterHelperImpl(decisionTreeGate, DECISIONTREEGATE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecisionTreeGate" element
     */
    public DecisionTreeGateType insertNewDecisionTreeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // Inserts an empty DecisionTreeGate at i and returns it.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().insert_element_user(DECISIONTREEGATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecisionTreeGate" element
     */
    public DecisionTreeGateType addNewDecisionTreeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // Appends the new DecisionTreeGate after the last one present.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().add_element_user(DECISIONTREEGATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DecisionTreeGate" element
     */
    public void removeDecisionTreeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the elements that followed move down one index.
            get_store().remove_element(DECISIONTREEGATE$10, i);
        }
    }
    
    /**
     * Gets array of all "transformation" elements
     */
    public ParameterTransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The key is in the transformations namespace, so only transformation elements from
            // that namespace match.
            get_store().find_all_element_users(TRANSFORMATION$12, targetList);
            ParameterTransformationType[] result = new ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            // The result holds the elements found; the list used to collect them is discarded.
            return result;
        }
    }
    
    /**
     * Gets ith "transformation" element
     */
    public ParameterTransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // The cast relies on the store typing children of this name with the schema's
            // parameter transformation type.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$12, i);
            // No element at i means the index is out of range for transformation children.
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
            // The count covers transformation elements only, not transformationReference siblings,
            // which use a separate key.
            return get_store().count_elements(TRANSFORMATION$12);
        }
    }
    
    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(ParameterTransformationType[] transformationArray)
    {
        check_orphaned();
        // Rewrites the list of transformation children to match the given array.
        arraySetterHelper(transformationArray, TRANSFORMATION$12);
    }
    
    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, ParameterTransformationType transformation)
    {
        // Sets the existing ith transformation element from the argument.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public ParameterTransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // Later transformation elements shift up by one index.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().insert_element_user(TRANSFORMATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // Appends an empty transformation after the last existing one.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$12);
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
            // Later transformation indices drop by one after the removal.
            get_store().remove_element(TRANSFORMATION$12, i);
        }
    }
    
    /**
     * Gets array of all "transformationReference" elements
     */
    public TransformationReferenceType[] getTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // transformationReference children are kept under their own key, apart from
            // transformation elements.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$14, targetList);
            TransformationReferenceType[] result = new TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            // Returns the snapshot; later changes to the store do not change this array's length.
            return result;
        }
    }
    
    /**
     * Gets ith "transformationReference" element
     */
    public TransformationReferenceType getTransformationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // Picks the ith transformationReference, counted only among elements of that name.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$14, i);
            // A missing element raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transformationReference" element
     */
    public int sizeOfTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call.
            return get_store().count_elements(TRANSFORMATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray)
    {
        check_orphaned();
        // The array replaces all transformationReference children; other children stay as they
        // are.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$14);
    }
    
    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference)
    {
        // The ith transformationReference must already be present, because the ARRAYITEM mode sets
        // an existing item.
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    public TransformationReferenceType insertNewTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // The inserted element is empty until the caller sets its content.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().insert_element_user(TRANSFORMATIONREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // The appended element takes the highest transformationReference index.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformationReference" element
     */
    public void removeTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transformationReference indices shift down by one.
            get_store().remove_element(TRANSFORMATIONREFERENCE$14, i);
        }
    }
    
    /**
     * Gets array of all "spilloverMatrix" elements
     */
    public SpilloverMatrixType[] getSpilloverMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers spilloverMatrix children from the transformations namespace.
            get_store().find_all_element_users(SPILLOVERMATRIX$16, targetList);
            SpilloverMatrixType[] result = new SpilloverMatrixType[targetList.size()];
            targetList.toArray(result);
            // Yields a zero-length array when no spilloverMatrix child exists.
            return result;
        }
    }
    
    /**
     * Gets ith "spilloverMatrix" element
     */
    public SpilloverMatrixType getSpilloverMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType target = null;
            // The index counts spilloverMatrix elements only.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType)get_store().find_element_user(SPILLOVERMATRIX$16, i);
            // Turns an absent index into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spilloverMatrix" element
     */
    public int sizeOfSpilloverMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for spilloverMatrix run from 0 to this count minus one.
            return get_store().count_elements(SPILLOVERMATRIX$16);
        }
    }
    
    /**
     * Sets array of all "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(SpilloverMatrixType[] spilloverMatrixArray)
    {
        check_orphaned();
        // The array's entries become the full list of spilloverMatrix children.
        arraySetterHelper(spilloverMatrixArray, SPILLOVERMATRIX$16);
    }
    
    /**
     * Sets ith "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(int i, SpilloverMatrixType spilloverMatrix)
    {
        // Replaces the content of the ith existing spilloverMatrix element.
        generatedSetterHelperImpl(spilloverMatrix, SPILLOVERMATRIX$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spilloverMatrix" element
     */
    public SpilloverMatrixType insertNewSpilloverMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType target = null;
            // With one spilloverMatrix child, i = 0 puts the new one first and i = 1 puts it after
            // the existing one.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType)get_store().insert_element_user(SPILLOVERMATRIX$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spilloverMatrix" element
     */
    public SpilloverMatrixType addNewSpilloverMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType target = null;
            // The new matrix element goes after the last existing spilloverMatrix.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType)get_store().add_element_user(SPILLOVERMATRIX$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "spilloverMatrix" element
     */
    public void removeSpilloverMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith spilloverMatrix; indices after it move down by one.
            get_store().remove_element(SPILLOVERMATRIX$16, i);
        }
    }
}

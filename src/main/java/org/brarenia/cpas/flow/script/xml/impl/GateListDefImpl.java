/*
 * Binds a gate list element of an XML document to typed Java accessors through the XMLBeans store.
 * Seven child element kinds (interval, polygon, ellipse, and, or, not and subset) each get the
 * same family of calls: read all, read one by index, count, replace all, replace one, insert,
 * append and remove. Every call picks its child kind through one of the static qualified names
 * below and passes it to the store from get_store(), so an index counts only siblings with that
 * one name. The and and or children are themselves gate lists, so a gate expression nests to any
 * depth through these same methods. Most calls lock monitor() and call check_orphaned() first, so
 * they fail on a detached object instead of reading a stale store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML GateListDef.
 *
 * This is a complex type.
 */
public class GateListDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.GateListDef
{
    /**
     * Fixed serial form version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public GateListDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here ties this instance's allowed content to the matching schema
        // definition in the XMLBeans base class.
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, so a child with the right local name in another
     * namespace, or in none, is found by none of these accessors; the numeric suffixes only keep
     * the constant names apart.
     */
    private static final javax.xml.namespace.QName INTERVAL$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "interval");
    private static final javax.xml.namespace.QName POLYGON$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "polygon");
    private static final javax.xml.namespace.QName ELLIPSE$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "ellipse");
    private static final javax.xml.namespace.QName AND$6 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "and");
    private static final javax.xml.namespace.QName OR$8 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "or");
    /**
     * Unlike and and or, the not child is typed as a single gate (GateDef), not as a gate list.
     */
    private static final javax.xml.namespace.QName NOT$10 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "not");
    /**
     * Same local name as the subset attribute in GraphDefImpl, but this one is a namespaced child
     * element.
     */
    private static final javax.xml.namespace.QName SUBSET$12 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    
    
    /**
     * Gets array of all "interval" elements
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef[] getIntervalArray()
    {
        // Holding monitor() across the store walk keeps the children from changing between
        // collecting them and copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list the store fills with the bound object of every interval child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVAL$0, targetList);
            // Sized exactly to the list, so toArray fills this array instead of allocating
            // another; with no interval children the result is an empty array, never null.
            org.brarenia.cpas.flow.script.xml.IntervalDef[] result = new org.brarenia.cpas.flow.script.xml.IntervalDef[targetList.size()];
            // The array is a new snapshot: replacing its slots leaves the document alone, but each
            // entry is the bound element object, so editing an entry edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // Index i counts only interval children; with children polygon, interval, interval, i
            // = 1 yields the second interval.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().find_element_user(INTERVAL$0, i);
            // The store yields null when no interval exists at i (for example i = 3 when there are
            // three), and that becomes IndexOutOfBoundsException here instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only interval children, so with 2 intervals and 5 polygons the result is 2.
            return get_store().count_elements(INTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "interval" element
     */
    public void setIntervalArray(org.brarenia.cpas.flow.script.xml.IntervalDef[] intervalArray)
    {
        check_orphaned();
        // Replaces the whole run of interval children with the array's contents; children of the
        // other six kinds stay in place.
        arraySetterHelper(intervalArray, INTERVAL$0);
    }
    
    /**
     * Sets ith "interval" element
     */
    public void setIntervalArray(int i, org.brarenia.cpas.flow.script.xml.IntervalDef interval)
    {
        // Array-item mode writes the given value into the existing ith interval child instead of
        // adding a new one.
        generatedSetterHelperImpl(interval, INTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The new empty interval becomes the ith interval and the ones at i and above shift up
            // by one; inserting at 0 before two intervals moves the old first one to index 1.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().insert_element_user(INTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // Appends after the last interval child; the returned object is bound into the
            // document, so values set on it go straight into the XML.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later intervals move down one index: removing index 0 from three leaves the old
            // index 1 at 0, so a loop removing by rising index skips every second element.
            get_store().remove_element(INTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "polygon" elements
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef[] getPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects polygon children only, in document order, whatever other gate kinds lie
            // between them.
            get_store().find_all_element_users(POLYGON$2, targetList);
            org.brarenia.cpas.flow.script.xml.PolygonDef[] result = new org.brarenia.cpas.flow.script.xml.PolygonDef[targetList.size()];
            targetList.toArray(result);
            // No polygon children gives a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef getPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // Index i is the position among polygon siblings, not among all children of this list.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().find_element_user(POLYGON$2, i);
            if (target == null)
            {
                // Raised when fewer than i + 1 polygons exist, e.g. i = 2 with two polygons.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "polygon" element
     */
    public int sizeOfPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed polygon calls: valid indexes run
            // from 0 to this count minus 1.
            return get_store().count_elements(POLYGON$2);
        }
    }
    
    /**
     * Sets array of all "polygon" element
     */
    public void setPolygonArray(org.brarenia.cpas.flow.script.xml.PolygonDef[] polygonArray)
    {
        check_orphaned();
        // Every existing polygon child is replaced by the given array; other child kinds are kept.
        arraySetterHelper(polygonArray, POLYGON$2);
    }
    
    /**
     * Sets ith "polygon" element
     */
    public void setPolygonArray(int i, org.brarenia.cpas.flow.script.xml.PolygonDef polygon)
    {
        // Replaces the content of the polygon already at index i; the number of polygons stays the
        // same.
        generatedSetterHelperImpl(polygon, POLYGON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef insertNewPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // Later polygons shift up one index after this insert.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().insert_element_user(POLYGON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // The new polygon starts empty and is filled through the returned bound object.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().add_element_user(POLYGON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "polygon" element
     */
    public void removePolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Polygons after index i shift down by one.
            get_store().remove_element(POLYGON$2, i);
        }
    }
    
    /**
     * Gets array of all "ellipse" elements
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef[] getEllipseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ellipse children only; the result is empty, not null, when there are none.
            get_store().find_all_element_users(ELLIPSE$4, targetList);
            org.brarenia.cpas.flow.script.xml.EllipseDef[] result = new org.brarenia.cpas.flow.script.xml.EllipseDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef getEllipseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // Positions count ellipse siblings alone, so interleaved intervals or polygons do not
            // affect i.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().find_element_user(ELLIPSE$4, i);
            if (target == null)
            {
                // Turns the store's null for a missing ellipse at i into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ellipse" element
     */
    public int sizeOfEllipseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ellipse children only, usable as the bound for the indexed ellipse calls.
            return get_store().count_elements(ELLIPSE$4);
        }
    }
    
    /**
     * Sets array of all "ellipse" element
     */
    public void setEllipseArray(org.brarenia.cpas.flow.script.xml.EllipseDef[] ellipseArray)
    {
        check_orphaned();
        // All current ellipse children give way to the array's contents.
        arraySetterHelper(ellipseArray, ELLIPSE$4);
    }
    
    /**
     * Sets ith "ellipse" element
     */
    public void setEllipseArray(int i, org.brarenia.cpas.flow.script.xml.EllipseDef ellipse)
    {
        // Overwrites the ellipse already at index i instead of appending.
        generatedSetterHelperImpl(ellipse, ELLIPSE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef insertNewEllipse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // The inserted ellipse takes index i and pushes the ones after it up by one.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().insert_element_user(ELLIPSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // Returned object is attached to the document, so setting its values writes the XML.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().add_element_user(ELLIPSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ellipse" element
     */
    public void removeEllipse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ellipse indexes down by one.
            get_store().remove_element(ELLIPSE$4, i);
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each and child is itself a gate list, so every returned object offers this same set
            // of accessors for nested gates.
            get_store().find_all_element_users(AND$6, targetList);
            org.brarenia.cpas.flow.script.xml.GateListDef[] result = new org.brarenia.cpas.flow.script.xml.GateListDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // Index i counts and siblings only, not or or not children.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct and children only; gates nested inside them are not included.
            return get_store().count_elements(AND$6);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(org.brarenia.cpas.flow.script.xml.GateListDef[] andArray)
    {
        check_orphaned();
        // Replacing the and children replaces their whole nested subtrees as well.
        arraySetterHelper(andArray, AND$6);
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, org.brarenia.cpas.flow.script.xml.GateListDef and)
    {
        // Writes the given gate list into the and child already at index i.
        generatedSetterHelperImpl(and, AND$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // The new and child starts with no gates and takes index i among and siblings.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().insert_element_user(AND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // The new and child is empty; fill it through its own add methods.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an and child drops its whole nested subtree of gates with it.
            get_store().remove_element(AND$6, i);
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Or children are gate lists too, so each returned object supports the same nesting.
            get_store().find_all_element_users(OR$8, targetList);
            org.brarenia.cpas.flow.script.xml.GateListDef[] result = new org.brarenia.cpas.flow.script.xml.GateListDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // Index i counts only or siblings.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct or children only, not those nested deeper.
            return get_store().count_elements(OR$8);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(org.brarenia.cpas.flow.script.xml.GateListDef[] orArray)
    {
        check_orphaned();
        // Replaces every or child, nested contents included.
        arraySetterHelper(orArray, OR$8);
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, org.brarenia.cpas.flow.script.xml.GateListDef or)
    {
        // Overwrites the or child at index i with the given gate list.
        generatedSetterHelperImpl(or, OR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // New empty or child placed at index i; later or children shift up.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().insert_element_user(OR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // Returned or child is empty and already attached to the document.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().add_element_user(OR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the or child and all gates nested in it; later or children shift down.
            get_store().remove_element(OR$8, i);
        }
    }
    
    /**
     * Gets array of all "not" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateDef[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Not children are typed as single gates, so the result uses the GateDef array type.
            get_store().find_all_element_users(NOT$10, targetList);
            org.brarenia.cpas.flow.script.xml.GateDef[] result = new org.brarenia.cpas.flow.script.xml.GateDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // Index i counts not siblings only.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "not" element
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct not children of this list.
            return get_store().count_elements(NOT$10);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    public void setNotArray(org.brarenia.cpas.flow.script.xml.GateDef[] notArray)
    {
        check_orphaned();
        // Replaces every not child with the array's contents.
        arraySetterHelper(notArray, NOT$10);
    }
    
    /**
     * Sets ith "not" element
     */
    public void setNotArray(int i, org.brarenia.cpas.flow.script.xml.GateDef not)
    {
        // Writes the given gate into the not child at index i.
        generatedSetterHelperImpl(not, NOT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // New empty not child at index i; later ones shift up.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().insert_element_user(NOT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // The appended not child is empty and bound into the document.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().add_element_user(NOT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "not" element
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the not child and anything inside it; later not children shift down.
            get_store().remove_element(NOT$10, i);
        }
    }
    
    /**
     * Gets array of all "subset" elements
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects subset children only, in document order.
            get_store().find_all_element_users(SUBSET$12, targetList);
            org.brarenia.cpas.flow.script.xml.SubsetDef[] result = new org.brarenia.cpas.flow.script.xml.SubsetDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Index i counts subset siblings only.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subset" element
     */
    public int sizeOfSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of subset children alone, the bound for the indexed subset calls.
            return get_store().count_elements(SUBSET$12);
        }
    }
    
    /**
     * Sets array of all "subset" element
     */
    public void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray)
    {
        check_orphaned();
        // Replaces all subset children with the array's contents; other children stay.
        arraySetterHelper(subsetArray, SUBSET$12);
    }
    
    /**
     * Sets ith "subset" element
     */
    public void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset)
    {
        // Overwrites the subset at index i instead of adding a new one.
        generatedSetterHelperImpl(subset, SUBSET$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // New empty subset at index i; later subsets shift up by one.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().insert_element_user(SUBSET$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Returned subset is bound into the document, so values set on it land in the XML.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().add_element_user(SUBSET$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "subset" element
     */
    public void removeSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subsets shift down one index after the removal.
            get_store().remove_element(SUBSET$12, i);
        }
    }
}

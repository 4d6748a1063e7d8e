/*
 * Binds a gate definition from the flow-script XML schema to Java objects. The gate may hold the
 * child elements interval, polygon, ellipse, and, or, not and subset, plus an unqualified "name"
 * attribute. Every accessor reads or changes the underlying XMLBeans store through get_store(),
 * keyed by one of the QName constants below. Most accessors first lock monitor() and call
 * check_orphaned(). The "not" child is itself a GateDef, and "and"/"or" hold a GateListDef, so
 * gates nest into trees of any depth. The class keeps no Java fields of its own, so the store is
 * the single source of truth and changes are visible at once through any other view of the same
 * XML.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * Inherits from XmlComplexContentImpl the store access, locking and setter helper used here.
 * Nothing in this class stops more than one of the seven child kinds from being present at once.
 */
public class GateDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.GateDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents, handed unchanged to the superclass.
     */
    public GateDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child QName carries the schema namespace, so only elements in that namespace match; a
     * same-named element in another namespace is invisible to these accessors.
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
    private static final javax.xml.namespace.QName NOT$10 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "not");
    private static final javax.xml.namespace.QName SUBSET$12 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    /**
     * The empty namespace URI makes "name" an unqualified attribute, the usual form for attributes
     * in XML Schema, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef getInterval()
    {
        // Locking monitor() serializes this read with writes made through other objects that share
        // the same lock, so the store is not read halfway through a change.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // Index 0 selects the first "interval" child; if addNewInterval was called more than
            // once, later copies are reachable only through the store, not through this getter.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().find_element_user(INTERVAL$0, 0);
            // A missing element yields null rather than an empty object, so callers must test
            // isSetInterval or check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: with two "interval" children the count is 2, and
            // this still returns true.
            return get_store().count_elements(INTERVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(org.brarenia.cpas.flow.script.xml.IntervalDef interval)
    {
        // The singleton setter helper replaces the content of the element at index 0, or creates
        // that element first when none exists. It handles its own locking, so this method needs no
        // synchronized block.
        generatedSetterHelperImpl(interval, INTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // Appends a new, empty element even when one already exists. On a fresh gate the
            // result is what getInterval returns; on a gate that already has one, getInterval
            // still returns the older element.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several "interval" children exist, the next
            // one becomes the one getInterval sees.
            get_store().remove_element(INTERVAL$0, 0);
        }
    }
    
    /**
     * Gets the "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().find_element_user(POLYGON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "polygon" element
     */
    public boolean isSetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$2) != 0;
        }
    }
    
    /**
     * Sets the "polygon" element
     */
    public void setPolygon(org.brarenia.cpas.flow.script.xml.PolygonDef polygon)
    {
        generatedSetterHelperImpl(polygon, POLYGON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // Like the other addNew methods, the returned PolygonDef is live: filling it in
            // afterwards changes the document directly, with no separate set call needed.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().add_element_user(POLYGON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "polygon" element
     */
    public void unsetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLYGON$2, 0);
        }
    }
    
    /**
     * Gets the "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef getEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().find_element_user(ELLIPSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ellipse" element
     */
    public boolean isSetEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELLIPSE$4) != 0;
        }
    }
    
    /**
     * Sets the "ellipse" element
     */
    public void setEllipse(org.brarenia.cpas.flow.script.xml.EllipseDef ellipse)
    {
        generatedSetterHelperImpl(ellipse, ELLIPSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().add_element_user(ELLIPSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ellipse" element
     */
    public void unsetEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELLIPSE$4, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // The "and" child holds a GateListDef rather than a single gate, which is how several
            // sub-gates are grouped under one combinator.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(AND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$6) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(org.brarenia.cpas.flow.script.xml.GateListDef and)
    {
        generatedSetterHelperImpl(and, AND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$6, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            // "or" shares the GateListDef type with "and"; only the QName tells the two apart in
            // the store.
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().find_element_user(OR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$8) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(org.brarenia.cpas.flow.script.xml.GateListDef or)
    {
        generatedSetterHelperImpl(or, OR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public org.brarenia.cpas.flow.script.xml.GateListDef addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateListDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateListDef)get_store().add_element_user(OR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$8, 0);
        }
    }
    
    /**
     * Gets the "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // The "not" child wraps exactly one nested GateDef, so a gate can contain a gate, and
            // every accessor in this class applies again at that level.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(NOT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$10) != 0;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(org.brarenia.cpas.flow.script.xml.GateDef not)
    {
        // Passing a GateDef that contains this gate would build a cycle only if the helper kept a
        // reference; whether it copies or links the value is decided by the helper, not here.
        generatedSetterHelperImpl(not, NOT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().add_element_user(NOT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "not" element
     */
    public void unsetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT$10, 0);
        }
    }
    
    /**
     * Gets the "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // As with the other children, null here means no "subset" element, not an empty one.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subset" element
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSET$12) != 0;
        }
    }
    
    /**
     * Sets the "subset" element
     */
    public void setSubset(org.brarenia.cpas.flow.script.xml.SubsetDef subset)
    {
        generatedSetterHelperImpl(subset, SUBSET$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().add_element_user(SUBSET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "subset" element
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSET$12, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone with no index, since an element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an attribute present with an empty value gives
            // an empty string, while an absent one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the same attribute, or null when it is absent.
            // Changes made through the returned object change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked directly instead of through count_elements, because attributes
            // cannot repeat.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            // Creates the attribute on first use, so setName works whether or not "name" was
            // present before; a second call then overwrites the existing value instead of adding a
            // new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            // The string is stored as the attribute's value. A null argument is passed straight to
            // setStringValue, and its effect depends on that method.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Same find-or-add pattern as setName, so after this call the attribute always
                // exists before its content is replaced.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            // set copies the value of the given XmlString into this attribute instead of linking
            // the two objects, so later changes to the argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is absent is allowed, so unsetName can be called without
            // checking isSetName first; afterwards getName returns null.
            get_store().remove_attribute(NAME$14);
        }
    }
}

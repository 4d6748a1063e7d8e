/*
 * Exposes a settings element as an ordered, repeatable list of parameter children plus an optional
 * single filters child. The parameter methods address positions in the order the elements appear
 * in the XML: size counts them, the indexed get, set, insert and remove act on one position, and
 * the array forms read or replace the whole list. Each method that touches the store directly
 * locks the object's monitor and checks that it is still attached to its document. Filters follows
 * the same get, isSet, set, addNew and unset pattern as the optional children of a script.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FiltersDef;
import org.brarenia.cpas.flow.script.xml.ParameterDef;
import org.brarenia.cpas.flow.script.xml.SettingsDef;

/**
 * An XML settings.
 *
 * This is a complex type.
 */
public class SettingsDefImpl extends XmlComplexContentImpl implements SettingsDef
{
    private static final long serialVersionUID = 1L;
    
    public SettingsDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETER$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "parameter");
    private static final QName FILTERS$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "filters");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public ParameterDef[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the parameter objects in document order; the list is
            // then moved into an array of exactly its size, so an empty settings yields a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            ParameterDef[] result = new ParameterDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public ParameterDef getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            target = (ParameterDef)get_store().find_element_user(PARAMETER$0, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null: with
            // two parameters, index 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(ParameterDef[] parameterArray)
    {
        check_orphaned();
        // Replaces the entire parameter list with the array contents, so passing two items where
        // three existed leaves exactly two.
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, ParameterDef parameter)
    {
        // Array-item mode writes into the existing parameter at position i instead of appending a
        // new one.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public ParameterDef insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            // Inserts before the current parameter at position i and shifts the later ones: with
            // [a, b], index 1 gives [a, new, b].
            target = (ParameterDef)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public ParameterDef addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            target = (ParameterDef)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one place, so removing index 1 from [a, new, b] leaves
            // [a, b].
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "filters" element
     */
    public FiltersDef getFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiltersDef target = null;
            // Returns the first filters child or null; this is the only filters lookup the other
            // methods rely on.
            target = (FiltersDef)get_store().find_element_user(FILTERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filters" element
     */
    public boolean isSetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "filters" element
     */
    public void setFilters(FiltersDef filters)
    {
        generatedSetterHelperImpl(filters, FILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filters" element
     */
    public FiltersDef addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiltersDef target = null;
            // Appends, so a second call adds a second filters child while getFilters still returns
            // the first.
            target = (FiltersDef)get_store().add_element_user(FILTERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "filters" element
     */
    public void unsetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filters child.
            get_store().remove_element(FILTERS$2, 0);
        }
    }
}

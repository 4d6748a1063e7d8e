/*
 * Binds a repeated list of string "alias" child elements to Java accessors over an XMLBeans store.
 * Every method takes the object's monitor lock and calls check_orphaned before it touches the
 * store, so reads and edits on one document run one at a time. The plain methods read and write
 * string values. The x-prefixed variants return live XmlString nodes or copy values into them.
 * Indexes count only alias elements, in document order, so other children never shift them.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;

public class AliasesImpl extends XmlComplexContentImpl implements Aliases
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified element name that filters every store call in this class; elements with
     * the same local name in another namespace are not counted.
     */
    private static final QName ALIAS$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "alias");
    
    public AliasesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live alias nodes in document order, and the loop copies out their text,
            // so the returned array is a snapshot that later edits to the document do not change.
            get_store().find_all_element_users(ALIAS$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int n = targetList.size() ; i < n ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    public String getAliasArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                // The store returns null when fewer than i+1 aliases exist; with 3 aliases, index
                // 3 gives null and so an IndexOutOfBoundsException instead of a null result.
                target = (SimpleValue)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live nodes themselves, so calling set on one of them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetAliasArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            {
                target = (XmlString)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }
    }
    
    public int sizeOfAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIAS$0);
        }
    }
    
    public void setAliasArray(String[] aliasArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The base helper replaces every alias element with the array's values, adding or
            // removing elements until the count equals the array length.
            arraySetterHelper(aliasArray, ALIAS$0);
        }
    }
    
    public void setAliasArray(int i, String alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                target = (SimpleValue)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            }
            // Only overwrites an alias that already exists; the list grows only through
            // insertAlias, addAlias or the array setters.
            target.setStringValue(alias);
        }
    }
    
    public void xsetAliasArray(XmlString[] aliasArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(aliasArray, ALIAS$0);
        }
    }
    
    public void xsetAliasArray(int i, XmlString alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            {
                target = (XmlString)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            }
            // set copies the argument's value into the existing node; the argument itself is not
            // attached to this document.
            target.set(alias);
        }
    }
    
    public void insertAlias(int i, String alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The new alias takes index i and later ones shift up; with aliases [a, b],
            // insertAlias(1, "x") gives [a, x, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ALIAS$0, i);
            target.setStringValue(alias);
        }
    }
    
    public void addAlias(String alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            {
                // Appended after the last alias, so the new value ends at index sizeOfAliasArray()
                // - 1.
                target = (SimpleValue)get_store().add_element_user(ALIAS$0);
                target.setStringValue(alias);
            }
        }
    }
    
    public XmlString insertNewAlias(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            {
                // The empty node is already part of the document when returned, and the caller
                // fills in its value.
                target = (XmlString)get_store().insert_element_user(ALIAS$0, i);
            }
            return target;
        }
    }
    
    public XmlString addNewAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            {
                target = (XmlString)get_store().add_element_user(ALIAS$0);
            }
            return target;
        }
    }
    
    public void removeAlias(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Aliases after index i shift down by one, so indexes read earlier no longer line up.
            get_store().remove_element(ALIAS$0, i);
        }
    }
}

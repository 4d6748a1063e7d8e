package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v20.gating.MatrixRowType;

/**
 * A row holds its values as repeated entry elements in document order. Position among the entries
 * is the only index this class offers.
 */
public class MatrixRowTypeImpl extends XmlComplexContentImpl implements MatrixRowType
{
    private static final long serialVersionUID = 1L;
    
    public MatrixRowTypeImpl(SchemaType sType)
	{
        super(sType);
    }
    
    /**
     * entry is in the gating namespace; an entry in any other namespace is neither counted nor
     * returned.
     */
    private static final QName ENTRY$0 = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "entry");
        

	/**
	 * Gets array of all "entry" elements
	 */
	public ValueAttributeType[] getEntryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENTRY$0, targetList);
			ValueAttributeType[] result = new ValueAttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "entry" element
	 */
	public ValueAttributeType getEntryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueAttributeType target = null;
			// A missing index yields IndexOutOfBoundsException rather than null, as in the other
			// typed accessors.
			target = (ValueAttributeType)get_store().find_element_user(ENTRY$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "entry" element
	 */
	public int sizeOfEntryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENTRY$0);
		}
	}

	/**
	 * Sets array of all "entry" element
	 */
	public void setEntryArray(ValueAttributeType[] entryArray)
	{
		check_orphaned();
		arraySetterHelper(entryArray, ENTRY$0);
	}

	/**
	 * Sets ith "entry" element
	 */
	public void setEntryArray(int i, ValueAttributeType entry)
	{
		generatedSetterHelperImpl(entry, ENTRY$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entry" element
	 */
	public ValueAttributeType insertNewEntry(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueAttributeType target = null;
			// Inserting at i shifts later entries up by one, moving every value after it to the
			// next position in the row.
			target = (ValueAttributeType)get_store().insert_element_user(ENTRY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "entry" element
	 */
	public ValueAttributeType addNewEntry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueAttributeType target = null;
			target = (ValueAttributeType)get_store().add_element_user(ENTRY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "entry" element
	 */
	public void removeEntry(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries shift down and the row gets one shorter.
			get_store().remove_element(ENTRY$0, i);
		}
	}
}

/*
 * Represents a matrix node made of one parameters child, a repeating list of spillover children,
 * and an id attribute typed as an XML ID. The parameters child, a ParametersType, is read through
 * getParameters. Spillover children are read, counted, inserted and removed by position among
 * spillover siblings, in the same way ParametersTypeImpl handles its lists. The id text is what an
 * IDREF attribute, such as spilloverMatrixRef on SingleCompensatedParameterTypeImpl, has to equal
 * to point at this matrix. Store access happens under monitor() after check_orphaned, except in
 * the element setters, which pass the work to XmlObjectBase helpers.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType;

/**
 * An XML SpilloverMatrixType.
 *
 * This is a complex type.
 */
public class SpilloverMatrixTypeImpl extends XmlComplexContentImpl implements SpilloverMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public SpilloverMatrixTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the transformations namespace and names the container child, not the
     * separate parameter entries, which use the datatypes namespace.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "parameters");
    /**
     * The spillover children form a list indexed apart from the parameters child.
     */
    private static final javax.xml.namespace.QName SPILLOVER$2 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spillover");
    /**
     * The id attribute is namespace-qualified, so an unqualified id attribute is not the one these
     * lookups find.
     */
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "id");


    /**
     * Gets the "parameters" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParametersType target = null;
            // Reads the first parameters child only.
            target = (org.evveFen.std.gatingML.v15.transformations.ParametersType) get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // Null means no parameters child exists yet; addNewParameters or setParameters
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(org.evveFen.std.gatingML.v15.transformations.ParametersType parameters)
    {
        // The singleton kind reuses the existing parameters child or creates one, then copies the
        // content of parameters into it, so the passed object itself is not attached.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParametersType target = null;
            // Adds a further parameters child even if one exists, while getParameters keeps
            // returning the first.
            target = (org.evveFen.std.gatingML.v15.transformations.ParametersType) get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }

    /**
     * Gets array of all "spillover" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverType[] getSpilloverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects spillover children in document order; with none, the result is an empty
            // array.
            get_store().find_all_element_users(SPILLOVER$2, targetList);
            org.evveFen.std.gatingML.v15.transformations.SpilloverType[] result = new org.evveFen.std.gatingML.v15.transformations.SpilloverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spillover" element
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverType getSpilloverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverType target = null;
            // i counts spillover children only: with two of them, i = 2 returns null here and
            // reaches the exception below.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverType) get_store().find_element_user(SPILLOVER$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "spillover" element
     */
    public int sizeOfSpilloverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for getSpilloverArray(int), setSpilloverArray(int,
            // ...) and removeSpillover.
            return get_store().count_elements(SPILLOVER$2);
        }
    }

    /**
     * Sets array of all "spillover" element  WARNING: This method is not atomically synchronized.
     */
    public void setSpilloverArray(org.evveFen.std.gatingML.v15.transformations.SpilloverType[] spilloverArray)
    {
        check_orphaned();
        // Replaces the whole spillover list in array order; the parameters child and the id
        // attribute stay as they were.
        arraySetterHelper(spilloverArray, SPILLOVER$2);
    }

    /**
     * Sets ith "spillover" element
     */
    public void setSpilloverArray(int i, org.evveFen.std.gatingML.v15.transformations.SpilloverType spillover)
    {
        // The array-item kind overwrites the existing spillover child at position i, which must
        // already exist.
        generatedSetterHelperImpl(spillover, SPILLOVER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spillover" element
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverType insertNewSpillover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverType target = null;
            // Inserts before the current i-th spillover child, moving it and the later ones up by
            // one index.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverType) get_store().insert_element_user(SPILLOVER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spillover" element
     */
    public org.evveFen.std.gatingML.v15.transformations.SpilloverType addNewSpillover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.SpilloverType target = null;
            // Appends after the last spillover child and returns the new empty child for filling
            // in.
            target = (org.evveFen.std.gatingML.v15.transformations.SpilloverType) get_store().add_element_user(SPILLOVER$2);
            return target;
        }
    }

    /**
     * Removes the ith "spillover" element
     */
    public void removeSpillover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later spillover children move down one index, so several removals should go from the
            // highest index down.
            get_store().remove_element(SPILLOVER$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);

            if (target == null)
            {
                // Null marks an absent id attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
            // Null when the attribute is absent; otherwise the live typed attribute.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);

            if (target == null)
            {
                // The first write creates the attribute; later writes overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            // An IDREF elsewhere in the document, such as spilloverMatrixRef, must equal this text
            // to refer to this matrix.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$4);
            }
            // Copies the content of the passed XmlID into the attribute rather than attaching the
            // passed object.
            target.set(id);
        }
    }
}

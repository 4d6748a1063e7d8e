/*
 * Models a polygon element as an ordered list of point child elements plus two unqualified string
 * attributes, xAxis and yAxis. Point elements are kept in the store in document order and reached
 * by index: read all or one, count them, replace them all or one, insert, append or remove. Most
 * accessors take the store monitor and check that the bean is still attached before touching the
 * store; the two array setters hand the work to inherited helpers. Attribute access follows the
 * find-or-add pattern, with null returned for an absent axis name.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.PointDef;
import org.brarenia.cpas.flow.script.xml.PolygonDef;

/**
 * An XML polygonDef.
 *
 * This is a complex type.
 */
public class PolygonDefImpl extends XmlComplexContentImpl implements PolygonDef
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public PolygonDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Points are elements in the schema's target namespace, while the axis names below are
     * unqualified attributes, so the two sets of names are not interchangeable.
     */
    private static final QName POINT$0 = new QName("http://cpas.brarenia.org/flow/script/xml", "point");
    private static final QName XAXIS$2 = new QName("", "xAxis");
    private static final QName YAXIS$4 = new QName("", "yAxis");


    /**
     * Gets array of all "point" elements
     */
    public PointDef[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live point beans in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no points the
            // result is an empty array, never null.
            PointDef[] result = new PointDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "point" element
     */
    public PointDef getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            // The store returns null for an index with no point, which becomes an
            // IndexOutOfBoundsException; with 3 points, index 3 throws.
            target = (PointDef)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only point elements, so the valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(POINT$0);
        }
    }

    /**
     * Sets array of all "point" element
     */
    public void setPointArray(PointDef[] pointArray)
    {
        check_orphaned();
        // Delegates to the inherited array helper, which makes the point elements match the given
        // array.
        arraySetterHelper(pointArray, POINT$0);
    }

    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, PointDef point)
    {
        // The inherited helper with the array-item kind assigns the given point to the existing
        // element at index i.
        generatedSetterHelperImpl(point, POINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public PointDef insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            // Inserts an empty point at position i and shifts later points up; with points A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (PointDef)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public PointDef addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            // Appends after the last point, so the new point's index equals the previous
            // sizeOfPointArray.
            target = (PointDef)get_store().add_element_user(POINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later points down by one, so indexes held by callers for later
            // points change.
            get_store().remove_element(POINT$0, i);
        }
    }

    /**
     * Gets the "xAxis" attribute
     */
    public String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                // A missing xAxis reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XAXIS$2);
            // Null when xAxis is absent; otherwise the stored XmlString for that attribute.
            return target;
        }
    }

    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                // Adds xAxis only when absent, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }

    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            target.set(xAxis);
        }
    }

    /**
     * Gets the "yAxis" attribute
     */
    public String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                // Same null default as getXAxis, applied to yAxis.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(YAXIS$4);
            return target;
        }
    }

    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                // Find-or-add path as in setXAxis, applied to yAxis.
                target = (SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }

    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            target.set(yAxis);
        }
    }
}

/*
 * Binds an ellipsoid gate element. To the inherited gate content it adds a repeated list of
 * dimension children and single mean, covarianceMatrix and distanceSquare children, all in the
 * gating namespace. Each accessor locks on monitor(), checks that the object is still attached,
 * then finds, counts, inserts, appends or removes children by qualified name and position.
 * Dimension children are addressed by index in document order, so inserting or removing one shifts
 * the positions of later entries. The three single children can be read, replaced or appended, but
 * this class has no method to unset them.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML complex type bound to EllipsoidGateType.
 *
 * This is a complex type.
 */
public class EllipsoidGateTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.AbstractGateTypeImpl implements org.evveFen.std.gatingML.v15.gating.EllipsoidGateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to
     * AbstractGateTypeImpl.
     */
    public EllipsoidGateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");
    private static final javax.xml.namespace.QName MEAN$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "mean");
    private static final javax.xml.namespace.QName COVARIANCEMATRIX$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "covarianceMatrix");
    private static final javax.xml.namespace.QName DISTANCESQUARE$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "distanceSquare");
    
    
    /**
     * Gets array of all "dimension" elements
     */
    public org.evveFen.std.gatingML.v15.gating.DimensionType[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every dimension child in document order. The typed
            // array copied from it is a snapshot whose length does not follow later adds or
            // removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIMENSION$0, targetList);
            // A gate with no dimension children yields an empty array, not null.
            org.evveFen.std.gatingML.v15.gating.DimensionType[] result = new org.evveFen.std.gatingML.v15.gating.DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dimension" element
     */
    public org.evveFen.std.gatingML.v15.gating.DimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DimensionType target = null;
            // i counts only dimension children. With two dimensions, i of 0 and 1 return elements,
            // and i of 2 finds nothing.
            target = (org.evveFen.std.gatingML.v15.gating.DimensionType)get_store().find_element_user(DIMENSION$0, i);
            // A missing element becomes an IndexOutOfBoundsException here, unlike the single-child
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(org.evveFen.std.gatingML.v15.gating.DimensionType[] dimensionArray)
    {
        check_orphaned();
        // The helper replaces the whole set of dimension children with the array contents, in
        // array order.
        arraySetterHelper(dimensionArray, DIMENSION$0);
    }
    
    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, org.evveFen.std.gatingML.v15.gating.DimensionType dimension)
    {
        // Array-item mode sets an existing ith dimension child rather than appending. The index
        // must therefore already be below sizeOfDimensionArray.
        generatedSetterHelperImpl(dimension, DIMENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public org.evveFen.std.gatingML.v15.gating.DimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DimensionType target = null;
            // The new empty element takes position i and pushes the old ith and later entries up
            // by one. With dimensions at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (org.evveFen.std.gatingML.v15.gating.DimensionType)get_store().insert_element_user(DIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public org.evveFen.std.gatingML.v15.gating.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DimensionType target = null;
            // Appends after the last dimension, so the new element's index equals the size before
            // the call.
            target = (org.evveFen.std.gatingML.v15.gating.DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dimension children move down one place. Removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    public org.evveFen.std.gatingML.v15.gating.PointXDType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PointXDType target = null;
            // Returns the first mean child, or null when the gate has none yet.
            target = (org.evveFen.std.gatingML.v15.gating.PointXDType)get_store().find_element_user(MEAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    public void setMean(org.evveFen.std.gatingML.v15.gating.PointXDType mean)
    {
        // Singleton mode fills the first mean child and creates it when absent.
        generatedSetterHelperImpl(mean, MEAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mean" element
     */
    public org.evveFen.std.gatingML.v15.gating.PointXDType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PointXDType target = null;
            // Appends another mean element even when one exists, and getMean keeps returning the
            // first.
            target = (org.evveFen.std.gatingML.v15.gating.PointXDType)get_store().add_element_user(MEAN$2);
            return target;
        }
    }
    
    /**
     * Gets the "covarianceMatrix" element
     */
    public org.evveFen.std.gatingML.v15.gating.MatrixType getCovarianceMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.MatrixType target = null;
            // Returns the first covarianceMatrix child, or null when absent.
            target = (org.evveFen.std.gatingML.v15.gating.MatrixType)get_store().find_element_user(COVARIANCEMATRIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "covarianceMatrix" element
     */
    public void setCovarianceMatrix(org.evveFen.std.gatingML.v15.gating.MatrixType covarianceMatrix)
    {
        generatedSetterHelperImpl(covarianceMatrix, COVARIANCEMATRIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "covarianceMatrix" element
     */
    public org.evveFen.std.gatingML.v15.gating.MatrixType addNewCovarianceMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.MatrixType target = null;
            // Appends even if a covariance matrix already exists. Use setCovarianceMatrix to
            // replace it.
            target = (org.evveFen.std.gatingML.v15.gating.MatrixType)get_store().add_element_user(COVARIANCEMATRIX$4);
            return target;
        }
    }
    
    /**
     * Gets the "distanceSquare" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType getDistanceSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType target = null;
            // Returns the first distanceSquare child, or null when absent.
            target = (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType)get_store().find_element_user(DISTANCESQUARE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distanceSquare" element
     */
    public void setDistanceSquare(org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType distanceSquare)
    {
        generatedSetterHelperImpl(distanceSquare, DISTANCESQUARE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceSquare" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType addNewDistanceSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType target = null;
            // Appends even if a distanceSquare element already exists. Use setDistanceSquare to
            // replace it.
            target = (org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType)get_store().add_element_user(DISTANCESQUARE$6);
            return target;
        }
    }
}

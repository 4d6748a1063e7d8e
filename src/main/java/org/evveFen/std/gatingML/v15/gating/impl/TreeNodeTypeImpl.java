/*
 * Maps a Gating-ML tree node onto typed Java accessors that read and write through the Apache
 * XmlBeans store behind the instance. Each child element is found by a namespace-qualified QName
 * constant, and every element gets the same get, isSet, set, addNew and unset methods. Most
 * methods lock the instance's monitor and check that it is still attached before touching the
 * store; the plain setters hand their work to a base class helper instead. The nodeLT and nodeGTE
 * children are themselves TreeNodeType, so trees can nest, with LeafNodeType children ending a
 * branch. The threshold is an attribute, read and written either as a Java double or as an
 * XmlDouble.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.gating.LeafNodeType;
import org.evveFen.std.gatingML.v15.gating.TreeNodeType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML TreeNodeType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class TreeNodeTypeImpl extends XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.TreeNodeType
{
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The "parameter" child lives in the datatypes namespace, not in the gating namespace of this
	 * type, so store lookups match only elements that carry this namespace URI and this local name
	 * together.
	 */
	private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    /**
     * The transformation and transformationReference children both use the transformations
     * namespace; each QName is used by every store call for its element, so a wrong URI here would
     * make the getters return null and isSet return false even for valid documents.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    /**
     * nodeLT and nodeGTE hold nested TreeNodeType children, which is what lets trees nest; leafLT
     * and leafGTE below hold LeafNodeType children instead.
     */
    private static final javax.xml.namespace.QName NODELT$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "nodeLT");
    private static final javax.xml.namespace.QName LEAFLT$8 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "leafLT");
    private static final javax.xml.namespace.QName NODEGTE$10 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "nodeGTE");
    private static final javax.xml.namespace.QName LEAFGTE$12 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "leafGTE");
    /**
     * Unlike the element QNames, threshold is only ever used with the attribute calls
     * find_attribute_user and add_attribute_user.
     */
    private static final javax.xml.namespace.QName THRESHOLD$14 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "threshold");
    
    /**
     * Gets the "parameter" element
     */
    public NonEmptyNameType getParameter()
    {
        // Store access runs under the instance's monitor, so a lookup, or a find-then-add
        // sequence, is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document, before any
            // store access.
            check_orphaned();
            NonEmptyNameType target = null;
            // Index 0 picks the first "parameter" child; the result is null when there is none, so
            // callers either test isSetParameter first or handle null.
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including more than
            // one matching element in a document that breaks the schema.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(NonEmptyNameType parameter)
    {
        // Hands off to the base class helper with index 0 and the singleton kind, so only the
        // first "parameter" slot is targeted; this method takes no lock of its own.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // add_element_user adds a fresh child rather than reusing an existing one, so calling
            // this when a "parameter" already exists leaves two; unset first, or use setParameter,
            // to keep a single child.
            target = (NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the match at index 0 is removed; any further duplicate "parameter" elements
            // stay in place.
            get_store().remove_element(PARAMETER$0, 0);
        }
    }
    
    /**
     * Gets the "transformation" element
     */
    public ParameterTransformationType getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // Same first-match lookup as getParameter: null means the node has no transformation
            // child.
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformation" element
     */
    public boolean isSetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "transformation" element
     */
    public void setTransformation(ParameterTransformationType transformation)
    {
        generatedSetterHelperImpl(transformation, TRANSFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformation" element
     */
    public ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "transformation" element
     */
    public void unsetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "transformationReference" element
     */
    public TransformationReferenceType getTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformationReference" element
     */
    public boolean isSetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "transformationReference" element
     */
    public void setTransformationReference(TransformationReferenceType transformationReference)
    {
        // Same singleton set path as setParameter, aimed at the transformationReference slot.
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transformationReference" element
     */
    public void unsetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "nodeLT" element
     */
    public TreeNodeType getNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // The returned child is the nested node held in this tree, so setting its threshold or
            // branches changes this document; null means the branch is absent.
            target = (TreeNodeType)get_store().find_element_user(NODELT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nodeLT" element
     */
    public boolean isSetNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODELT$6) != 0;
        }
    }
    
    /**
     * Sets the "nodeLT" element
     */
    public void setNodeLT(TreeNodeType nodeLT)
    {
        // Targets index 0 of nodeLT only; the leafLT slot is a separate QName and is left
        // untouched by this call.
        generatedSetterHelperImpl(nodeLT, NODELT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nodeLT" element
     */
    public TreeNodeType addNewNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // The new child starts empty; fill it through its own setters, for example
            // addNewNodeLT().setThreshold(value), to build the next level down.
            target = (TreeNodeType)get_store().add_element_user(NODELT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "nodeLT" element
     */
    public void unsetNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the nodeLT child also drops everything nested inside it.
            get_store().remove_element(NODELT$6, 0);
        }
    }
    
    /**
     * Gets the "leafLT" element
     */
    public LeafNodeType getLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            // leafLT is a LeafNodeType child rather than a nested tree node; null when absent.
            target = (LeafNodeType)get_store().find_element_user(LEAFLT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leafLT" element
     */
    public boolean isSetLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEAFLT$8) != 0;
        }
    }
    
    /**
     * Sets the "leafLT" element
     */
    public void setLeafLT(LeafNodeType leafLT)
    {
        generatedSetterHelperImpl(leafLT, LEAFLT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "leafLT" element
     */
    public LeafNodeType addNewLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            // Like the other addNew methods, each call adds another leafLT element, even when one
            // is already present.
            target = (LeafNodeType)get_store().add_element_user(LEAFLT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "leafLT" element
     */
    public void unsetLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEAFLT$8, 0);
        }
    }
    
    /**
     * Gets the "nodeGTE" element
     */
    public TreeNodeType getNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // Lookup of the first nodeGTE child, or null when the branch is missing.
            target = (TreeNodeType)get_store().find_element_user(NODEGTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nodeGTE" element
     */
    public boolean isSetNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEGTE$10) != 0;
        }
    }
    
    /**
     * Sets the "nodeGTE" element
     */
    public void setNodeGTE(TreeNodeType nodeGTE)
    {
        generatedSetterHelperImpl(nodeGTE, NODEGTE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nodeGTE" element
     */
    public TreeNodeType addNewNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // Returns the empty nested node just added under nodeGTE, ready for its own threshold
            // and branches.
            target = (TreeNodeType)get_store().add_element_user(NODEGTE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "nodeGTE" element
     */
    public void unsetNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEGTE$10, 0);
        }
    }
    
    /**
     * Gets the "leafGTE" element
     */
    public LeafNodeType getLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            // Lookup of the first leafGTE child, or null when absent.
            target = (LeafNodeType)get_store().find_element_user(LEAFGTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leafGTE" element
     */
    public boolean isSetLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEAFGTE$12) != 0;
        }
    }
    
    /**
     * Sets the "leafGTE" element
     */
    public void setLeafGTE(LeafNodeType leafGTE)
    {
        // Singleton set path for leafGTE at index 0.
        generatedSetterHelperImpl(leafGTE, LEAFGTE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "leafGTE" element
     */
    public LeafNodeType addNewLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            target = (LeafNodeType)get_store().add_element_user(LEAFGTE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "leafGTE" element
     */
    public void unsetLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first leafGTE element, at index 0.
            get_store().remove_element(LEAFGTE$12, 0);
        }
    }
    
    /**
     * Gets the "threshold" attribute
     */
    public double getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the node has no threshold attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$14);
            if (target == null)
            {
                // Absence is reported as 0.0, the same as an explicit threshold of 0: a missing
                // attribute gives 0.0 and threshold="2.5" gives 2.5. Use xgetThreshold to tell the
                // two apart, since it returns null when the attribute is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the attribute object itself, with no conversion to double, or null when it
            // is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(THRESHOLD$14);
            return target;
        }
    }
    
    /**
     * Sets the "threshold" attribute
     */
    public void setThreshold(double threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$14);
            if (target == null)
            {
                // The attribute is created only when missing, so the first call adds threshold and
                // later calls overwrite that same attribute: setThreshold(1.5) then
                // setThreshold(3.0) leaves a single threshold of 3.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHOLD$14);
            }
            // After this, getThreshold returns the stored value, for example 1.5 after
            // setThreshold(1.5).
            target.setDoubleValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" attribute
     */
    public void xsetThreshold(org.apache.xmlbeans.XmlDouble threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(THRESHOLD$14);
            if (target == null)
            {
                // Same find-or-create step as setThreshold, so there is always an attribute object
                // to receive the value.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(THRESHOLD$14);
            }
            // The value goes in through set on the attribute object found or created above; that
            // object, not the argument, stays as the node's attribute.
            target.set(threshold);
        }
    }

	/**
	 * The schema type passed in goes to the base class, which binds this instance to that type.
	 */
	public TreeNodeTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}

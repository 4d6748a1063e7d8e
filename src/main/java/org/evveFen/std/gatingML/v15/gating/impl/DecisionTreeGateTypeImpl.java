/*
 * Binds a decision-tree gate, which adds one "rootNode" tree-node child to the inherited id and
 * parent_id attributes. getRootNode and setRootNode both work on the child at index 0, and
 * getRootNode gives null when that child is missing. Unlike the Boolean gate, this child has no
 * isSet or unset method.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML DecisionTreeGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class DecisionTreeGateTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.AbstractGateTypeImpl implements org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType
{
    private static final long serialVersionUID = 1L;
    
    public DecisionTreeGateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROOTNODE$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "rootNode");
    
    
    /**
     * Gets the "rootNode" element
     */
    public org.evveFen.std.gatingML.v15.gating.TreeNodeType getRootNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.TreeNodeType target = null;
            // The object found in the store is returned as is, so edits made through it change
            // this gate's content.
            target = (org.evveFen.std.gatingML.v15.gating.TreeNodeType)get_store().find_element_user(ROOTNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rootNode" element
     */
    public void setRootNode(org.evveFen.std.gatingML.v15.gating.TreeNodeType rootNode)
    {
        generatedSetterHelperImpl(rootNode, ROOTNODE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rootNode" element
     */
    public org.evveFen.std.gatingML.v15.gating.TreeNodeType addNewRootNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.TreeNodeType target = null;
            // add_element_user appends without checking, so a second call yields a second rootNode
            // while getRootNode still returns the first.
            target = (org.evveFen.std.gatingML.v15.gating.TreeNodeType)get_store().add_element_user(ROOTNODE$0);
            return target;
        }
    }
}

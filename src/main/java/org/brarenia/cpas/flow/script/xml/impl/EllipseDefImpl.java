/*
 * Backs the EllipseDef interface with XmlBeans' generic complex-content store and adds no
 * accessors of its own.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.EllipseDef;

/**
 * An XML ellipseDef.
 *
 * This is a complex type.
 */
public class EllipseDefImpl extends XmlComplexContentImpl implements EllipseDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded unchanged and governs this node's content.
     */
    public EllipseDefImpl(SchemaType sType)
    {
        super(sType);
    }
}

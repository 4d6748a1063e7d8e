/*
 * Backs the CriteriaDef interface with XmlBeans' generic complex-content store and adds no
 * accessors of its own.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.CriteriaDef;

/**
 * An XML criteriaDef.
 *
 * This is a complex type.
 */
public class CriteriaDefImpl extends XmlComplexContentImpl implements CriteriaDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the given schema type to the base class, which uses it for all content handling.
     */
    public CriteriaDefImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Backs the FilterDef interface with XmlBeans' generic complex-content store and declares no
 * accessors of its own.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;

/**
 * An XML filterDef.
 *
 * This is a complex type.
 */
public class FilterDefImpl extends XmlComplexContentImpl implements FilterDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself; the base class receives the schema type and keeps it for content
     * handling.
     */
    public FilterDefImpl(SchemaType sType)
    {
        super(sType);
    }
}

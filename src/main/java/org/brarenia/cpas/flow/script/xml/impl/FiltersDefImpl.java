/*
 * Backs the FiltersDef interface with XmlBeans' generic complex-content store and declares no
 * accessors of its own.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FiltersDef;

/**
 * An XML filtersDef.
 *
 * This is a complex type.
 */
public class FiltersDefImpl extends XmlComplexContentImpl implements FiltersDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, where all content handling for this node
     * happens.
     */
    public FiltersDefImpl(SchemaType sType)
    {
        super(sType);
    }
}

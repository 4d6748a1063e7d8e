/*
 * Narrative text as a restricted string; the holder keeps the value as a Java string and applies
 * whatever facets the SchemaType passed to the constructor declares.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NarrativeType.
 *
 * This is a restricted string type.
 */
public class NarrativeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.NarrativeType
{
    private static final long serialVersionUID = 1L;
    
    public NarrativeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NarrativeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * String value holder for Bd64Type; it adds no logic, so its allowed values are set by the facets
 * of the SchemaType passed in.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bd64Type.
 */
public class Bd64TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.Bd64Type
{
    private static final long serialVersionUID = 1L;
    
    public Bd64TypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Bd64TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

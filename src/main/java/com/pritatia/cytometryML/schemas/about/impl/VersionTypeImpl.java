/*
 * Holds a VersionType restricted string value by subclassing JavaStringHolderEx. Both constructors
 * only forward the schema type and a flag, and the public one always passes false.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionType.
 *
 * This is a restricted string type.
 */
public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected VersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

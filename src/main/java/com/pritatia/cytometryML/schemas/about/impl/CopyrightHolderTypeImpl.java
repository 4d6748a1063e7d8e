package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CopyrightHolderType.
 *
 * This is a restricted string type.
 */
public class CopyrightHolderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.CopyrightHolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks simple content; any restriction on the string belongs to sType, since
     * this class adds none.
     */
    public CopyrightHolderTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CopyrightHolderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

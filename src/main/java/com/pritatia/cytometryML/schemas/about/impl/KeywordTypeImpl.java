/*
 * Single keyword as a restricted string; validation follows the facets of the supplied SchemaType,
 * and the protected constructor lets subtypes pass their own flag.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KeywordType.
 *
 * This is a restricted string type.
 */
public class KeywordTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.KeywordType
{
    private static final long serialVersionUID = 1L;
    
    public KeywordTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected KeywordTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

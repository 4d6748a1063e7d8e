/*
 * String value holder for Bd1024Type; any length or pattern rule comes from the SchemaType given
 * to the constructor, not from code here.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bd1024Type.
 */
public class Bd1024TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.Bd1024Type
{
    private static final long serialVersionUID = 1L;
    
    public Bd1024TypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Bd1024TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

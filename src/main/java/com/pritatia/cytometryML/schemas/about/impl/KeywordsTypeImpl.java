/*
 * Whitespace-separated list type built on the XmlBeans list holder; the item type and any length
 * limit on the list come from the SchemaType passed in.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KeywordsType.
 *
 * This is a list type.
 */
public class KeywordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.pritatia.cytometryML.schemas.about.KeywordsType
{
    private static final long serialVersionUID = 1L;
    
    public KeywordsTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected KeywordsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

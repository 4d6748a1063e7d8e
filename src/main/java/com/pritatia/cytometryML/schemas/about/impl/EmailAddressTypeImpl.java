/*
 * Restricted string type used for the Email attributes of authors and maintainers; any pattern or
 * length rule is taken from the SchemaType, so this class adds none.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmailAddressType.
 *
 * This is a restricted string type.
 */
public class EmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.EmailAddressType
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected EmailAddressTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

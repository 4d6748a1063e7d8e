/*
 * Implements the restricted string VerificationType on top of JavaStringHolderEx, which keeps the
 * string value. The public constructor fixes the base class flag to false, and the protected one
 * forwards a subclass's choice.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VerificationType.
 *
 * This is a restricted string type.
 */
public class VerificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pritatia.cytometryML.schemas.about.VerificationType
{
    private static final long serialVersionUID = 1L;
    
    public VerificationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected VerificationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Backs the RegulatoryStatusType string enumeration by handing value storage to
 * JavaStringEnumerationHolderEx. The public constructor always passes false for the base class
 * flag, while the protected one lets a subclass choose it.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegulatoryStatusType.
 *
 * This is an enumeration of strings.
 */
public class RegulatoryStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pritatia.cytometryML.schemas.about.RegulatoryStatusType
{
    private static final long serialVersionUID = 1L;
    
    public RegulatoryStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RegulatoryStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

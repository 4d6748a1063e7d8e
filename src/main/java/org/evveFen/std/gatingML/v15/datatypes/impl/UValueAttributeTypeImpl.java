/*
 * Reuses every "value" attribute accessor of ValueAttributeTypeImpl unchanged, differing only in
 * the SchemaType and interface it is bound to.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType;

public class UValueAttributeTypeImpl extends ValueAttributeTypeImpl implements UValueAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public UValueAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

package org.evveFen.std.gatingML.v20.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v20.datatypes.UFloat64Type;

/**
 * An XML UFloat64_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is an atomic type that is a restriction of xs:double.
 */
public class UFloat64TypeImpl extends JavaDoubleHolderEx implements UFloat64Type
{
    private static final long serialVersionUID = 1L;

    public UFloat64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UFloat64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

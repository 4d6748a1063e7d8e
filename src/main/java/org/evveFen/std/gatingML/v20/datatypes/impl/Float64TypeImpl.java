package org.evveFen.std.gatingML.v20.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v20.datatypes.Float64Type;

/**
 * An XML Float64_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is an atomic type that is a restriction of xs:double.
 */
public class Float64TypeImpl extends JavaDoubleHolderEx implements Float64Type
{
    private static final long serialVersionUID = 1L;

    public Float64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Float64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

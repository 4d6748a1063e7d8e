package org.evveFen.std.gatingML.v20.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v20.datatypes.PFloat64Type;

/**
 * An XML PFloat64_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is an atomic type that is a restriction of xs:double.
 */
public class PFloat64TypeImpl extends JavaDoubleHolderEx implements PFloat64Type
{
    private static final long serialVersionUID = 1L;

    public PFloat64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PFloat64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

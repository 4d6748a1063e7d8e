package org.evveFen.std.gatingML.v20.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType;

/**
 * An XML NonEmptyString_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NonEmptyStringTypeImpl extends JavaStringHolderEx implements NonEmptyStringType
{
    private static final long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NonEmptyStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

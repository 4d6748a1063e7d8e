/*
 * Holds one double value bound to the SchemaType passed in; this class adds no checks, so any
 * range rule belongs to that type.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v15.datatypes.UFloat64Type;

public class UFloat64TypeImpl extends JavaDoubleHolderEx implements UFloat64Type
{
    private static final long serialVersionUID = 1L;
    
    public UFloat64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own superclass flag; the public constructor fixes it at false.
     */
    protected UFloat64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

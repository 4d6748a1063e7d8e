/*
 * Wraps one xs double value for whatever SchemaType it is built with; all value handling and any
 * checks come from the superclass and that type.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v15.datatypes.Float64Gt1Type;

public class Float64Gt1TypeImpl extends JavaDoubleHolderEx implements Float64Gt1Type
{
    private static final long serialVersionUID = 1L;
    
    public Float64Gt1TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag; the public constructor above always passes
     * false.
     */
    protected Float64Gt1TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

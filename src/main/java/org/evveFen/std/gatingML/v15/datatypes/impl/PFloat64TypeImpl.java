/*
 * Wraps a single double for the SchemaType it is given; value handling and any checks come from
 * the superclass and that type, not from code here.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v15.datatypes.PFloat64Type;

public class PFloat64TypeImpl extends JavaDoubleHolderEx implements PFloat64Type
{
    private static final long serialVersionUID = 1L;
    
    public PFloat64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag here; the public constructor always passes false.
     */
    protected PFloat64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a single double for the schema type passed in; this class adds no checks of its own, so
 * any range rule lives in that SchemaType.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type;

public class Float64GtE0LtE1TypeImpl extends JavaDoubleHolderEx implements Float64GtE0LtE1Type
{
    private static final long serialVersionUID = 1L;
    
    public Float64GtE0LtE1TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the superclass flag here; the public constructor fixes it at false.
     */
    protected Float64GtE0LtE1TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

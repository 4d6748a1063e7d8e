/*
 * Declares no members of its own: it inherits the "value" attribute accessors from
 * ValueAttributeTypeImpl and differs only in the schema type its constructor passes up.
 */
package org.evveFen.std.gatingML.v20.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v20.datatypes.UValueAttributeType;

/**
 * An XML UValueAttribute_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is a complex type.
 */
public class UValueAttributeTypeImpl extends ValueAttributeTypeImpl implements UValueAttributeType
{
    private static final long serialVersionUID = 1L;

    public UValueAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}

/*
 * Supplies the base for transformation implementations by passing the schema type to
 * XmlComplexContentImpl, whose element store and monitor subclasses inherit.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.AbstractTransformationType;

public class AbstractTransformationTypeImpl extends XmlComplexContentImpl implements AbstractTransformationType {
    private static final long serialVersionUID = 1L;

    public AbstractTransformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}

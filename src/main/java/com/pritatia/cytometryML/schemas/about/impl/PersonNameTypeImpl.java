/*
 * XMLBeans implementation class for the PersonNameType complex type. Its only constructor hands
 * the schema type to XmlComplexContentImpl, which holds the element and attribute content.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements com.pritatia.cytometryML.schemas.about.PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(SchemaType sType) {
        super(sType);
    }
}

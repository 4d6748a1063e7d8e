/*
 * Holds a URI-valued schema type on the XmlBeans anyURI holder, so values are kept as URI text and
 * checked against the given SchemaType's facets.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CopyrightUriType.
 */
public class CopyrightUriTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.pritatia.cytometryML.schemas.about.CopyrightUriType
{
    private static final long serialVersionUID = 1L;
    
    public CopyrightUriTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CopyrightUriTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Binds the securityContextType schema type to Java and adds no members, so all element and
 * attribute access comes from SecurityTypeImpl, which receives the schema type unchanged.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML securityContextType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class SecurityContextTypeImpl extends com.daltadex.schemas.x2002.x06.common.impl.SecurityTypeImpl implements com.daltadex.schemas.x2002.x06.service.SecurityContextType
{
    private static final long serialVersionUID = 1L;
    
    public SecurityContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

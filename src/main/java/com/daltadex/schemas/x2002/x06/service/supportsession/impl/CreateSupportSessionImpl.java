/*
 * Represents createSupportSession by extending SupportTypeImpl without adding fields or methods,
 * so all its element accessors come from that parent class and the schema type passed in.
 */
package com.daltadex.schemas.x2002.x06.service.supportsession.impl;
/**
 * An XML createSupportSession(@http://www.daltadex.com/schemas/2002/06/service/supportsession).
 *
 * This is a complex type.
 */
public class CreateSupportSessionImpl extends com.daltadex.schemas.x2002.x06.service.supportsession.impl.SupportTypeImpl implements com.daltadex.schemas.x2002.x06.service.supportsession.CreateSupportSession
{
    private static final long serialVersionUID = 1L;
    
    public CreateSupportSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML serviceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ServiceType.
 */
public class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceType
{
    
    public ServiceTypeImpl(SchemaType sType)
    {
        // The flag is fixed to false here. Only the protected constructor below lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected ServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

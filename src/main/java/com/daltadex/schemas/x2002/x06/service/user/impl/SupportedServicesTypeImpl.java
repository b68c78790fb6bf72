/*
 * Binds the supportedServicesType schema type to an XMLBeans object that defines no typed
 * accessors of its own, so its content is reached through inherited XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML supportedServicesType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SupportedServicesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType
{
    private static final long serialVersionUID = 1L;
    
    public SupportedServicesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the metaDataType complex type to the XMLBeans base class; it declares no accessors, so all
 * behavior comes from that class.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

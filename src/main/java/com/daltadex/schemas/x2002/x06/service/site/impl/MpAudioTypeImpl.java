/*
 * Binds the mpAudioType complex type to the XMLBeans base class; it declares no accessors, so all
 * behavior comes from that class.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML mpAudioType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MpAudioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MpAudioType
{
    private static final long serialVersionUID = 1L;
    
    public MpAudioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

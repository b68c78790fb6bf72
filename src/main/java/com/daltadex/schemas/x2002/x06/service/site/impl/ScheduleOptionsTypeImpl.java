/*
 * Binds scheduleOptionsType to an XMLBeans object with no accessors of its own; all behaviour
 * comes from the inherited XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML scheduleOptionsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class ScheduleOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

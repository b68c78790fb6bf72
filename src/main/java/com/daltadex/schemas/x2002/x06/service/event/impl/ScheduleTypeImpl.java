/*
 * Implements its interface over complex XML content but adds no fields or accessors; construction
 * only forwards the schema type to XmlComplexContentImpl, so every behavior is inherited.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML scheduleType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.ScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

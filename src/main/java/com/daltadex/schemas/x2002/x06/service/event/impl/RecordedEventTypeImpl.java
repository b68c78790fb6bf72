/*
 * Backs a complex XML content value that has no accessors of its own: the constructor passes the
 * schema type to XmlComplexContentImpl, and all behavior is inherited from it.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML recordedEventType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class RecordedEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.RecordedEventType
{
    private static final long serialVersionUID = 1L;
    
    public RecordedEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

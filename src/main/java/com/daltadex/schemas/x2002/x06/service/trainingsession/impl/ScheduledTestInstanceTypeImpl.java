/*
 * Concrete implementation of the scheduled test instance type that adds no members: it only passes
 * the given schema type to the scheduled test implementation, which supplies all behavior.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML scheduledTestInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ScheduledTestInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.trainingsession.impl.ScheduledTestTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledTestInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

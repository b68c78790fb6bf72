/*
 * Holds one string value of an enumerated XML simple type; the Apache XMLBeans enumeration holder
 * superclass stores the value. The public constructor passes false as the holder's flag, and the
 * protected one lets subclasses choose it.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML
 * (@http://www.daltadex.com/schemas/2002/06/service/attendee}attendeeEnrollStatusType).
 * <p/>
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.
 */
public class AttendeeEnrollStatusTypeImpl extends JavaStringEnumerationHolderEx
        implements AttendeeEnrollStatusType {
    public AttendeeEnrollStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected AttendeeEnrollStatusTypeImpl(SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a single orderBy value as a string limited to the schema's enumeration, which
 * JavaStringEnumerationHolderEx maps to and from enum constants.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

import com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML orderByType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype). The value
 * class.
 */
public class OrderByTypeImpl extends JavaStringEnumerationHolderEx implements OrderByType {

    public OrderByTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder's complex flag; the public constructor fixes it to false.
     */
    protected OrderByTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

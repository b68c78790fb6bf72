/*
 * Holds a value of a string enumeration schema type, with all value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TelephonySupportTypeImpl extends JavaStringEnumerationHolderEx implements TelephonySupportType
{
    /**
     * Constructor
     * 
     * @param sType
     */
    public TelephonySupportTypeImpl(SchemaType sType)
    {
        // Fixes the holder's boolean flag to false; the protected constructor lets subclasses pass
        // it.
        super(sType, false);
    }

    /**
     * Constructor
     * 
     * @param sType
     * @param b
     */
    protected TelephonySupportTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one string value limited to a schema enumeration, with all checking and storage inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema simple type.
 */
public class ParticipantTypeTypeImpl extends JavaStringEnumerationHolderEx implements ParticipantTypeType
{
    
    public ParticipantTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base class; the public constructor passes false.
     */
    protected ParticipantTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a TelephonySupportType value as a string enumeration through the XMLBeans enumeration
 * holder.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TelephonySupportType.
 *
 * This is an atomic string enumeration type.
 */
public class TelephonySupportTypeImpl extends JavaStringEnumerationHolderEx implements TelephonySupportType {

    /**
     * Passes false as the flag to the base class; the protected constructor below lets subclasses
     * choose the flag themselves.
     */
    public TelephonySupportTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TelephonySupportTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

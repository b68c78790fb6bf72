/*
 * Holds a checkbox state as a string-enumeration value; the public constructor fixes the holder
 * flag to false, while the protected one lets subclasses pass their own.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CheckboxStateTypeImpl extends JavaStringEnumerationHolderEx implements CheckboxStateType
{
    public CheckboxStateTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CheckboxStateTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

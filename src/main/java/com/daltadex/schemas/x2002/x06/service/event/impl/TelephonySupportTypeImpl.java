/*
 * Wraps a string-enumeration schema value in the XmlBeans enumeration holder; subclasses can pass
 * their own flag through the protected constructor, while the public one passes false.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TelephonySupportTypeImpl extends JavaStringEnumerationHolderEx implements TelephonySupportType
{
    public TelephonySupportTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TelephonySupportTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * XmlBeans value holder for a string enumeration schema type. Both constructors hand the
 * SchemaType to JavaStringEnumerationHolderEx, which does all the value handling.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionTypeImpl extends JavaStringEnumerationHolderEx implements ActionType {
    public ActionTypeImpl(SchemaType type) {
        super(type, false);
    }

    protected ActionTypeImpl(SchemaType type, boolean b) {
        super(type, b);
    }
}

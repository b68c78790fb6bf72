/*
 * Enumerated string value type for an approval rule's condition element; the base class maps its
 * text to enumeration constants, and the public constructor fixes its flag to false.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ApprovalConditionTypeImpl extends JavaStringEnumerationHolderEx implements ApprovalConditionType {

    public ApprovalConditionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApprovalConditionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

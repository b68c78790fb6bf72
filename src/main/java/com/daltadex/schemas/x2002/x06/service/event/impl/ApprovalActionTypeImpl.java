/*
 * Enumerated string value type for an approval rule's action element; the base class maps text to
 * enumeration constants, and the public constructor fixes its flag to false.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ApprovalActionTypeImpl extends JavaStringEnumerationHolderEx implements ApprovalActionType {

    public ApprovalActionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApprovalActionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

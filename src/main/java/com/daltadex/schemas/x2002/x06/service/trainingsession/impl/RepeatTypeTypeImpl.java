/*
 * Holds one value of a string enumeration schema type, using XMLBeans' enumeration holder.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RepeatTypeTypeImpl extends JavaStringEnumerationHolderEx implements RepeatTypeType {

    public RepeatTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected RepeatTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * String holder for TypeLabelType values, where JavaStringHolderEx checks each value against the
 * restrictions of the given SchemaType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeLabelTypeImpl extends JavaStringHolderEx implements TypeLabelType {
    public TypeLabelTypeImpl(SchemaType type) {
        super(type, true);
    }

    /**
     * Lets subclasses choose the holder flag, which the public constructor fixes to true.
     */
    protected TypeLabelTypeImpl(SchemaType type, boolean b) {
        super(type, b);
    }
}

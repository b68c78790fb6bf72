/*
 * XMLBeans holder for the TextboxTypeType string enumeration, the type that getType and setType in
 * TextboxTypeImpl read and write; the public constructor passes false to the superclass, and the
 * protected one forwards the caller's flag.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TextboxTypeTypeImpl extends JavaStringEnumerationHolderEx implements TextboxTypeType {

    public TextboxTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TextboxTypeTypeImpl(SchemaType sType, boolean validate) {
        super(sType, validate);
    }

}

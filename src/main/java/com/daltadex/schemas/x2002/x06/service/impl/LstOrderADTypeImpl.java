/*
 * Holds one value of a schema string enumeration type, with all storage and behaviour inherited
 * from the XmlBeans enumeration holder it extends.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

/**
 * An XML LstOrderADType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is an atomic string enumeration type.
 */
public class LstOrderADTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LstOrderADType {
    public LstOrderADTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected LstOrderADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

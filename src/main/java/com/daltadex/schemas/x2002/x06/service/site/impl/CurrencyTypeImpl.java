/*
 * Holds a value restricted to the CurrencyType string enumeration, inheriting its enumeration
 * handling from the XMLBeans holder.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CurrencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CurrencyType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is an atomic string enumeration type.
 */
public class CurrencyTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyType {

    public CurrencyTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the library holder, which the public constructor
     * fixes at false.
     */
    protected CurrencyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

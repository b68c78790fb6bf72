/*
 * XMLBeans holder for the TestDeliveryType string enumeration; both constructors pass the schema
 * type to JavaStringEnumerationHolderEx, and the public one always passes false as the second
 * argument.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TestDeliveryTypeImpl extends JavaStringEnumerationHolderEx implements TestDeliveryType {
    public TestDeliveryTypeImpl(SchemaType italicSt) {
        super(italicSt, false);
    }

    protected TestDeliveryTypeImpl(SchemaType italicSt, boolean validate) {
        super(italicSt, validate);
    }
}

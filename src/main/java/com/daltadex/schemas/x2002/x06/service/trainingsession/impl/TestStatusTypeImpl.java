/*
 * XMLBeans holder for the TestStatusType string enumeration; both constructors pass the schema
 * type to JavaStringEnumerationHolderEx, and the public one always passes false as the second
 * argument.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TestStatusTypeImpl extends JavaStringEnumerationHolderEx implements TestStatusType {
    public TestStatusTypeImpl(SchemaType italicSt) {
        super(italicSt, false);
    }

    protected TestStatusTypeImpl(SchemaType italicSt, boolean validate) {
        super(italicSt, validate);
    }
}

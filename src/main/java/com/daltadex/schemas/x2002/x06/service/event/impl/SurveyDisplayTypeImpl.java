/*
 * Holds a value of a string-enumeration schema type via the XmlBeans enumeration holder; the
 * protected constructor lets subclasses choose the flag the public one fixes to false.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SurveyDisplayTypeImpl extends JavaStringEnumerationHolderEx implements SurveyDisplayType
{
    public SurveyDisplayTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected SurveyDisplayTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

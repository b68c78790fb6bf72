package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML orderScAttenHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.
 */
public class OrderScAttenHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType {
    
    /**
     * Passes false as the second argument. The protected constructor lets a subclass choose that
     * flag itself.
     */
    public OrderScAttenHisByTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected OrderScAttenHisByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML orderScHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.
 */
public class OrderScHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType {
    
    /**
     * Passes false as the second argument. Subclasses use the protected constructor to pass their
     * own flag.
     */
    public OrderScHisByTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected OrderScHisByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

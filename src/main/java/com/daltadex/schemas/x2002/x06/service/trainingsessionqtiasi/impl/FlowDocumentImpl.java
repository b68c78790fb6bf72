/*
 * Wraps an XML document whose root is one flow element holding a FlowType complex value, with get,
 * set and append access through the XmlBeans store. Each method takes the monitor lock and runs
 * check_orphaned before touching the store. Every method addresses the child by the QName in
 * FLOW$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FlowDocumentImpl extends XmlComplexContentImpl implements FlowDocument
{
    private static final QName FLOW$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow");
    
    
    public FlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "flow" element
     */
    public FlowType getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowType target = null;
            target = (FlowType)get_store().find_element_user(FLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live node from the store, so changes made through it show up in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(FlowType flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowType target = null;
            target = (FlowType)get_store().find_element_user(FLOW$0, 0);
            // Looks up the first flow child, and adds one only if none exists, so repeated calls
            // keep a single flow element.
            if (target == null)
            {
                target = (FlowType)get_store().add_element_user(FLOW$0);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public FlowType addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowType target = null;
            // Unlike setFlow, this appends without looking for an existing flow, so calling it on
            // a document that already has one leaves two.
            target = (FlowType)get_store().add_element_user(FLOW$0);
            return target;
        }
    }
}

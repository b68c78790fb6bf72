/*
 * Wraps an XML document whose root is one flow_label element of FlowLabelType, giving get, set and
 * append access through the XmlBeans store. Every method takes the monitor lock and calls
 * check_orphaned before reaching the store, and all of them address the child by FLOWLABEL$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FlowLabelDocumentImpl extends XmlComplexContentImpl implements FlowLabelDocument
{
    /**
     * The local name keeps the schema's underscore, flow_label, while the Java accessors are
     * camel-cased.
     */
    private static final QName FLOWLABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_label");
    
    
    public FlowLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "flow_label" element
     */
    public FlowLabelType getFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, 0);
            if (target == null)
            {
                // Null means the document has no flow_label yet; call setFlowLabel or
                // addNewFlowLabel to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flow_label" element
     */
    public void setFlowLabel(FlowLabelType flowLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Only the first flow_label (index 0) is looked at, so repeated calls keep updating
            // that one node.
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, 0);
            if (target == null)
            {
                target = (FlowLabelType)get_store().add_element_user(FLOWLABEL$0);
            }
            target.set(flowLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "flow_label" element
     */
    public FlowLabelType addNewFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Always appends, even when a flow_label already exists.
            target = (FlowLabelType)get_store().add_element_user(FLOWLABEL$0);
            return target;
        }
    }
}

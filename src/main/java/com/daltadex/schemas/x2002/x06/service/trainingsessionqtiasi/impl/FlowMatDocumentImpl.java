/*
 * Wraps an XML document whose root is one flow_mat element of FlowMatType, with get, set and
 * append access through the XmlBeans store. Every method takes the monitor lock and calls
 * check_orphaned before touching the store. All of them find the child by the QName in FLOWMAT$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FlowMatDocumentImpl extends XmlComplexContentImpl implements FlowMatDocument
{
    /**
     * Must match the schema's flow_mat name and namespace, or lookups return null and setters add
     * a wrongly named element.
     */
    private static final QName FLOWMAT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    
    
    public FlowMatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "flow_mat" element
     */
    public FlowMatType getFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$0, 0);
            if (target == null)
            {
                // Null means no flow_mat is present yet; the setter or addNewFlowMat creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flow_mat" element
     */
    public void setFlowMat(FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Updates the first flow_mat if there is one and adds it only otherwise, so repeated
            // calls keep one element.
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$0, 0);
            if (target == null)
            {
                target = (FlowMatType)get_store().add_element_user(FLOWMAT$0);
            }
            target.set(flowMat);
        }
    }
    
    /**
     * Appends and returns a new empty "flow_mat" element
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Appends without checking for an existing flow_mat, so a second call leaves two
            // siblings.
            target = (FlowMatType)get_store().add_element_user(FLOWMAT$0);
            return target;
        }
    }
}

/*
 * Maps an XML complex type with two string child elements, regQ and regA, to Java accessors. Each
 * method locks the document monitor, checks that the node is still attached, then works on the
 * first child matching one of the two static QNames. String getters return null when the element
 * is missing, and x-getters return the typed node. Setters create the element on the first write
 * and overwrite it on later writes.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.RegQandAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 	An XML regQandAType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 */
public class RegQandATypeImpl extends XmlComplexContentImpl implements RegQandAType
{
    
    /**
     * These are the lookup keys for the two child elements. Both the namespace and the local name
     * must match the schema, or finds return null and setters append elements under the wrong
     * name.
     */
    private static final  QName REGQ = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "regQ");
    private static final  QName REGA = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "regA");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type.
     */
    public RegQandATypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getRegQ()
    {
        // Locks the document-wide monitor rather than this object, so accesses from any node of
        // the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading old storage.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first regQ child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(REGQ, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetRegQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a copy, so calling set on it changes the document. The
            // result is null when no regQ child exists.
            target = (XmlString)get_store().find_element_user(REGQ, 0);
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setRegQ(String regQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGQ, 0);
            // The element is added only on the first write, so repeated calls rewrite one child
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGQ);
            }
            target.setStringValue(regQ);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetRegQ(XmlString regQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGQ, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGQ);
            }
            // set copies the argument's value into the stored node. The argument itself does not
            // become part of this document.
            target.set(regQ);
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getRegA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGA, 0);
            if (target == null)
            {
                // With no regA child the method returns null before any text is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetRegA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same live-node behaviour as xgetRegQ, keyed by REGA.
            target = (XmlString)get_store().find_element_user(REGA, 0);
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setRegA(String regA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGA, 0);
            if (target == null)
            {
                // Created only when absent, so setRegA followed by xsetRegA both write to the same
                // child.
                target = (SimpleValue)get_store().add_element_user(REGA);
            }
            target.setStringValue(regA);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetRegA(XmlString regA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGA);
            }
            // Copies the value of the given XmlString into the stored regA node.
            target.set(regA);
        }
    }
}

/*
 * Extends the textbox binding with one optional fieldID child holding a long. Every accessor locks
 * monitor() and calls check_orphaned() first. The plain accessors convert the value through
 * SimpleValue, while the x-prefixed pair works with the XmlLong child itself. Reads, writes and
 * removal all address only the first fieldID element.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class TextboxInstanceTypeImpl extends TextboxTypeImpl implements TextboxInstanceType
{
    private static final QName FIELDID_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "fieldID");
    
    public TextboxInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 when fieldID is absent, so a stored 0 and a missing element look the same;
     * isSetFieldID() tells them apart.
     */
    public long getFieldID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TextboxInstanceTypeImpl.FIELDID_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the typed child itself, or null when absent; unlike getFieldID, no default is
     * substituted.
     */
    public XmlLong xgetFieldID()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TextboxInstanceTypeImpl.FIELDID_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetFieldID()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TextboxInstanceTypeImpl.FIELDID_QNAME) != 0;
        }
    }
    
    /**
     * Creates the child on first use, then stores the long; for example, setFieldID(42) on a
     * textbox without the element leaves one fieldID child, and getFieldID() then returns 42.
     */
    public void setFieldID(long fieldID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TextboxInstanceTypeImpl.FIELDID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TextboxInstanceTypeImpl.FIELDID_QNAME);
            }
            target.setLongValue(fieldID);
        }
    }
    
    /**
     * Copies the given XmlLong's value into the existing or newly added child, keeping the
     * argument separate from this document.
     */
    public void xsetFieldID(XmlLong fieldID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TextboxInstanceTypeImpl.FIELDID_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TextboxInstanceTypeImpl.FIELDID_QNAME);
            }
            target.set(fieldID);
        }
    }
    
    /**
     * Removes the first fieldID child, after which getFieldID() reports 0 again.
     */
    public void unsetFieldID()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TextboxInstanceTypeImpl.FIELDID_QNAME, 0);
        }
    }
}

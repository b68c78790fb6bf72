/*
 * Maps a lead-source record to typed Java accessors. It has three child elements: a string
 * leadSourceID, a long count and a float avgLeadScore. Each method locks the document monitor,
 * checks that the node is still attached, and works on the first child matching one of the three
 * QNames. Primitive getters return values converted by the store, and fall back to 0 or 0.0f when
 * the element is absent. The x-getters return the typed node, or null when it is absent. Setters
 * add a missing element on the first write and overwrite it afterwards, and no method here removes
 * an element.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.SourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 	An XML sourceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
    
    /**
     * These are the keys for the three children. A wrong local name would make the getters fall
     * back to null or zero without any error.
     */
    private static final  QName LEADSOURCEID = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "leadSourceID");
    private static final  QName COUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "count");
    private static final  QName AVGLEADSCORE = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "avgLeadScore");

    public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first leadSourceID child is read, and the result is null when none exists.
            target = (SimpleValue)get_store().find_element_user(LEADSOURCEID, 0);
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
    public XmlString xgetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCEID, 0);
            // Returns the live XmlString, so its value can be changed in place through set.
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setLeadSourceID(String leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated calls keep a single leadSourceID
            // element.
            target = (SimpleValue)get_store().find_element_user(LEADSOURCEID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEADSOURCEID);
            }
            target.setStringValue(leadSourceID);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetLeadSourceID(XmlString leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCEID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADSOURCEID);
            }
            target.set(leadSourceID);
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public long getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The count element is read through SimpleValue, which converts its stored text to a
            // long.
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // An absent count returns 0, the same as a stored 0. For example, a new source
                // gives getCount() == 0 but xgetCount() == null, so use the x-getter to tell the
                // two apart.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlLong xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong node, or null when no count child exists. It is the only way in
            // this class to see whether count is present.
            target = (XmlLong)get_store().find_element_user(COUNT, 0);
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setCount(long count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // The element is created on the first write, and setLongValue then accepts any
                // long, including negative values.
                target = (SimpleValue)get_store().add_element_user(COUNT);
            }
            target.setLongValue(count);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetCount(XmlLong count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(COUNT);
            }
            // Copies the given XmlLong's value into the stored count node.
            target.set(count);
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public float getAvgLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVGLEADSCORE, 0);
            if (target == null)
            {
                // As with getCount, a missing avgLeadScore reads as 0.0f and looks the same as a
                // stored zero score.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlFloat xgetAvgLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(AVGLEADSCORE, 0);
            // A null result here, unlike the 0.0f from getAvgLeadScore, shows that the score
            // element is absent.
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setAvgLeadScore(float avgLeadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVGLEADSCORE, 0);
            if (target == null)
            {
                // Created on the first write, and later calls overwrite the same float element.
                target = (SimpleValue)get_store().add_element_user(AVGLEADSCORE);
            }
            target.setFloatValue(avgLeadScore);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetAvgLeadScore(XmlFloat avgLeadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(AVGLEADSCORE, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(AVGLEADSCORE);
            }
            // set copies the argument's value; the passed XmlFloat is not attached to this
            // document.
            target.set(avgLeadScore);
        }
    }
}

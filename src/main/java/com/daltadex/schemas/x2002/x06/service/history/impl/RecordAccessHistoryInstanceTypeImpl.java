/*
 * Gives typed access to six optional child elements of one XML complex-type instance. recordID,
 * registered, downloaded and viewed are read and written as long values, and recordName and
 * creationTime as strings. Each field has a plain getter, an x-prefixed getter returning the
 * element object, an isSet test, a plain setter, an x-prefixed setter taking an element object,
 * and an unset. Every accessor takes the store's monitor and calls check_orphaned first. Getters,
 * setters and unset all act on the first element with the field's name, at index 0, and setters
 * create that element when it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class RecordAccessHistoryInstanceTypeImpl extends XmlComplexContentImpl implements RecordAccessHistoryInstanceType
{
    
    /**
     * Names of the six child elements, all in one namespace. A lookup matches both parts, so an
     * element with the right local name in another namespace is not found.
     */
    private static final QName RECORD_ID = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordID");
    private static final QName RECORD_NAME = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordName");
    private static final QName CREATION_TIME = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTime");
    private static final QName REGISTERED = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "registered");
    private static final QName DOWNLOADED = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "downloaded");
    private static final QName VIEWED = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "viewed");
    
    public RecordAccessHistoryInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An absent recordID reads as 0L, the same as an element holding 0, so callers that must tell
     * the two apart should check isSetRecordID first.
     */
    public long getRecordID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_ID, 0);
            if(target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Unlike getRecordID, this returns null rather than a default when the element is absent, so a
     * null result is a direct absence test.
     */
    public XmlLong xgetRecordID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECORD_ID, 0);
            return target;
        }
    }
    
    /**
     * True when at least one recordID child exists. A document holding two still answers true,
     * while the getters only read the first.
     */
    public boolean isSetRecordID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_ID) != 0;
        }
    }
    
    /**
     * Writes into the first recordID element, appending one when missing. Calling it with 5 and
     * then 7 leaves a single element holding 7.
     */
    public void setRecordID(long recordID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_ID, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORD_ID);
            }
            target.setLongValue(recordID);
        }
    }
    
    /**
     * Copies the content of recordID into the first recordID element, creating that element when
     * it is missing.
     */
    public void xsetRecordID(XmlLong recordID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECORD_ID, 0);
            if(target == null)
            {
                target = (XmlLong)get_store().add_element_user(RECORD_ID);
            }
            target.set(recordID);
        }
    }
    
    /**
     * Removes the first recordID element, after which isSetRecordID is false unless another
     * recordID element followed it.
     */
    public void unsetRecordID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD_ID, 0);
        }
    }
    
    /**
     * Unlike the long getters, an absent recordName gives null, so absence can be seen without
     * calling isSetRecordName.
     */
    public String getRecordName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_NAME, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first recordName element object in its XmlString form, or null when there is
     * none.
     */
    public XmlString xgetRecordName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORD_NAME, 0);
            return target;
        }
    }
    
    public boolean isSetRecordName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_NAME) != 0;
        }
    }
    
    /**
     * Creates the element on demand as setRecordID does, then stores the text through
     * setStringValue.
     */
    public void setRecordName(String recordName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_NAME, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORD_NAME);
            }
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Element-object counterpart of setRecordName. The found or newly added element receives the
     * content, not the argument object.
     */
    public void xsetRecordName(XmlString recordName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORD_NAME, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORD_NAME);
            }
            target.set(recordName);
        }
    }
    
    /**
     * Afterwards getRecordName returns null unless a second recordName element existed.
     */
    public void unsetRecordName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD_NAME, 0);
        }
    }
    
    /**
     * creationTime is stored and returned as plain text with no date parsing, and absence gives
     * null.
     */
    public String getCreationTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATION_TIME, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when no creationTime element exists.
     */
    public XmlString xgetCreationTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATION_TIME, 0);
            return target;
        }
    }
    
    public boolean isSetCreationTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATION_TIME) != 0;
        }
    }
    
    /**
     * No time-format check happens here before the text reaches setStringValue.
     */
    public void setCreationTime(String creationTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATION_TIME, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATION_TIME);
            }
            target.setStringValue(creationTime);
        }
    }
    
    /**
     * Copies an XmlString's content into the creationTime element, creating it first when the
     * store has none.
     */
    public void xsetCreationTime(XmlString creationTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATION_TIME, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATION_TIME);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Removes only the first creationTime element.
     */
    public void unsetCreationTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATION_TIME, 0);
        }
    }
    
    /**
     * An absent registered element reads as 0L, which cannot be told apart from a stored zero
     * without isSetRegistered.
     */
    public long getRegistered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERED, 0);
            if(target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the registered element object, or null when it is absent.
     */
    public XmlLong xgetRegistered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REGISTERED, 0);
            return target;
        }
    }
    
    /**
     * Pairs with getRegistered to separate a missing element from a real 0.
     */
    public boolean isSetRegistered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTERED) != 0;
        }
    }
    
    /**
     * Find-or-append then write, so repeated calls update one element instead of adding more.
     */
    public void setRegistered(long registered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERED, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTERED);
            }
            target.setLongValue(registered);
        }
    }
    
    /**
     * Same find-or-append pattern as setRegistered, with the value copied from an XmlLong.
     */
    public void xsetRegistered(XmlLong registered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REGISTERED, 0);
            if(target == null)
            {
                target = (XmlLong)get_store().add_element_user(REGISTERED);
            }
            target.set(registered);
        }
    }
    
    /**
     * After removal, getRegistered falls back to 0L unless another registered element remains.
     */
    public void unsetRegistered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTERED, 0);
        }
    }
    
    /**
     * Follows the registered pattern: 0L when absent, otherwise the element's long value.
     */
    public long getDownloaded()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADED, 0);
            if(target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null here means no downloaded element, which getDownloaded would report as 0L.
     */
    public XmlLong xgetDownloaded()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOWNLOADED, 0);
            return target;
        }
    }
    
    public boolean isSetDownloaded()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNLOADED) != 0;
        }
    }
    
    /**
     * On a record without downloaded, setDownloaded(12) appends the element; isSetDownloaded then
     * returns true and getDownloaded returns 12.
     */
    public void setDownloaded(long downloaded)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADED, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOWNLOADED);
            }
            target.setLongValue(downloaded);
        }
    }
    
    /**
     * Copies from the given XmlLong into the first downloaded element, adding it when missing.
     */
    public void xsetDownloaded(XmlLong downloaded)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOWNLOADED, 0);
            if(target == null)
            {
                target = (XmlLong)get_store().add_element_user(DOWNLOADED);
            }
            target.set(downloaded);
        }
    }
    
    /**
     * Removes only the first downloaded element.
     */
    public void unsetDownloaded()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DOWNLOADED, 0);
        }
    }
    
    /**
     * viewed reads as 0L when missing, like the other long fields.
     */
    public long getViewed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWED, 0);
            if(target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Unlike getViewed, a missing element shows here as null.
     */
    public XmlLong xgetViewed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VIEWED, 0);
            return target;
        }
    }
    
    public boolean isSetViewed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWED) != 0;
        }
    }
    
    /**
     * Updates the existing viewed element or appends one, and never adds a second viewed element
     * when one already exists.
     */
    public void setViewed(long viewed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWED, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWED);
            }
            target.setLongValue(viewed);
        }
    }
    
    /**
     * XmlLong counterpart of setViewed, copying the content in and creating the element when it is
     * absent.
     */
    public void xsetViewed(XmlLong viewed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VIEWED, 0);
            if(target == null)
            {
                target = (XmlLong)get_store().add_element_user(VIEWED);
            }
            target.set(viewed);
        }
    }
    
    /**
     * Afterwards getViewed yields 0L if no viewed element remains.
     */
    public void unsetViewed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWED, 0);
        }
    }
}

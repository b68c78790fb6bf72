/*
 * Binds an XMLBeans complex type for a training-session response. It adds three things to the
 * superclass: a repeated test element of ScheduledTestType, and hostKey (string) and eventID
 * (long) elements that can each be present or absent. Each accessor locks monitor() and calls
 * check_orphaned(), so an object cut loose from its document fails at once. It then reads or edits
 * child elements, matched by qualified name, in the shared store from get_store(). No element data
 * is cached in fields, so each call sees the store's current state and a change made by one
 * accessor is seen by all the others.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GetTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetTrainingSessionResponseImpl extends TrainingSessionInstanceTypeImpl implements GetTrainingSessionResponse
{
    /**
     * All element data lives in the store, not in fields, so the schema type is only handed to the
     * superclass.
     */
    public GetTrainingSessionResponseImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup, matched on both namespace and local name. Changing either
     * string hides elements that already exist from the matching accessors.
     */
    private static final QName TEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "test");
    private static final QName HOSTKEY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "hostKey");
    private static final QName EVENTID$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "eventID");
    
    /**
     * Gets array of all "test" elements
     */
    public ScheduledTestType[] getTestArray()
    {
        // Locking the document-wide monitor keeps the element scan and the array copy consistent
        // with writers on other threads that share the same document.
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<ScheduledTestType> targetList = new ArrayList<ScheduledTestType>();
            // find_all_element_users fills the list in document order. With no test elements the
            // result is an empty array, never null.
            this.get_store().find_all_element_users(GetTrainingSessionResponseImpl.TEST$0, targetList);
            // The array is a snapshot of which elements exist: later adds or removes do not change
            // it, though the elements in it are the stored objects themselves.
            final ScheduledTestType[] result = new ScheduledTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public ScheduledTestType getTestArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final ScheduledTestType target = (ScheduledTestType)this.get_store().find_element_user(GetTrainingSessionResponseImpl.TEST$0, i);
            // A null result means there is no ith test. For example, with three tests, index 3
            // throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GetTrainingSessionResponseImpl.TEST$0);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(final ScheduledTestType[] testArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the stored test elements match the array, replacing existing
            // ones and adding or removing elements until the count equals the array length.
            this.arraySetterHelper(testArray, GetTrainingSessionResponseImpl.TEST$0);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(final int i, final ScheduledTestType test)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only an existing position can be overwritten. With two tests, setTestArray(2, x)
            // throws, so growing the list needs addNewTest or insertNewTest.
            final ScheduledTestType target = (ScheduledTestType)this.get_store().find_element_user(GetTrainingSessionResponseImpl.TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the stored element with those of the argument, so the
            // element keeps its place in the document.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "test" element
     */
    public ScheduledTestType insertNewTest(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The new empty element takes position i, and the test elements formerly at i and
            // after move up by one. The caller fills it through the returned object.
            final ScheduledTestType target = (ScheduledTestType)this.get_store().insert_element_user(GetTrainingSessionResponseImpl.TEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "test" element
     */
    public ScheduledTestType addNewTest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The element is appended after the last test, so with two tests the new one becomes
            // index 2.
            final ScheduledTestType target = (ScheduledTestType)this.get_store().add_element_user(GetTrainingSessionResponseImpl.TEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later test elements shift down by one, so any index taken before the call may now
            // point at a different element.
            this.get_store().remove_element(GetTrainingSessionResponseImpl.TEST$0, i);
        }
    }
    
    /**
     * Gets the "hostKey" element
     */
    public String getHostKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first hostKey element is read. Null means the element is absent.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(GetTrainingSessionResponseImpl.HOSTKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    public XmlString xgetHostKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns the stored XmlString itself, or null when absent. Unlike getHostKey it keeps
            // the XML form, and edits made through it change the document.
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GetTrainingSessionResponseImpl.HOSTKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostKey" element
     */
    public boolean isSetHostKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is decided by counting elements; the value is never read.
            return this.get_store().count_elements(GetTrainingSessionResponseImpl.HOSTKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "hostKey" element
     */
    public void setHostKey(final String hostKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add reuses the first existing hostKey, so a second call overwrites it
            // instead of appending another element.
            target = (SimpleValue)this.get_store().find_element_user(GetTrainingSessionResponseImpl.HOSTKEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(GetTrainingSessionResponseImpl.HOSTKEY$2);
            }
            target.setStringValue(hostKey);
        }
    }
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    public void xsetHostKey(final XmlString hostKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GetTrainingSessionResponseImpl.HOSTKEY$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(GetTrainingSessionResponseImpl.HOSTKEY$2);
            }
            target.set(hostKey);
        }
    }
    
    /**
     * Unsets the "hostKey" element
     */
    public void unsetHostKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first hostKey; afterwards getHostKey and xgetHostKey return null.
            this.get_store().remove_element(GetTrainingSessionResponseImpl.HOSTKEY$2, 0);
        }
    }
    
    /**
     * Gets the "eventID" element
     */
    public long getEventID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // An absent eventID reads as 0, the same as a stored 0, so callers that must tell them
            // apart check isSetEventID first.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(GetTrainingSessionResponseImpl.EVENTID$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" element
     */
    public XmlLong xgetEventID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(GetTrainingSessionResponseImpl.EVENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventID" element
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GetTrainingSessionResponseImpl.EVENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "eventID" element
     */
    public void setEventID(final long eventID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The element is added here only when none exists, so after the call isSetEventID is
            // true.
            target = (SimpleValue)this.get_store().find_element_user(GetTrainingSessionResponseImpl.EVENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(GetTrainingSessionResponseImpl.EVENTID$4);
            }
            target.setLongValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" element
     */
    public void xsetEventID(final XmlLong eventID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(GetTrainingSessionResponseImpl.EVENTID$4, 0);
            if (target == null)
            {
                target = (XmlLong)this.get_store().add_element_user(GetTrainingSessionResponseImpl.EVENTID$4);
            }
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" element
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(GetTrainingSessionResponseImpl.EVENTID$4, 0);
        }
    }
}

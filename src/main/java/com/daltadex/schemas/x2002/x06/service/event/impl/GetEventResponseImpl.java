/*
 * Exposes five optional child elements of an event response as typed properties over an XmlBeans
 * store: a status string, an enrollment record, an enrollment form, a hostKey string and a long
 * eventID. These are added to the event-instance fields inherited from the superclass. Each
 * accessor takes the lock from monitor(), then calls check_orphaned, which throws if the object
 * has been disconnected from its document. It then finds, counts, adds or removes the children
 * named by one static QName. Setters overwrite the first matching child and create one only when
 * none exists, while addNew methods always append. Getters return null, or 0 for eventID, when the
 * child is absent.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType;

public class GetEventResponseImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.EventInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.GetEventResponse
{    
    
    /**
     * Passes the schema type straight to the superclass and sets no state of its own. Every
     * property below lives in the XML store reached through get_store(), not in Java fields.
     */
    public GetEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor family uses exactly one of these names to locate its children. All five share
     * one namespace, so the namespace and the local part must both match the element names in the
     * XML. If either differs, the accessors see the element as absent.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "status");
    private static final javax.xml.namespace.QName ENROLLMENT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollment");
    private static final javax.xml.namespace.QName ENROLLMENTFORM$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentForm");
    private static final javax.xml.namespace.QName HOSTKEY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "hostKey");
    private static final javax.xml.namespace.QName EVENTID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "eventID");
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        // The lock is taken before check_orphaned so the object cannot be detached between the
        // check and the store read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first status child; any later duplicates are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty one gives an empty
                // string, so null alone signals absence here.
                return null;
            }
            // getStringValue returns the element's text content; for example, a status element
            // containing ok gives "ok".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // Returns the live XmlString node in this document rather than a copy, so edits made
            // through it change the response. Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, which creates nothing. Two status children still
            // count as set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so that a second set call replaces the value
            // instead of adding another status child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, when find_element_user returned
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's value into this document's own element. The caller's
            // XmlString is not linked into this tree afterwards.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status child. If duplicates were appended, isSetStatus still
            // returns true after this call.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "enrollment" element
     */
    public EnrollmentInstanceType getEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentInstanceType target = null;
            // Returns the live complex child, so fields set on the returned EnrollmentInstanceType
            // apply directly to this response.
            target = (EnrollmentInstanceType)get_store().find_element_user(ENROLLMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollment" element
     */
    public boolean isSetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "enrollment" element
     */
    public void setEnrollment(EnrollmentInstanceType enrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentInstanceType target = null;
            // The lookup and the conditional create keep at most one enrollment child when only
            // this setter is used.
            target = (EnrollmentInstanceType)get_store().find_element_user(ENROLLMENT$2, 0);
            if (target == null)
            {
                target = (EnrollmentInstanceType)get_store().add_element_user(ENROLLMENT$2);
            }
            // set copies the whole content of the given enrollment into the found or new element.
            // Later changes to the argument do not reach this response.
            target.set(enrollment);
        }
    }
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    public EnrollmentInstanceType addNewEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentInstanceType target = null;
            // Appends without checking for an existing enrollment. If one is already present, two
            // children result, and getEnrollment and setEnrollment keep working on the first.
            target = (EnrollmentInstanceType)get_store().add_element_user(ENROLLMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollment" element
     */
    public void unsetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollment child only, matching the index 0 that the getter and
            // setter use.
            get_store().remove_element(ENROLLMENT$2, 0);
        }
    }
    
    /**
     * Gets the "enrollmentForm" element
     */
    public EnrollmentFormGetType getEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFormGetType target = null;
            // Same first-child lookup as getEnrollment. The returned EnrollmentFormGetType is the
            // node inside this response, not a detached copy.
            target = (EnrollmentFormGetType)get_store().find_element_user(ENROLLMENTFORM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollmentForm" element
     */
    public boolean isSetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENTFORM$4) != 0;
        }
    }
    
    /**
     * Sets the "enrollmentForm" element
     */
    public void setEnrollmentForm(EnrollmentFormGetType enrollmentForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFormGetType target = null;
            target = (EnrollmentFormGetType)get_store().find_element_user(ENROLLMENTFORM$4, 0);
            if (target == null)
            {
                // The form element is created only when none exists, so repeated set calls
                // overwrite one child.
                target = (EnrollmentFormGetType)get_store().add_element_user(ENROLLMENTFORM$4);
            }
            // set copies the content of enrollmentForm into the element owned by this response.
            target.set(enrollmentForm);
        }
    }
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    public EnrollmentFormGetType addNewEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFormGetType target = null;
            // Unlike setEnrollmentForm, this always adds a fresh empty child. Callers usually fill
            // the returned object in place.
            target = (EnrollmentFormGetType)get_store().add_element_user(ENROLLMENTFORM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollmentForm" element
     */
    public void unsetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENROLLMENTFORM$4, 0);
        }
    }
    
    /**
     * Gets the "hostKey" element
     */
    public String getHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The hostKey text is read as a SimpleValue so getStringValue can return it as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$6, 0);
            if (target == null)
            {
                // Returns null when no hostKey child exists; isSetHostKey gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    public org.apache.xmlbeans.XmlString xgetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$6, 0);
            // Returns the XmlString node itself for callers that need the XML value rather than a
            // String. Returns null when absent.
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
            check_orphaned();
            return get_store().count_elements(HOSTKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "hostKey" element
     */
    public void setHostKey(String hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTKEY$6);
            }
            // Writes the text into the first hostKey child, which was created just above if it was
            // missing.
            target.setStringValue(hostKey);
        }
    }
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    public void xsetHostKey(org.apache.xmlbeans.XmlString hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTKEY$6);
            }
            // Copies the value of the given XmlString into this document's hostKey element.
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
            check_orphaned();
            // Only the first hostKey child is removed.
            get_store().remove_element(HOSTKEY$6, 0);
        }
    }
    
    /**
     * Gets the "eventID" element
     */
    public long getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The numeric child is read through SimpleValue so getLongValue can parse its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$8, 0);
            if (target == null)
            {
                // An absent eventID reads as 0, the same as a stored 0. Callers that must tell the
                // two apart should check isSetEventID first.
                return 0L;
            }
            // getLongValue parses the element text; for example, text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" element
     */
    public org.apache.xmlbeans.XmlLong xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong view of the same node, for callers that need the XML value rather than a
            // primitive. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$8, 0);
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
            check_orphaned();
            return get_store().count_elements(EVENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "eventID" element
     */
    public void setEventID(long eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing eventID child is reused so a repeated set keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$8);
            }
            // setLongValue stores the number as the element's text, so setEventID(42) leaves text
            // 42.
            target.setLongValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" element
     */
    public void xsetEventID(org.apache.xmlbeans.XmlLong eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVENTID$8);
            }
            // Copies the XmlLong's value into this document's eventID element, creating the
            // element first if it was absent.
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
            check_orphaned();
            // Removes the first eventID child; afterwards getEventID returns 0 unless another
            // eventID child remains.
            get_store().remove_element(EVENTID$8, 0);
        }
    }
}

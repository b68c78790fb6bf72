/*
 * Holds one record as 21 optional child elements in an XML store: two longs, seventeen strings,
 * one enumerated value and one integer of unbounded size. Each child has the same six accessors:
 * typed and XML-typed getters, a count-based isSet, typed and XML-typed setters, and an unset.
 * Every accessor locks the shared monitor and checks that the wrapper is still attached before
 * touching the store. Gets, sets and unsets all work on the first child of their name, at index 0.
 * Setters create a child on first use and overwrite it afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML meetingAttendeeHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class MeetingAttendeeHistoryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up to the BodyContentTypeImpl superclass, which binds this wrapper to
     * the XML type it represents.
     */
    public MeetingAttendeeHistoryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one child. Every find, count, add and remove for a field uses that
     * field's constant, so editing one redirects all six of its accessors.
     */
    private static final javax.xml.namespace.QName MEETINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingKey");
    /**
     * confName and confID share local names with children of the list request body, but each
     * object keeps its own store, so values are not shared between them.
     */
    private static final javax.xml.namespace.QName CONFNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final javax.xml.namespace.QName IPADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "ipAddress");
    private static final javax.xml.namespace.QName CLIENTAGENT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "clientAgent");
    private static final javax.xml.namespace.QName COMPANY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "company");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "title");
    private static final javax.xml.namespace.QName PHONENUMBER$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "phoneNumber");
    private static final javax.xml.namespace.QName ADDRESS1$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "address2");
    private static final javax.xml.namespace.QName CITY$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "city");
    private static final javax.xml.namespace.QName STATE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "state");
    private static final javax.xml.namespace.QName COUNTRY$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "country");
    private static final javax.xml.namespace.QName ZIPCODE$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "zipCode");
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "name");
    private static final javax.xml.namespace.QName EMAIL$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "email");
    /**
     * joinTime, leaveTime and duration are stored as plain strings; nothing here derives one from
     * the others or checks their format, so they can disagree.
     */
    private static final javax.xml.namespace.QName JOINTIME$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "joinTime");
    private static final javax.xml.namespace.QName LEAVETIME$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "leaveTime");
    private static final javax.xml.namespace.QName DURATION$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    /**
     * participantType is the only child read and written as an enumeration value rather than as
     * text or a number.
     */
    private static final javax.xml.namespace.QName PARTICIPANTTYPE$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "participantType");
    /**
     * voipDuration is an unbounded integer. Unlike the long fields, it has no 64-bit limit and
     * reads as null, not 0, when absent.
     */
    private static final javax.xml.namespace.QName VOIPDURATION$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "voipDuration");
    private static final javax.xml.namespace.QName CONFID$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        // The monitor is taken before the attachment check and the lookup, so no other thread
        // editing this document can interleave between finding the child and reading it.
        synchronized (monitor())
        {
            // Throws before the store is used if this wrapper has been removed from its document,
            // so a detached record is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // A missing key reads as 0L, exactly like a stored 0; isSetMeetingKey is the only
                // way to tell the two apart.
                return 0L;
            }
            // getLongValue parses the child's text, so a meetingKey child holding 1001 returns
            // 1001.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            // Returns the XmlLong child itself or null. Because it is the element in the store,
            // calling set on it changes this record.
            return target;
        }
    }
    
    /**
     * True if has "meetingKey" element
     */
    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements never creates a child, so asking about presence has no side effect;
            // two or more children also read as set.
            return get_store().count_elements(MEETINGKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // Only a record with no key gets a new child. Later calls overwrite the one at
                // index 0, so repeated sets keep a single key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            // Takes an XmlLong rather than a primitive, so a typed value read from another XML
            // object can be assigned without conversion.
            target.set(meetingKey);
        }
    }
    
    /**
     * Unsets the "meetingKey" element
     */
    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first key child; with one present, getMeetingKey then falls back to 0L
            // and isSetMeetingKey turns false.
            get_store().remove_element(MEETINGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // A missing name gives null, while an empty child gives an empty string; the long
                // fields offer no such distinction.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            // Null here also means the child is missing, and a non-null result is the element
            // inside this record.
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a confName child exists, even if its text is empty.
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // Creates the child on first use, so setting the name twice leaves one child
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$2);
            }
            // Writes the given XmlString's value into the child found, or added, at index 0.
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConfName returns null if that was the only name child.
            get_store().remove_element(CONFNAME$2, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$4, 0);
            if (target == null)
            {
                // Text comes back exactly as stored; this class applies no address format rules of
                // its own on read or write.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a record with no ipAddress child from one whose child holds empty text,
            // which getIpAddress would return as an empty string.
            return get_store().count_elements(IPADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$4, 0);
            if (target == null)
            {
                // Appends the child only when the lookup at index 0 found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$4);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$4);
            }
            // Accepts an XmlString, so values can move between XML objects without a round trip
            // through a Java string.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ipAddress child is removed; getIpAddress then returns null when none
            // remain.
            get_store().remove_element(IPADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "clientAgent" element
     */
    public java.lang.String getClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$6, 0);
            if (target == null)
            {
                // A missing agent yields null, so callers must handle null as well as empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$6, 0);
            // Returns the stored agent element or null, with no fallback value.
            return target;
        }
    }
    
    /**
     * True if has "clientAgent" element
     */
    public boolean isSetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any clientAgent child, empty or not, makes this true.
            return get_store().count_elements(CLIENTAGENT$6) != 0;
        }
    }
    
    /**
     * Sets the "clientAgent" element
     */
    public void setClientAgent(java.lang.String clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$6, 0);
            if (target == null)
            {
                // The child is added only on the first set; from then on the same element is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTAGENT$6);
            }
            target.setStringValue(clientAgent);
        }
    }
    
    /**
     * Sets (as xml) the "clientAgent" element
     */
    public void xsetClientAgent(org.apache.xmlbeans.XmlString clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTAGENT$6);
            }
            // Sets the agent from a typed XmlString instead of a Java string, using the same
            // find-or-add step.
            target.set(clientAgent);
        }
    }
    
    /**
     * Unsets the "clientAgent" element
     */
    public void unsetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child sends getClientAgent back to null.
            get_store().remove_element(CLIENTAGENT$6, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                // A record without a company child returns null here rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$8, 0);
            // The XmlString returned is part of the record, so writing to it changes the company
            // text stored here.
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; a company child holding empty text still counts.
            return get_store().count_elements(COMPANY$8) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                // Adds the company child on the first set only, so these setters keep one child
                // per record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$8);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$8);
            }
            // Typed variant of setCompany; the same find-or-add step comes before the write.
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first company child, at index 0.
            get_store().remove_element(COMPANY$8, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // Null signals that there is no title child; an empty title element returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
            // Gives the title element itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before getTitle when null and empty text must be handled differently.
            return get_store().count_elements(TITLE$10) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // The first call appends and later ones overwrite, so setting the same text twice
                // leaves the record as after one call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$10);
            }
            // Writes the XmlString's value into the title child, adding the child if needed.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first title child.
            get_store().remove_element(TITLE$10, 0);
        }
    }
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$12, 0);
            if (target == null)
            {
                // Kept and returned as text, so leading zeros and separators survive unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$12, 0);
            // Returns the phone element itself, or null when the record has none.
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on a count, with no side effects.
            return get_store().count_elements(PHONENUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$12, 0);
            if (target == null)
            {
                // A phone child is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$12);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$12);
            }
            // Typed setter that runs the same find-or-add order as setPhoneNumber, so it creates
            // no duplicate.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first phone child; getPhoneNumber then gives null if none remain.
            get_store().remove_element(PHONENUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$14, 0);
            if (target == null)
            {
                // address1 and address2 are separate children, so either can be missing while the
                // other is set; this returns null only when address1 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$14, 0);
            // Null when the first address line is absent.
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address1 children only and says nothing about address2.
            return get_store().count_elements(ADDRESS1$14) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$14, 0);
            if (target == null)
            {
                // Appends address1 on first use only; later calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$14);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$14);
            }
            // Typed setter that follows the same find-or-add steps.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes address1 and leaves address2 untouched.
            get_store().remove_element(ADDRESS1$14, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$16, 0);
            if (target == null)
            {
                // Null when there is no second address line, even if address1 is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$16, 0);
            // Returns the second-line element, or null.
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetAddress1, since a record may hold only a second line.
            return get_store().count_elements(ADDRESS2$16) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$16, 0);
            if (target == null)
            {
                // Creates the second-line child on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$16);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$16);
            }
            // Writes a typed value, adding the child if it is absent.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the second line.
            get_store().remove_element(ADDRESS2$16, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                // With no city child the result is null; nothing falls back to another field.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$18, 0);
            // Returns the city element, or null.
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CITY$18) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                // Adds the city child only when it is missing, so a second set overwrites rather
                // than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$18);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$18);
            }
            // Typed setter for city, with the same find-or-add step.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city child.
            get_store().remove_element(CITY$18, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                // Null when no state child is present; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$20, 0);
            // Returns the state element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test that tells a missing state apart from an empty one.
            return get_store().count_elements(STATE$20) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                // Appends a state child only on the first set; afterwards the same child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$20);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$20);
            }
            // Assigns the state from an XmlString after the same find-or-add step.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child; getState then returns null if none remain.
            get_store().remove_element(STATE$20, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$22, 0);
            if (target == null)
            {
                // A record without a country child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$22, 0);
            // Returns the country element itself, so edits through it land in this record.
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count and never creates a child.
            return get_store().count_elements(COUNTRY$22) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$22, 0);
            if (target == null)
            {
                // Adds the country child only on first use, keeping a single child through these
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$22);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$22);
            }
            // Typed country setter; no second child is added if one exists.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the country child at index 0.
            get_store().remove_element(COUNTRY$22, 0);
        }
    }
    
    /**
     * Gets the "zipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$24, 0);
            if (target == null)
            {
                // Kept as text, so a code that starts with 0 comes back unchanged, with its
                // leading zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    public org.apache.xmlbeans.XmlString xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$24, 0);
            // Returns the zipCode element, or null.
            return target;
        }
    }
    
    /**
     * True if has "zipCode" element
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one zipCode child exists.
            return get_store().count_elements(ZIPCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "zipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$24, 0);
            if (target == null)
            {
                // Creates the zipCode child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$24);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIPCODE$24);
            }
            // Writes a typed zipCode value using the same find-or-add order.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" element
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zipCode child.
            get_store().remove_element(ZIPCODE$24, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                // A missing name gives null, and an empty name element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
            // Returns the name element itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the name child by count.
            return get_store().count_elements(NAME$26) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                // The first set appends the name child; later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$26);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$26);
            }
            // Typed name setter with the same create-if-missing step.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; getName then returns null if none remain.
            get_store().remove_element(NAME$26, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$28, 0);
            if (target == null)
            {
                // Returns the stored text with no format check on read; absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$28, 0);
            // Returns the email element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any email child, even an empty one, makes this true.
            return get_store().count_elements(EMAIL$28) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$28, 0);
            if (target == null)
            {
                // Creates the email child only on the first set; this class adds no format check
                // of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$28);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$28);
            }
            // Typed email setter; the existing child at index 0 is reused if present.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child.
            get_store().remove_element(EMAIL$28, 0);
        }
    }
    
    /**
     * Gets the "joinTime" element
     */
    public java.lang.String getJoinTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTIME$30, 0);
            if (target == null)
            {
                // Returns the stored text as is; no time parsing happens, so any format written by
                // a setter comes back unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinTime" element
     */
    public org.apache.xmlbeans.XmlString xgetJoinTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINTIME$30, 0);
            // Returns the joinTime element, or null.
            return target;
        }
    }
    
    /**
     * True if has "joinTime" element
     */
    public boolean isSetJoinTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing join time apart from an empty one.
            return get_store().count_elements(JOINTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "joinTime" element
     */
    public void setJoinTime(java.lang.String joinTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINTIME$30);
            }
            // Stored as given; no ordering against leaveTime is enforced here.
            target.setStringValue(joinTime);
        }
    }
    
    /**
     * Sets (as xml) the "joinTime" element
     */
    public void xsetJoinTime(org.apache.xmlbeans.XmlString joinTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOINTIME$30);
            }
            // Typed join-time setter with the same find-or-add step.
            target.set(joinTime);
        }
    }
    
    /**
     * Unsets the "joinTime" element
     */
    public void unsetJoinTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the join time; leaveTime and duration stay as they were.
            get_store().remove_element(JOINTIME$30, 0);
        }
    }
    
    /**
     * Gets the "leaveTime" element
     */
    public java.lang.String getLeaveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAVETIME$32, 0);
            if (target == null)
            {
                // Leave time is returned as raw text, null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leaveTime" element
     */
    public org.apache.xmlbeans.XmlString xgetLeaveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAVETIME$32, 0);
            // Returns the leaveTime element, or null.
            return target;
        }
    }
    
    /**
     * True if has "leaveTime" element
     */
    public boolean isSetLeaveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the leave time.
            return get_store().count_elements(LEAVETIME$32) != 0;
        }
    }
    
    /**
     * Sets the "leaveTime" element
     */
    public void setLeaveTime(java.lang.String leaveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEAVETIME$32, 0);
            if (target == null)
            {
                // Appends the leaveTime child on first use; nothing ties its value to joinTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEAVETIME$32);
            }
            target.setStringValue(leaveTime);
        }
    }
    
    /**
     * Sets (as xml) the "leaveTime" element
     */
    public void xsetLeaveTime(org.apache.xmlbeans.XmlString leaveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAVETIME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAVETIME$32);
            }
            // Typed leave-time setter that reuses any existing child at index 0.
            target.set(leaveTime);
        }
    }
    
    /**
     * Unsets the "leaveTime" element
     */
    public void unsetLeaveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the leave time; joinTime and duration are not touched.
            get_store().remove_element(LEAVETIME$32, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text and never computed from joinTime and leaveTime, so an unset
            // duration stays null even when both times are set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlString xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$34, 0);
            // Returns the duration element, or null.
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this test separates a missing duration from one holding empty text.
            return get_store().count_elements(DURATION$34) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$34, 0);
            if (target == null)
            {
                // Adds the duration child on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$34);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlString duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATION$34);
            }
            // Typed duration setter that uses the same find-or-add step.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child.
            get_store().remove_element(DURATION$34, 0);
        }
    }
    
    /**
     * Gets the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum getParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            if (target == null)
            {
                // A missing child gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the library's generic string enum, and the cast narrows it to
            // ParticipantTypeType.Enum, the type this getter returns.
            return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType xgetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType target = null;
            // Returns the element itself as a ParticipantTypeType, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantType" element
     */
    public boolean isSetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not look at which enum value is held.
            return get_store().count_elements(PARTICIPANTTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "participantType" element
     */
    public void setParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so the record keeps one participant
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTYPE$36);
            }
            // setEnumValue stores the given constant's value as the child's content.
            target.setEnumValue(participantType);
        }
    }
    
    /**
     * Sets (as xml) the "participantType" element
     */
    public void xsetParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().add_element_user(PARTICIPANTTYPE$36);
            }
            // Takes a ParticipantTypeType element rather than an Enum constant, for values already
            // held in XML form.
            target.set(participantType);
        }
    }
    
    /**
     * Unsets the "participantType" element
     */
    public void unsetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the participant type; getParticipantType then returns null.
            get_store().remove_element(PARTICIPANTTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "voipDuration" element
     */
    public java.math.BigInteger getVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPDURATION$38, 0);
            if (target == null)
            {
                // A missing child gives null, unlike getConfID and getMeetingKey, which fall back
                // to 0L, so no isSet check is needed to spot a missing value.
                return null;
            }
            // A BigInteger holds any size, so a value beyond the long range is returned intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "voipDuration" element
     */
    public org.apache.xmlbeans.XmlInteger xgetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VOIPDURATION$38, 0);
            // Returns the XmlInteger element, or null.
            return target;
        }
    }
    
    /**
     * True if has "voipDuration" element
     */
    public boolean isSetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one voipDuration child exists.
            return get_store().count_elements(VOIPDURATION$38) != 0;
        }
    }
    
    /**
     * Sets the "voipDuration" element
     */
    public void setVoipDuration(java.math.BigInteger voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPDURATION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIPDURATION$38);
            }
            // Stores the BigInteger in the child found or added at index 0; a later call with 125
            // overwrites the old value with 125.
            target.setBigIntegerValue(voipDuration);
        }
    }
    
    /**
     * Sets (as xml) the "voipDuration" element
     */
    public void xsetVoipDuration(org.apache.xmlbeans.XmlInteger voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VOIPDURATION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VOIPDURATION$38);
            }
            // Typed setter that takes an XmlInteger after the same find-or-add step.
            target.set(voipDuration);
        }
    }
    
    /**
     * Unsets the "voipDuration" element
     */
    public void unsetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voipDuration child, sending getVoipDuration back to null.
            get_store().remove_element(VOIPDURATION$38, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$40, 0);
            if (target == null)
            {
                // A missing confID reads as 0L, the same as a stored zero; isSetConfID separates
                // them.
                return 0L;
            }
            // A confID child holding 88 returns 88.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$40, 0);
            // Returns the XmlLong element or null, which is the direct way to detect absence for
            // this long field.
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it is needed because getConfID cannot signal absence.
            return get_store().count_elements(CONFID$40) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$40, 0);
            if (target == null)
            {
                // Appends the confID child only when missing, then later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$40);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$40);
            }
            // Assigns from an XmlLong without converting to a primitive.
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confID child; getConfID then falls back to 0L.
            get_store().remove_element(CONFID$40, 0);
        }
    }
}

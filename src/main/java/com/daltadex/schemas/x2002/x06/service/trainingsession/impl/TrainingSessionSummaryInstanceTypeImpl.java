/*
 * Maps an XML complex type with eleven child elements onto Java accessors that read and write each
 * child straight in the underlying XMLBeans store, keeping no copy of any value in Java fields.
 * Every method takes the lock from monitor(), calls check_orphaned(), and then works on the first
 * child that matches one of the QName constants declared below. For each child, the plain getter
 * converts its text to a Java value, the x-getter returns the live XML object, both setters create
 * the child when it is missing, isSet counts the matches and unset removes the first. The only
 * state this class adds is the set of shared, immutable name constants.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.session.ListingType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type in the http://www.daltadex.com/schemas/2002/06/service/trainingsession namespace.
 *
 * This is a complex type.
 */
public class TrainingSessionSummaryInstanceTypeImpl extends BodyContentTypeImpl implements TrainingSessionSummaryInstanceType
{
    /**
     * The schema type goes to the superclass unchanged and nothing else is set here, so all
     * element data is reached later through get_store().
     */
    public TrainingSessionSummaryInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one local element name, and store lookups
     * match both parts, so a child with the right local name in another namespace is not found by
     * any accessor here. Being static and final, the names are built once and shared by every
     * instance.
     */
    private static final QName SESSIONKEY$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    private static final QName CONFNAME$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "confName");
    private static final QName MEETINGTYPE$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "meetingType");
    private static final QName HOSTWEBEXID$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "hostWebExID");
    private static final QName OTHERHOSTWEBEXID$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "otherHostWebExID");
    private static final QName TIMEZONEID$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final QName TIMEZONE$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZone");
    private static final QName STATUS$14 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");
    private static final QName STARTDATE$16 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "startDate");
    /**
     * Unlike the other numeric children, duration is handled as an arbitrary-size integer
     * (XmlInteger and BigInteger) rather than a long.
     */
    private static final QName DURATION$18 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "duration");
    /**
     * listStatus is the only child whose value is an enumeration, typed by ListingType and its
     * Enum constants.
     */
    private static final QName LISTSTATUS$20 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "listStatus");
    
    
    /**
     * Gets the "sessionKey" element
     */
    @Override
    public long getSessionKey()
    {
        // Every accessor synchronizes on monitor(), so a read, or a find followed by an add,
        // cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object whose element has already
            // been removed from its document fails here instead of acting on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first sessionKey child; if the document holds several, the getters
            // and setters here only ever see the first.
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // A missing element gives 0, which cannot be told apart from an element whose text
                // is 0; callers who need the difference should check isSetSessionKey() first.
                // Example: no child gives 0, a child with text 42 gives 42.
                return 0;
            }
            // getLongValue() parses the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    @Override
    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The result is the store's own typed object, or null when the child is absent;
            // changes made through it alter the document, whereas the long from getSessionKey() is
            // a detached copy.
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    @Override
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first: with two sessionKey children this
            // stays true after one unsetSessionKey() call, because that removes only one.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    @Override
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Finding and adding under one lock means two threads setting at once cannot both see
            // null and each add a child.
            if (target == null)
            {
                // The store decides where the new child is placed among its siblings; this class
                // never positions elements itself.
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            // Overwrites the first child's value in place; any extra sessionKey children keep
            // their old values.
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    @Override
    public void xsetSessionKey(XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // When the child already exists it is reused, so calling xsetSessionKey twice still
            // leaves a single child.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // set() copies the argument's value into the stored child; the argument itself is not
            // attached to the document, so changing it afterwards has no effect here.
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    @Override
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    @Override
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            // String children signal absence with null instead of the 0 used by the long getters,
            // so here a null result alone tells a missing child apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    @Override
    public XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString matches the type used by xsetConfName and the other string
            // children, so the returned object is the same node the setters write to.
            target = (XmlString)get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    @Override
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more confName children, false only when the count is zero.
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    @Override
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            // Same find-or-add pattern as setSessionKey: the first call creates the child and
            // later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            // setStringValue replaces the child's whole text content with confName.
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    @Override
    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$2, 0);
            // The lookup and the optional add both stay inside the lock taken above, keeping the
            // create-once rule intact.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFNAME$2);
            }
            // Copies the value of the passed XmlString rather than inserting that object into the
            // tree.
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    @Override
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConfName() returns null unless a second confName child existed, in
            // which case that one becomes index 0.
            get_store().remove_element(CONFNAME$2, 0);
        }
    }
    
    /**
     * Gets the "meetingType" element
     */
    @Override
    public long getMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGTYPE$4, 0);
            // Like sessionKey, meetingType reports 0 both for a missing child and for a stored 0.
            if (target == null)
            {
                return 0;
            }
            // Text that is not a valid long is not caught here, so whatever getLongValue() raises
            // reaches the caller.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingType" element
     */
    @Override
    public XmlLong xgetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Read-only lookup: unlike the setters, this never creates the child, so it stays null
            // until something adds one.
            target = (XmlLong)get_store().find_element_user(MEETINGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "meetingType" element
     */
    @Override
    public boolean isSetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a real 0 from a missing meetingType before trusting
            // getMeetingType().
            return get_store().count_elements(MEETINGTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "meetingType" element
     */
    @Override
    public void setMeetingType(long meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGTYPE$4);
            }
            // Writes the long as the element's text, for example 7 becomes the text 7.
            target.setLongValue(meetingType);
        }
    }
    
    /**
     * Sets (as xml) the "meetingType" element
     */
    @Override
    public void xsetMeetingType(XmlLong meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGTYPE$4, 0);
            if (target == null)
            {
                // Adds the child only when absent, so repeated calls reuse the same element.
                target = (XmlLong)get_store().add_element_user(MEETINGTYPE$4);
            }
            target.set(meetingType);
        }
    }
    
    /**
     * Unsets the "meetingType" element
     */
    @Override
    public void unsetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first meetingType child is removed.
            get_store().remove_element(MEETINGTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    @Override
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The host ID uses the HOSTWEBEXID$6 name and, like the other string children, reads
            // only the first match.
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Absent child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    @Override
    public XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            // The returned XmlString is the stored node itself, so setting a value on it is
            // equivalent to calling setHostWebExID.
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    @Override
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above one still returns true; this method does not report how many host ID
            // children exist.
            return get_store().count_elements(HOSTWEBEXID$6) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    @Override
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Creates the host ID child the first time a value is set.
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    @Override
    public void xsetHostWebExID(XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$6);
            }
            // Copies the XML value; the caller keeps ownership of its own XmlString.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    @Override
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first host ID child only.
            get_store().remove_element(HOSTWEBEXID$6, 0);
        }
    }
    
    /**
     * Gets the "otherHostWebExID" element
     */
    @Override
    public java.lang.String getOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OTHERHOSTWEBEXID$8 is a separate element from HOSTWEBEXID$6; nothing in this class
            // keeps the two in step.
            target = (SimpleValue)get_store().find_element_user(OTHERHOSTWEBEXID$8, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherHostWebExID" element
     */
    @Override
    public XmlString xgetOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERHOSTWEBEXID$8, 0);
            // Null when no such child exists; otherwise the live node.
            return target;
        }
    }
    
    /**
     * True if has "otherHostWebExID" element
     */
    @Override
    public boolean isSetOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERHOSTWEBEXID$8) != 0;
        }
    }
    
    /**
     * Sets the "otherHostWebExID" element
     */
    @Override
    public void setOtherHostWebExID(java.lang.String otherHostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERHOSTWEBEXID$8, 0);
            if (target == null)
            {
                // The store places the newly added child, not this method.
                target = (SimpleValue)get_store().add_element_user(OTHERHOSTWEBEXID$8);
            }
            target.setStringValue(otherHostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "otherHostWebExID" element
     */
    @Override
    public void xsetOtherHostWebExID(XmlString otherHostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERHOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTHERHOSTWEBEXID$8);
            }
            // Writes a copy of the argument's value into the stored child.
            target.set(otherHostWebExID);
        }
    }
    
    /**
     * Unsets the "otherHostWebExID" element
     */
    @Override
    public void unsetOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, leaving any later duplicates in place.
            get_store().remove_element(OTHERHOSTWEBEXID$8, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    @Override
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeZoneID is a numeric child stored independently of the text timeZone child;
            // setting one never changes the other in this class.
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                // Absent child gives 0, the same ambiguity as the other long getters.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    @Override
    public XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null when missing; otherwise the live XmlLong node.
            target = (XmlLong)get_store().find_element_user(TIMEZONEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    @Override
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before getTimeZoneID() whenever 0 might be a real stored value.
            return get_store().count_elements(TIMEZONEID$10) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    @Override
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                // Created only when missing, so the element is never duplicated by this setter.
                target = (SimpleValue)get_store().add_element_user(TIMEZONEID$10);
            }
            // Overwrites the first child's text with the given long.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    @Override
    public void xsetTimeZoneID(XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                // Reuses an existing child when there is one.
                target = (XmlLong)get_store().add_element_user(TIMEZONEID$10);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    @Override
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneID child.
            get_store().remove_element(TIMEZONEID$10, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    @Override
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeZone is kept as plain text and never derived from timeZoneID here.
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$12, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    @Override
    public XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$12, 0);
            // The live node, or null.
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    @Override
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$12) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    @Override
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$12, 0);
            if (target == null)
            {
                // Adds the child on the first set.
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$12);
            }
            // Replaces the whole text content.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    @Override
    public void xsetTimeZone(XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEZONE$12);
            }
            // Copies the value from the argument node.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    @Override
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeZone child.
            get_store().remove_element(TIMEZONE$12, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status is handled as free text; no list of allowed values is enforced by this class.
            target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$14, 0);
            // Returns the stored node, or null when the status child is absent.
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // Adds the child only when missing.
                target = (SimpleValue)get_store().add_element_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$14);
            }
            // Copies the argument's value into the stored child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child.
            get_store().remove_element(STATUS$14, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    @Override
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // startDate is read as a string, and no date parsing or format check happens in this
            // class.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$16, 0);
            // The live XmlString node, or null.
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    @Override
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                // Added on the first set, reused afterwards.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$16);
            }
            // Any text is accepted here; validity as a date is left to schema validation, if any.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    @Override
    public void xsetStartDate(XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$16);
            }
            // Copies the value from the argument.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDate child.
            get_store().remove_element(STARTDATE$16, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    @Override
    public java.math.BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // duration lookup follows the same first-match rule.
            target = (SimpleValue)get_store().find_element_user(DURATION$18, 0);
            if (target == null)
            {
                // Being an object type, BigInteger lets a missing child be reported as null
                // instead of 0.
                return null;
            }
            // getBigIntegerValue keeps the full size of the number, so text such as
            // 9223372036854775808, one more than Long.MAX_VALUE, comes back exactly instead of
            // overflowing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    @Override
    public XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed as XmlInteger to match the arbitrary-size integer used by getDuration.
            target = (XmlInteger)get_store().find_element_user(DURATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$18) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(java.math.BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$18, 0);
            if (target == null)
            {
                // Creates the duration child only if none exists.
                target = (SimpleValue)get_store().add_element_user(DURATION$18);
            }
            // The whole BigInteger is written as the element's text.
            target.setBigIntegerValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    @Override
    public void xsetDuration(XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DURATION$18, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DURATION$18);
            }
            // Copies the XmlInteger value into the stored child.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child.
            get_store().remove_element(DURATION$18, 0);
        }
    }
    
    /**
     * Gets the "listStatus" element
     */
    @Override
    public ListingType.Enum getListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listStatus lookup uses the same first-match rule.
            target = (SimpleValue)get_store().find_element_user(LISTSTATUS$20, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            // The cast assumes the store returns one of the ListingType.Enum constants for this
            // child.
            return (ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    @Override
    public ListingType xgetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingType target = null;
            // The typed node is a ListingType, so callers can use its enumeration accessors
            // directly.
            target = (ListingType)get_store().find_element_user(LISTSTATUS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "listStatus" element
     */
    @Override
    public boolean isSetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more listStatus children.
            return get_store().count_elements(LISTSTATUS$20) != 0;
        }
    }
    
    /**
     * Sets the "listStatus" element
     */
    @Override
    public void setListStatus(ListingType.Enum listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTSTATUS$20, 0);
            if (target == null)
            {
                // Creates the listStatus child on first use.
                target = (SimpleValue)get_store().add_element_user(LISTSTATUS$20);
            }
            // setEnumValue stores the given enum constant as this child's value.
            target.setEnumValue(listStatus);
        }
    }
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    @Override
    public void xsetListStatus(ListingType listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingType target = null;
            target = (ListingType)get_store().find_element_user(LISTSTATUS$20, 0);
            if (target == null)
            {
                // Adds the child only when none exists.
                target = (ListingType)get_store().add_element_user(LISTSTATUS$20);
            }
            // Copies the value of the passed ListingType object; that object itself stays outside
            // the document.
            target.set(listStatus);
        }
    }
    
    /**
     * Unsets the "listStatus" element
     */
    @Override
    public void unsetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listStatus child, after which getListStatus() returns null unless
            // another remains.
            get_store().remove_element(LISTSTATUS$20, 0);
        }
    }
}

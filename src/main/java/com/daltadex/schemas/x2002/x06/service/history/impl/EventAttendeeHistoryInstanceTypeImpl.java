/*
 * Maps one attendee-history XML element onto Java accessors that read and write its named child
 * elements in the XMLBeans store behind this object. Each single-valued child has six accessors: a
 * typed getter, an x-getter returning the live XML object, an isSet check, a typed setter, an
 * x-setter that copies from another XML object, and an unset. regQandA is a repeated child with
 * indexed and whole-array accessors. Every accessor locks monitor(), calls check_orphaned(), then
 * works on get_store() using the QName constant for its child, so the store is only touched under
 * the shared lock. Setters update the first matching child and add one only when none exists, so a
 * second set overwrites instead of appending.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType;
import com.daltadex.schemas.x2002.x06.service.history.RegQandAType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EventAttendeeHistoryInstanceType.
 *
 * This is a complex type.
 */
public class EventAttendeeHistoryInstanceTypeImpl extends BodyContentTypeImpl implements EventAttendeeHistoryInstanceType
{
    
    /**
     * Each QName pairs the one namespace shared by all these constants with the local name of one
     * child element. Every accessor finds its child in the store by this key, so a local name that
     * does not match the schema makes lookups find nothing: getters then return null or zero and
     * isSet returns false.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final QName ATTENDEENAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeName");
    private static final QName ATTENDEEEMAIL$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeEmail");
    private static final QName STARTTIME$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTime");
    private static final QName ENDTIME$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTime");
    private static final QName DURATION$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final QName REGISTERED$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "registered");
    private static final QName INVITED$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "invited");
    private static final QName COMPANY$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "company");
    private static final QName TITLE$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "title");
    private static final QName PHONE$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "phone");
    private static final QName ADDRESS1$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "address1");
    private static final QName ADDRESS2$24 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "address2");
    private static final QName CITY$26 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "city");
    private static final QName STATE$28 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "state");
    private static final QName COUNTRY$30 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "country");
    private static final QName ZIP$32 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "zip");
    private static final QName IPADDRESS$34 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "ipAddress");
    private static final QName PARTICIPANTTYPE$36 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "participantType");
    private static final QName VOIPDURATION$38 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "voipDuration");
    private static final QName CLIENTAGENT$40 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "clientAgent");
    private static final QName CONFID$42 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final QName LEADSOURCEID$44 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "leadSourceID");
    private static final QName LEADSCORE$46 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "leadScore");
    /**
     * regQandA is the only key used with indexes other than 0; the array accessors at the end of
     * the class use it for a repeated child, while every other key is read and written at index 0
     * only.
     */
    private static final QName REGQANDA$48 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "regQandA");
    
    public EventAttendeeHistoryInstanceTypeImpl(final SchemaType sType)
    {
        // The schema type of the element being bound is only passed up. This class keeps no
        // instance fields of its own, only the static QNames, so all of its state lives in the
        // store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets the "sessionKey" element
     */
    @Override
	public long getSessionKey()
    {
        // Locking on monitor() serializes this read with every other accessor on the same
        // document. check_orphaned() runs before the store is touched, so an object that has been
        // detached from its document fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first sessionKey child; null means there is none.
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // A missing element yields 0L, the same value as a stored 0, so callers must use
                // isSetSessionKey to tell them apart: with no element, isSet is false and this
                // returns 0; after setSessionKey(0), isSet is true and this still returns 0.
                return 0L;
            }
            // getLongValue converts the element's text to a long; this method does not catch a
            // conversion failure, so any failure reaches the caller.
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
            // Returns the store's own XmlLong child, or null when absent, with no 0L fallback as
            // in getSessionKey. No copy is made, so changing the returned object changes this
            // document.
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
            // count_elements counts every sessionKey child, so this is true for one or more. It is
            // the only accessor that tells a missing key from a stored 0.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    @Override
	public void setSessionKey(final long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is looked up before anything is added, so setSessionKey(5) followed by
            // setSessionKey(9) leaves a single element holding 9 instead of two elements.
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // A child is appended only on the first set. This is also how the element comes
                // into existence, since nothing creates it beforehand.
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    @Override
	public void xsetSessionKey(final XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-add step as setSessionKey, but the value arrives as an XmlLong instead
            // of a primitive.
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // set copies the argument's value into the child that already sits in this document.
            // The caller's XmlLong is not attached, so later changes to it do not reach this
            // document.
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
            // Removes only the first sessionKey child (index 0). If the store holds two, one
            // remains and isSetSessionKey stays true.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "attendeeName" element
     */
    @Override
	public String getAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENDEENAME$2, 0);
            if (target == null)
            {
                // A missing attendeeName gives null, unlike the numeric getters, which fall back
                // to zero. An element that is present returns its text, which may be empty, so
                // null and empty text mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeName" element
     */
    @Override
	public XmlString xgetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live child, or null when absent. Setting a value
            // through it edits this document directly, with no further call needed here.
            target = (XmlString)get_store().find_element_user(ATTENDEENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeName" element
     */
    @Override
	public boolean isSetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attendeeName child exists, even one with empty text.
            return get_store().count_elements(ATTENDEENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "attendeeName" element
     */
    @Override
	public void setAttendeeName(final String attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENDEENAME$2, 0);
            if (target == null)
            {
                // Appended only when no attendeeName child exists yet. setAttendeeName("A")
                // followed by setAttendeeName("B") leaves one element with text B.
                target = (SimpleValue)get_store().add_element_user(ATTENDEENAME$2);
            }
            target.setStringValue(attendeeName);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeName" element
     */
    @Override
	public void xsetAttendeeName(final XmlString attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENDEENAME$2, 0);
            if (target == null)
            {
                // On the first x-set the child is created; after that, later x-sets copy into the
                // same child, so the element count stays at one.
                target = (XmlString)get_store().add_element_user(ATTENDEENAME$2);
            }
            target.set(attendeeName);
        }
    }
    
    /**
     * Unsets the "attendeeName" element
     */
    @Override
	public void unsetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendeeName child at index 0. A getAttendeeName call afterwards
            // returns null if that was the only one.
            get_store().remove_element(ATTENDEENAME$2, 0);
        }
    }
    
    /**
     * Gets the "attendeeEmail" element
     */
    @Override
	public String getAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            if (target == null)
            {
                // Same null-for-missing rule as the other string getters; the text is returned as
                // stored, with no format check applied by this code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    @Override
	public XmlString xgetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            // Returns the live child or null. It is read under the same lock as the setters but is
            // handed out afterwards, so later changes through it happen outside this lock.
            return target;
        }
    }
    
    /**
     * True if has "attendeeEmail" element
     */
    @Override
	public boolean isSetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing attendeeEmail (false) from one that holds empty text
            // (true), which getAttendeeEmail alone can show only as null versus empty.
            return get_store().count_elements(ATTENDEEEMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "attendeeEmail" element
     */
    @Override
	public void setAttendeeEmail(final String attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            if (target == null)
            {
                // The find-then-add order keeps at most one attendeeEmail child written through
                // this class. A child is added here only when index 0 held nothing.
                target = (SimpleValue)get_store().add_element_user(ATTENDEEEMAIL$4);
            }
            target.setStringValue(attendeeEmail);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    @Override
	public void xsetAttendeeEmail(final XmlString attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTENDEEEMAIL$4);
            }
            // Copies the value of the given XmlString into the existing or newly added child; the
            // argument object itself is not put into the document.
            target.set(attendeeEmail);
        }
    }
    
    /**
     * Unsets the "attendeeEmail" element
     */
    @Override
	public void unsetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first attendeeEmail child only, at index 0.
            get_store().remove_element(ATTENDEEEMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    @Override
	public String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // startTime is kept as a plain string. This getter returns the stored text as-is,
                // or null when the element is missing, and does no date or time parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    @Override
	public XmlString xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTTIME$6, 0);
            // Returns the stored XmlString for startTime, or null. Its text is the same value
            // getStartTime returns.
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    @Override
	public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    @Override
	public void setStartTime(final String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // Reached only when no startTime child exists. Later calls reuse the child found
                // at index 0.
                target = (SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    @Override
	public void xsetStartTime(final XmlString startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTTIME$6);
            }
            // Copies the given XmlString's value into the startTime child; with no child yet, one
            // is added first.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    @Override
	public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStartTime returns null and isSetStartTime returns false, unless a
            // second startTime child existed and has moved to index 0.
            get_store().remove_element(STARTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    @Override
	public String getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                // Like startTime, endTime is plain text. No ordering between startTime and endTime
                // is checked anywhere in this class, and each can be set or unset on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" element
     */
    @Override
	public XmlString xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDTIME$8, 0);
            // Returns the live endTime child or null, without converting the text.
            return target;
        }
    }
    
    /**
     * True if has "endTime" element
     */
    @Override
	public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every endTime child in the store, so any number above zero gives
            // true.
            return get_store().count_elements(ENDTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    @Override
	public void setEndTime(final String endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                // Appends the endTime child on the first set only; setEndTime(x) on an object that
                // already has one replaces its text.
                target = (SimpleValue)get_store().add_element_user(ENDTIME$8);
            }
            target.setStringValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" element
     */
    @Override
	public void xsetEndTime(final XmlString endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDTIME$8);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    @Override
	public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endTime child at index 0.
            get_store().remove_element(ENDTIME$8, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    @Override
	public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                // A missing duration reads as 0, so a stored duration of 0 and no duration at all
                // look the same here; isSetDuration tells them apart.
                return 0;
            }
            // getIntValue converts the element text to an int; this method does not catch a
            // conversion failure.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    @Override
	public XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATION$10, 0);
            // Returns the live XmlInt, or null when absent, with no 0 fallback; this is the way to
            // see that duration is missing without calling isSetDuration.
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
            // True once any duration child exists, including after setDuration(0).
            return get_store().count_elements(DURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    @Override
	public void setDuration(final int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$10);
            }
            // Writes the primitive int into the first duration child, which is added first when
            // missing. setDuration(30) then setDuration(45) leaves one child holding 45.
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    @Override
	public void xsetDuration(final XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATION$10);
            }
            // Copies the given XmlInt's value into the single duration child; the argument stays
            // outside the document.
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
            // Removes the first duration child, after which getDuration falls back to 0.
            get_store().remove_element(DURATION$10, 0);
        }
    }
    
    /**
     * Gets the "registered" element
     */
    @Override
	public String getRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERED$12, 0);
            if (target == null)
            {
                // registered is typed as a string here, not a boolean, so its text is returned as
                // stored and any interpretation is left to callers; null means the element is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registered" element
     */
    @Override
	public XmlString xgetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTERED$12, 0);
            // Returns the live XmlString for registered, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "registered" element
     */
    @Override
	public boolean isSetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTERED$12) != 0;
        }
    }
    
    /**
     * Sets the "registered" element
     */
    @Override
	public void setRegistered(final String registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERED$12, 0);
            if (target == null)
            {
                // Appended only when no registered child exists. Otherwise the text of the
                // existing one is replaced.
                target = (SimpleValue)get_store().add_element_user(REGISTERED$12);
            }
            target.setStringValue(registered);
        }
    }
    
    /**
     * Sets (as xml) the "registered" element
     */
    @Override
	public void xsetRegistered(final XmlString registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTERED$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTERED$12);
            }
            // Copies the given XmlString's value into the registered child, adding the child first
            // when there is none.
            target.set(registered);
        }
    }
    
    /**
     * Unsets the "registered" element
     */
    @Override
	public void unsetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registered child only.
            get_store().remove_element(REGISTERED$12, 0);
        }
    }
    
    /**
     * Gets the "invited" element
     */
    @Override
	public String getInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVITED$14, 0);
            if (target == null)
            {
                // invited is also a plain string. A missing element gives null, a present one
                // gives its stored text without conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invited" element
     */
    @Override
	public XmlString xgetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVITED$14, 0);
            // Returns the live invited child or null, with no fallback value.
            return target;
        }
    }
    
    /**
     * True if has "invited" element
     */
    @Override
	public boolean isSetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more invited children exist.
            return get_store().count_elements(INVITED$14) != 0;
        }
    }
    
    /**
     * Sets the "invited" element
     */
    @Override
	public void setInvited(final String invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVITED$14, 0);
            if (target == null)
            {
                // First set appends the invited child; every later set reuses the child at index
                // 0.
                target = (SimpleValue)get_store().add_element_user(INVITED$14);
            }
            target.setStringValue(invited);
        }
    }
    
    /**
     * Sets (as xml) the "invited" element
     */
    @Override
	public void xsetInvited(final XmlString invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVITED$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVITED$14);
            }
            target.set(invited);
        }
    }
    
    /**
     * Unsets the "invited" element
     */
    @Override
	public void unsetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invited child, after which getInvited returns null if no other
            // invited child remains.
            get_store().remove_element(INVITED$14, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    @Override
	public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY$16, 0);
            if (target == null)
            {
                // Returns null when no company child exists, and the stored text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    @Override
	public XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$16, 0);
            // Returns the store's company object itself, not a copy, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    @Override
	public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$16) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
	public void setCompany(final String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY$16, 0);
            if (target == null)
            {
                // Reached only when index 0 held no company child, so a single set never creates a
                // second element.
                target = (SimpleValue)get_store().add_element_user(COMPANY$16);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    @Override
	public void xsetCompany(final XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANY$16);
            }
            // Copies the given XmlString's value into the company child; the caller keeps its own
            // separate object.
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" element
     */
    @Override
	public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first company child at index 0.
            get_store().remove_element(COMPANY$16, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                // A missing title reads as null. The title text is returned exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    @Override
	public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$18, 0);
            // Returns the live title child or null. Writing through it bypasses setTitle but
            // changes the same element.
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    @Override
	public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all title children, so true means at least one.
            return get_store().count_elements(TITLE$18) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    @Override
	public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                // Appends a title child only when none exists; setTitle("a") then setTitle("b")
                // leaves one element with text b.
                target = (SimpleValue)get_store().add_element_user(TITLE$18);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    @Override
	public void xsetTitle(final XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$18);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    @Override
	public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child only.
            get_store().remove_element(TITLE$18, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    @Override
	public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                // phone is stored and returned as text, with no format check; null signals a
                // missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    @Override
	public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$20, 0);
            // Returns the live phone child or null.
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    @Override
	public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$20) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    @Override
	public void setPhone(final String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                // Adds the phone child on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(PHONE$20);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    @Override
	public void xsetPhone(final XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$20);
            }
            // Copies the given XmlString's value into the phone child, adding the child first when
            // needed.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    @Override
	public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone child, at index 0.
            get_store().remove_element(PHONE$20, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    @Override
	public String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$22, 0);
            if (target == null)
            {
                // address1 and address2 are separate children with their own keys, so each can be
                // missing on its own; this returns null only when address1 is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    @Override
	public XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$22, 0);
            // Returns the live address1 child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    @Override
	public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS1$22) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    @Override
	public void setAddress1(final String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$22, 0);
            if (target == null)
            {
                // Appended only when absent; a second setAddress1 call replaces the first value
                // instead of adding a line.
                target = (SimpleValue)get_store().add_element_user(ADDRESS1$22);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    @Override
	public void xsetAddress1(final XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS1$22);
            }
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    @Override
	public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 child without touching address2.
            get_store().remove_element(ADDRESS1$22, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    @Override
	public String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$24, 0);
            if (target == null)
            {
                // Null here means no address2 child, whatever the state of address1.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    @Override
	public XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$24, 0);
            // Returns the live address2 child, or null.
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    @Override
	public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS2$24) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    @Override
	public void setAddress2(final String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$24, 0);
            if (target == null)
            {
                // First set appends the address2 child; later ones reuse it.
                target = (SimpleValue)get_store().add_element_user(ADDRESS2$24);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    @Override
	public void xsetAddress2(final XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS2$24);
            }
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    @Override
	public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address2 child, leaving address1 as it was.
            get_store().remove_element(ADDRESS2$24, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    @Override
	public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                // Returns the stored city text, or null when no city child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    @Override
	public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$26, 0);
            // Returns the live city child or null; no copy is made.
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    @Override
	public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$26) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    @Override
	public void setCity(final String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                // Appends a city child only when index 0 held none, keeping at most one city
                // written by this class.
                target = (SimpleValue)get_store().add_element_user(CITY$26);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    @Override
	public void xsetCity(final XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$26);
            }
            // Copies the value of the given XmlString into the city child.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    @Override
	public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city child at index 0.
            get_store().remove_element(CITY$26, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    @Override
	public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$28, 0);
            if (target == null)
            {
                // state is plain text. A missing element gives null, and no check against a list
                // of values is made in this code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    @Override
	public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$28, 0);
            // Returns the live state child or null.
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    @Override
	public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$28) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    @Override
	public void setState(final String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$28, 0);
            if (target == null)
            {
                // Added on the first setState only; later calls overwrite the text in place.
                target = (SimpleValue)get_store().add_element_user(STATE$28);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    @Override
	public void xsetState(final XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$28);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    @Override
	public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child.
            get_store().remove_element(STATE$28, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    @Override
	public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$30, 0);
            if (target == null)
            {
                // Returns the stored country text, or null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    @Override
	public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$30, 0);
            // Returns the live country child or null.
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    @Override
	public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$30) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    @Override
	public void setCountry(final String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$30, 0);
            if (target == null)
            {
                // Appended only when no country child exists yet.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$30);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    @Override
	public void xsetCountry(final XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$30);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    @Override
	public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child at index 0.
            get_store().remove_element(COUNTRY$30, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    @Override
	public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$32, 0);
            if (target == null)
            {
                // zip is kept as a string, so leading zeros in the stored text survive; null means
                // no zip child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    @Override
	public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$32, 0);
            // Returns the live zip child, or null.
            return target;
        }
    }
    
    /**
     * True if has "zip" element
     */
    @Override
	public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZIP$32) != 0;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    @Override
	public void setZip(final String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$32, 0);
            if (target == null)
            {
                // First set appends the zip child; setZip("01234") later replaced by
                // setZip("98765") leaves one element with the second value.
                target = (SimpleValue)get_store().add_element_user(ZIP$32);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    @Override
	public void xsetZip(final XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIP$32);
            }
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" element
     */
    @Override
	public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zip child.
            get_store().remove_element(ZIP$32, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    @Override
	public String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPADDRESS$34, 0);
            if (target == null)
            {
                // ipAddress is returned as stored text, with no address parsing here; null means
                // the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    @Override
	public XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPADDRESS$34, 0);
            // Returns the live ipAddress child or null.
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    @Override
	public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPADDRESS$34) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    @Override
	public void setIpAddress(final String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPADDRESS$34, 0);
            if (target == null)
            {
                // Adds the ipAddress child only when missing; otherwise its text is replaced.
                target = (SimpleValue)get_store().add_element_user(IPADDRESS$34);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    @Override
	public void xsetIpAddress(final XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPADDRESS$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IPADDRESS$34);
            }
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    @Override
	public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddress child at index 0.
            get_store().remove_element(IPADDRESS$34, 0);
        }
    }
    
    /**
     * Gets the "participantType" element
     */
    @Override
	public ParticipantTypeType.Enum getParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            if (target == null)
            {
                // A missing participantType gives null rather than a default enumeration value.
                return null;
            }
            // getEnumValue maps the element text to the matching constant, and the cast narrows it
            // to ParticipantTypeType.Enum, the type that setEnumValue is given in
            // setParticipantType.
            return (ParticipantTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantType" element
     */
    @Override
	public ParticipantTypeType xgetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantTypeType target = null;
            // The x-getter hands back the child typed as ParticipantTypeType, the same store
            // object the enum getter reads, or null.
            target = (ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantType" element
     */
    @Override
	public boolean isSetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "participantType" element
     */
    @Override
	public void setParticipantType(final ParticipantTypeType.Enum participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTTYPE$36);
            }
            // setEnumValue writes the constant's text into the first participantType child, which
            // is added first when missing.
            target.setEnumValue(participantType);
        }
    }
    
    /**
     * Sets (as xml) the "participantType" element
     */
    @Override
	public void xsetParticipantType(final ParticipantTypeType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantTypeType target = null;
            target = (ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$36, 0);
            if (target == null)
            {
                target = (ParticipantTypeType)get_store().add_element_user(PARTICIPANTTYPE$36);
            }
            // Copies the value of the given ParticipantTypeType into the child; the argument is
            // not attached to this document.
            target.set(participantType);
        }
    }
    
    /**
     * Unsets the "participantType" element
     */
    @Override
	public void unsetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first participantType child, after which getParticipantType returns null
            // if no other remains.
            get_store().remove_element(PARTICIPANTTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "voipDuration" element
     */
    @Override
	public int getVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOIPDURATION$38, 0);
            if (target == null)
            {
                // A missing voipDuration reads as 0, exactly like a stored 0; isSetVoipDuration is
                // what tells the two apart.
                return 0;
            }
            // voipDuration is an int child with its own key, read independently of duration, and
            // no relation between the two values is enforced here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "voipDuration" element
     */
    @Override
	public XmlInt xgetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VOIPDURATION$38, 0);
            // Returns the live XmlInt, or null when absent, with no 0 fallback.
            return target;
        }
    }
    
    /**
     * True if has "voipDuration" element
     */
    @Override
	public boolean isSetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setVoipDuration call, including setVoipDuration(0).
            return get_store().count_elements(VOIPDURATION$38) != 0;
        }
    }
    
    /**
     * Sets the "voipDuration" element
     */
    @Override
	public void setVoipDuration(final int voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOIPDURATION$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOIPDURATION$38);
            }
            // Writes the primitive int into the first voipDuration child, adding it first when
            // absent; setVoipDuration(10) then setVoipDuration(12) leaves one child holding 12.
            target.setIntValue(voipDuration);
        }
    }
    
    /**
     * Sets (as xml) the "voipDuration" element
     */
    @Override
	public void xsetVoipDuration(final XmlInt voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VOIPDURATION$38, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VOIPDURATION$38);
            }
            target.set(voipDuration);
        }
    }
    
    /**
     * Unsets the "voipDuration" element
     */
    @Override
	public void unsetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voipDuration child, so getVoipDuration falls back to 0.
            get_store().remove_element(VOIPDURATION$38, 0);
        }
    }
    
    /**
     * Gets the "clientAgent" element
     */
    @Override
	public String getClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTAGENT$40, 0);
            if (target == null)
            {
                // Returns the stored clientAgent text, or null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAgent" element
     */
    @Override
	public XmlString xgetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTAGENT$40, 0);
            // Returns the live clientAgent child or null.
            return target;
        }
    }
    
    /**
     * True if has "clientAgent" element
     */
    @Override
	public boolean isSetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTAGENT$40) != 0;
        }
    }
    
    /**
     * Sets the "clientAgent" element
     */
    @Override
	public void setClientAgent(final String clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTAGENT$40, 0);
            if (target == null)
            {
                // Appended only when no clientAgent child exists; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(CLIENTAGENT$40);
            }
            target.setStringValue(clientAgent);
        }
    }
    
    /**
     * Sets (as xml) the "clientAgent" element
     */
    @Override
	public void xsetClientAgent(final XmlString clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTAGENT$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLIENTAGENT$40);
            }
            // Copies the given XmlString's value into the clientAgent child, adding the child
            // first when needed.
            target.set(clientAgent);
        }
    }
    
    /**
     * Unsets the "clientAgent" element
     */
    @Override
	public void unsetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clientAgent child at index 0.
            get_store().remove_element(CLIENTAGENT$40, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    @Override
	public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFID$42, 0);
            if (target == null)
            {
                // A missing confID reads as 0L, indistinguishable from a stored 0 without
                // isSetConfID.
                return 0L;
            }
            // confID is read as a long, while leadSourceID below is read as a string, so the two
            // use different accessor types despite similar names.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    @Override
	public XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFID$42, 0);
            // Returns the live XmlLong for confID, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    @Override
	public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more confID children; the only check that separates a missing confID
            // from 0.
            return get_store().count_elements(CONFID$42) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    @Override
	public void setConfID(final long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFID$42, 0);
            if (target == null)
            {
                // Appends the confID child on the first set; setConfID(7) then setConfID(8) leaves
                // one child holding 8.
                target = (SimpleValue)get_store().add_element_user(CONFID$42);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    @Override
	public void xsetConfID(final XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFID$42, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CONFID$42);
            }
            // Copies the given XmlLong's value into the confID child.
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    @Override
	public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confID child, so getConfID falls back to 0L.
            get_store().remove_element(CONFID$42, 0);
        }
    }
    
    /**
     * Gets the "leadSourceID" element
     */
    @Override
	public String getLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSOURCEID$44, 0);
            if (target == null)
            {
                // leadSourceID is a string child, so a missing one yields null, not 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadSourceID" element
     */
    @Override
	public XmlString xgetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCEID$44, 0);
            // Returns the live leadSourceID child or null.
            return target;
        }
    }
    
    /**
     * True if has "leadSourceID" element
     */
    @Override
	public boolean isSetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADSOURCEID$44) != 0;
        }
    }
    
    /**
     * Sets the "leadSourceID" element
     */
    @Override
	public void setLeadSourceID(final String leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSOURCEID$44, 0);
            if (target == null)
            {
                // Added only when no leadSourceID child exists; later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(LEADSOURCEID$44);
            }
            target.setStringValue(leadSourceID);
        }
    }
    
    /**
     * Sets (as xml) the "leadSourceID" element
     */
    @Override
	public void xsetLeadSourceID(final XmlString leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCEID$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADSOURCEID$44);
            }
            // Copies the value of the given XmlString into the leadSourceID child.
            target.set(leadSourceID);
        }
    }
    
    /**
     * Unsets the "leadSourceID" element
     */
    @Override
	public void unsetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leadSourceID child at index 0.
            get_store().remove_element(LEADSOURCEID$44, 0);
        }
    }
    
    /**
     * Gets the "leadScore" element
     */
    @Override
	public float getLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSCORE$46, 0);
            if (target == null)
            {
                // A missing leadScore reads as 0.0F, the same as a stored zero score;
                // isSetLeadScore tells them apart.
                return 0.0F;
            }
            // getFloatValue converts the element text to a float; this method does not catch a
            // conversion failure.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadScore" element
     */
    @Override
	public XmlFloat xgetLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LEADSCORE$46, 0);
            // Returns the live XmlFloat, or null when absent, with no 0.0F fallback.
            return target;
        }
    }
    
    /**
     * True if has "leadScore" element
     */
    @Override
	public boolean isSetLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one leadScore child exists, including after setLeadScore(0.0F).
            return get_store().count_elements(LEADSCORE$46) != 0;
        }
    }
    
    /**
     * Sets the "leadScore" element
     */
    @Override
	public void setLeadScore(final float leadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSCORE$46, 0);
            if (target == null)
            {
                // Reached only when index 0 held no leadScore child, so repeated sets keep one
                // element.
                target = (SimpleValue)get_store().add_element_user(LEADSCORE$46);
            }
            // setFloatValue stores the float; setLeadScore(1.5F) then setLeadScore(2.5F) leaves
            // one child holding 2.5.
            target.setFloatValue(leadScore);
        }
    }
    
    /**
     * Sets (as xml) the "leadScore" element
     */
    @Override
	public void xsetLeadScore(final XmlFloat leadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LEADSCORE$46, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(LEADSCORE$46);
            }
            // Copies the given XmlFloat's value into the leadScore child.
            target.set(leadScore);
        }
    }
    
    /**
     * Unsets the "leadScore" element
     */
    @Override
	public void unsetLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leadScore child, after which getLeadScore falls back to 0.0F.
            get_store().remove_element(LEADSCORE$46, 0);
        }
    }
    
    /**
     * Gets array of all "regQandA" elements
     */
    @Override
	public RegQandAType[] getRegQandAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the untyped list with every regQandA child in document
            // order. With three children the array below has length 3; with none it has length 0,
            // so this method never returns null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGQANDA$48, targetList);
            RegQandAType[] result = new RegQandAType[targetList.size()];
            // The array is already sized to the list, so toArray fills that same array and its
            // elements are the live children, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regQandA" element
     */
    @Override
	public RegQandAType getRegQandAArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegQandAType target = null;
            // find_element_user returns null when i is at or past the number of regQandA children;
            // with two children, i = 1 gives the second and i = 2 comes back null.
            target = (RegQandAType)get_store().find_element_user(REGQANDA$48, i);
            if (target == null)
            {
              // Null is turned into IndexOutOfBoundsException, so this indexed getter never
              // returns null, unlike the single-valued x-getters.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regQandA" element
     */
    @Override
	public int sizeOfRegQandAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the regQandA children; the valid indexes for the indexed get and set run from
            // 0 to one below this count.
            return get_store().count_elements(REGQANDA$48);
        }
    }
    
    /**
     * Sets array of all "regQandA" element
     */
    @Override
	public void setRegQandAArray(final RegQandAType[] regQandAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the regQandA children match the given array, adding or
            // removing children so the count equals the array length and the order follows the
            // array.
            arraySetterHelper(regQandAArray, REGQANDA$48);
        }
    }
    
    /**
     * Sets ith "regQandA" element
     */
    @Override
	public void setRegQandAArray(final int i, final RegQandAType regQandA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegQandAType target = null;
            // Only replaces an existing child and never grows the list: with two children,
            // setRegQandAArray(2, x) throws. Use addNewRegQandA or insertNewRegQandA to add one.
            target = (RegQandAType)get_store().find_element_user(REGQANDA$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of regQandA into the child at position i; the argument itself is
            // not put into the document.
            target.set(regQandA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regQandA" element
     */
    @Override
	public RegQandAType insertNewRegQandA(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegQandAType target = null;
            // Inserts a new empty child at position i and moves later ones up by one: inserting at
            // 0 into [a, b] gives [new, a, b]. The returned object is live, so fill it in place.
            target = (RegQandAType)get_store().insert_element_user(REGQANDA$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regQandA" element
     */
    @Override
	public RegQandAType addNewRegQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegQandAType target = null;
            // Appends a new empty child at the end, so with n children it becomes index n. The
            // returned live object is how its content gets written.
            target = (RegQandAType)get_store().add_element_user(REGQANDA$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "regQandA" element
     */
    @Override
	public void removeRegQandA(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i and later children move down by one: removing 0 from
            // [a, b, c] leaves [b, c], and b is now index 0.
            get_store().remove_element(REGQANDA$48, i);
        }
    }
}

/*
 * Maps one meeting-usage history record in XML onto typed Java accessors, reading and writing
 * child elements directly in the underlying XMLBeans store rather than in Java fields. Every
 * accessor takes the shared monitor(), calls check_orphaned(), and then finds, counts, appends or
 * removes the child named by one of the QName constants, always working on the first match. Plain
 * getters convert that child to a Java value, x-getters return the stored XML object itself,
 * setters overwrite the first child or append one when none exists, and unset removes it. Apart
 * from those static names, no state lives in this class.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Builds on BodyContentTypeImpl, whose inherited get_store(), monitor() and check_orphaned() every
 * method below relies on; the class itself declares no per-instance fields.
 */
public class MeetingUsageHistoryInstanceTypeImpl extends BodyContentTypeImpl implements MeetingUsageHistoryInstanceType {
    /**
     * Every element name shares the history namespace, and each accessor group below uses exactly
     * one of these QNames. A mistyped local part would make that group read null or zero and write
     * elements under a different name. The numeric suffixes are only part of the identifiers and
     * play no role in lookups.
     */
    private static final QName SESSIONKEY$0 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final QName CONFNAME$2 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final QName MEETINGSTARTTIME$4 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingStartTime");
    private static final QName MEETINGENDTIME$6 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingEndTime");
    private static final QName DURATION$8 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final QName TIMEZONE$10 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "timezone");
    private static final QName TRACKINGCODE$12 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "trackingCode");
    private static final QName MEETINGTYPE$14 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingType");
    private static final QName HOSTWEBEXID$16 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final QName HOSTNAME$18 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostName");
    private static final QName HOSTEMAIL$20 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostEmail");
    private static final QName TOTALCALLINMINUTES$22 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallInMinutes");
    private static final QName TOTALPEOPLEMINUTES$24 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalPeopleMinutes");
    /**
     * The local part is case-sensitive, so it must stay spelled with a lowercase "f" in "Tollfree"
     * to match the element; the accessor names use the same spelling.
     */
    private static final QName TOTALCALLINTOLLFREEMINUTES$26 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallInTollfreeMinutes");
    private static final QName TOTALCALLOUTDOMESTIC$28 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallOutDomestic");
    private static final QName TOTALCALLOUTINTERNATIONAL$30 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallOutInternational");
    private static final QName TOTALVOIPMINUTES$32 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalVoipMinutes");
    private static final QName USERID$34 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "userID");
    private static final QName TOTALPARTICIPANTS$36 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipants");
    private static final QName TOTALPARTICIPANTSVOIP$38 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsVoip");
    private static final QName TOTALPARTICIPANTSCALLIN$40 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsCallIn");
    private static final QName TOTALPARTICIPANTSCALLOUT$42 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsCallOut");
    private static final QName CONFID$44 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    /**
     * This is the last of the twenty-four element names, numbered 0 to 46 in steps of two.
     */
    private static final QName PEAKATTENDEE$46 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/history", "peakAttendee");

    /**
     * Takes the schema type that describes this element and does nothing else; all content is read
     * later through the store the base class is attached to.
     */
    public MeetingUsageHistoryInstanceTypeImpl(SchemaType sType) {
        // The schema type must reach the base class, which uses it to resolve and type the child
        // elements that the accessors look up.
        super(sType);
    }

    /**
     * Returns the first sessionKey child as a long, or 0 when there is none, so a stored 0 and a
     * missing element look the same. Use isSetSessionKey to tell them apart. For example, with no
     * sessionKey element the result is 0L, and with text 42 it is 42L.
     */
    public long getSessionKey() {
        // Holding the monitor keeps the lookup and the conversion atomic with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its XML store, so no
            // accessor ever works on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first sessionKey child. The get, set and unset methods never touch
            // a second child with the same name.
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            // A null result means the element is absent, which is why the method falls back to the
            // primitive default instead of converting.
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the stored XmlLong element itself, or null when it is absent. Unlike getSessionKey
     * there is no 0 fallback, so callers must check for null. Calling set on the returned object
     * changes this document.
     */
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            // The result comes straight from the store lookup, with no conversion or copy.
            return target;
        }
    }

    /**
     * count_elements counts every sessionKey child, so this returns true for one or more of them
     * and ignores what they contain.
     */
    public boolean isSetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 2 also gives true here, even though the other accessors only ever see the
            // first child.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }

    /**
     * Works as find-or-create: the first sessionKey child is overwritten when present, otherwise
     * one is appended. Repeated calls therefore keep a single element instead of adding one per
     * call.
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            // Looking up before adding keeps the element count at one. Appending every time would
            // create a second sessionKey that getSessionKey never reads.
            if (target == null) {
                // add_element_user appends a new child under this element's name and returns it
                // typed by the schema, which is why the cast holds.
                target = (SimpleValue) get_store().add_element_user(SESSIONKEY$0);
            }
            // Example: setSessionKey(42) on an element with no sessionKey appends one holding 42.
            // A later setSessionKey(7) rewrites that same child to 7.
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Uses the same find-or-create path as setSessionKey, but copies the value from an XmlLong
     * built elsewhere instead of from a primitive.
     */
    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSIONKEY$0);
            }
            // set copies the argument's value into the stored child. The argument itself is not
            // inserted into this document.
            target.set(sessionKey);
        }
    }

    /**
     * Removes only the first sessionKey child. With two present, one stays and isSetSessionKey
     * still returns true.
     */
    public void unsetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 always targets the first match, so a duplicate moves up and becomes the one
            // the other accessors see.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }

    /**
     * Returns the text of the first confName child, or null when no such child exists. No trimming
     * or other processing is applied to the stored text.
     */
    public String getConfName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME$2, 0);
            // Absence is reported as null here, whereas the numeric getters in this class fall
            // back to zero.
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the confName child as an XmlString for in-place edits, or null when none is present.
     */
    public XmlString xgetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }

    /**
     * Becomes true once any confName child exists, whatever its text.
     */
    public boolean isSetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }

    /**
     * Stores the given text in the first confName child, appending the child first if needed. This
     * class does no length or content check.
     */
    public void setConfName(String confName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFNAME$2);
            }
            // setStringValue replaces the child's whole text, so a later setConfName overwrites
            // rather than appends.
            target.setStringValue(confName);
        }
    }

    /**
     * Copies the value of another XmlString into the first confName child, creating it when
     * absent.
     */
    public void xsetConfName(XmlString confName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFNAME$2);
            }
            // Because set copies the value, changing the argument afterwards does not affect the
            // stored conference name.
            target.set(confName);
        }
    }

    /**
     * Deletes the first confName child. getConfName then returns null unless a further confName
     * child remains.
     */
    public void unsetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFNAME$2, 0);
        }
    }

    /**
     * Returns the start time exactly as stored text, or null when absent. This class parses no
     * date or time.
     */
    public String getMeetingStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGSTARTTIME$4, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gives the meetingStartTime child as an XmlString, or null when the element is missing.
     */
    public XmlString xgetMeetingStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGSTARTTIME$4, 0);
            return target;
        }
    }

    /**
     * Reports whether at least one meetingStartTime child is present.
     */
    public boolean isSetMeetingStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGSTARTTIME$4) != 0;
        }
    }

    /**
     * Writes the start time as plain text. The string is not parsed or checked as a date here, so
     * its format is whatever the caller passes.
     */
    public void setMeetingStartTime(String meetingStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGSTARTTIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGSTARTTIME$4);
            }
            // Overwrites any earlier start time held in the first child.
            target.setStringValue(meetingStartTime);
        }
    }

    /**
     * Copies an XmlString start time into the first meetingStartTime child, appending the child if
     * none exists.
     */
    public void xsetMeetingStartTime(XmlString meetingStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGSTARTTIME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEETINGSTARTTIME$4);
            }
            target.set(meetingStartTime);
        }
    }

    /**
     * Removes the first meetingStartTime child, leaving any others in place.
     */
    public void unsetMeetingStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGSTARTTIME$4, 0);
        }
    }

    /**
     * Returns the end time text as stored, or null when missing. Nothing here compares it with the
     * start time.
     */
    public String getMeetingEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGENDTIME$6, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the meetingEndTime child as an XmlString, or null when absent.
     */
    public XmlString xgetMeetingEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGENDTIME$6, 0);
            return target;
        }
    }

    /**
     * True when one or more meetingEndTime children exist.
     */
    public boolean isSetMeetingEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGENDTIME$6) != 0;
        }
    }

    /**
     * Stores the end time as given. An end time earlier than the start time is accepted, because
     * no cross-field check is made.
     */
    public void setMeetingEndTime(String meetingEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGENDTIME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGENDTIME$6);
            }
            target.setStringValue(meetingEndTime);
        }
    }

    /**
     * Copies the value of the given XmlString into the first meetingEndTime child, creating it
     * first when needed.
     */
    public void xsetMeetingEndTime(XmlString meetingEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGENDTIME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEETINGENDTIME$6);
            }
            target.set(meetingEndTime);
        }
    }

    /**
     * Drops the first meetingEndTime child from the store.
     */
    public void unsetMeetingEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGENDTIME$6, 0);
        }
    }

    /**
     * Returns duration as a long, or 0 when the element is missing. For example, an absent
     * duration and a stored 0 both give 0L, so isSetDuration is needed to tell them apart.
     */
    public long getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$8, 0);
            // The 0L fallback only applies when the element is missing. A present but unreadable
            // value goes through getLongValue instead.
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the duration child as an XmlLong, or null; this is the way to see absence without
     * the 0 fallback.
     */
    public XmlLong xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DURATION$8, 0);
            return target;
        }
    }

    /**
     * Distinguishes a missing duration from one explicitly set to 0.
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$8) != 0;
        }
    }

    /**
     * Rewrites the first duration child or appends one. Values are not checked against the start
     * and end times.
     */
    public void setDuration(long duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION$8);
            }
            // Any long is accepted, including negative values, because the long is written without
            // a range check in this method.
            target.setLongValue(duration);
        }
    }

    /**
     * Copies the value of an XmlLong into the first duration child, creating it when absent.
     */
    public void xsetDuration(XmlLong duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(DURATION$8);
            }
            target.set(duration);
        }
    }

    /**
     * Removes the first duration child. getDuration then reports 0 if no duration child is left.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION$8, 0);
        }
    }

    /**
     * Reads the first timezone child as an enumeration constant, or returns null when it is
     * absent. The cast works because the child is typed by TimeZoneType, whose enum values are
     * TimeZoneType.Enum.
     */
    public TimeZoneType.Enum getTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$10, 0);
            // Unlike the long fields, absence here gives null rather than a default constant.
            if (target == null)
                return null;
            else
                return (TimeZoneType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the timezone child typed as TimeZoneType, so callers can read either its enum or its
     * raw value; the result is null when absent.
     */
    public TimeZoneType xgetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType) get_store().find_element_user(TIMEZONE$10, 0);
            return target;
        }
    }

    /**
     * True when any timezone child exists.
     */
    public boolean isSetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$10) != 0;
        }
    }

    /**
     * Stores an enumeration constant in the first timezone child, appending the child when none
     * exists.
     */
    public void setTimezone(TimeZoneType.Enum timezone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE$10);
            }
            // setEnumValue writes the constant's lexical form into the element, so only values
            // defined by TimeZoneType.Enum can be passed.
            target.setEnumValue(timezone);
        }
    }

    /**
     * Copies the value of a TimeZoneType object into the first timezone child, creating it when
     * needed.
     */
    public void xsetTimezone(TimeZoneType timezone) {
        synchronized (monitor()) {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType) get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null) {
                target = (TimeZoneType) get_store().add_element_user(TIMEZONE$10);
            }
            // The stored child receives a copy of the value, so the argument stays separate from
            // this document.
            target.set(timezone);
        }
    }

    /**
     * Removes the first timezone child, after which getTimezone returns null if none remain.
     */
    public void unsetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE$10, 0);
        }
    }

    /**
     * Returns the first trackingCode child object itself rather than a converted value, so edits
     * made through it change this document. Both branches return target, giving null when the
     * element is absent.
     */
    public TrackingType getTrackingCode() {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType) get_store().find_element_user(TRACKINGCODE$12, 0);
            // The null check makes no difference to the result, because both outcomes return the
            // same reference.
            if (target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * True while at least one trackingCode child is present.
     */
    public boolean isSetTrackingCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKINGCODE$12) != 0;
        }
    }

    /**
     * Replaces the content of the first trackingCode child with a copy of the argument, appending
     * an empty child first when none exists. Because the type is complex, there is no x-variant
     * for this field.
     */
    public void setTrackingCode(TrackingType trackingCode) {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType) get_store().find_element_user(TRACKINGCODE$12, 0);
            if (target == null) {
                target = (TrackingType) get_store().add_element_user(TRACKINGCODE$12);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not attached here.
            target.set(trackingCode);
        }
    }

    /**
     * Appends a new, empty trackingCode child on every call without checking for an existing one;
     * fill it in through the returned object. After two calls count_elements reports 2, while
     * getTrackingCode and setTrackingCode still reach only the first child.
     */
    public TrackingType addNewTrackingCode() {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            // No find step comes first, unlike setTrackingCode, which is what allows duplicates to
            // build up.
            target = (TrackingType) get_store().add_element_user(TRACKINGCODE$12);
            return target;
        }
    }

    /**
     * Removes the first trackingCode child. If addNewTrackingCode was called twice, the second
     * child becomes the one getTrackingCode returns.
     */
    public void unsetTrackingCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKINGCODE$12, 0);
        }
    }

    /**
     * Returns the meeting type as raw text, or null when absent. No mapping to an enum or a fixed
     * set of values happens here.
     */
    public String getMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE$14, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gives the meetingType child as an XmlString, or null.
     */
    public XmlString xgetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGTYPE$14, 0);
            return target;
        }
    }

    /**
     * Reports whether any meetingType child exists.
     */
    public boolean isSetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGTYPE$14) != 0;
        }
    }

    /**
     * Stores the meeting type text in the first meetingType child, appending one if necessary.
     * Values are not checked against a list.
     */
    public void setMeetingType(String meetingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGTYPE$14);
            }
            target.setStringValue(meetingType);
        }
    }

    /**
     * Copies an XmlString value into the meetingType child, creating it when missing.
     */
    public void xsetMeetingType(XmlString meetingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGTYPE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEETINGTYPE$14);
            }
            target.set(meetingType);
        }
    }

    /**
     * Removes the first meetingType child.
     */
    public void unsetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGTYPE$14, 0);
        }
    }

    /**
     * Returns the host ID text, or null when the hostWebExID element is missing.
     */
    public String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID$16, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the hostWebExID child as an XmlString for direct editing, or null.
     */
    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$16, 0);
            return target;
        }
    }

    /**
     * True once any hostWebExID child is present.
     */
    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$16) != 0;
        }
    }

    /**
     * Writes the host ID text through the find-or-create path, so at most one child is added by
     * repeated calls.
     */
    public void setHostWebExID(String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTWEBEXID$16);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Copies the XmlString's value into the first hostWebExID child, appending it when absent.
     */
    public void xsetHostWebExID(XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTWEBEXID$16);
            }
            target.set(hostWebExID);
        }
    }

    /**
     * Removes the first hostWebExID child from the store.
     */
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID$16, 0);
        }
    }

    /**
     * Returns the host's display name text, or null when absent.
     */
    public String getHostName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTNAME$18, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the hostName child as an XmlString, or null.
     */
    public XmlString xgetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME$18, 0);
            return target;
        }
    }

    /**
     * True when any hostName child exists.
     */
    public boolean isSetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTNAME$18) != 0;
        }
    }

    /**
     * Stores the host name as given, overwriting an earlier value in the first child.
     */
    public void setHostName(String hostName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTNAME$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTNAME$18);
            }
            target.setStringValue(hostName);
        }
    }

    /**
     * Copies an XmlString into the first hostName child, creating it if needed.
     */
    public void xsetHostName(XmlString hostName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTNAME$18);
            }
            target.set(hostName);
        }
    }

    /**
     * Deletes the first hostName child.
     */
    public void unsetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTNAME$18, 0);
        }
    }

    /**
     * Returns the host email text, or null when absent. The address is not validated on read.
     */
    public String getHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTEMAIL$20, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the hostEmail child as an XmlString, or null when missing.
     */
    public XmlString xgetHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTEMAIL$20, 0);
            return target;
        }
    }

    /**
     * Reports whether at least one hostEmail child is stored.
     */
    public boolean isSetHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTEMAIL$20) != 0;
        }
    }

    /**
     * Stores the text without checking that it forms an email address.
     */
    public void setHostEmail(String hostEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTEMAIL$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTEMAIL$20);
            }
            target.setStringValue(hostEmail);
        }
    }

    /**
     * Copies an XmlString value into the first hostEmail child, creating it when absent.
     */
    public void xsetHostEmail(XmlString hostEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTEMAIL$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTEMAIL$20);
            }
            target.set(hostEmail);
        }
    }

    /**
     * Removes the first hostEmail child.
     */
    public void unsetHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTEMAIL$20, 0);
        }
    }

    /**
     * Returns the call-in minutes total, or 0 when the element is missing. This class neither sums
     * nor cross-checks the totals: each one is read independently from its own element.
     */
    public long getTotalCallInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLINMINUTES$22, 0);
            // The zero fallback makes an absent total look like an empty one. Use
            // isSetTotalCallInMinutes when the difference matters.
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the totalCallInMinutes child as an XmlLong, or null.
     */
    public XmlLong xgetTotalCallInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLINMINUTES$22, 0);
            return target;
        }
    }

    /**
     * True when a totalCallInMinutes child is present, even if its value is 0.
     */
    public boolean isSetTotalCallInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCALLINMINUTES$22) != 0;
        }
    }

    /**
     * Overwrites or appends the first totalCallInMinutes child. Setting it does not update
     * totalPeopleMinutes or any other total.
     */
    public void setTotalCallInMinutes(long totalCallInMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLINMINUTES$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCALLINMINUTES$22);
            }
            target.setLongValue(totalCallInMinutes);
        }
    }

    /**
     * Copies an XmlLong into the first totalCallInMinutes child, creating it first when needed.
     */
    public void xsetTotalCallInMinutes(XmlLong totalCallInMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLINMINUTES$22, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALCALLINMINUTES$22);
            }
            target.set(totalCallInMinutes);
        }
    }

    /**
     * Removes the first totalCallInMinutes child. The getter then returns 0 again if none remain.
     */
    public void unsetTotalCallInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALCALLINMINUTES$22, 0);
        }
    }

    /**
     * Returns totalPeopleMinutes as a long, defaulting to 0 when absent.
     */
    public long getTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPEOPLEMINUTES$24, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the totalPeopleMinutes child as an XmlLong, or null when missing.
     */
    public XmlLong xgetTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALPEOPLEMINUTES$24, 0);
            return target;
        }
    }

    /**
     * Separates an explicit 0 from a missing totalPeopleMinutes element.
     */
    public boolean isSetTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPEOPLEMINUTES$24) != 0;
        }
    }

    /**
     * Writes the value into the first totalPeopleMinutes child, appending it when absent. No
     * relation to the other totals is enforced.
     */
    public void setTotalPeopleMinutes(long totalPeopleMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPEOPLEMINUTES$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALPEOPLEMINUTES$24);
            }
            target.setLongValue(totalPeopleMinutes);
        }
    }

    /**
     * Copies an XmlLong value into the first totalPeopleMinutes child.
     */
    public void xsetTotalPeopleMinutes(XmlLong totalPeopleMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALPEOPLEMINUTES$24, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALPEOPLEMINUTES$24);
            }
            target.set(totalPeopleMinutes);
        }
    }

    /**
     * Removes the first totalPeopleMinutes child.
     */
    public void unsetTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPEOPLEMINUTES$24, 0);
        }
    }

    /**
     * Returns the toll-free call-in minutes, or 0 when the element is missing.
     */
    public long getTotalCallInTollfreeMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLINTOLLFREEMINUTES$26, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the toll-free total as an XmlLong node, or null.
     */
    public XmlLong xgetTotalCallInTollfreeMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLINTOLLFREEMINUTES$26, 0);
            return target;
        }
    }

    /**
     * True when a toll-free minutes child exists.
     */
    public boolean isSetTotalCallInTollfreeMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCALLINTOLLFREEMINUTES$26) != 0;
        }
    }

    /**
     * Stores the toll-free minutes through find-or-create. The parameter name is abbreviated, but
     * it targets the same element as the getter.
     */
    public void setTotalCallInTollfreeMinutes(long totalCallInTFMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLINTOLLFREEMINUTES$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCALLINTOLLFREEMINUTES$26);
            }
            target.setLongValue(totalCallInTFMinutes);
        }
    }

    /**
     * Copies an XmlLong value into the first toll-free minutes child, creating it when needed.
     */
    public void xsetTotalCallInTollfreeMinutes(XmlLong totalCallInTFMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLINTOLLFREEMINUTES$26, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALCALLINTOLLFREEMINUTES$26);
            }
            target.set(totalCallInTFMinutes);
        }
    }

    /**
     * Removes the first toll-free minutes child.
     */
    public void unsetTotalCallInTollfreeMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALCALLINTOLLFREEMINUTES$26, 0);
        }
    }

    /**
     * Returns the domestic call-out total as a long, or 0 when absent.
     */
    public long getTotalCallOutDomestic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLOUTDOMESTIC$28, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the totalCallOutDomestic child as an XmlLong, or null.
     */
    public XmlLong xgetTotalCallOutDomestic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLOUTDOMESTIC$28, 0);
            return target;
        }
    }

    /**
     * Reports whether a totalCallOutDomestic child is present.
     */
    public boolean isSetTotalCallOutDomestic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCALLOUTDOMESTIC$28) != 0;
        }
    }

    /**
     * Overwrites or appends the first totalCallOutDomestic child.
     */
    public void setTotalCallOutDomestic(long totalCallOutDomestic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLOUTDOMESTIC$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCALLOUTDOMESTIC$28);
            }
            target.setLongValue(totalCallOutDomestic);
        }
    }

    /**
     * Copies an XmlLong into the first totalCallOutDomestic child.
     */
    public void xsetTotalCallOutDomestic(XmlLong totalCallOutDomestic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLOUTDOMESTIC$28, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALCALLOUTDOMESTIC$28);
            }
            target.set(totalCallOutDomestic);
        }
    }

    /**
     * Removes the first totalCallOutDomestic child.
     */
    public void unsetTotalCallOutDomestic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALCALLOUTDOMESTIC$28, 0);
        }
    }

    /**
     * Returns the international call-out total, or 0 when the element is missing.
     */
    public long getTotalCallOutInternational() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLOUTINTERNATIONAL$30, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the totalCallOutInternational child as an XmlLong, or null.
     */
    public XmlLong xgetTotalCallOutInternational() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLOUTINTERNATIONAL$30, 0);
            return target;
        }
    }

    /**
     * True once any totalCallOutInternational child exists.
     */
    public boolean isSetTotalCallOutInternational() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCALLOUTINTERNATIONAL$30) != 0;
        }
    }

    /**
     * Writes the international total into the first matching child, appending it if needed.
     */
    public void setTotalCallOutInternational(long totalCallOutInternational) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCALLOUTINTERNATIONAL$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCALLOUTINTERNATIONAL$30);
            }
            target.setLongValue(totalCallOutInternational);
        }
    }

    /**
     * Copies an XmlLong value into the first totalCallOutInternational child.
     */
    public void xsetTotalCallOutInternational(XmlLong totalCallOutInternational) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALCALLOUTINTERNATIONAL$30, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALCALLOUTINTERNATIONAL$30);
            }
            target.set(totalCallOutInternational);
        }
    }

    /**
     * Removes the first totalCallOutInternational child.
     */
    public void unsetTotalCallOutInternational() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALCALLOUTINTERNATIONAL$30, 0);
        }
    }

    /**
     * Returns the VoIP minutes total, or 0 when absent.
     */
    public long getTotalVoipMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALVOIPMINUTES$32, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the totalVoipMinutes child as an XmlLong, or null when missing.
     */
    public XmlLong xgetTotalVoipMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALVOIPMINUTES$32, 0);
            return target;
        }
    }

    /**
     * True when a totalVoipMinutes child is present.
     */
    public boolean isSetTotalVoipMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALVOIPMINUTES$32) != 0;
        }
    }

    /**
     * Stores the VoIP minutes in the first totalVoipMinutes child, appending it if none exists.
     */
    public void setTotalVoipMinutes(long totalVoipMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALVOIPMINUTES$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALVOIPMINUTES$32);
            }
            target.setLongValue(totalVoipMinutes);
        }
    }

    /**
     * Copies an XmlLong into the first totalVoipMinutes child.
     */
    public void xsetTotalVoipMinutes(XmlLong totalVoipMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALVOIPMINUTES$32, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALVOIPMINUTES$32);
            }
            target.set(totalVoipMinutes);
        }
    }

    /**
     * Removes the first totalVoipMinutes child.
     */
    public void unsetTotalVoipMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALVOIPMINUTES$32, 0);
        }
    }

    /**
     * Returns userID as a BigInteger, so values beyond the long range are kept without overflow;
     * for example, 2^70 comes back exactly. Unlike the long getters, absence gives null rather
     * than 0.
     */
    public BigInteger getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$34, 0);
            // getBigIntegerValue reads the full integer text, so there is no truncation as with a
            // long.
            if (target == null)
                return null;
            else
                return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the userID child typed as XmlInteger, or null when absent.
     */
    public XmlInteger xgetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(USERID$34, 0);
            return target;
        }
    }

    /**
     * True when any userID child exists.
     */
    public boolean isSetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERID$34) != 0;
        }
    }

    /**
     * Stores a BigInteger in the first userID child, creating it when missing. Very large values
     * are written in full.
     */
    public void setUserID(BigInteger userID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$34);
            }
            // setBigIntegerValue writes the number's decimal form into the element.
            target.setBigIntegerValue(userID);
        }
    }

    /**
     * Copies an XmlInteger value into the first userID child.
     */
    public void xsetUserID(XmlInteger userID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(USERID$34, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(USERID$34);
            }
            target.set(userID);
        }
    }

    /**
     * Removes the first userID child, after which getUserID returns null if none remain.
     */
    public void unsetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERID$34, 0);
        }
    }

    /**
     * Returns the participant total as a BigInteger, or null when absent. The VoIP participant
     * count instead defaults to 0.
     */
    public BigInteger getTotalParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTS$36, 0);
            if (target == null)
                return null;
            else
                return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the totalParticipants child as an XmlInteger, or null.
     */
    public XmlInteger xgetTotalParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALPARTICIPANTS$36, 0);
            return target;
        }
    }

    /**
     * Reports whether a totalParticipants child is present.
     */
    public boolean isSetTotalParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPARTICIPANTS$36) != 0;
        }
    }

    /**
     * Writes the participant total through find-or-create. It is not recomputed from the VoIP,
     * call-in or call-out counts.
     */
    public void setTotalParticipants(BigInteger totalParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTS$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALPARTICIPANTS$36);
            }
            target.setBigIntegerValue(totalParticipants);
        }
    }

    /**
     * Copies an XmlInteger into the first totalParticipants child.
     */
    public void xsetTotalParticipants(XmlInteger totalParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALPARTICIPANTS$36, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALPARTICIPANTS$36);
            }
            target.set(totalParticipants);
        }
    }

    /**
     * Removes the first totalParticipants child.
     */
    public void unsetTotalParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPARTICIPANTS$36, 0);
        }
    }

    /**
     * Returns the VoIP participant count as an int, or 0 when absent. This differs from the other
     * participant counts, which use BigInteger and return null.
     */
    public int getTotalParticipantsVoip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTSVOIP$38, 0);
            // Returning 0 here means a caller cannot tell a missing count from a zero count
            // without isSetTotalParticipantsVoip.
            if (target == null)
                return 0;
            else
                return target.getIntValue();
        }
    }

    /**
     * Returns the totalParticipantsVoip child typed as XmlInt, or null.
     */
    public XmlInt xgetTotalParticipantsVoip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTALPARTICIPANTSVOIP$38, 0);
            return target;
        }
    }

    /**
     * True when a totalParticipantsVoip child exists, even if its value is 0.
     */
    public boolean isSetTotalParticipantsVoip() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPARTICIPANTSVOIP$38) != 0;
        }
    }

    /**
     * Stores an int count in the first totalParticipantsVoip child, appending it when none exists.
     */
    public void setTotalParticipantsVoip(int totalParticipantsVoip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTSVOIP$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALPARTICIPANTSVOIP$38);
            }
            // setIntValue writes a 32-bit value, so counts are limited to the int range, unlike
            // the BigInteger participant fields.
            target.setIntValue(totalParticipantsVoip);
        }
    }

    /**
     * Copies an XmlInt value into the first totalParticipantsVoip child.
     */
    public void xsetTotalParticipantsVoip(XmlInt totalParticipantsVoip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTALPARTICIPANTSVOIP$38, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TOTALPARTICIPANTSVOIP$38);
            }
            target.set(totalParticipantsVoip);
        }
    }

    /**
     * Removes the first totalParticipantsVoip child.
     */
    public void unsetTotalParticipantsVoip() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPARTICIPANTSVOIP$38, 0);
        }
    }

    /**
     * Returns the call-in participant count as a BigInteger, or null when missing.
     */
    public BigInteger getTotalParticipantsCallIn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTSCALLIN$40, 0);
            if (target == null)
                return null;
            else
                return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the totalParticipantsCallIn child as an XmlInteger, or null.
     */
    public XmlInteger xgetTotalParticipantsCallIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALPARTICIPANTSCALLIN$40, 0);
            return target;
        }
    }

    /**
     * True once any totalParticipantsCallIn child exists.
     */
    public boolean isSetTotalParticipantsCallIn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPARTICIPANTSCALLIN$40) != 0;
        }
    }

    /**
     * Writes the call-in participant count into the first matching child, creating it when absent.
     */
    public void setTotalParticipantsCallIn(BigInteger totalParticipantsCallIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTSCALLIN$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALPARTICIPANTSCALLIN$40);
            }
            target.setBigIntegerValue(totalParticipantsCallIn);
        }
    }

    /**
     * Copies an XmlInteger value into the first totalParticipantsCallIn child.
     */
    public void xsetTotalParticipantsCallIn(XmlInteger totalParticipantsCallIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALPARTICIPANTSCALLIN$40, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALPARTICIPANTSCALLIN$40);
            }
            target.set(totalParticipantsCallIn);
        }
    }

    /**
     * Removes the first totalParticipantsCallIn child.
     */
    public void unsetTotalParticipantsCallIn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPARTICIPANTSCALLIN$40, 0);
        }
    }

    /**
     * Returns the call-out participant count as a BigInteger, or null when absent.
     */
    public BigInteger getTotalParticipantsCallOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTSCALLOUT$42, 0);
            if (target == null)
                return null;
            else
                return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the totalParticipantsCallOut child as an XmlInteger, or null.
     */
    public XmlInteger xgetTotalParticipantsCallOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALPARTICIPANTSCALLOUT$42, 0);
            return target;
        }
    }

    /**
     * Reports whether a totalParticipantsCallOut child is present.
     */
    public boolean isSetTotalParticipantsCallOut() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPARTICIPANTSCALLOUT$42) != 0;
        }
    }

    /**
     * Stores the call-out participant count through find-or-create.
     */
    public void setTotalParticipantsCallOut(BigInteger totalParticipantsCallOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPARTICIPANTSCALLOUT$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALPARTICIPANTSCALLOUT$42);
            }
            target.setBigIntegerValue(totalParticipantsCallOut);
        }
    }

    /**
     * Copies an XmlInteger into the first totalParticipantsCallOut child.
     */
    public void xsetTotalParticipantsCallOut(XmlInteger totalParticipantsCallOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALPARTICIPANTSCALLOUT$42, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALPARTICIPANTSCALLOUT$42);
            }
            target.set(totalParticipantsCallOut);
        }
    }

    /**
     * Removes the first totalParticipantsCallOut child.
     */
    public void unsetTotalParticipantsCallOut() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPARTICIPANTSCALLOUT$42, 0);
        }
    }

    /**
     * Returns confID as a long, or 0 when the element is missing. A real ID of 0 can only be told
     * apart from absence with isSetConfID.
     */
    public long getConfID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$44, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the confID child as an XmlLong, or null when absent.
     */
    public XmlLong xgetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$44, 0);
            return target;
        }
    }

    /**
     * True when a confID child exists.
     */
    public boolean isSetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFID$44) != 0;
        }
    }

    /**
     * Overwrites or appends the first confID child with the given long.
     */
    public void setConfID(long confID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFID$44);
            }
            target.setLongValue(confID);
        }
    }

    /**
     * Copies an XmlLong value into the first confID child.
     */
    public void xsetConfID(XmlLong confID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$44, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CONFID$44);
            }
            target.set(confID);
        }
    }

    /**
     * Removes the first confID child.
     */
    public void unsetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFID$44, 0);
        }
    }

    /**
     * Returns peakAttendee as a long, or 0 when absent. The value is read as stored, and nothing
     * here derives it from the participant totals.
     */
    public long getPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PEAKATTENDEE$46, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns the peakAttendee child as an XmlLong, or null.
     */
    public XmlLong xgetPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PEAKATTENDEE$46, 0);
            return target;
        }
    }

    /**
     * True when any peakAttendee child is present.
     */
    public boolean isSetPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEAKATTENDEE$46) != 0;
        }
    }

    /**
     * Stores the peak count in the first peakAttendee child, appending it when none exists.
     */
    public void setPeakAttendee(long peakAttendee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PEAKATTENDEE$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PEAKATTENDEE$46);
            }
            target.setLongValue(peakAttendee);
        }
    }

    /**
     * Copies an XmlLong into the first peakAttendee child, creating it first if needed.
     */
    public void xsetPeakAttendee(XmlLong peakAttendee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PEAKATTENDEE$46, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PEAKATTENDEE$46);
            }
            target.set(peakAttendee);
        }
    }

    /**
     * Removes the first peakAttendee child. getPeakAttendee then returns 0 unless another
     * peakAttendee child remains.
     */
    public void unsetPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset method here, only index 0 is removed, so each call takes out one
            // child.
            get_store().remove_element(PEAKATTENDEE$46, 0);
        }
    }
}

/*
 * Gives typed read and write access to the child elements of one session-history record kept in an
 * XMLBeans store, which the base class supplies through get_store(). Every accessor method takes
 * the store's monitor lock, checks that this object is still attached to a live store, and then
 * finds, adds, counts or removes a child element by its QName constant. Each element has the same
 * family of calls: a plain getter that converts the text to a Java value, an x-getter that returns
 * the live XML value object, isSet, set, xset and unset. The two complex children, trackingCode
 * and source, have addNew in place of the x-pair. Elements are matched by position 0, so when a
 * name repeats, only the first occurrence is read, overwritten or removed.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.history.SourceType;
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
 * An XML EventSessionHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class EventSessionHistoryInstanceTypeImpl extends BodyContentTypeImpl implements EventSessionHistoryInstanceType
{
    /**
     * Each QName pairs the history namespace with one element's local name, and the accessors find
     * their element only through these constants. Editing a local part silently switches an
     * accessor to a different element name, and that name must match the documents being read.
     */
    private static final QName CONFID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final QName SESSIONKEY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final QName CONFNAME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final QName SESSIONSTARTTIME$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTime");
    private static final QName SESSIONENDTIME$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionEndTime");
    private static final QName DURATION$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final QName TIMEZONE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "timezone");
    /**
     * Unlike most of its siblings, this element is read and written as a whole TrackingType object
     * rather than as a converted simple value.
     */
    private static final QName TRACKINGCODE$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "trackingCode");
    private static final QName MEETINGTYPE$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingType");
    private static final QName USERID$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "userID");
    private static final QName HOSTWEBEXID$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final QName HOSTNAME$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostName");
    private static final QName HOSTEMAIL$24 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostEmail");
    private static final QName TOTALPEOPLEMINUTES$26 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalPeopleMinutes");
    private static final QName TOTALCALLINMINUTES$28 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallInMinutes");
    private static final QName TOTALCALLINTOLLFREEMINUTES$30 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallInTollfreeMinutes");
    private static final QName TOTALCALLOUTDOMESTIC$32 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallOutDomestic");
    private static final QName TOTALCALLOUTINTERNATIONAL$34 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallOutInternational");
    private static final QName TOTALVOIPMINUTES$36 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalVoipMinutes");
    private static final QName TOTALPARTICIPANTS$38 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipants");
    private static final QName TOTALPARTICIPANTSVOIP$40 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsVoip");
    /**
     * This element and the next are handled as unbounded BigInteger values, while the other
     * participant counts use int. Their getters return null rather than 0 when the element is
     * absent.
     */
    private static final QName TOTALPARTICIPANTSCALLIN$42 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsCallIn");
    private static final QName TOTALPARTICIPANTSCALLOUT$44 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsCallOut");
    /**
     * A complex SourceType child, so its accessors follow the same object-valued pattern as
     * trackingCode and not the simple-value pattern.
     */
    private static final QName SOURCE$46 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "source");
    private static final QName PEAKATTENDEE$48 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "peakAttendee");
    
    /**
     * Only passes the schema type to the base class; no child element is read, created or
     * validated here.
     */
    public EventSessionHistoryInstanceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first confID child as a long. A missing element yields 0L, which looks the same as
     * a stored zero, so callers that must tell the two apart should ask isSetConfID first.
     */
    @Override
    public long getConfID() {
        // The lock comes from the store, not from this object alone, so accessor calls on objects
        // backed by the same store cannot interleave their find-then-add or read steps.
        synchronized (this.monitor()) {
            // Fails before touching the store if this object has been cut off from its document,
            // so a stale reference cannot read or write a detached tree.
            this.check_orphaned();
            // Index 0 selects the first matching child. If the document holds confID 7 followed by
            // confID 9, this getter returns 7 and the second element is ignored.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFID$0, 0);
            // An absent element turns into the primitive default here instead of throwing an
            // exception.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong bound to the stored element, or null when no confID child exists.
     * Writing through the returned object changes the document directly, without calling
     * setConfID.
     */
    @Override
    public XmlLong xgetConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFID$0, 0);
            return target;
        }
    }
    
    /**
     * True for one or more confID children, so it stays true after unsetConfID if duplicates were
     * present.
     */
    @Override
    public boolean isSetConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.CONFID$0) != 0;
        }
    }
    
    /**
     * Find-or-create: an existing first confID is overwritten in place, and an element is added
     * only when none exists. Two calls with 5 and then 8 therefore leave a single element holding
     * 8, not two elements.
     */
    @Override
    public void setConfID(final long confID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFID$0, 0);
            if (target == null) {
                // This is the only place where setConfID grows the document. Without it, the first
                // set on an empty record would have nothing to write into.
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.CONFID$0);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Copies the value held by the given XmlLong into this document's confID element. The argument
     * object itself is not inserted, so later changes to it do not show up here.
     */
    @Override
    public void xsetConfID(final XmlLong confID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.CONFID$0);
            }
            // set copies content, so the target keeps its place in this document while taking the
            // argument's value.
            target.set(confID);
        }
    }
    
    /**
     * Removes only the first confID child. With confID 7 and 9 present, one unset leaves 9,
     * getConfID then returns 9 and isSetConfID still reports true.
     */
    @Override
    public void unsetConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.CONFID$0, 0);
        }
    }
    
    /**
     * Same long read as getConfID but for sessionKey. When the element is absent it returns 0L, so
     * a real key of zero cannot be told apart from a missing one without isSetSessionKey.
     */
    @Override
    public long getSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gives the caller the bound XmlLong for sessionKey, or null; edits through it go straight
     * into the stored element.
     */
    @Override
    public XmlLong xgetSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2) != 0;
        }
    }
    
    /**
     * Overwrites the first sessionKey in place or adds one when missing, so repeated calls never
     * create duplicate sessionKey elements.
     */
    @Override
    public void setSessionKey(final long sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * The value is copied from the argument into the stored element; the argument stays
     * independent of this document.
     */
    @Override
    public void xsetSessionKey(final XmlLong sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Deletes just the first sessionKey element; any later duplicates remain and become the new
     * first match.
     */
    @Override
    public void unsetSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.SESSIONKEY$2, 0);
        }
    }
    
    /**
     * Returns the element text, or null when no confName exists. A present element with no text
     * gives an empty string instead, so null and "" mean different things to callers.
     */
    @Override
    public String getConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned XmlString is the stored element itself, not a copy, so it reflects later set
     * calls while it stays attached.
     */
    @Override
    public XmlString xgetConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFNAME$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.CONFNAME$4) != 0;
        }
    }
    
    /**
     * Replaces the text of the first confName or creates the element on first use. No length or
     * content rule is checked at this point.
     */
    @Override
    public void setConfName(final String confName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.CONFNAME$4);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Copies the XmlString argument's value into the first confName element, creating that element
     * if it is missing.
     */
    @Override
    public void xsetConfName(final XmlString confName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.CONFNAME$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.CONFNAME$4);
            }
            target.set(confName);
        }
    }
    
    /**
     * Removes the first confName; afterwards getConfName returns null unless another confName
     * follows it in the document.
     */
    @Override
    public void unsetConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.CONFNAME$4, 0);
        }
    }
    
    /**
     * The start time is kept and returned as raw text. This class parses nothing and checks no
     * date or time format, so callers must parse and validate the string themselves.
     */
    @Override
    public String getSessionStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the bound XmlString for sessionStartTime, or null when the element is absent.
     */
    @Override
    public XmlString xgetSessionStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSessionStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6) != 0;
        }
    }
    
    /**
     * Stores the string exactly as given. Because the text is never parsed, a badly formatted
     * value is accepted here and shows up only when someone later reads and parses it.
     */
    @Override
    public void setSessionStartTime(final String sessionStartTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6);
            }
            target.setStringValue(sessionStartTime);
        }
    }
    
    /**
     * Value copy from the supplied XmlString; the stored element keeps its position while taking
     * the new text.
     */
    @Override
    public void xsetSessionStartTime(final XmlString sessionStartTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6);
            }
            target.set(sessionStartTime);
        }
    }
    
    /**
     * Removes the first sessionStartTime element, which leaves the end time untouched; the two
     * times are independent elements.
     */
    @Override
    public void unsetSessionStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.SESSIONSTARTTIME$6, 0);
        }
    }
    
    /**
     * Plain text like the start time, returned as null when missing. Nothing here relates it to
     * sessionStartTime.
     */
    @Override
    public String getSessionEndTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString for sessionEndTime, or null; no conversion is applied.
     */
    @Override
    public XmlString xgetSessionEndTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSessionEndTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8) != 0;
        }
    }
    
    /**
     * Sets the end time without comparing it to the start time or to duration. An end earlier than
     * the start, or a duration that disagrees with both, is stored as given.
     */
    @Override
    public void setSessionEndTime(final String sessionEndTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8);
            }
            target.setStringValue(sessionEndTime);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first sessionEndTime, adding the element if
     * needed.
     */
    @Override
    public void xsetSessionEndTime(final XmlString sessionEndTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8);
            }
            target.set(sessionEndTime);
        }
    }
    
    /**
     * Only the first sessionEndTime is removed; nothing else in the record changes.
     */
    @Override
    public void unsetSessionEndTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.SESSIONENDTIME$8, 0);
        }
    }
    
    /**
     * Converts the first duration element to an int, or returns 0 when it is absent. Duration is
     * stored independently, so it is not derived from the two session times and can disagree with
     * them.
     */
    @Override
    public int getDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.DURATION$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt for duration, or null, so callers can inspect the raw typed value
     * before converting it.
     */
    @Override
    public XmlInt xgetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.DURATION$10, 0);
            return target;
        }
    }
    
    /**
     * Counts duration elements and compares the count with zero; this is the reliable way to tell
     * a missing duration from a stored 0.
     */
    @Override
    public boolean isSetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.DURATION$10) != 0;
        }
    }
    
    /**
     * Writes the int into the first duration element, creating it on first use; a later call
     * replaces the value, for example 30 then 45 leaves 45.
     */
    @Override
    public void setDuration(final int duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.DURATION$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.DURATION$10);
            }
            target.setIntValue(duration);
        }
    }
    
    /**
     * Copies the XmlInt argument's value into the stored duration element rather than adopting the
     * argument object.
     */
    @Override
    public void xsetDuration(final XmlInt duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.DURATION$10, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.DURATION$10);
            }
            target.set(duration);
        }
    }
    
    /**
     * Removes the first duration element; getDuration afterwards falls back to 0 if no other
     * duration follows.
     */
    @Override
    public void unsetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.DURATION$10, 0);
        }
    }
    
    /**
     * Reads timezone as a long number, not as a zone name. Absence yields 0L, which is
     * indistinguishable from a stored 0 without isSetTimezone.
     */
    @Override
    public long getTimezone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * The bound XmlLong for timezone, or null when it is not present.
     */
    @Override
    public XmlLong xgetTimezone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimezone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12) != 0;
        }
    }
    
    /**
     * Stores the number without checking it against any list of known zones.
     */
    @Override
    public void setTimezone(final long timezone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12);
            }
            target.setLongValue(timezone);
        }
    }
    
    /**
     * Copies the XmlLong argument's value into the first timezone element, adding it when absent.
     */
    @Override
    public void xsetTimezone(final XmlLong timezone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12);
            }
            target.set(timezone);
        }
    }
    
    /**
     * Removes the first timezone element only.
     */
    @Override
    public void unsetTimezone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TIMEZONE$12, 0);
        }
    }
    
    /**
     * Returns the first trackingCode child as a live TrackingType, or null when none exists.
     * Changes made through the returned object alter this document directly.
     */
    @Override
    public TrackingType getTrackingCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final TrackingType target = (TrackingType)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TRACKINGCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one trackingCode child exists, which is also the point at which
     * getTrackingCode starts returning non-null.
     */
    @Override
    public boolean isSetTrackingCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TRACKINGCODE$14) != 0;
        }
    }
    
    /**
     * Copies the content of the given TrackingType into the first trackingCode element, creating
     * an empty one first when missing. The argument is not linked into the document afterwards.
     */
    @Override
    public void setTrackingCode(final TrackingType trackingCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingType target = (TrackingType)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TRACKINGCODE$14, 0);
            if (target == null) {
                target = (TrackingType)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TRACKINGCODE$14);
            }
            target.set(trackingCode);
        }
    }
    
    /**
     * Unlike setTrackingCode, this never looks for an existing element: it adds a new child on
     * each call. A second call leaves two trackingCode elements, and getTrackingCode,
     * setTrackingCode and unsetTrackingCode keep acting on the first.
     */
    @Override
    public TrackingType addNewTrackingCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingType target = null;
            // The new child starts empty; callers fill it through the returned object, which stays
            // bound to this document.
            target = (TrackingType)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TRACKINGCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the first trackingCode element together with everything nested inside it.
     */
    @Override
    public void unsetTrackingCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TRACKINGCODE$14, 0);
        }
    }
    
    /**
     * Returns meetingType as raw text, or null when absent; no allowed set of values is enforced
     * by this accessor.
     */
    @Override
    public String getMeetingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString for meetingType, or null when the element is missing.
     */
    @Override
    public XmlString xgetMeetingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMeetingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16) != 0;
        }
    }
    
    /**
     * Find-or-create write of the meeting type text, so repeated calls keep a single element.
     */
    @Override
    public void setMeetingType(final String meetingType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16);
            }
            target.setStringValue(meetingType);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first meetingType element.
     */
    @Override
    public void xsetMeetingType(final XmlString meetingType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16);
            }
            target.set(meetingType);
        }
    }
    
    /**
     * Removes the first meetingType element only.
     */
    @Override
    public void unsetMeetingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.MEETINGTYPE$16, 0);
        }
    }
    
    /**
     * Reads userID as an int, returning 0 when the element is missing. It is typed separately from
     * the host string elements that follow, and nothing ties the two together.
     */
    @Override
    public int getUserID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.USERID$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the bound XmlInt for userID, or null.
     */
    @Override
    public XmlInt xgetUserID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.USERID$18, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetUserID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.USERID$18) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first userID element with the given int.
     */
    @Override
    public void setUserID(final int userID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.USERID$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.USERID$18);
            }
            target.setIntValue(userID);
        }
    }
    
    /**
     * Copies the XmlInt argument's value into the first userID element, adding it when absent.
     */
    @Override
    public void xsetUserID(final XmlInt userID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.USERID$18, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.USERID$18);
            }
            target.set(userID);
        }
    }
    
    /**
     * Removes the first userID only.
     */
    @Override
    public void unsetUserID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.USERID$18, 0);
        }
    }
    
    /**
     * Returns the host identifier text, or null when absent. It is a free string, unlike the
     * numeric userID.
     */
    @Override
    public String getHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20) != 0;
        }
    }
    
    /**
     * Writes the host identifier text into the first matching element, creating it when missing;
     * no format is checked.
     */
    @Override
    public void setHostWebExID(final String hostWebExID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    @Override
    public void xsetHostWebExID(final XmlString hostWebExID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Removes the first host identifier element only.
     */
    @Override
    public void unsetHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.HOSTWEBEXID$20, 0);
        }
    }
    
    /**
     * Returns the host's name text, or null when the element is missing.
     */
    @Override
    public String getHostName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetHostName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetHostName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22) != 0;
        }
    }
    
    /**
     * Stores the name exactly as passed, overwriting any existing first hostName.
     */
    @Override
    public void setHostName(final String hostName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22);
            }
            target.setStringValue(hostName);
        }
    }
    
    @Override
    public void xsetHostName(final XmlString hostName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22);
            }
            target.set(hostName);
        }
    }
    
    @Override
    public void unsetHostName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.HOSTNAME$22, 0);
        }
    }
    
    /**
     * Returns hostEmail as text or null. The address is not parsed or checked here, so any string
     * read from or written to the document passes through unchanged.
     */
    @Override
    public String getHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24) != 0;
        }
    }
    
    /**
     * Find-or-create write of the email text; no address syntax is checked.
     */
    @Override
    public void setHostEmail(final String hostEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24);
            }
            target.setStringValue(hostEmail);
        }
    }
    
    @Override
    public void xsetHostEmail(final XmlString hostEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24);
            }
            target.set(hostEmail);
        }
    }
    
    /**
     * Removes the first hostEmail element only.
     */
    @Override
    public void unsetHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.HOSTEMAIL$24, 0);
        }
    }
    
    /**
     * Reads the stored people-minutes total as an int, or 0 when absent. The total is not
     * calculated from the separate call-in, call-out or VoIP figures: setting totalCallInMinutes
     * to 30 and totalVoipMinutes to 20 leaves this value unchanged.
     */
    @Override
    public int getTotalPeopleMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalPeopleMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalPeopleMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26) != 0;
        }
    }
    
    /**
     * Stores the int as given; keeping it consistent with the per-channel minute totals is the
     * caller's job.
     */
    @Override
    public void setTotalPeopleMinutes(final int totalPeopleMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26);
            }
            target.setIntValue(totalPeopleMinutes);
        }
    }
    
    @Override
    public void xsetTotalPeopleMinutes(final XmlInt totalPeopleMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26);
            }
            target.set(totalPeopleMinutes);
        }
    }
    
    /**
     * Removes the first totalPeopleMinutes element; the other minute totals are unaffected.
     */
    @Override
    public void unsetTotalPeopleMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALPEOPLEMINUTES$26, 0);
        }
    }
    
    /**
     * Reads the call-in minutes as an int, or 0 when the element is missing.
     */
    @Override
    public int getTotalCallInMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalCallInMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalCallInMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first totalCallInMinutes element; the toll-free figure is a
     * separate element and is not adjusted.
     */
    @Override
    public void setTotalCallInMinutes(final int totalCallInMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28);
            }
            target.setIntValue(totalCallInMinutes);
        }
    }
    
    @Override
    public void xsetTotalCallInMinutes(final XmlInt totalCallInMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28);
            }
            target.set(totalCallInMinutes);
        }
    }
    
    @Override
    public void unsetTotalCallInMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALCALLINMINUTES$28, 0);
        }
    }
    
    /**
     * Toll-free call-in minutes are kept in their own element. Whether they are part of
     * totalCallInMinutes is not enforced anywhere in this class.
     */
    @Override
    public int getTotalCallInTollfreeMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalCallInTollfreeMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalCallInTollfreeMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30) != 0;
        }
    }
    
    /**
     * Writes the toll-free minutes independently of every other total.
     */
    @Override
    public void setTotalCallInTollfreeMinutes(final int totalCallInTollfreeMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30);
            }
            target.setIntValue(totalCallInTollfreeMinutes);
        }
    }
    
    @Override
    public void xsetTotalCallInTollfreeMinutes(final XmlInt totalCallInTollfreeMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30);
            }
            target.set(totalCallInTollfreeMinutes);
        }
    }
    
    @Override
    public void unsetTotalCallInTollfreeMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALCALLINTOLLFREEMINUTES$30, 0);
        }
    }
    
    /**
     * Reads the domestic call-out figure as an int, defaulting to 0 when absent.
     */
    @Override
    public int getTotalCallOutDomestic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalCallOutDomestic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalCallOutDomestic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32) != 0;
        }
    }
    
    /**
     * Find-or-create write of the domestic call-out value.
     */
    @Override
    public void setTotalCallOutDomestic(final int totalCallOutDomestic) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32);
            }
            target.setIntValue(totalCallOutDomestic);
        }
    }
    
    @Override
    public void xsetTotalCallOutDomestic(final XmlInt totalCallOutDomestic) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32);
            }
            target.set(totalCallOutDomestic);
        }
    }
    
    @Override
    public void unsetTotalCallOutDomestic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTDOMESTIC$32, 0);
        }
    }
    
    /**
     * Reads the international call-out figure as an int, or 0 when absent; it shares no storage
     * with the domestic figure.
     */
    @Override
    public int getTotalCallOutInternational() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalCallOutInternational() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalCallOutInternational() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34) != 0;
        }
    }
    
    /**
     * Find-or-create write of the international call-out value, independent of the domestic one.
     */
    @Override
    public void setTotalCallOutInternational(final int totalCallOutInternational) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34);
            }
            target.setIntValue(totalCallOutInternational);
        }
    }
    
    @Override
    public void xsetTotalCallOutInternational(final XmlInt totalCallOutInternational) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34);
            }
            target.set(totalCallOutInternational);
        }
    }
    
    @Override
    public void unsetTotalCallOutInternational() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALCALLOUTINTERNATIONAL$34, 0);
        }
    }
    
    /**
     * Reads VoIP minutes as an int, or 0 when the element is missing.
     */
    @Override
    public int getTotalVoipMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalVoipMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalVoipMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first totalVoipMinutes element.
     */
    @Override
    public void setTotalVoipMinutes(final int totalVoipMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36);
            }
            target.setIntValue(totalVoipMinutes);
        }
    }
    
    @Override
    public void xsetTotalVoipMinutes(final XmlInt totalVoipMinutes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36);
            }
            target.set(totalVoipMinutes);
        }
    }
    
    @Override
    public void unsetTotalVoipMinutes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALVOIPMINUTES$36, 0);
        }
    }
    
    /**
     * Reads the participant total as an int, or 0 when absent. It is stored, not summed from the
     * VoIP, call-in and call-out counts, so those parts can disagree with it.
     */
    @Override
    public int getTotalParticipants() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalParticipants() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalParticipants() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38) != 0;
        }
    }
    
    /**
     * Writes the participant total as given, without comparing it to the per-channel counts.
     */
    @Override
    public void setTotalParticipants(final int totalParticipants) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38);
            }
            target.setIntValue(totalParticipants);
        }
    }
    
    @Override
    public void xsetTotalParticipants(final XmlInt totalParticipants) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38);
            }
            target.set(totalParticipants);
        }
    }
    
    @Override
    public void unsetTotalParticipants() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTS$38, 0);
        }
    }
    
    /**
     * VoIP participants come back as an int, while call-in and call-out participants come back as
     * BigInteger. Adding them takes a conversion: VoIP 3 plus a call-in BigInteger 4 becomes
     * BigInteger.valueOf(3).add(4), giving 7.
     */
    @Override
    public int getTotalParticipantsVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetTotalParticipantsVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalParticipantsVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first totalParticipantsVoip element.
     */
    @Override
    public void setTotalParticipantsVoip(final int totalParticipantsVoip) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40);
            }
            target.setIntValue(totalParticipantsVoip);
        }
    }
    
    @Override
    public void xsetTotalParticipantsVoip(final XmlInt totalParticipantsVoip) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40);
            }
            target.set(totalParticipantsVoip);
        }
    }
    
    @Override
    public void unsetTotalParticipantsVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSVOIP$40, 0);
        }
    }
    
    /**
     * Returns the call-in participant count as a BigInteger, or null when the element is missing,
     * not 0 as the int-typed counts do. Callers that do arithmetic on it must check for null
     * first.
     */
    @Override
    public BigInteger getTotalParticipantsCallIn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the bound XmlInteger, or null; its value has no fixed size limit.
     */
    @Override
    public XmlInteger xgetTotalParticipantsCallIn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalParticipantsCallIn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42) != 0;
        }
    }
    
    /**
     * Stores a value of any size, so the int overflow that can affect the other counts does not
     * apply here.
     */
    @Override
    public void setTotalParticipantsCallIn(final BigInteger totalParticipantsCallIn) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42);
            }
            target.setBigIntegerValue(totalParticipantsCallIn);
        }
    }
    
    /**
     * Copies the XmlInteger argument's value into the first call-in participants element, creating
     * it when needed.
     */
    @Override
    public void xsetTotalParticipantsCallIn(final XmlInteger totalParticipantsCallIn) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42);
            }
            target.set(totalParticipantsCallIn);
        }
    }
    
    /**
     * Removes the first call-in participants element; getTotalParticipantsCallIn then returns null
     * if no other one follows.
     */
    @Override
    public void unsetTotalParticipantsCallIn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLIN$42, 0);
        }
    }
    
    /**
     * Same null-on-absence BigInteger read as the call-in count, applied to call-out participants.
     */
    @Override
    public BigInteger getTotalParticipantsCallOut() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlInteger xgetTotalParticipantsCallOut() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalParticipantsCallOut() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44) != 0;
        }
    }
    
    /**
     * Writes an arbitrary-size integer into the first call-out participants element, adding it
     * when absent.
     */
    @Override
    public void setTotalParticipantsCallOut(final BigInteger totalParticipantsCallOut) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44);
            }
            target.setBigIntegerValue(totalParticipantsCallOut);
        }
    }
    
    @Override
    public void xsetTotalParticipantsCallOut(final XmlInteger totalParticipantsCallOut) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44);
            }
            target.set(totalParticipantsCallOut);
        }
    }
    
    /**
     * Removes the first call-out participants element only.
     */
    @Override
    public void unsetTotalParticipantsCallOut() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.TOTALPARTICIPANTSCALLOUT$44, 0);
        }
    }
    
    /**
     * Returns the first source child as a live SourceType, or null when none exists; edits through
     * it change this document.
     */
    @Override
    public SourceType getSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SourceType target = (SourceType)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SOURCE$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.SOURCE$46) != 0;
        }
    }
    
    /**
     * Copies the given SourceType's content into the first source element, creating an empty one
     * when none exists.
     */
    @Override
    public void setSource(final SourceType source) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SourceType target = (SourceType)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.SOURCE$46, 0);
            if (target == null) {
                target = (SourceType)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SOURCE$46);
            }
            target.set(source);
        }
    }
    
    /**
     * Adds a new source child on each call, even if one already exists; getSource keeps returning
     * the first, so a second call leaves an extra element that the other accessors never reach.
     */
    @Override
    public SourceType addNewSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SourceType target = null;
            target = (SourceType)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.SOURCE$46);
            return target;
        }
    }
    
    /**
     * Removes the first source element along with its nested content.
     */
    @Override
    public void unsetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.SOURCE$46, 0);
        }
    }
    
    /**
     * Reads peakAttendee as a long, returning 0L when absent. It is not derived from the
     * participant totals, so a peak larger than totalParticipants is stored as given.
     */
    @Override
    public long getPeakAttendee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the bound XmlLong for peakAttendee, or null when it is missing.
     */
    @Override
    public XmlLong xgetPeakAttendee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPeakAttendee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48) != 0;
        }
    }
    
    /**
     * Find-or-create write of the peak value; setting 12 and then 15 leaves one element holding
     * 15.
     */
    @Override
    public void setPeakAttendee(final long peakAttendee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48);
            }
            target.setLongValue(peakAttendee);
        }
    }
    
    /**
     * Copies the XmlLong argument's value into the first peakAttendee element, adding it when
     * absent.
     */
    @Override
    public void xsetPeakAttendee(final XmlLong peakAttendee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48);
            }
            target.set(peakAttendee);
        }
    }
    
    /**
     * Removes the first peakAttendee element; isSetPeakAttendee then reports false unless a
     * duplicate remains.
     */
    @Override
    public void unsetPeakAttendee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EventSessionHistoryInstanceTypeImpl.PEAKATTENDEE$48, 0);
        }
    }
}

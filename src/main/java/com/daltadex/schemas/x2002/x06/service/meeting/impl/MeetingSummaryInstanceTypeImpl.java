/*
 * Maps the elements of a meeting summary record onto typed Java getters and setters over the
 * XMLBeans store inherited from BodyContentTypeImpl. Each element has a plain-value get and set
 * pair and an x-prefixed pair that passes the schema-typed XML object instead; some elements also
 * have isSet and unset. Every method takes the monitor() lock, calls check_orphaned, then finds,
 * adds, counts or removes its element by QName at index 0. So all accessors share one store and
 * only touch the first occurrence of each element. No call order is needed, because setters create
 * a missing element and getters fall back to a default or null.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.common.ListingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MeetingSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 * <p>
 * This is a complex type.
 */
public class MeetingSummaryInstanceTypeImpl extends BodyContentTypeImpl implements MeetingSummaryInstanceType {
    /**
     * Each QName joins the shared meeting namespace with one element's local name, and the store
     * matches elements by the full QName. Changing either part makes every accessor for that
     * element miss elements already in existing documents.
     */
    private static final QName MEETINGKEY = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingKey");
    private static final QName CONFNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "confName");
    private static final QName MEETINGTYPE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingType");
    private static final QName HOSTWEBEXID = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostWebExID");
    private static final QName OTHERHOSTWEBEXID = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "otherHostWebExID");
    private static final QName TIMEZONEID = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZoneID");
    private static final QName TIMEZONE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZone");
    private static final QName STATUS = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "status");
    private static final QName STARTDATE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "startDate");
    private static final QName DURATION = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "duration");
    private static final QName LISTSTATUS = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "listStatus");
    private static final QName HOSTJOINED = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostJoined");
    private static final QName PARTICIPANTSJOINED = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "participantsJoined");

    /**
     * The SchemaType is passed unchanged to the base class; this class adds no instance fields of
     * its own, only the static QNames above.
     */
    public MeetingSummaryInstanceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first meetingKey element as a long, or 0 when the element is absent. meetingKey
     * has no isSet method, so a missing key and a stored 0 read the same. Only xgetMeetingKey
     * returning null tells them apart.
     */
    @Override
    public long getMeetingKey() {
        // Holding monitor() across the lookup and the read stops another thread from removing or
        // replacing the element between find_element_user and getLongValue.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails here instead of reading through a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGKEY, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the element object held in the store, so setting a value on the returned XmlLong
     * changes this document. Returns null when the element is absent and, unlike setMeetingKey,
     * never creates it.
     */
    @Override
    public XmlLong xgetMeetingKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGKEY, 0);
            return target;
        }
    }

    /**
     * The find-then-add pattern means this method never makes a second meetingKey. The first call
     * appends the element and later calls overwrite its value. For example, setMeetingKey(5) then
     * setMeetingKey(7) leaves one element that reads 7.
     */
    @Override
    public void setMeetingKey(final long meetingKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGKEY, 0);
            if (target == null) {
                // The new empty element gives setLongValue a target. Without this branch, a
                // document that lacks meetingKey would hit a null target on the next line.
                target = (SimpleValue) get_store().add_element_user(MEETINGKEY);
            }
            target.setLongValue(meetingKey);
        }
    }

    /**
     * set copies the given XmlLong's value into the element found or added here; the x-setters for
     * every other element work the same way.
     */
    @Override
    public void xsetMeetingKey(final XmlLong meetingKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGKEY, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MEETINGKEY);
            }
            target.set(meetingKey);
        }
    }

    /**
     * Returns confName as its element text, and null only when no confName element exists. An
     * element with empty text comes back as an empty string, not null.
     */
    @Override
    public String getConfName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when confName is absent, so callers must null-check before reading the
     * XmlString.
     */
    @Override
    public XmlString xgetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME, 0);
            return target;
        }
    }

    /**
     * Like every setter here, this writes only index 0. If a parsed document holds several
     * confName elements, the later ones keep their old text.
     */
    @Override
    public void setConfName(final String confName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFNAME);
            }
            target.setStringValue(confName);
        }
    }

    @Override
    public void xsetConfName(final XmlString confName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFNAME);
            }
            target.set(confName);
        }
    }

    /**
     * Returns meetingType exactly as stored, with no range or code check. As with meetingKey, an
     * absent element reads as 0.
     */
    @Override
    public long getMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * The XmlLong view is the only way to tell an absent meetingType (null) from a stored 0.
     */
    @Override
    public XmlLong xgetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGTYPE, 0);
            return target;
        }
    }

    /**
     * Any long is written as the element's content. The element is added only when
     * find_element_user reports none at index 0.
     */
    @Override
    public void setMeetingType(final long meetingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGTYPE);
            }
            target.setLongValue(meetingType);
        }
    }

    /**
     * When no meetingType exists yet, an element is added first, so this call always leaves
     * exactly one first meetingType element carrying the copied value.
     */
    @Override
    public void xsetMeetingType(final XmlLong meetingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGTYPE, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MEETINGTYPE);
            }
            target.set(meetingType);
        }
    }

    /**
     * hostWebExID is optional: the result is null when absent. Use isSetHostWebExID when only
     * presence matters.
     */
    @Override
    public String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null is returned for an absent hostWebExID; nothing is created.
     */
    @Override
    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID, 0);
            return target;
        }
    }

    /**
     * Counts all hostWebExID elements instead of probing index 0, so it is true whenever at least
     * one exists.
     */
    @Override
    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID) != 0;
        }
    }

    /**
     * Once this has run, isSetHostWebExID returns true even if the string written is empty.
     */
    @Override
    public void setHostWebExID(final String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTWEBEXID);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * The XmlString argument's value is copied into the first hostWebExID, which is added if
     * missing.
     */
    @Override
    public void xsetHostWebExID(final XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTWEBEXID);
            }
            target.set(hostWebExID);
        }
    }

    /**
     * Removes only the first hostWebExID. If the store held two, isSetHostWebExID still returns
     * true afterwards and getHostWebExID returns the former second one.
     */
    @Override
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID, 0);
        }
    }

    /**
     * otherHostWebExID is read and written apart from hostWebExID. Nothing here keeps the two
     * distinct or requires one to be set before the other.
     */
    @Override
    public String getOtherHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERHOSTWEBEXID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when otherHostWebExID is absent.
     */
    @Override
    public XmlString xgetOtherHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERHOSTWEBEXID, 0);
            return target;
        }
    }

    /**
     * True when one or more otherHostWebExID elements exist, whatever their text.
     */
    @Override
    public boolean isSetOtherHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERHOSTWEBEXID) != 0;
        }
    }

    /**
     * Adds otherHostWebExID on first use; later calls replace the text of that same element.
     */
    @Override
    public void setOtherHostWebExID(final String otherHostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERHOSTWEBEXID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERHOSTWEBEXID);
            }
            target.setStringValue(otherHostWebExID);
        }
    }

    /**
     * Copies the XmlString's value into the first otherHostWebExID, which is added if missing.
     */
    @Override
    public void xsetOtherHostWebExID(final XmlString otherHostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERHOSTWEBEXID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERHOSTWEBEXID);
            }
            target.set(otherHostWebExID);
        }
    }

    /**
     * Removes the first otherHostWebExID only; any further ones stay in place.
     */
    @Override
    public void unsetOtherHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERHOSTWEBEXID, 0);
        }
    }

    /**
     * Returns 0 for an absent timeZoneID. Callers that treat 0 as a real zone number must check
     * isSetTimeZoneID first.
     */
    @Override
    public long getTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Null here means no timeZoneID element exists, which the long getter cannot show.
     */
    @Override
    public XmlLong xgetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMEZONEID, 0);
            return target;
        }
    }

    /**
     * Presence test for timeZoneID; it is the reliable check because the long getter maps absence
     * to 0.
     */
    @Override
    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID) != 0;
        }
    }

    /**
     * Writes the number only; timeZone text is not updated to match.
     */
    @Override
    public void setTimeZoneID(final long timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONEID);
            }
            target.setLongValue(timeZoneID);
        }
    }

    /**
     * Copies the XmlLong's value into the first timeZoneID, which is added if missing.
     */
    @Override
    public void xsetTimeZoneID(final XmlLong timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMEZONEID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TIMEZONEID);
            }
            target.set(timeZoneID);
        }
    }

    /**
     * After this call getTimeZoneID returns 0 again, unless a second timeZoneID element existed
     * and moves up to index 0.
     */
    @Override
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONEID, 0);
        }
    }

    /**
     * timeZone is free text kept beside the numeric timeZoneID. This class derives neither from
     * the other, so setting one leaves the other unchanged.
     */
    @Override
    public String getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when timeZone is absent.
     */
    @Override
    public XmlString xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }

    /**
     * True when any timeZone element is present.
     */
    @Override
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }

    /**
     * Adds timeZone on first use; later calls replace the text of that same element.
     */
    @Override
    public void setTimeZone(final String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Copies the XmlString's value into the first timeZone, which is added if missing.
     */
    @Override
    public void xsetTimeZone(final XmlString timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMEZONE);
            }
            target.set(timeZone);
        }
    }

    /**
     * Removes the first timeZone only.
     */
    @Override
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE, 0);
        }
    }

    /**
     * status is handled as plain text, unlike listStatus, which goes through an enumeration. Any
     * string given to setStatus comes back unchanged here.
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when status is absent.
     */
    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True when any status element is present.
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Adds status on first use; later calls replace the text of that same element.
     */
    @Override
    public void setStatus(final String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Copies the XmlString's value into the first status, which is added if missing.
     */
    @Override
    public void xsetStatus(final XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Removes the first status element, after which getStatus returns null if no other status
     * element remained.
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * startDate comes back as raw element text with no date parsing. Whatever format the document
     * holds is what the caller gets.
     */
    @Override
    public String getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when startDate is absent.
     */
    @Override
    public XmlString xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }

    /**
     * The string is stored as given; no date format is checked by this method.
     */
    @Override
    public void setStartDate(final String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Copies the XmlString's value into the first startDate, which is added if missing.
     */
    @Override
    public void xsetStartDate(final XmlString startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * duration is an unbounded integer, so large values cannot overflow. Unlike the long getters
     * it returns null, not 0, when absent. For example, element text 90 yields BigInteger 90.
     */
    @Override
    public BigInteger getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns null when duration is absent.
     */
    @Override
    public XmlInteger xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DURATION, 0);
            return target;
        }
    }

    /**
     * The BigInteger is written through setBigIntegerValue into the element found or added here.
     */
    @Override
    public void setDuration(final BigInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION);
            }
            target.setBigIntegerValue(duration);
        }
    }

    /**
     * Copies the XmlInteger's value into the first duration, which is added if missing.
     */
    @Override
    public void xsetDuration(final XmlInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }

    /**
     * Reads the element as an XMLBeans enumeration value and casts it to ListingType.Enum. Returns
     * null when listStatus is absent.
     */
    @Override
    public ListingType.Enum getListStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTSTATUS, 0);
            if (target == null) {
                return null;
            }
            return (ListingType.Enum) target.getEnumValue();
        }
    }

    /**
     * The returned ListingType is the element in the store, or null when listStatus is absent.
     */
    @Override
    public ListingType xgetListStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTSTATUS, 0);
            return target;
        }
    }

    /**
     * True when any listStatus element exists.
     */
    @Override
    public boolean isSetListStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTSTATUS) != 0;
        }
    }

    /**
     * setEnumValue writes the enumeration's text form into the first listStatus element, which is
     * added if missing.
     */
    @Override
    public void setListStatus(final ListingType.Enum listStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTSTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTSTATUS);
            }
            target.setEnumValue(listStatus);
        }
    }

    /**
     * Copies the ListingType's value into the first listStatus, which is added if missing.
     */
    @Override
    public void xsetListStatus(final ListingType listStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTSTATUS, 0);
            if (target == null) {
                target = (ListingType) get_store().add_element_user(LISTSTATUS);
            }
            target.set(listStatus);
        }
    }

    /**
     * Removes the first listStatus; getListStatus then returns null if no other listStatus element
     * remains.
     */
    @Override
    public void unsetListStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTSTATUS, 0);
        }
    }

    /**
     * Returns false when hostJoined is absent, so a missing element and a stored false give the
     * same result. isSetHostJoined is the only way to separate them.
     */
    @Override
    public boolean getHostJoined() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTJOINED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when hostJoined is absent.
     */
    @Override
    public XmlBoolean xgetHostJoined() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HOSTJOINED, 0);
            return target;
        }
    }

    /**
     * True when any hostJoined element exists, whether it holds true or false.
     */
    @Override
    public boolean isSetHostJoined() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTJOINED) != 0;
        }
    }

    /**
     * setHostJoined(false) still creates the element. isSetHostJoined turns true even though
     * getHostJoined returns the same false as before.
     */
    @Override
    public void setHostJoined(final boolean hostJoined) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTJOINED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTJOINED);
            }
            target.setBooleanValue(hostJoined);
        }
    }

    /**
     * Copies the XmlBoolean's value into the first hostJoined, which is added if missing.
     */
    @Override
    public void xsetHostJoined(final XmlBoolean hostJoined) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HOSTJOINED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HOSTJOINED);
            }
            target.set(hostJoined);
        }
    }

    /**
     * After removal getHostJoined falls back to false, unless a second hostJoined element existed.
     */
    @Override
    public void unsetHostJoined() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTJOINED, 0);
        }
    }

    /**
     * Same defaulting as hostJoined: absent reads as false. This flag is stored in its own element
     * and is not linked to hostJoined.
     */
    @Override
    public boolean getParticipantsJoined() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTSJOINED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when participantsJoined is absent, which lets callers tell absence from false.
     */
    @Override
    public XmlBoolean xgetParticipantsJoined() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PARTICIPANTSJOINED, 0);
            return target;
        }
    }

    /**
     * True when any participantsJoined element exists, whatever its value.
     */
    @Override
    public boolean isSetParticipantsJoined() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTSJOINED) != 0;
        }
    }

    /**
     * Writing false creates the element just as writing true does, so isSetParticipantsJoined
     * becomes true either way.
     */
    @Override
    public void setParticipantsJoined(final boolean participantsJoined) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTSJOINED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTICIPANTSJOINED);
            }
            target.setBooleanValue(participantsJoined);
        }
    }

    /**
     * Copies the XmlBoolean's value into the first participantsJoined, which is added if missing.
     */
    @Override
    public void xsetParticipantsJoined(final XmlBoolean participantsJoined) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PARTICIPANTSJOINED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PARTICIPANTSJOINED);
            }
            target.set(participantsJoined);
        }
    }

    /**
     * Removes only the first participantsJoined, so with duplicates isSetParticipantsJoined stays
     * true.
     */
    @Override
    public void unsetParticipantsJoined() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTSJOINED, 0);
        }
    }
}

/*
 * Backs a schedule element of an XML document with six optional child elements: start date,
 * time-zone ID, time zone, duration, entry/exit tone and host ID. None of the values are held in
 * Java fields; each is read from and written to the XMLBeans store behind this object. Every
 * property uses the same six methods. A getter converts the first matching child to a Java value,
 * and an x-getter returns that child node itself. An isSet test counts the children, and a setter
 * and an x-setter reuse the first child or append one. An unset removes the first child. Every
 * method locks monitor() and calls check_orphaned before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The static element names below are all the class declares; the child values themselves live only
 * in the store returned by get_store().
 */
public class ScheduleTypeImpl extends XmlComplexContentImpl implements ScheduleType
{
    /**
     * All six names share one namespace, and each property's methods find their child only by this
     * name, so changing a local part changes which XML element those accessors read and write.
     */
    private static final QName STARTDATE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "startDate");
    private static final QName TIMEZONEID = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "timeZoneID");
    private static final QName TIMEZONE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "timeZone");
    private static final QName DURATION = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "duration");
    private static final QName ENTRYEXITTONE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "entryExitTone");
    private static final QName HOSTWEBEXID = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "hostWebExID");
    
    /**
     * Only passes the schema type to the base class; there is no per-instance state here to set
     * up.
     */
    public ScheduleTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getStartDate() {
        // Holding monitor() makes the lookup and the conversion one step with respect to other
        // accessors on the same store, and check_orphaned then rejects the call if this object is
        // no longer attached to its document.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first startDate child, so any later duplicates are never seen by
            // the getters or setters here.
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.STARTDATE, 0);
            // An absent element gives null, which keeps "no start date" distinct from an element
            // whose text is empty; that one returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live child node, so changes made through it change the document; yields
            // null when the element is absent.
            target = (XmlString)this.get_store().find_element_user(ScheduleTypeImpl.STARTDATE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts every startDate child, so this is true with one or more, even though the
            // getters look only at the first.
            return this.get_store().count_elements(ScheduleTypeImpl.STARTDATE) != 0;
        }
    }
    
    @Override
    public void setStartDate(final String startDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.STARTDATE, 0);
            // Reuses an existing child and appends one only when none exists, so repeated calls
            // overwrite the same element instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleTypeImpl.STARTDATE);
            }
            target.setStringValue(startDate);
        }
    }
    
    @Override
    public void xsetStartDate(final XmlString startDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ScheduleTypeImpl.STARTDATE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ScheduleTypeImpl.STARTDATE);
            }
            // set copies the given value's content into the child that is in the document; the
            // argument itself is not inserted.
            target.set(startDate);
        }
    }
    
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first startDate child; any duplicates after it stay in the
            // document.
            this.get_store().remove_element(ScheduleTypeImpl.STARTDATE, 0);
        }
    }
    
    @Override
    public BigInteger getTimeZoneID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The time-zone ID uses the first timeZoneID child, under the same null-when-absent
            // rule as the start date.
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONEID, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue reads the element text as an integer with no fixed width, so
            // values of any length fit without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlInteger xgetTimeZoneID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONEID, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one timeZoneID child exists, whatever its text.
            return this.get_store().count_elements(ScheduleTypeImpl.TIMEZONEID) != 0;
        }
    }
    
    @Override
    public void setTimeZoneID(final BigInteger timeZoneID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONEID, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleTypeImpl.TIMEZONEID);
            }
            // Writes the number as element text on the reused or newly appended child.
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    @Override
    public void xsetTimeZoneID(final XmlInteger timeZoneID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONEID, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ScheduleTypeImpl.TIMEZONEID);
            }
            // Copies the typed integer's value into the document's child rather than attaching the
            // passed object.
            target.set(timeZoneID);
        }
    }
    
    @Override
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first timeZoneID child.
            this.get_store().remove_element(ScheduleTypeImpl.TIMEZONEID, 0);
        }
    }
    
    @Override
    public TimeZoneType.Enum getTimeZone() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to one of the TimeZoneType constants, and the
            // cast narrows the general enum base type that SimpleValue returns.
            return (TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public TimeZoneType xgetTimeZone() {
        synchronized (monitor()) {
            this.check_orphaned();
            TimeZoneType target = null;
            // The x-getter is typed as TimeZoneType, so the returned node carries that
            // enumeration's restrictions.
            target = (TimeZoneType)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleTypeImpl.TIMEZONE) != 0;
        }
    }
    
    @Override
    public void setTimeZone(final TimeZoneType.Enum timeZone) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleTypeImpl.TIMEZONE);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(timeZone);
        }
    }
    
    @Override
    public void xsetTimeZone(final TimeZoneType timeZone) {
        synchronized (monitor()) {
            this.check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType)this.get_store().find_element_user(ScheduleTypeImpl.TIMEZONE, 0);
            if (target == null) {
                target = (TimeZoneType)this.get_store().add_element_user(ScheduleTypeImpl.TIMEZONE);
            }
            // Copies the given TimeZoneType node's value into the existing or newly added child.
            target.set(timeZone);
        }
    }
    
    @Override
    public void unsetTimeZone() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops only the first timeZone child.
            this.get_store().remove_element(ScheduleTypeImpl.TIMEZONE, 0);
        }
    }
    
    @Override
    public BigInteger getDuration() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.DURATION, 0);
            if (target == null) {
                return null;
            }
            // The duration is read as an unbounded integer, so large values do not wrap; null
            // means no duration element.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlInteger xgetDuration() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleTypeImpl.DURATION, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleTypeImpl.DURATION) != 0;
        }
    }
    
    @Override
    public void setDuration(final BigInteger duration) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.DURATION, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleTypeImpl.DURATION);
            }
            // Overwrites the first duration child, or creates it, with the number's text.
            target.setBigIntegerValue(duration);
        }
    }
    
    @Override
    public void xsetDuration(final XmlInteger duration) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleTypeImpl.DURATION, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ScheduleTypeImpl.DURATION);
            }
            // Copies the typed duration into the document's child node.
            target.set(duration);
        }
    }
    
    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first duration child.
            this.get_store().remove_element(ScheduleTypeImpl.DURATION, 0);
        }
    }
    
    @Override
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum getEntryExitTone() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.ENTRYEXITTONE, 0);
            if (target == null) {
                return null;
            }
            // Converts the first entryExitTone child's text to an EntryExitToneType constant; null
            // when that child is absent.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public EntryExitToneType xgetEntryExitTone() {
        synchronized (monitor()) {
            this.check_orphaned();
            EntryExitToneType target = null;
            target = (EntryExitToneType)this.get_store().find_element_user(ScheduleTypeImpl.ENTRYEXITTONE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetEntryExitTone() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleTypeImpl.ENTRYEXITTONE) != 0;
        }
    }
    
    @Override
    public void setEntryExitTone(final com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum entryExitTone) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.ENTRYEXITTONE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleTypeImpl.ENTRYEXITTONE);
            }
            // Writes the tone constant's string form into the reused or appended child.
            target.setEnumValue(entryExitTone);
        }
    }
    
    @Override
    public void xsetEntryExitTone(final EntryExitToneType entryExitTone) {
        synchronized (monitor()) {
            this.check_orphaned();
            EntryExitToneType target = null;
            target = (EntryExitToneType)this.get_store().find_element_user(ScheduleTypeImpl.ENTRYEXITTONE, 0);
            if (target == null) {
                target = (EntryExitToneType)this.get_store().add_element_user(ScheduleTypeImpl.ENTRYEXITTONE);
            }
            // Copies the given tone node's value into the existing or newly added child.
            target.set(entryExitTone);
        }
    }
    
    @Override
    public void unsetEntryExitTone() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first entryExitTone child.
            this.get_store().remove_element(ScheduleTypeImpl.ENTRYEXITTONE, 0);
        }
    }
    
    @Override
    public String getHostWebExID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.HOSTWEBEXID, 0);
            if (target == null) {
                return null;
            }
            // Returns the first host ID child's text, or null when there is none.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ScheduleTypeImpl.HOSTWEBEXID, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleTypeImpl.HOSTWEBEXID) != 0;
        }
    }
    
    @Override
    public void setHostWebExID(final String hostWebExID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleTypeImpl.HOSTWEBEXID, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleTypeImpl.HOSTWEBEXID);
            }
            // Reuses the first host ID child or appends one, then overwrites its text.
            target.setStringValue(hostWebExID);
        }
    }
    
    @Override
    public void xsetHostWebExID(final XmlString hostWebExID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ScheduleTypeImpl.HOSTWEBEXID, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ScheduleTypeImpl.HOSTWEBEXID);
            }
            // Copies the given string node's value into the child in the document.
            target.set(hostWebExID);
        }
    }
    
    @Override
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first host ID child; the others remain.
            this.get_store().remove_element(ScheduleTypeImpl.HOSTWEBEXID, 0);
        }
    }
}

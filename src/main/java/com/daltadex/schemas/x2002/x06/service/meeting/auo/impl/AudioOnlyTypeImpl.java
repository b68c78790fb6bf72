/*
 * Maps an audio-only meeting body onto an XmlBeans store. Each optional child element is read and
 * written through get_store(), keyed by a QName in one shared namespace. Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store, so calls on the same document
 * run one at a time and a detached object is rejected before any read or write. The single-child
 * properties follow one pattern of get, isSet, set, addNew and unset, and each works on the first
 * matching element. The two nested attendee-list classes manage a repeating attendee element by
 * zero-based index, and their code is the same.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the audio-only children on top of what the body-content base class handles. The class holds
 * no child data in fields of its own; all of it lives in the store that get_store() reaches.
 */
public class AudioOnlyTypeImpl extends BodyContentTypeImpl implements AudioOnlyType
{
    /**
     * Each child is looked up by namespace plus local name, so changing either string changes
     * which XML element the matching accessors read and write.
     */
    private static final QName ACCESSCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accessControl");
    private static final QName METADATA$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "metaData");
    private static final QName SCHEDULE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "schedule");
    private static final QName TELECONFERENCE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconference");
    private static final QName TRACKING$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tracking");
    private static final QName REPEAT$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "repeat");
    private static final QName REMIND$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "remind");
    private static final QName FULLACCESSATTENDEES$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "fullAccessAttendees");
    private static final QName LIMITEDACCESSATTENDEES$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "limitedAccessAttendees");
    private static final QName ATTENDEEOPTIONS$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendeeOptions");

    /**
     * Only forwards the schema type to the base class; no child element is created or checked
     * here.
     */
    public AudioOnlyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public AccessControlType getAccessControl() {
        // The lock makes the find-and-return one step against other threads using the same
        // document. check_orphaned() runs first so a node that has left its tree is not read.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AccessControlType target = null;
            // Index 0 selects the first accessControl element. addNewAccessControl appends without
            // checking, so more than one can exist, and in that case only the first is returned
            // here.
            target = (AccessControlType)this.get_store().find_element_user(AudioOnlyTypeImpl.ACCESSCONTROL$0, 0);
            // find_element_user gives null when no such child is present, so a missing
            // accessControl comes back as null rather than as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAccessControl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests the count of matching elements rather than fetching one. After two
            // addNewAccessControl calls the count is 2, and this still answers true.
            return this.get_store().count_elements(AudioOnlyTypeImpl.ACCESSCONTROL$0) != 0;
        }
    }

    public void setAccessControl(final AccessControlType accessControl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AccessControlType target = null;
            // Reuses the first existing element when there is one, so repeated setAccessControl
            // calls overwrite it in place instead of adding siblings.
            target = (AccessControlType)this.get_store().find_element_user(AudioOnlyTypeImpl.ACCESSCONTROL$0, 0);
            if (target == null) {
                // A new element is appended only when none exists. This gives set() a target,
                // which would otherwise be null on the first call for an empty parent.
                target = (AccessControlType)this.get_store().add_element_user(AudioOnlyTypeImpl.ACCESSCONTROL$0);
            }
            // set() writes the passed value into the element that is now held in the store.
            target.set(accessControl);
        }
    }
    
    public AccessControlType addNewAccessControl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AccessControlType target = null;
            // Always appends a new empty element, even if one is already there. The returned node
            // is live in the tree, so values set on it appear in the document.
            target = (AccessControlType)this.get_store().add_element_user(AudioOnlyTypeImpl.ACCESSCONTROL$0);
            return target;
        }
    }

    public void unsetAccessControl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first accessControl element; any extra ones appended through
            // addNewAccessControl remain.
            this.get_store().remove_element(AudioOnlyTypeImpl.ACCESSCONTROL$0, 0);
        }
    }

    public MetaDataType getMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MetaDataType target = null;
            // Uses the same index-0 lookup as getAccessControl, but keyed by METADATA$2; it
            // returns null when no metaData child exists.
            target = (MetaDataType)this.get_store().find_element_user(AudioOnlyTypeImpl.METADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more metaData children; false only when the count is zero.
            return this.get_store().count_elements(AudioOnlyTypeImpl.METADATA$2) != 0;
        }
    }

    public void setMetaData(final MetaDataType metaData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MetaDataType target = null;
            // Find-or-append keeps at most one metaData element created by this setter, no matter
            // how many times it is called.
            target = (MetaDataType)this.get_store().find_element_user(AudioOnlyTypeImpl.METADATA$2, 0);
            if (target == null) {
                target = (MetaDataType)this.get_store().add_element_user(AudioOnlyTypeImpl.METADATA$2);
            }
            target.set(metaData);
        }
    }

    public MetaDataType addNewMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MetaDataType target = null;
            // Appends unconditionally. If a metaData element already exists, getMetaData still
            // returns the older one at index 0, not this one.
            target = (MetaDataType)this.get_store().add_element_user(AudioOnlyTypeImpl.METADATA$2);
            return target;
        }
    }

    public void unsetMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes index 0 only, so after two addNewMetaData calls one metaData element is
            // left.
            this.get_store().remove_element(AudioOnlyTypeImpl.METADATA$2, 0);
        }
    }

    public ScheduleType getSchedule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScheduleType target = null;
            // Returns the first schedule child, or null when the parent has none.
            target = (ScheduleType)this.get_store().find_element_user(AudioOnlyTypeImpl.SCHEDULE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSchedule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A non-zero count means at least one schedule element is present.
            return this.get_store().count_elements(AudioOnlyTypeImpl.SCHEDULE$4) != 0;
        }
    }

    public void setSchedule(final ScheduleType schedule) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScheduleType target = null;
            // Overwrites the existing first schedule rather than adding a second, so the schedule
            // count stays at 1 after any number of setSchedule calls.
            target = (ScheduleType)this.get_store().find_element_user(AudioOnlyTypeImpl.SCHEDULE$4, 0);
            if (target == null) {
                target = (ScheduleType)this.get_store().add_element_user(AudioOnlyTypeImpl.SCHEDULE$4);
            }
            target.set(schedule);
        }
    }

    public ScheduleType addNewSchedule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScheduleType target = null;
            // Adds a further empty schedule element at each call. Callers that need exactly one
            // should use setSchedule, or check isSetSchedule first.
            target = (ScheduleType)this.get_store().add_element_user(AudioOnlyTypeImpl.SCHEDULE$4);
            return target;
        }
    }

    public void unsetSchedule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first schedule element; any later ones remain in place.
            this.get_store().remove_element(AudioOnlyTypeImpl.SCHEDULE$4, 0);
        }
    }

    public TeleconfType getTeleconference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TeleconfType target = null;
            // Lookup is keyed by the teleconference local name, while the returned type is
            // TeleconfType; null means the element is absent.
            target = (TeleconfType)this.get_store().find_element_user(AudioOnlyTypeImpl.TELECONFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTeleconference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The count covers every teleconference child, not only the first.
            return this.get_store().count_elements(AudioOnlyTypeImpl.TELECONFERENCE$6) != 0;
        }
    }

    public void setTeleconference(final TeleconfType teleconference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TeleconfType target = null;
            // Find-or-append: the first call on an empty parent creates the element, and later
            // calls reuse it.
            target = (TeleconfType)this.get_store().find_element_user(AudioOnlyTypeImpl.TELECONFERENCE$6, 0);
            if (target == null) {
                target = (TeleconfType)this.get_store().add_element_user(AudioOnlyTypeImpl.TELECONFERENCE$6);
            }
            // The value is written into the stored TeleconfType node, so readers of
            // getTeleconference see it after the lock is released.
            target.set(teleconference);
        }
    }

    public TeleconfType addNewTeleconference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TeleconfType target = null;
            // Returns the newly appended node for the caller to fill in; it is empty until values
            // are set on it.
            target = (TeleconfType)this.get_store().add_element_user(AudioOnlyTypeImpl.TELECONFERENCE$6);
            return target;
        }
    }

    public void unsetTeleconference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first teleconference element.
            this.get_store().remove_element(AudioOnlyTypeImpl.TELECONFERENCE$6, 0);
        }
    }

    public TrackingType getTracking() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingType target = null;
            // TrackingType comes from the common schema package, but it is stored under the auo
            // namespace key TRACKING$8.
            target = (TrackingType)this.get_store().find_element_user(AudioOnlyTypeImpl.TRACKING$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTracking() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one tracking element exists under this parent.
            return this.get_store().count_elements(AudioOnlyTypeImpl.TRACKING$8) != 0;
        }
    }

    public void setTracking(final TrackingType tracking) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingType target = null;
            // Writing through the existing first element means setTracking never increases the
            // tracking count beyond what addNewTracking produced.
            target = (TrackingType)this.get_store().find_element_user(AudioOnlyTypeImpl.TRACKING$8, 0);
            if (target == null) {
                target = (TrackingType)this.get_store().add_element_user(AudioOnlyTypeImpl.TRACKING$8);
            }
            target.set(tracking);
        }
    }

    public TrackingType addNewTracking() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingType target = null;
            // Unconditional append; a second call leaves two tracking elements, of which
            // getTracking sees the first.
            target = (TrackingType)this.get_store().add_element_user(AudioOnlyTypeImpl.TRACKING$8);
            return target;
        }
    }

    public void unsetTracking() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first tracking element, so isSetTracking becomes false only if exactly
            // one was present.
            this.get_store().remove_element(AudioOnlyTypeImpl.TRACKING$8, 0);
        }
    }

    public RepeatType getRepeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepeatType target = null;
            // Returns the first repeat child, or null when none is present.
            target = (RepeatType)this.get_store().find_element_user(AudioOnlyTypeImpl.REPEAT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRepeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Answers false only when no repeat element is stored.
            return this.get_store().count_elements(AudioOnlyTypeImpl.REPEAT$10) != 0;
        }
    }

    public void setRepeat(final RepeatType repeat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepeatType target = null;
            target = (RepeatType)this.get_store().find_element_user(AudioOnlyTypeImpl.REPEAT$10, 0);
            if (target == null) {
                target = (RepeatType)this.get_store().add_element_user(AudioOnlyTypeImpl.REPEAT$10);
            }
            target.set(repeat);
        }
    }

    public RepeatType addNewRepeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepeatType target = null;
            // Appends another repeat element whatever the current count.
            target = (RepeatType)this.get_store().add_element_user(AudioOnlyTypeImpl.REPEAT$10);
            return target;
        }
    }

    public void unsetRepeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first repeat element; with an initial count of 2 the count becomes 1.
            this.get_store().remove_element(AudioOnlyTypeImpl.REPEAT$10, 0);
        }
    }

    public RemindType getRemind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemindType target = null;
            // Follows the same first-element rule as the other single-child getters; returns null
            // when remind is absent.
            target = (RemindType)this.get_store().find_element_user(AudioOnlyTypeImpl.REMIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRemind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test based on the element count for REMIND$12.
            return this.get_store().count_elements(AudioOnlyTypeImpl.REMIND$12) != 0;
        }
    }

    public void setRemind(final RemindType remind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemindType target = null;
            // Find-or-append ensures set() always has a non-null target for remind.
            target = (RemindType)this.get_store().find_element_user(AudioOnlyTypeImpl.REMIND$12, 0);
            if (target == null) {
                target = (RemindType)this.get_store().add_element_user(AudioOnlyTypeImpl.REMIND$12);
            }
            target.set(remind);
        }
    }

    public RemindType addNewRemind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemindType target = null;
            // Returns a live empty remind node appended after any existing ones.
            target = (RemindType)this.get_store().add_element_user(AudioOnlyTypeImpl.REMIND$12);
            return target;
        }
    }

    public void unsetRemind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only index 0 of the remind elements.
            this.get_store().remove_element(AudioOnlyTypeImpl.REMIND$12, 0);
        }
    }

    public FullAccessAttendees getFullAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FullAccessAttendees target = null;
            // The result is the nested FullAccessAttendees list type; its attendee entries are
            // reached through the methods of FullAccessAttendeesImpl.
            target = (FullAccessAttendees)this.get_store().find_element_user(AudioOnlyTypeImpl.FULLACCESSATTENDEES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFullAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when the fullAccessAttendees container exists, even if it holds zero attendees.
            return this.get_store().count_elements(AudioOnlyTypeImpl.FULLACCESSATTENDEES$14) != 0;
        }
    }

    public void setFullAccessAttendees(final FullAccessAttendees fullAccessAttendees) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FullAccessAttendees target = null;
            // Replaces the contents of the existing container with those of the argument,
            // attendees included; a container is appended first only when none exists.
            target = (FullAccessAttendees)this.get_store().find_element_user(AudioOnlyTypeImpl.FULLACCESSATTENDEES$14, 0);
            if (target == null) {
                target = (FullAccessAttendees)this.get_store().add_element_user(AudioOnlyTypeImpl.FULLACCESSATTENDEES$14);
            }
            target.set(fullAccessAttendees);
        }
    }

    public FullAccessAttendees addNewFullAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FullAccessAttendees target = null;
            // Gives an empty container; call addNewAttendee or insertNewAttendee on it to fill it.
            target = (FullAccessAttendees)this.get_store().add_element_user(AudioOnlyTypeImpl.FULLACCESSATTENDEES$14);
            return target;
        }
    }

    public void unsetFullAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first full-access container together with all attendee children inside
            // it.
            this.get_store().remove_element(AudioOnlyTypeImpl.FULLACCESSATTENDEES$14, 0);
        }
    }

    public LimitedAccessAttendees getLimitedAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LimitedAccessAttendees target = null;
            // Returns the first limited-access container, or null when absent; it is a separate
            // element from the full-access list.
            target = (LimitedAccessAttendees)this.get_store().find_element_user(AudioOnlyTypeImpl.LIMITEDACCESSATTENDEES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLimitedAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reports whether the container exists, not whether it has attendees.
            return this.get_store().count_elements(AudioOnlyTypeImpl.LIMITEDACCESSATTENDEES$16) != 0;
        }
    }

    public void setLimitedAccessAttendees(final LimitedAccessAttendees limitedAccessAttendees) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LimitedAccessAttendees target = null;
            // Same find-or-append rule as setFullAccessAttendees, applied to the
            // limitedAccessAttendees key.
            target = (LimitedAccessAttendees)this.get_store().find_element_user(AudioOnlyTypeImpl.LIMITEDACCESSATTENDEES$16, 0);
            if (target == null) {
                target = (LimitedAccessAttendees)this.get_store().add_element_user(AudioOnlyTypeImpl.LIMITEDACCESSATTENDEES$16);
            }
            target.set(limitedAccessAttendees);
        }
    }

    public LimitedAccessAttendees addNewLimitedAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LimitedAccessAttendees target = null;
            // The appended container starts with no attendee children, so sizeOfAttendeeArray on
            // it returns 0.
            target = (LimitedAccessAttendees)this.get_store().add_element_user(AudioOnlyTypeImpl.LIMITEDACCESSATTENDEES$16);
            return target;
        }
    }

    public void unsetLimitedAccessAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the container also removes the limited-access attendees nested under it.
            this.get_store().remove_element(AudioOnlyTypeImpl.LIMITEDACCESSATTENDEES$16, 0);
        }
    }

    public AttendeeOptionsType getAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttendeeOptionsType target = null;
            // Returns the first attendeeOptions child, or null when none exists.
            target = (AttendeeOptionsType)this.get_store().find_element_user(AudioOnlyTypeImpl.ATTENDEEOPTIONS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // False only when the count of attendeeOptions elements is zero.
            return this.get_store().count_elements(AudioOnlyTypeImpl.ATTENDEEOPTIONS$18) != 0;
        }
    }

    public void setAttendeeOptions(final AttendeeOptionsType attendeeOptions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttendeeOptionsType target = null;
            // Overwrites the first attendeeOptions element if present; otherwise appends a new one
            // and writes into it.
            target = (AttendeeOptionsType)this.get_store().find_element_user(AudioOnlyTypeImpl.ATTENDEEOPTIONS$18, 0);
            if (target == null) {
                target = (AttendeeOptionsType)this.get_store().add_element_user(AudioOnlyTypeImpl.ATTENDEEOPTIONS$18);
            }
            target.set(attendeeOptions);
        }
    }

    public AttendeeOptionsType addNewAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttendeeOptionsType target = null;
            // Appends a fresh attendeeOptions element even when one is already present.
            target = (AttendeeOptionsType)this.get_store().add_element_user(AudioOnlyTypeImpl.ATTENDEEOPTIONS$18);
            return target;
        }
    }

    public void unsetAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first attendeeOptions element.
            this.get_store().remove_element(AudioOnlyTypeImpl.ATTENDEEOPTIONS$18, 0);
        }
    }
    /**
     * Holds a repeating attendee element addressed by zero-based index, all under the same
     * monitor/check_orphaned discipline as the outer class.
     */
    public static class LimitedAccessAttendeesImpl extends XmlComplexContentImpl implements AudioOnlyType.LimitedAccessAttendees
    {
        /**
         * Has the same local name as the full-access key, but each list's store holds only its own
         * children, so the two lists never mix.
         */
        private static final QName ATTENDEE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");
        
        public LimitedAccessAttendeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every attendee child in document order, then copies them into a typed
                // array sized to fit. An empty list gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTENDEE$0, targetList);
                AttendeeType[] result = new AttendeeType[targetList.size()];
                // The returned array is a snapshot: adding or removing attendees later does not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        public AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Uses the same store lookup as the outer getters, but here the index is
                // caller-supplied.
                target =  (AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                // Unlike the single-child getters, a missing position throws instead of returning
                // null. With 2 attendees, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for get, set and remove: 0 through this value minus
                // 1.
                return get_store().count_elements(ATTENDEE$0);
            }
        }
        
        public void setAttendeeArray(AttendeeType[] attendeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper rewrites the whole attendee sequence from the array, so
                // afterwards the size matches the array length.
                arraySetterHelper(attendeeArray, ATTENDEE$0);
            }
        }
        
        public void setAttendeeArray(int i, AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Only existing positions can be set; this method never appends, so an index equal
                // to the size throws.
                target = (AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendee);
            }
        }
        
        public AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Inserts at position i and shifts the former i-th and later attendees up by one.
                // Inserting at 0 into [A, B] gives [new, A, B].
                target = (AttendeeType)get_store().insert_element_user(ATTENDEE$0, i);
                return target;
            }
        }
        
        public AttendeeType addNewAttendee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Appends after the last attendee, so the new element's index equals the size
                // before the call.
                target = (AttendeeType)get_store().add_element_user(ATTENDEE$0);
                return target;
            }
        }
        
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i and shifts later attendees down by one. Removing 0 from [A,
                // B, C] leaves [B, C], with B now at index 0.
                get_store().remove_element(ATTENDEE$0, i);
            }
        }
    }
    
    /**
     * An XML fullAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public static class FullAccessAttendeesImpl extends XmlComplexContentImpl implements AudioOnlyType.FullAccessAttendees
    {
        /**
         * Kept separate from the key in LimitedAccessAttendeesImpl; each list resolves attendee
         * only among its own children.
         */
        private static final QName ATTENDEE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");
        
        /**
         * Only forwards the schema type; no attendee children are created here.
         */
        public FullAccessAttendeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every attendee child into a list first, because the array size is known
                // only after the store has been searched.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTENDEE$0, targetList);
                AttendeeType[] result = new AttendeeType[targetList.size()];
                // A container with no attendees yields a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attendee" element
         */
        public AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Same caller-indexed lookup as in the limited-access list.
                target =  (AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                // A null result marks an out-of-range position. With 3 attendees, indexes 0 to 2
                // succeed and 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attendee" element
         */
        public int sizeOfAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller bound a loop over getAttendeeArray(int) without triggering the
                // exception.
                return get_store().count_elements(ATTENDEE$0);
            }
        }
        
        /**
         * Sets array of all "attendee" element
         */
        public void setAttendeeArray(AttendeeType[] attendeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole attendee sequence through the inherited helper, so positions
                // held by callers before the call may no longer match.
                arraySetterHelper(attendeeArray, ATTENDEE$0);
            }
        }
        
        /**
         * Sets ith "attendee" element
         */
        public void setAttendeeArray(int i, AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // The position must already exist; use insertNewAttendee or addNewAttendee to grow
                // the list.
                target = (AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        public AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Later attendees move up one place. Inserting at 1 into [A, B] gives [A, new, B].
                target = (AttendeeType)get_store().insert_element_user(ATTENDEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        public AttendeeType addNewAttendee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // The new attendee lands at index sizeOfAttendeeArray() minus 1 once the call
                // returns.
                target = (AttendeeType)get_store().add_element_user(ATTENDEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attendee" element
         */
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attendees shift down, so removing in a forward loop by index skips
                // elements unless the index is held in place.
                get_store().remove_element(ATTENDEE$0, i);
            }
        }
    }
}

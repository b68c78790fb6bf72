/*
 * Maps one XML meeting element onto typed Java accessors held in an XMLBeans store, adding ten
 * optional child elements to what BodyContentTypeImpl already handles. Each child gets the same
 * five methods. Get returns the first matching child or null, isSet counts matches, and set
 * overwrites the first match or creates it. AddNew always appends another, and unset removes the
 * first. Every method takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so operations on one document run one at a time. The class keeps no state of its
 * own beyond the static element names.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.meeting.MeetingType;
import com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType;
import com.daltadex.schemas.x2002.x06.service.meeting.RemindType;
import com.daltadex.schemas.x2002.x06.service.meeting.RepeatType;
import com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), get_store() and check_orphaned() are inherited from the XMLBeans base classes, and
 * every accessor below depends on all three.
 */
public class MeetingTypeImpl extends BodyContentTypeImpl implements MeetingType {
    /**
     * Each QName pairs the meeting namespace with one child's local name, and find, count, add and
     * remove all match on the full pair, so an element with the same local name in another
     * namespace is never seen by these accessors.
     */
    private static final QName ACCESSCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "accessControl");
    private static final QName METADATA$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "metaData");
    private static final QName PARTICIPANTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "participants");
    private static final QName ENABLEOPTIONS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "enableOptions");
    private static final QName SCHEDULE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "schedule");
    private static final QName TELEPHONY$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "telephony");
    /**
     * The tracking element's Java type comes from the common package, yet its element is still
     * looked up under the meeting namespace like the others.
     */
    private static final QName TRACKING$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "tracking");
    private static final QName REPEAT$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "repeat");
    private static final QName REMIND$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "remind");
    private static final QName ATTENDEEOPTIONS$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendeeOptions");

    /**
     * Passes the schema type to the superclass, which binds this instance to that content model.
     */
    public MeetingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first accessControl child or null when there is none, and never creates one, so
     * callers must handle null or check isSetAccessControl first.
     */
    public AccessControlType getAccessControl() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, so stale references fail here instead of reading a
            // detached store.
            check_orphaned();
            AccessControlType target = null;
            // Index 0 selects the first occurrence of the element name, which is the one every
            // get, set and unset here works on.
            target = (AccessControlType) get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares the count with zero instead of one, so with two accessControl children present this
     * still returns true.
     */
    public boolean isSetAccessControl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }

    /**
     * Reuses the first existing child when there is one and adds one otherwise, so repeated calls
     * leave exactly as many elements as before, or one when there were none.
     */
    public void setAccessControl(AccessControlType accessControl) {
        synchronized (monitor()) {
            check_orphaned();
            AccessControlType target = null;
            target = (AccessControlType) get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (target == null) {
                target = (AccessControlType) get_store().add_element_user(ACCESSCONTROL$0);
            }
            // XmlObject.set makes the stored child a copy of the argument, so later edits to the
            // argument object do not reach the document.
            target.set(accessControl);
        }
    }

    /**
     * Adds a child even when one already exists. After two calls the store holds two accessControl
     * elements, and getAccessControl still returns the first.
     */
    public AccessControlType addNewAccessControl() {
        AccessControlType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AccessControlType) get_store().add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }

    /**
     * Removes only index 0. If addNewAccessControl created duplicates, the rest stay and
     * isSetAccessControl keeps returning true.
     */
    public void unsetAccessControl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }

    /**
     * The returned object is the child held in the store, so changes made through it alter the
     * document directly without a later setMetaData call.
     */
    public MetaDataType getMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataType target = null;
            target = (MetaDataType) get_store().find_element_user(METADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts under the lock, so the answer reflects the store at that moment. Another thread may
     * add or remove the child once the lock is released.
     */
    public boolean isSetMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA$2) != 0;
        }
    }

    /**
     * Lookup and creation run inside one synchronized block, so two threads calling this together
     * cannot both find no child and each add one.
     */
    public void setMetaData(MetaDataType metaData) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataType target = null;
            target = (MetaDataType) get_store().find_element_user(METADATA$2, 0);
            if (target == null) {
                target = (MetaDataType) get_store().add_element_user(METADATA$2);
            }
            target.set(metaData);
        }
    }

    /**
     * target is declared outside the synchronized block but is only assigned and returned inside
     * it, so the new element is always created under the lock.
     */
    public MetaDataType addNewMetaData() {
        MetaDataType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (MetaDataType) get_store().add_element_user(METADATA$2);
            return target;
        }
    }

    /**
     * After this call getMetaData returns null, provided there was only one metaData child.
     */
    public void unsetMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$2, 0);
        }
    }

    /**
     * The cast succeeds only if the store built the child as a ParticipantsType; otherwise a
     * ClassCastException is thrown here instead of a null being returned.
     */
    public ParticipantsType getParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType) get_store().find_element_user(PARTICIPANTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A false result means getParticipants would return null at this moment.
     */
    public boolean isSetParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTS$4) != 0;
        }
    }

    /**
     * With null store contents the participants element is created first and then filled, so after
     * this call isSetParticipants is true.
     */
    public void setParticipants(ParticipantsType participants) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType) get_store().find_element_user(PARTICIPANTS$4, 0);
            if (target == null) {
                target = (ParticipantsType) get_store().add_element_user(PARTICIPANTS$4);
            }
            target.set(participants);
        }
    }

    /**
     * Use this to build a participants element in place. The result is already attached, so no set
     * call is needed afterwards.
     */
    public ParticipantsType addNewParticipants() {
        ParticipantsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ParticipantsType) get_store().add_element_user(PARTICIPANTS$4);
            return target;
        }
    }

    /**
     * Keyed by PARTICIPANTS$4, so it removes nothing from the accessor pairs that use other
     * constants.
     */
    public void unsetParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTS$4, 0);
        }
    }

    /**
     * Same lookup as the other getters, keyed by ENABLEOPTIONS$6. Absence is reported as null,
     * never as an empty object.
     */
    public EnableOptionsType getEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            EnableOptionsType target = null;
            target = (EnableOptionsType) get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checking this before getEnableOptions avoids a null check, but both take the lock
     * separately, so the two results can disagree under concurrent writes.
     */
    public boolean isSetEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLEOPTIONS$6) != 0;
        }
    }

    /**
     * Overwrites the first enableOptions child in place. Its position among its siblings is kept
     * because the element is reused, not removed and re-added.
     */
    public void setEnableOptions(EnableOptionsType enableOptions) {
        synchronized (monitor()) {
            check_orphaned();
            EnableOptionsType target = null;
            target = (EnableOptionsType) get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null) {
                target = (EnableOptionsType) get_store().add_element_user(ENABLEOPTIONS$6);
            }
            target.set(enableOptions);
        }
    }

    /**
     * Returns the new child without filling it, so it starts with whatever default content the
     * store gives a new element.
     */
    public EnableOptionsType addNewEnableOptions() {
        EnableOptionsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (EnableOptionsType) get_store().add_element_user(ENABLEOPTIONS$6);
            return target;
        }
    }

    /**
     * Affects only the first enableOptions element, matching what getEnableOptions and
     * setEnableOptions operate on.
     */
    public void unsetEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLEOPTIONS$6, 0);
        }
    }

    /**
     * Returns the first schedule child or null; no default schedule is created on read.
     */
    public ScheduleType getSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_element_user(SCHEDULE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any count from one upward.
     */
    public boolean isSetSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$8) != 0;
        }
    }

    /**
     * Existing schedule content is replaced as a whole by the argument's content, not merged with
     * it.
     */
    public void setSchedule(ScheduleType schedule) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_element_user(SCHEDULE$8, 0);
            if (target == null) {
                target = (ScheduleType) get_store().add_element_user(SCHEDULE$8);
            }
            target.set(schedule);
        }
    }

    /**
     * Repeated calls append more schedule elements, which the single-item getter cannot reach past
     * the first.
     */
    public ScheduleType addNewSchedule() {
        ScheduleType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ScheduleType) get_store().add_element_user(SCHEDULE$8);
            return target;
        }
    }

    /**
     * With duplicates present, each call removes the current first, so n calls clear n schedule
     * elements.
     */
    public void unsetSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEDULE$8, 0);
        }
    }

    /**
     * Follows the same first-match rule as the other getters, keyed by TELEPHONY$10.
     */
    public TelephonyType getTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyType target = null;
            target = (TelephonyType) get_store().find_element_user(TELEPHONY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reads the store count without creating or changing anything.
     */
    public boolean isSetTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEPHONY$10) != 0;
        }
    }

    /**
     * Creates the telephony element only when absent, so calling this on a fresh meeting both adds
     * the child and fills it.
     */
    public void setTelephony(TelephonyType telephony) {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyType target = null;
            target = (TelephonyType) get_store().find_element_user(TELEPHONY$10, 0);
            if (target == null) {
                target = (TelephonyType) get_store().add_element_user(TELEPHONY$10);
            }
            target.set(telephony);
        }
    }

    /**
     * The lock covers only the add, so filling the returned object happens outside this method's
     * synchronized block.
     */
    public TelephonyType addNewTelephony() {
        TelephonyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TelephonyType) get_store().add_element_user(TELEPHONY$10);
            return target;
        }
    }

    /**
     * getTelephony returns null afterwards when this removed the only telephony child.
     */
    public void unsetTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEPHONY$10, 0);
        }
    }

    /**
     * Returns the first tracking child from the meeting namespace as a TrackingType, or null.
     */
    public TrackingType getTracking() {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType) get_store().find_element_user(TRACKING$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once setTracking or addNewTracking has run, until that element is removed again.
     */
    public boolean isSetTracking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKING$12) != 0;
        }
    }

    /**
     * Because set copies, passing the same TrackingType to two meetings gives each its own
     * tracking content.
     */
    public void setTracking(TrackingType tracking) {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType) get_store().find_element_user(TRACKING$12, 0);
            if (target == null) {
                target = (TrackingType) get_store().add_element_user(TRACKING$12);
            }
            target.set(tracking);
        }
    }

    /**
     * Appends without checking for an existing tracking element.
     */
    public TrackingType addNewTracking() {
        TrackingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TrackingType) get_store().add_element_user(TRACKING$12);
            return target;
        }
    }

    /**
     * Removes the first tracking element only.
     */
    public void unsetTracking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKING$12, 0);
        }
    }

    /**
     * Returns the first repeat child or null when no repeat element is present.
     */
    public RepeatType getRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatType target = null;
            target = (RepeatType) get_store().find_element_user(REPEAT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same count-based check as the other isSet methods, keyed by REPEAT$14.
     */
    public boolean isSetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPEAT$14) != 0;
        }
    }

    /**
     * The update runs in place on the first match, so a second repeat element, if any, is left
     * unchanged.
     */
    public void setRepeat(RepeatType repeat) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatType target = null;
            target = (RepeatType) get_store().find_element_user(REPEAT$14, 0);
            if (target == null) {
                target = (RepeatType) get_store().add_element_user(REPEAT$14);
            }
            target.set(repeat);
        }
    }

    /**
     * New repeat elements are attached to this meeting and returned ready to fill.
     */
    public RepeatType addNewRepeat() {
        RepeatType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RepeatType) get_store().add_element_user(REPEAT$14);
            return target;
        }
    }

    /**
     * Leaves any later repeat elements in place.
     */
    public void unsetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPEAT$14, 0);
        }
    }

    /**
     * Returns the first remind child or null.
     */
    public RemindType getRemind() {
        synchronized (monitor()) {
            check_orphaned();
            RemindType target = null;
            target = (RemindType) get_store().find_element_user(REMIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence only, not whether the remind content is filled in.
     */
    public boolean isSetRemind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMIND$16) != 0;
        }
    }

    /**
     * Find, create when missing, then copy, all under one lock, as in the other setters.
     */
    public void setRemind(RemindType remind) {
        synchronized (monitor()) {
            check_orphaned();
            RemindType target = null;
            target = (RemindType) get_store().find_element_user(REMIND$16, 0);
            if (target == null) {
                target = (RemindType) get_store().add_element_user(REMIND$16);
            }
            target.set(remind);
        }
    }

    /**
     * A second call yields a second remind element, while getRemind keeps returning the first one.
     */
    public RemindType addNewRemind() {
        RemindType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RemindType) get_store().add_element_user(REMIND$16);
            return target;
        }
    }

    /**
     * Removes the first remind element.
     */
    public void unsetRemind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMIND$16, 0);
        }
    }

    /**
     * Last accessor group, keyed by ATTENDEEOPTIONS$18, and it follows the same first-match rule.
     */
    public AttendeeOptionsType getAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one attendeeOptions child exists.
     */
    public boolean isSetAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTENDEEOPTIONS$18) != 0;
        }
    }

    /**
     * Creates the element when missing, then replaces its content with a copy of the argument's.
     */
    public void setAttendeeOptions(AttendeeOptionsType attendeeOptions) {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS$18, 0);
            if (target == null) {
                target = (AttendeeOptionsType) get_store().add_element_user(ATTENDEEOPTIONS$18);
            }
            target.set(attendeeOptions);
        }
    }

    /**
     * Always appends, so pair it with isSetAttendeeOptions when a single element is wanted.
     */
    public AttendeeOptionsType addNewAttendeeOptions() {
        AttendeeOptionsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AttendeeOptionsType) get_store().add_element_user(ATTENDEEOPTIONS$18);
            return target;
        }
    }

    /**
     * Removes index 0 only, leaving any duplicate attendeeOptions elements in place.
     */
    public void unsetAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTENDEEOPTIONS$18, 0);
        }
    }
}

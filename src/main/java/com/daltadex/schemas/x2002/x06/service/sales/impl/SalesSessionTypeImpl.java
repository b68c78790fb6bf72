/*
 * Binds one sales-session XML element to typed Java accessors. Each call goes through the document
 * store that the inherited XMLBeans base class provides. The outer class covers eleven optional
 * single child elements, and each one follows the same find, add, set, count and remove pattern,
 * keyed by a QName constant. The nested ProspectsImpl and SalesTeamImpl classes cover repeated
 * children with index-based get, set, insert and remove calls. Every method first locks the
 * store-wide monitor and then calls check_orphaned, so access is serialized with other users of
 * the same document and fails once the object is detached. Returned element objects are live views
 * into the store, not copies.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType;
import com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.sales.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.sales.ProspectType;
import com.daltadex.schemas.x2002.x06.service.sales.RemindType;
import com.daltadex.schemas.x2002.x06.service.sales.RepeatType;
import com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType;
import com.daltadex.schemas.x2002.x06.service.sales.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.sales.TelephonyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesSessionType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 */
public class SalesSessionTypeImpl extends BodyContentTypeImpl implements SalesSessionType {
    /**
     * Every accessor in the outer class passes one of these names to the store, so the namespace
     * and local name must match the schema exactly. A mismatch would not fail; the getters would
     * just find no element and return null.
     */
    private static final QName ACCESSCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "accessControl");
    private static final QName METADATA$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "metaData");
    private static final QName SCHEDULE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "schedule");
    private static final QName ENABLEOPTIONS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "enableOptions");
    private static final QName TELEPHONY$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "telephony");
    private static final QName TRACKING$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "tracking");
    private static final QName REPEAT$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "repeat");
    private static final QName REMIND$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "remind");
    private static final QName PROSPECTS$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "prospects");
    private static final QName SALESTEAM$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "salesTeam");
    private static final QName ATTENDEEOPTIONS$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "attendeeOptions");

    /**
     * Constructor for SalesSessionTypeImpl
     *
     * @param sType the schema type
     */
    public SalesSessionTypeImpl(SchemaType sType) {
        // Hands the schema type to the superclass, which keeps it as this object's type for all
        // later store operations.
        super(sType);
    }

    /**
     * Gets the "accessControl" element
     */
    public AccessControlType getAccessControl() {
        // Locking monitor() serializes this read with any other thread touching the same document.
        // check_orphaned then stops access through an object that is no longer attached to a
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AccessControlType target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none.
            target = (AccessControlType) get_store().find_element_user(ACCESSCONTROL$0, 0);
            // A null result means the element is absent. Callers must handle null or ask
            // isSetAccessControl first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accessControl" element
     */
    public boolean isSetAccessControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone: 0 elements gives false, and 1 or more gives
            // true.
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }

    /**
     * Sets the "accessControl" element
     */
    public void setAccessControl(AccessControlType accessControl) {
        synchronized (monitor()) {
            check_orphaned();
            AccessControlType target = null;
            // The existing element is looked up first so that repeated set calls overwrite it in
            // place rather than adding siblings.
            target = (AccessControlType) get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (target == null) {
                // Appends a new element only in the absent case, so after this branch exactly one
                // target exists at index 0.
                target = (AccessControlType) get_store()
                        .add_element_user(ACCESSCONTROL$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, and later changes to it do not show up here.
            target.set(accessControl);
        }
    }

    /**
     * Appends and returns a new empty "accessControl" element
     */
    public AccessControlType addNewAccessControl() {
        synchronized (monitor()) {
            check_orphaned();
            AccessControlType target = null;
            // Appends unconditionally, even if an accessControl element already exists. Two calls
            // therefore leave two elements, and the getter and setter still only see the one at
            // index 0.
            target = (AccessControlType) get_store()
                    .add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }

    /**
     * Unsets the "accessControl" element
     */
    public void unsetAccessControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. Extra copies created through repeated addNew
            // calls stay in place.
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }

    /**
     * Gets the "metaData" element
     */
    public MetaDataType getMetaData() {
        // Same lock-then-check order as the other accessors. Skipping check_orphaned would let a
        // detached object read stale content.
        synchronized (monitor()) {
            check_orphaned();
            MetaDataType target = null;
            // Returns the live first metaData child or null. Edits made to the returned object
            // change the document directly.
            target = (MetaDataType) get_store().find_element_user(METADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one metaData element exists, including several made by
            // repeated addNewMetaData calls.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }

    /**
     * Sets the "metaData" element
     */
    public void setMetaData(MetaDataType metaData) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataType target = null;
            // Reuses the first metaData element when present. For example, set called twice with
            // different values leaves one element holding the second value.
            target = (MetaDataType) get_store().find_element_user(METADATA$2, 0);
            if (target == null) {
                target = (MetaDataType) get_store()
                        .add_element_user(METADATA$2);
            }
            // Copies the argument's content into the stored element rather than storing the
            // reference.
            target.set(metaData);
        }
    }

    /**
     * Appends and returns a new empty "metaData" element
     */
    public MetaDataType addNewMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataType target = null;
            // Creates a fresh empty metaData child on every call. Prefer setMetaData when at most
            // one element should exist.
            target = (MetaDataType) get_store()
                    .add_element_user(METADATA$2);
            return target;
        }
    }

    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first metaData element only; any later ones shift down to index 0.
            get_store().remove_element(METADATA$2, 0);
        }
    }

    /**
     * Gets the "schedule" element
     */
    public ScheduleType getSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            // Looks up the first schedule child, returning the stored object itself so callers can
            // edit it in place.
            target = (ScheduleType) get_store().find_element_user(SCHEDULE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "schedule" element
     */
    public boolean isSetSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses count_elements instead of a lookup; the answer is the same as getSchedule() !=
            // null.
            return get_store().count_elements(SCHEDULE$4) != 0;
        }
    }

    /**
     * Sets the "schedule" element
     */
    public void setSchedule(ScheduleType schedule) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            // Find-or-create keeps setSchedule idempotent in element count: one call on an empty
            // session adds one child, and later calls reuse it.
            target = (ScheduleType) get_store().find_element_user(SCHEDULE$4, 0);
            if (target == null) {
                target = (ScheduleType) get_store()
                        .add_element_user(SCHEDULE$4);
            }
            // The copy happens after the target exists, so a new element is briefly empty before
            // it is filled, all inside the same lock.
            target.set(schedule);
        }
    }

    /**
     * Appends and returns a new empty "schedule" element
     */
    public ScheduleType addNewSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            // No existence check here. The caller receives the new empty element to fill in
            // directly.
            target = (ScheduleType) get_store()
                    .add_element_user(SCHEDULE$4);
            return target;
        }
    }

    /**
     * Unsets the "schedule" element
     */
    public void unsetSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the element that getSchedule returns, so the two stay consistent after
            // removal.
            get_store().remove_element(SCHEDULE$4, 0);
        }
    }

    /**
     * Gets the "enableOptions" element
     */
    public EnableOptionsType getEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            EnableOptionsType target = null;
            // First enableOptions child or null, under the same monitor as every other accessor on
            // this document.
            target = (EnableOptionsType) get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "enableOptions" element
     */
    public boolean isSetEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(ENABLEOPTIONS$6) != 0;
        }
    }

    /**
     * Sets the "enableOptions" element
     */
    public void setEnableOptions(EnableOptionsType enableOptions) {
        synchronized (monitor()) {
            check_orphaned();
            EnableOptionsType target = null;
            // Looks for an existing enableOptions element before deciding whether to append one.
            target = (EnableOptionsType) get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null) {
                target = (EnableOptionsType) get_store()
                        .add_element_user(ENABLEOPTIONS$6);
            }
            // Content is copied from the argument; the argument stays independent of this
            // document.
            target.set(enableOptions);
        }
    }

    /**
     * Appends and returns a new empty "enableOptions" element
     */
    public EnableOptionsType addNewEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            EnableOptionsType target = null;
            // Appends a blank enableOptions child each time it is called.
            target = (EnableOptionsType) get_store()
                    .add_element_user(ENABLEOPTIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "enableOptions" element
     */
    public void unsetEnableOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enableOptions child only.
            get_store().remove_element(ENABLEOPTIONS$6, 0);
        }
    }

    /**
     * Gets the "telephony" element
     */
    public TelephonyType getTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyType target = null;
            // Returns the live first telephony child, or null when the session has none.
            target = (TelephonyType) get_store().find_element_user(TELEPHONY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by element count, not by content; an empty telephony element still
            // counts as set.
            return get_store().count_elements(TELEPHONY$8) != 0;
        }
    }

    /**
     * Sets the "telephony" element
     */
    public void setTelephony(TelephonyType telephony) {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyType target = null;
            // Find-or-create: only the absent case appends, so the session keeps a single
            // telephony child through repeated sets.
            target = (TelephonyType) get_store().find_element_user(TELEPHONY$8, 0);
            if (target == null) {
                target = (TelephonyType) get_store()
                        .add_element_user(TELEPHONY$8);
            }
            // Overwrites the target's content with a copy of the argument's content.
            target.set(telephony);
        }
    }

    /**
     * Appends and returns a new empty "telephony" element
     */
    public TelephonyType addNewTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyType target = null;
            // Adds another telephony element even when one is present.
            target = (TelephonyType) get_store()
                    .add_element_user(TELEPHONY$8);
            return target;
        }
    }

    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0; unsetTelephony on a session with two telephony children leaves one.
            get_store().remove_element(TELEPHONY$8, 0);
        }
    }

    /**
     * Gets the "tracking" element
     */
    public TrackingType getTracking() {
        // The tracking element uses a type from the common package, but access follows the same
        // locked pattern.
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            // Returns the first tracking child or null.
            target = (TrackingType) get_store().find_element_user(TRACKING$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tracking" element
     */
    public boolean isSetTracking() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero tracking elements gives false; one or more gives true.
            return get_store().count_elements(TRACKING$10) != 0;
        }
    }

    /**
     * Sets the "tracking" element
     */
    public void setTracking(TrackingType tracking) {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            // The first tracking element is reused so the setter never multiplies elements.
            target = (TrackingType) get_store().find_element_user(TRACKING$10, 0);
            if (target == null) {
                target = (TrackingType) get_store()
                        .add_element_user(TRACKING$10);
            }
            // Copies the content of the given tracking value into the stored element.
            target.set(tracking);
        }
    }

    /**
     * Appends and returns a new empty "tracking" element
     */
    public TrackingType addNewTracking() {
        synchronized (monitor()) {
            check_orphaned();
            TrackingType target = null;
            // Appends a new empty tracking child for the caller to populate.
            target = (TrackingType) get_store()
                    .add_element_user(TRACKING$10);
            return target;
        }
    }

    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tracking child.
            get_store().remove_element(TRACKING$10, 0);
        }
    }

    /**
     * Gets the "repeat" element
     */
    public RepeatType getRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatType target = null;
            // Returns the first repeat child as a live view, or null when none exists.
            target = (RepeatType) get_store().find_element_user(REPEAT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "repeat" element
     */
    public boolean isSetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count decides presence, matching what getRepeat returns.
            return get_store().count_elements(REPEAT$12) != 0;
        }
    }

    /**
     * Sets the "repeat" element
     */
    public void setRepeat(RepeatType repeat) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatType target = null;
            // Locate first, append only if missing, then copy. This keeps one repeat element
            // across calls.
            target = (RepeatType) get_store().find_element_user(REPEAT$12, 0);
            if (target == null) {
                target = (RepeatType) get_store()
                        .add_element_user(REPEAT$12);
            }
            // The argument is copied into place and not linked.
            target.set(repeat);
        }
    }

    /**
     * Appends and returns a new empty "repeat" element
     */
    public RepeatType addNewRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatType target = null;
            // Unconditional append. A second call gives a second repeat element that the
            // single-valued getters never reach.
            target = (RepeatType) get_store()
                    .add_element_user(REPEAT$12);
            return target;
        }
    }

    /**
     * Unsets the "repeat" element
     */
    public void unsetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(REPEAT$12, 0);
        }
    }

    /**
     * Gets the "remind" element
     */
    public RemindType getRemind() {
        synchronized (monitor()) {
            check_orphaned();
            RemindType target = null;
            // Returns the first remind child or null when absent.
            target = (RemindType) get_store().find_element_user(REMIND$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "remind" element
     */
    public boolean isSetRemind() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more remind elements.
            return get_store().count_elements(REMIND$14) != 0;
        }
    }

    /**
     * Sets the "remind" element
     */
    public void setRemind(RemindType remind) {
        synchronized (monitor()) {
            check_orphaned();
            RemindType target = null;
            // Reuses the existing remind element when there is one.
            target = (RemindType) get_store().find_element_user(REMIND$14, 0);
            if (target == null) {
                target = (RemindType) get_store()
                        .add_element_user(REMIND$14);
            }
            // Replaces the stored remind content with a copy of the argument.
            target.set(remind);
        }
    }

    /**
     * Appends and returns a new empty "remind" element
     */
    public RemindType addNewRemind() {
        synchronized (monitor()) {
            check_orphaned();
            RemindType target = null;
            // Appends a blank remind element on every call.
            target = (RemindType) get_store()
                    .add_element_user(REMIND$14);
            return target;
        }
    }

    /**
     * Unsets the "remind" element
     */
    public void unsetRemind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first remind element.
            get_store().remove_element(REMIND$14, 0);
        }
    }

    /**
     * Gets the "prospects" element
     */
    public SalesSessionType.Prospects getProspects() {
        synchronized (monitor()) {
            check_orphaned();
            SalesSessionType.Prospects target = null;
            // The prospects child is a container of repeated prospect elements, and is handled by
            // ProspectsImpl below.
            target = (SalesSessionType.Prospects) get_store().find_element_user(PROSPECTS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prospects" element
     */
    public boolean isSetProspects() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the container says nothing about how many prospect entries it holds; it
            // may be empty.
            return get_store().count_elements(PROSPECTS$16) != 0;
        }
    }

    /**
     * Sets the "prospects" element
     */
    public void setProspects(SalesSessionType.Prospects prospects) {
        synchronized (monitor()) {
            check_orphaned();
            SalesSessionType.Prospects target = null;
            // Finds the existing container so a set replaces its whole content rather than adding
            // a second list.
            target = (SalesSessionType.Prospects) get_store().find_element_user(PROSPECTS$16, 0);
            if (target == null) {
                target = (SalesSessionType.Prospects) get_store()
                        .add_element_user(PROSPECTS$16);
            }
            // Copies the given container's content, including all its prospect children, into the
            // stored one.
            target.set(prospects);
        }
    }

    /**
     * Appends and returns a new empty "prospects" element
     */
    public SalesSessionType.Prospects addNewProspects() {
        synchronized (monitor()) {
            check_orphaned();
            SalesSessionType.Prospects target = null;
            // Appends a new empty prospects container. Fill it through the returned object's
            // addNewProspect.
            target = (SalesSessionType.Prospects) get_store()
                    .add_element_user(PROSPECTS$16);
            return target;
        }
    }

    /**
     * Unsets the "prospects" element
     */
    public void unsetProspects() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every prospect entry inside it.
            get_store().remove_element(PROSPECTS$16, 0);
        }
    }

    /**
     * Gets the "salesTeam" element
     */
    public SalesSessionType.SalesTeam getSalesTeam() {
        synchronized (monitor()) {
            check_orphaned();
            SalesSessionType.SalesTeam target = null;
            // The salesTeam child groups ID strings, email strings and an optional alternate-host
            // element, handled by SalesTeamImpl below.
            target = (SalesSessionType.SalesTeam) get_store().find_element_user(SALESTEAM$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "salesTeam" element
     */
    public boolean isSetSalesTeam() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a salesTeam element exists, even an empty one.
            return get_store().count_elements(SALESTEAM$18) != 0;
        }
    }

    /**
     * Sets the "salesTeam" element
     */
    public void setSalesTeam(SalesSessionType.SalesTeam salesTeam) {
        synchronized (monitor()) {
            check_orphaned();
            SalesSessionType.SalesTeam target = null;
            // Find-or-create keeps one salesTeam element through repeated set calls.
            target = (SalesSessionType.SalesTeam) get_store().find_element_user(SALESTEAM$18, 0);
            if (target == null) {
                target = (SalesSessionType.SalesTeam) get_store()
                        .add_element_user(SALESTEAM$18);
            }
            // Copies the whole team content from the argument, including its repeated entries.
            target.set(salesTeam);
        }
    }

    /**
     * Appends and returns a new empty "salesTeam" element
     */
    public SalesSessionType.SalesTeam addNewSalesTeam() {
        synchronized (monitor()) {
            check_orphaned();
            SalesSessionType.SalesTeam target = null;
            // Appends an empty salesTeam for the caller to fill.
            target = (SalesSessionType.SalesTeam) get_store()
                    .add_element_user(SALESTEAM$18);
            return target;
        }
    }

    /**
     * Unsets the "salesTeam" element
     */
    public void unsetSalesTeam() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first salesTeam element together with its contents.
            get_store().remove_element(SALESTEAM$18, 0);
        }
    }

    /**
     * Gets the "attendeeOptions" element
     */
    public AttendeeOptionsType getAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            // Returns the first attendeeOptions child or null.
            target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attendeeOptions" element
     */
    public boolean isSetAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for attendeeOptions.
            return get_store().count_elements(ATTENDEEOPTIONS$20) != 0;
        }
    }

    /**
     * Sets the "attendeeOptions" element
     */
    public void setAttendeeOptions(AttendeeOptionsType attendeeOptions) {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            // Reuses an existing attendeeOptions element before falling back to appending one.
            target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS$20, 0);
            if (target == null) {
                target = (AttendeeOptionsType) get_store()
                        .add_element_user(ATTENDEEOPTIONS$20);
            }
            // Copies the argument's content into the stored element.
            target.set(attendeeOptions);
        }
    }

    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    public AttendeeOptionsType addNewAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            // Appends a new empty attendeeOptions element on every call.
            target = (AttendeeOptionsType) get_store()
                    .add_element_user(ATTENDEEOPTIONS$20);
            return target;
        }
    }

    /**
     * Unsets the "attendeeOptions" element
     */
    public void unsetAttendeeOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attendeeOptions element only.
            get_store().remove_element(ATTENDEEOPTIONS$20, 0);
        }
    }

    /**
     * An XML prospects(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     */
    public static class ProspectsImpl extends XmlComplexContentImpl implements SalesSessionType.Prospects {
        /**
         * The only child name this container reads or writes. Prospect entries are addressed by
         * their position among elements of this name.
         */
        private static final QName PROSPECT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "prospect");

        /**
         * Constructor for ProspectsImpl
         *
         * @param sType the schema type
         */
        public ProspectsImpl(SchemaType sType) {
            // Passes the schema type to the complex-content base class, which provides the store
            // and lock used below.
            super(sType);
        }

        /**
         * Gets array of all "prospect" elements
         */
        public ProspectType[] getProspectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order. For example, three prospect
                // children give a list of size 3, and a new array of length 3 holds them in order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROSPECT$0, targetList);
                ProspectType[] result = new ProspectType[targetList.size()];
                // The list is sized to the result array, so toArray fills the given array and its
                // entries keep the prospect element type.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "prospect" element
         */
        public ProspectType getProspectArray(int i) {
            // Index-based lookup. With two prospects, i = 0 and 1 are valid.
            synchronized (monitor()) {
                check_orphaned();
                ProspectType target = null;
                target = (ProspectType) get_store()
                        .find_element_user(PROSPECT$0, i);
                // A null from the store means i is past the last element. For example, i = 2 with
                // two prospects throws IndexOutOfBoundsException rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "prospect" element
         */
        public int sizeOfProspectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the prospect children currently in the container.
                return get_store().count_elements(PROSPECT$0);
            }
        }

        /**
         * Sets array of all "prospect" element
         */
        public void setProspectArray(ProspectType[] prospectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the element list match the given array as a whole,
                // replacing whatever prospect entries existed.
                arraySetterHelper(prospectArray, PROSPECT$0);
            }
        }

        /**
         * Sets ith "prospect" element
         */
        public void setProspectArray(int i, ProspectType prospect) {
            synchronized (monitor()) {
                check_orphaned();
                ProspectType target = null;
                target = (ProspectType) get_store()
                        .find_element_user(PROSPECT$0, i);
                // Set by index only replaces an existing entry. It does not grow the list, so an
                // index equal to the size throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the prospect at position i.
                target.set(prospect);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "prospect"
         * element
         */
        public ProspectType insertNewProspect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProspectType target = null;
                // The store creates a new empty prospect at position i and returns it for the
                // caller to fill.
                target = (ProspectType) get_store()
                        .insert_element_user(PROSPECT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "prospect"
         * element
         */
        public ProspectType addNewProspect() {
            synchronized (monitor()) {
                check_orphaned();
                ProspectType target = null;
                target = (ProspectType) get_store()
                        .add_element_user(PROSPECT$0);
                return target;
            }
        }

        /**
         * Removes the ith "prospect" element
         */
        public void removeProspect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the prospect at position i, and later entries move down by one index.
                get_store().remove_element(PROSPECT$0, i);
            }
        }
    }

    /**
     * An XML salesTeam(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     */
    public static class SalesTeamImpl extends XmlComplexContentImpl implements SalesSessionType.SalesTeam {
        /**
         * Three child names: a repeated ID string, a repeated email string and a single
         * alternate-host element. Each group is addressed independently by its own constant.
         */
        private static final QName WEBEXID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
        private static final QName EMAIL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "email");
        private static final QName ALTHOSTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "altHosts");

        /**
         * Constructor for SalesTeamImpl
         *
         * @param sType the schema type
         */
        public SalesTeamImpl(SchemaType sType) {
            // Passes the schema type to the complex-content base class.
            super(sType);
        }

        /**
         * Gets array of all "webExID" elements
         */
        public String[] getWebExIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ID child in document order before converting them to strings.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBEXID$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as a SimpleValue and its text taken. For example, two ID
                // children give a two-entry String array in the same order.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "webExID" element
         */
        public String getWebExIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEBEXID$0, i);
                // Out-of-range i yields null from the store, which is turned into
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "webExID" elements
         */
        public SalesSessionType.SalesTeam.WebExID[] xgetWebExIDArray() {
            // The xget variant returns the typed XML objects instead of their text, so callers can
            // inspect or edit them in place.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBEXID$0, targetList);
                // The array length equals the number of ID children found, so toArray fills it
                // exactly.
                SalesSessionType.SalesTeam.WebExID[] result = new SalesSessionType.SalesTeam.WebExID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "webExID" element
         */
        public SalesSessionType.SalesTeam.WebExID xgetWebExIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SalesSessionType.SalesTeam.WebExID target = null;
                // Returns the typed ID element at position i, or throws when none is there.
                target = (SalesSessionType.SalesTeam.WebExID) get_store().find_element_user(WEBEXID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "webExID" element
         */
        public int sizeOfWebExIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the ID children.
                return get_store().count_elements(WEBEXID$0);
            }
        }

        /**
         * Sets array of all "webExID" element
         */
        public void setWebExIDArray(String[] webExIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole ID list with the given strings through the inherited array
                // helper.
                arraySetterHelper(webExIDArray, WEBEXID$0);
            }
        }

        /**
         * Sets ith "webExID" element
         */
        public void setWebExIDArray(int i, String webExID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEBEXID$0, i);
                // Only an existing index can be set; this method never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text through the SimpleValue interface, leaving the element itself in
                // place.
                target.setStringValue(webExID);
            }
        }

        /**
         * Sets (as xml) array of all "webExID" element
         */
        public void xsetWebExIDArray(SalesSessionType.SalesTeam.WebExID[] webExIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setWebExIDArray, but the source entries are typed XML
                // objects rather than strings.
                arraySetterHelper(webExIDArray, WEBEXID$0);
            }
        }

        /**
         * Sets (as xml) ith "webExID" element
         */
        public void xsetWebExIDArray(int i, SalesSessionType.SalesTeam.WebExID webExID) {
            synchronized (monitor()) {
                check_orphaned();
                SalesSessionType.SalesTeam.WebExID target = null;
                // The typed setter also requires an existing element at position i.
                target = (SalesSessionType.SalesTeam.WebExID) get_store().find_element_user(WEBEXID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value's content into the element at position i.
                target.set(webExID);
            }
        }

        /**
         * Inserts the value as the ith "webExID" element
         */
        public void insertWebExID(int i, String webExID) {
            synchronized (monitor()) {
                check_orphaned();
                // A new element is inserted at i first, then its text is set, all within one
                // locked section.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(WEBEXID$0, i);
                target.setStringValue(webExID);
            }
        }

        /**
         * Appends the value as the last "webExID" element
         */
        public void addWebExID(String webExID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last ID child and sets its text in the same locked call.
                target = (SimpleValue) get_store().add_element_user(WEBEXID$0);
                target.setStringValue(webExID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "webExID"
         * element
         */
        public SalesSessionType.SalesTeam.WebExID insertNewWebExID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SalesSessionType.SalesTeam.WebExID target = null;
                // Inserts an empty typed ID at i and hands it back, leaving its content to the
                // caller.
                target = (SalesSessionType.SalesTeam.WebExID) get_store().insert_element_user(WEBEXID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "webExID"
         * element
         */
        public SalesSessionType.SalesTeam.WebExID addNewWebExID() {
            synchronized (monitor()) {
                check_orphaned();
                SalesSessionType.SalesTeam.WebExID target = null;
                // Appends an empty typed ID element for the caller to fill.
                target = (SalesSessionType.SalesTeam.WebExID) get_store().add_element_user(WEBEXID$0);
                return target;
            }
        }

        /**
         * Removes the ith "webExID" element
         */
        public void removeWebExID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ID at position i; later IDs shift down one place.
                get_store().remove_element(WEBEXID$0, i);
            }
        }

        /**
         * Gets array of all "email" elements
         */
        public String[] getEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Email children are gathered in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMAIL$2, targetList);
                String[] result = new String[targetList.size()];
                // Copies each element's text into the result. For example, emails "a" and "b" give
                // {"a", "b"}.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "email" element
         */
        public String getEmailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the email at position i.
                target = (SimpleValue) get_store().find_element_user(EMAIL$2, i);
                // No element at i means the index is out of range, so an exception is thrown
                // instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "email" elements
         */
        public XmlString[] xgetEmailArray() {
            // Typed variant of the email getter, returning XmlString objects that stay linked to
            // the document.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMAIL$2, targetList);
                // The array is sized from the found list, so its length matches the email count.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "email" element
         */
        public XmlString xgetEmailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString at position i, or throws if there is none.
                target = (XmlString) get_store().find_element_user(EMAIL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "email" element
         */
        public int sizeOfEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the email children.
                return get_store().count_elements(EMAIL$2);
            }
        }

        /**
         * Sets array of all "email" element
         */
        public void setEmailArray(String[] emailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all email children with the given strings.
                arraySetterHelper(emailArray, EMAIL$2);
            }
        }

        /**
         * Sets ith "email" element
         */
        public void setEmailArray(int i, String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index requires an existing email at i.
                target = (SimpleValue) get_store().find_element_user(EMAIL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the text of the existing element in place.
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) array of all "email" element
         */
        public void xsetEmailArray(XmlString[] emailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all email children with copies of the given XmlString values.
                arraySetterHelper(emailArray, EMAIL$2);
            }
        }

        /**
         * Sets (as xml) ith "email" element
         */
        public void xsetEmailArray(int i, XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Locates the email to overwrite; a missing one throws.
                target = (XmlString) get_store().find_element_user(EMAIL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored email.
                target.set(email);
            }
        }

        /**
         * Inserts the value as the ith "email" element
         */
        public void insertEmail(int i, String email) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new email element at i and assigns its text immediately.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL$2, i);
                target.setStringValue(email);
            }
        }

        /**
         * Appends the value as the last "email" element
         */
        public void addEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new email element and sets its text.
                target = (SimpleValue) get_store().add_element_user(EMAIL$2);
                target.setStringValue(email);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "email"
         * element
         */
        public XmlString insertNewEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty XmlString at i for the caller to fill.
                target = (XmlString) get_store().insert_element_user(EMAIL$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "email"
         * element
         */
        public XmlString addNewEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty email element for the caller to fill.
                target = (XmlString) get_store().add_element_user(EMAIL$2);
                return target;
            }
        }

        /**
         * Removes the ith "email" element
         */
        public void removeEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the email at position i.
                get_store().remove_element(EMAIL$2, i);
            }
        }

        /**
         * Gets the "altHosts" element
         */
        public AlternateHostType getAltHosts() {
            synchronized (monitor()) {
                check_orphaned();
                AlternateHostType target = null;
                // The alternate-host child is single-valued inside the team, so only index 0 is
                // read.
                target = (AlternateHostType) get_store().find_element_user(ALTHOSTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "altHosts" element
         */
        public boolean isSetAltHosts() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one altHosts element exists.
                return get_store().count_elements(ALTHOSTS$4) != 0;
            }
        }

        /**
         * Sets the "altHosts" element
         */
        public void setAltHosts(AlternateHostType altHosts) {
            synchronized (monitor()) {
                check_orphaned();
                AlternateHostType target = null;
                // Reuses the existing altHosts element so repeated set calls keep one child.
                target = (AlternateHostType) get_store().find_element_user(ALTHOSTS$4, 0);
                if (target == null) {
                    target = (AlternateHostType) get_store()
                            .add_element_user(ALTHOSTS$4);
                }
                // Copies the argument's alternate-host content into the stored element.
                target.set(altHosts);
            }
        }

        /**
         * Appends and returns a new empty "altHosts" element
         */
        public AlternateHostType addNewAltHosts() {
            synchronized (monitor()) {
                check_orphaned();
                AlternateHostType target = null;
                // Appends a new altHosts element even when one already exists.
                target = (AlternateHostType) get_store()
                        .add_element_user(ALTHOSTS$4);
                return target;
            }
        }

        /**
         * Unsets the "altHosts" element
         */
        public void unsetAltHosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first altHosts element.
                get_store().remove_element(ALTHOSTS$4, 0);
            }
        }

        /**
         * An XML webExID(@http://www.daltadex.com/schemas/2002/06/service/sales).
         *
         */
        public static class WebExIDImpl extends JavaStringHolderEx implements SalesSessionType.SalesTeam.WebExID {

            /**
             * Constructor for WebExIDImpl
             *
             * @param sType the schema type
             */
            public WebExIDImpl(SchemaType sType) {
                // The public constructor always passes false for the flag that the protected
                // constructor leaves to its caller.
                super(sType, false);
            }

            /**
             * Constructor for WebExIDImpl
             *
             * @param sType       the schema type
             * @param isValidator flag passed on to the superclass
             *
             */
            protected WebExIDImpl(SchemaType sType, boolean isValidator) {
                // Forwards both the schema type and the caller-chosen flag to the string-holder
                // superclass.
                super(sType, isValidator);
            }
        }

    }

}

/*
 * Maps a training-session XML element onto typed Java accessors, adding eleven optional child
 * elements to the session content inherited from SessionTypeImpl. Each child has the same five
 * operations: get, isSet, set, addNew and unset. Every one locks the shared monitor, checks that
 * this object is still attached, and then reads or changes the XMLBeans store through that child's
 * qualified-name constant. No Java field holds element data; the store is the only state. Getters
 * return null when the child is absent, set reuses the first child or adds one, addNew always
 * adds, and unset removes the first occurrence.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.common.PsoFieldsType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.session.ParticipantsType;
import com.daltadex.schemas.x2002.x06.service.session.RemindType;
import com.daltadex.schemas.x2002.x06.service.session.TelephonyType;
import com.daltadex.schemas.x2002.x06.service.session.impl.SessionTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType;

/**
 * An XML TrainingSessionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TrainingSessionTypeImpl extends SessionTypeImpl implements TrainingSessionType {
	/**
	 * Each constant pairs the training-session namespace with a local element name, and the store
	 * matches children on both parts. Renaming a local part or changing the namespace makes every
	 * accessor for that child look for a different element. Existing documents would then read as
	 * if the child were absent.
	 */
	private static final javax.xml.namespace.QName METADATA$0 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "metaData");
	private static final javax.xml.namespace.QName ENABLEOPTIONS$2 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "enableOptions");
	/**
	 * The Java types for telephony, tracking and remind come from the session and common packages.
	 * Their element names are still qualified with this training-session namespace, so they are
	 * distinct from any same-named element under another namespace.
	 */
	private static final javax.xml.namespace.QName TELEPHONY$4 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "telephony");
	private static final javax.xml.namespace.QName TRACKING$6 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "tracking");
	private static final javax.xml.namespace.QName REPEAT$8 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "repeat");
	private static final javax.xml.namespace.QName REMIND$10 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "remind");
	/**
	 * Presenters and attendees share the ParticipantsType Java type, but they are separate
	 * elements. Only the constant passed to the store decides which list an accessor touches.
	 */
	private static final javax.xml.namespace.QName PRESENTERS$12 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "presenters");
	private static final javax.xml.namespace.QName ATTENDEES$14 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "attendees");
	private static final javax.xml.namespace.QName ATTENDEEOPTIONS$16 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "attendeeOptions");
	private static final javax.xml.namespace.QName HANDSONLAB$18 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "handsOnLab");
	private static final javax.xml.namespace.QName PSOFIELDS$20 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession", "psoFields");


	/**
	 * The schema type is passed straight to the superclass, which keeps it and supplies monitor,
	 * store access and the orphan check used by every accessor below.
	 */
	public TrainingSessionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metaData" element
	 */
	public TrainingMetaDataType getMetaData() {
		// Holding the monitor makes the check, lookup and any add run as one step for threads that
		// share the same document, so two concurrent setters cannot both see no child and each add
		// one.
		synchronized (monitor()) {
			// This fails when this object has been cut loose from its document, for example after
			// its element was removed. The store is therefore never read through a detached
			// wrapper.
			check_orphaned();
			TrainingMetaDataType target = null;
			// Index 0 asks for the first metaData child only. If addNew was called twice, later
			// copies stay in the store but are never returned here.
			target = (TrainingMetaDataType) get_store().find_element_user(METADATA$0, 0);
			// A missing child yields null rather than an empty element, so callers must test for
			// null or call isSetMetaData first.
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
			// This counts occurrences instead of fetching one, so it answers true for one or more
			// children. With two metaData children the count is 2 and the result is true.
			return get_store().count_elements(METADATA$0) != 0;
		}
	}

	/**
	 * Sets the "metaData" element
	 */
	public void setMetaData(TrainingMetaDataType metaData) {
		synchronized (monitor()) {
			check_orphaned();
			TrainingMetaDataType target = null;
			// The lookup comes before any add so that repeated calls overwrite one element.
			// Calling set twice on an empty session leaves a count of 1, not 2.
			target = (TrainingMetaDataType) get_store().find_element_user(METADATA$0, 0);
			if (target == null) {
				target = (TrainingMetaDataType) get_store().add_element_user(METADATA$0);
			}
			// The argument's content is written into the child held by the store. The argument
			// object itself is not attached, so keep using the returned getter value, not the
			// argument, to see the stored state.
			target.set(metaData);
		}
	}

	/**
	 * Appends and returns a new empty "metaData" element
	 */
	public TrainingMetaDataType addNewMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			TrainingMetaDataType target = null;
			// This adds unconditionally, even when a metaData child already exists. Callers
			// wanting a single child should check isSetMetaData or use setMetaData.
			target = (TrainingMetaDataType) get_store().add_element_user(METADATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "metaData" element
	 */
	public void unsetMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. After two addNew calls, one unset leaves a
			// count of 1 and isSetMetaData still returns true.
			get_store().remove_element(METADATA$0, 0);
		}
	}

	/**
	 * Gets the "enableOptions" element
	 */
	public TrainingEnableOptionsType getEnableOptions() {
		synchronized (monitor()) {
			check_orphaned();
			TrainingEnableOptionsType target = null;
			// This works the same way as getMetaData: first enableOptions child or null, with no
			// default element created on read.
			target = (TrainingEnableOptionsType) get_store().find_element_user(ENABLEOPTIONS$2, 0);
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
			return get_store().count_elements(ENABLEOPTIONS$2) != 0;
		}
	}

	/**
	 * Sets the "enableOptions" element
	 */
	public void setEnableOptions(TrainingEnableOptionsType enableOptions) {
		synchronized (monitor()) {
			check_orphaned();
			TrainingEnableOptionsType target = null;
			// Find-then-add keeps at most one enableOptions child managed by set. Removing this
			// lookup would add a fresh element on every call.
			target = (TrainingEnableOptionsType) get_store().find_element_user(ENABLEOPTIONS$2, 0);
			if (target == null) {
				target = (TrainingEnableOptionsType) get_store().add_element_user(ENABLEOPTIONS$2);
			}
			target.set(enableOptions);
		}
	}

	/**
	 * Appends and returns a new empty "enableOptions" element
	 */
	public TrainingEnableOptionsType addNewEnableOptions() {
		synchronized (monitor()) {
			check_orphaned();
			TrainingEnableOptionsType target = null;
			// Each call adds another enableOptions element. The getter only ever exposes the
			// first.
			target = (TrainingEnableOptionsType) get_store().add_element_user(ENABLEOPTIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "enableOptions" element
	 */
	public void unsetEnableOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENABLEOPTIONS$2, 0);
		}
	}

	/**
	 * Gets the "telephony" element
	 */
	public TelephonyType getTelephony() {
		synchronized (monitor()) {
			check_orphaned();
			TelephonyType target = null;
			// The result is cast to TelephonyType, the session-package type, even though the
			// element name belongs to the training-session namespace.
			target = (TelephonyType) get_store().find_element_user(TELEPHONY$4, 0);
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
			return get_store().count_elements(TELEPHONY$4) != 0;
		}
	}

	/**
	 * Sets the "telephony" element
	 */
	public void setTelephony(TelephonyType telephony) {
		synchronized (monitor()) {
			check_orphaned();
			TelephonyType target = null;
			target = (TelephonyType) get_store().find_element_user(TELEPHONY$4, 0);
			if (target == null) {
				// This runs only when no telephony child exists. Afterwards the set call below
				// fills the new empty element from the argument.
				target = (TelephonyType) get_store().add_element_user(TELEPHONY$4);
			}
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
			target = (TelephonyType) get_store().add_element_user(TELEPHONY$4);
			return target;
		}
	}

	/**
	 * Unsets the "telephony" element
	 */
	public void unsetTelephony() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first telephony child. When none exists, the outcome depends on the
			// store, so test isSetTelephony first if that matters.
			get_store().remove_element(TELEPHONY$4, 0);
		}
	}

	/**
	 * Gets the "tracking" element
	 */
	public TrackingType getTracking() {
		synchronized (monitor()) {
			check_orphaned();
			TrackingType target = null;
			// Tracking uses the common-package TrackingType. Lookup is still by this class's
			// TRACKING$6 name.
			target = (TrackingType) get_store().find_element_user(TRACKING$6, 0);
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
			return get_store().count_elements(TRACKING$6) != 0;
		}
	}

	/**
	 * Sets the "tracking" element
	 */
	public void setTracking(TrackingType tracking) {
		synchronized (monitor()) {
			check_orphaned();
			TrackingType target = null;
			target = (TrackingType) get_store().find_element_user(TRACKING$6, 0);
			if (target == null) {
				// A missing tracking child is added here, so after set returns, isSetTracking is
				// true.
				target = (TrackingType) get_store().add_element_user(TRACKING$6);
			}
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
			target = (TrackingType) get_store().add_element_user(TRACKING$6);
			return target;
		}
	}

	/**
	 * Unsets the "tracking" element
	 */
	public void unsetTracking() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRACKING$6, 0);
		}
	}

	/**
	 * Gets the "repeat" element
	 */
	public TrainRepeatType getRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			TrainRepeatType target = null;
			// The first repeat child is read as TrainRepeatType, the training-specific repeat type
			// rather than a session one.
			target = (TrainRepeatType) get_store().find_element_user(REPEAT$8, 0);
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
			return get_store().count_elements(REPEAT$8) != 0;
		}
	}

	/**
	 * Sets the "repeat" element
	 */
	public void setRepeat(TrainRepeatType repeat) {
		synchronized (monitor()) {
			check_orphaned();
			TrainRepeatType target = null;
			// Reusing index 0 means set replaces the existing repeat content in place.
			target = (TrainRepeatType) get_store().find_element_user(REPEAT$8, 0);
			if (target == null) {
				target = (TrainRepeatType) get_store().add_element_user(REPEAT$8);
			}
			target.set(repeat);
		}
	}

	/**
	 * Appends and returns a new empty "repeat" element
	 */
	public TrainRepeatType addNewRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			TrainRepeatType target = null;
			// Every call adds one more repeat element. Use setRepeat when an existing one should
			// be replaced instead.
			target = (TrainRepeatType) get_store().add_element_user(REPEAT$8);
			return target;
		}
	}

	/**
	 * Unsets the "repeat" element
	 */
	public void unsetRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPEAT$8, 0);
		}
	}

	/**
	 * Gets the "remind" element
	 */
	public RemindType getRemind() {
		synchronized (monitor()) {
			check_orphaned();
			RemindType target = null;
			// Remind uses the session-package RemindType and returns null when the element is
			// absent.
			target = (RemindType) get_store().find_element_user(REMIND$10, 0);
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
			return get_store().count_elements(REMIND$10) != 0;
		}
	}

	/**
	 * Sets the "remind" element
	 */
	public void setRemind(RemindType remind) {
		synchronized (monitor()) {
			check_orphaned();
			RemindType target = null;
			target = (RemindType) get_store().find_element_user(REMIND$10, 0);
			if (target == null) {
				// A remind element is only added when none exists, which keeps set idempotent with
				// respect to the element count.
				target = (RemindType) get_store().add_element_user(REMIND$10);
			}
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
			target = (RemindType) get_store().add_element_user(REMIND$10);
			return target;
		}
	}

	/**
	 * Unsets the "remind" element
	 */
	public void unsetRemind() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMIND$10, 0);
		}
	}

	/**
	 * Gets the "presenters" element
	 */
	public ParticipantsType getPresenters() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantsType target = null;
			// PRESENTERS$12 selects the presenters list. Passing ATTENDEES$14 here would return
			// the attendee list of the same Java type without any cast failure.
			target = (ParticipantsType) get_store().find_element_user(PRESENTERS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "presenters" element
	 */
	public boolean isSetPresenters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESENTERS$12) != 0;
		}
	}

	/**
	 * Sets the "presenters" element
	 */
	public void setPresenters(ParticipantsType presenters) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantsType target = null;
			target = (ParticipantsType) get_store().find_element_user(PRESENTERS$12, 0);
			if (target == null) {
				// The new child is added under the presenters name. The matching attendees setter
				// follows the same steps with its own constant.
				target = (ParticipantsType) get_store().add_element_user(PRESENTERS$12);
			}
			target.set(presenters);
		}
	}

	/**
	 * Appends and returns a new empty "presenters" element
	 */
	public ParticipantsType addNewPresenters() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantsType target = null;
			target = (ParticipantsType) get_store().add_element_user(PRESENTERS$12);
			return target;
		}
	}

	/**
	 * Unsets the "presenters" element
	 */
	public void unsetPresenters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRESENTERS$12, 0);
		}
	}

	/**
	 * Gets the "attendees" element
	 */
	public ParticipantsType getAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantsType target = null;
			// This is the same ParticipantsType lookup as for presenters, separated only by the
			// attendees qualified name.
			target = (ParticipantsType) get_store().find_element_user(ATTENDEES$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "attendees" element
	 */
	public boolean isSetAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTENDEES$14) != 0;
		}
	}

	/**
	 * Sets the "attendees" element
	 */
	public void setAttendees(ParticipantsType attendees) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantsType target = null;
			// Only the first attendees child is reused. Extra ones made by addNewAttendees are
			// left untouched.
			target = (ParticipantsType) get_store().find_element_user(ATTENDEES$14, 0);
			if (target == null) {
				target = (ParticipantsType) get_store().add_element_user(ATTENDEES$14);
			}
			target.set(attendees);
		}
	}

	/**
	 * Appends and returns a new empty "attendees" element
	 */
	public ParticipantsType addNewAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantsType target = null;
			target = (ParticipantsType) get_store().add_element_user(ATTENDEES$14);
			return target;
		}
	}

	/**
	 * Unsets the "attendees" element
	 */
	public void unsetAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing attendees leaves any presenters element in place, because removal is keyed
			// by name, not by Java type.
			get_store().remove_element(ATTENDEES$14, 0);
		}
	}

	/**
	 * Gets the "attendeeOptions" element
	 */
	public AttendeeOptionsType getAttendeeOptions() {
		synchronized (monitor()) {
			check_orphaned();
			AttendeeOptionsType target = null;
			// The first attendeeOptions child is returned, or null when the session carries none.
			target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS$16, 0);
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
			return get_store().count_elements(ATTENDEEOPTIONS$16) != 0;
		}
	}

	/**
	 * Sets the "attendeeOptions" element
	 */
	public void setAttendeeOptions(AttendeeOptionsType attendeeOptions) {
		synchronized (monitor()) {
			check_orphaned();
			AttendeeOptionsType target = null;
			target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS$16, 0);
			if (target == null) {
				// This adds the attendeeOptions child only when the lookup above found none.
				target = (AttendeeOptionsType) get_store().add_element_user(ATTENDEEOPTIONS$16);
			}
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
			target = (AttendeeOptionsType) get_store().add_element_user(ATTENDEEOPTIONS$16);
			return target;
		}
	}

	/**
	 * Unsets the "attendeeOptions" element
	 */
	public void unsetAttendeeOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTENDEEOPTIONS$16, 0);
		}
	}

	/**
	 * Gets the "handsOnLab" element
	 */
	public HandsOnLabType getHandsOnLab() {
		synchronized (monitor()) {
			check_orphaned();
			HandsOnLabType target = null;
			// The handsOnLab child is fetched by its own name. Null means the element is absent.
			target = (HandsOnLabType) get_store().find_element_user(HANDSONLAB$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "handsOnLab" element
	 */
	public boolean isSetHandsOnLab() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HANDSONLAB$18) != 0;
		}
	}

	/**
	 * Sets the "handsOnLab" element
	 */
	public void setHandsOnLab(HandsOnLabType handsOnLab) {
		synchronized (monitor()) {
			check_orphaned();
			HandsOnLabType target = null;
			target = (HandsOnLabType) get_store().find_element_user(HANDSONLAB$18, 0);
			if (target == null) {
				// When handsOnLab is missing it is added before its content is written, so set
				// never fails for lack of an existing element.
				target = (HandsOnLabType) get_store().add_element_user(HANDSONLAB$18);
			}
			target.set(handsOnLab);
		}
	}

	/**
	 * Appends and returns a new empty "handsOnLab" element
	 */
	public HandsOnLabType addNewHandsOnLab() {
		synchronized (monitor()) {
			check_orphaned();
			HandsOnLabType target = null;
			target = (HandsOnLabType) get_store().add_element_user(HANDSONLAB$18);
			return target;
		}
	}

	/**
	 * Unsets the "handsOnLab" element
	 */
	public void unsetHandsOnLab() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANDSONLAB$18, 0);
		}
	}

	/**
	 * Gets the "psoFields" element
	 */
	public PsoFieldsType getPsoFields() {
		synchronized (monitor()) {
			check_orphaned();
			PsoFieldsType target = null;
			// PsoFieldsType comes from the common package. As with the others, the getter does not
			// create the element on read.
			target = (PsoFieldsType) get_store().find_element_user(PSOFIELDS$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "psoFields" element
	 */
	public boolean isSetPsoFields() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSOFIELDS$20) != 0;
		}
	}

	/**
	 * Sets the "psoFields" element
	 */
	public void setPsoFields(PsoFieldsType psoFields) {
		synchronized (monitor()) {
			check_orphaned();
			PsoFieldsType target = null;
			target = (PsoFieldsType) get_store().find_element_user(PSOFIELDS$20, 0);
			if (target == null) {
				// After this add, the count for psoFields is exactly 1 if it was 0 before.
				target = (PsoFieldsType) get_store().add_element_user(PSOFIELDS$20);
			}
			target.set(psoFields);
		}
	}

	/**
	 * Appends and returns a new empty "psoFields" element
	 */
	public PsoFieldsType addNewPsoFields() {
		synchronized (monitor()) {
			check_orphaned();
			PsoFieldsType target = null;
			// This adds psoFields unconditionally. Two calls give a count of 2, while getPsoFields
			// still returns the first.
			target = (PsoFieldsType) get_store().add_element_user(PSOFIELDS$20);
			return target;
		}
	}

	/**
	 * Unsets the "psoFields" element
	 */
	public void unsetPsoFields() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so isSetPsoFields stays true while further psoFields
			// children remain.
			get_store().remove_element(PSOFIELDS$20, 0);
		}
	}
}

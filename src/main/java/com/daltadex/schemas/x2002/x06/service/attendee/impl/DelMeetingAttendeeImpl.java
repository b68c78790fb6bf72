package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType;
import com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML delMeetingAttendee(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class DelMeetingAttendeeImpl extends BodyContentTypeImpl implements DelMeetingAttendee {

    /**
     * The local name here is "attendeeID"; the create response's list uses "attendeeId". Names are
     * case-sensitive, so this list matches only elements spelled exactly this way.
     */
    private static final QName ATTENDEE_ID$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeID");
    /**
     * Each "attendeeEmail" is a complex AttendeeEmailType. It therefore has only object accessors
     * and no plain-value getter or setter.
     */
    private static final QName ATTENDEE_EMAIL$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeEmail");

    public DelMeetingAttendeeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "attendeeID" elements.
     *
     * @return array of all "attendeeID" elements.
     */
    @Override
    public long[] getAttendeeIDArray() {
        long[] array;

        // The lock and check_orphaned come first in every method, so a detached object fails
        // before the store is read and one thread at a time changes the lists.
        synchronized (monitor()) {

            check_orphaned();

            final List targetList = new ArrayList();
            get_store().find_all_element_users(ATTENDEE_ID$0, targetList);
            array = new long[targetList.size()];

            // Values are copied into a new array, so the result does not follow later changes.
            // Text that cannot be read as a long fails the call.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                array[i] = ((SimpleValue) targetList.get(i)).getLongValue();
            }
        }

        return array;
    }

    /**
     * Gets ith "attendeeID" element.
     *
     * @param i
     *            i
     * @return ith "attendeeID" element.
     */
    @Override
    public long getAttendeeIDArray(final int i) {

        long v;

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEE_ID$0, i);
            // A null result means i is outside 0 to sizeOfAttendeeIDArray() - 1. This is reported
            // as IndexOutOfBoundsException, not as a null or zero value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            v = target.getLongValue();
        }

        return v;

    }

    /**
     * Gets (as xml) array of all "attendeeID" elements.
     *
     * @return (as xml) array of all "attendeeID" elements.
     */
    @Override
    public XmlLong[] xgetAttendeeIDArray() {
        XmlLong[] array;

        synchronized (monitor()) {

            check_orphaned();

            final List targetList = new ArrayList();
            get_store().find_all_element_users(ATTENDEE_ID$0, targetList);
            array = new XmlLong[targetList.size()];

            // These are the live elements, so setting one changes the document. This differs from
            // the copied longs of getAttendeeIDArray.
            targetList.toArray(array);

        }

        return array;

    }

    /**
     * Gets (as xml) ith "attendeeID" element.
     *
     * @param i
     *            i
     * @return (as xml) ith "attendeeID" element.
     */
    @Override
    public XmlLong xgetAttendeeIDArray(final int i) {
        XmlLong target;
        synchronized (monitor()) {

            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_element_user(ATTENDEE_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

        }

        return target;

    }

    /**
     * Returns number of "attendeeID" element.
     *
     * @return number of "attendeeID" element.
     */
    @Override
    public int sizeOfAttendeeIDArray() {

        synchronized (monitor()) {

            check_orphaned();
            // Counts only "attendeeID" children; "attendeeEmail" has its own count.
            return get_store().count_elements(ATTENDEE_ID$0);
        }

    }

    /**
     * Sets array of all "attendeeID" element.
     *
     * @param attendeeIDArray
     *            attendeeIDArray
     */
    @Override
    public void setAttendeeIDArray(final long[] attendeeIDArray) {

        synchronized (monitor()) {

            check_orphaned();
            // Replaces every "attendeeID" element with the given values, in order.
            arraySetterHelper(attendeeIDArray, ATTENDEE_ID$0);
        }

    }

    /**
     * Sets ith "attendeeID" element.
     *
     * @param i
     *            i
     * @param attendeeID
     *            attendeeID
     */
    @Override
    public void setAttendeeIDArray(final int i, final long attendeeID) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEE_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(attendeeID);
        }

    }

    /**
     * Sets (as xml) array of all "attendeeID" element.
     *
     * @param attendeeIDArray
     *            attendeeIDArray
     */
    @Override
    public void xsetAttendeeIDArray(final XmlLong[] attendeeIDArray) {

        synchronized (monitor()) {

            check_orphaned();
            arraySetterHelper(attendeeIDArray, ATTENDEE_ID$0);
        }

    }

    /**
     * Sets (as xml) ith "attendeeID" element.
     *
     * @param i
     *            i
     * @param attendeeID
     *            attendeeID
     */
    @Override
    public void xsetAttendeeIDArray(final int i, final XmlLong attendeeID) {


        synchronized (monitor()) {

            check_orphaned();
            XmlLong target = null;

            target = (XmlLong) get_store().find_element_user(ATTENDEE_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attendeeID);
        }

    }

    /**
     * Inserts the value as the ith "attendeeID" element
     *
     * @param i
     *            i
     * @param attendeeID
     *            attendeeID
     */
    @Override
    public void insertAttendeeID(final int i, final long attendeeID) {

        synchronized (monitor()) {

            check_orphaned();

            // Elements from i onward shift up by one. For example, inserting 4 at 0 into [8] gives
            // [4, 8].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(ATTENDEE_ID$0, i);
            target.setLongValue(attendeeID);
        }
    }

    /**
     * Appends the value as the last "attendeeID" element.
     *
     * @param attendeeID
     *            attendeeID
     */
    @Override
    public void addAttendeeID(final long attendeeID) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ATTENDEE_ID$0);
            target.setLongValue(attendeeID);
        }
    }

    /**
     * Inserts and returns a new empty ith "attendeeID" element
     *
     * @param i
     *            i
     * @return inserted new empty ith "attendeeID" element
     */
    @Override
    public XmlLong insertNewAttendeeID(final int i) {
        XmlLong target;
        synchronized (monitor()) {

            check_orphaned();
            target = null;
            target = (XmlLong) get_store().insert_element_user(ATTENDEE_ID$0, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty "attendeeID" element
     *
     * @return appended new empty "attendeeID" element
     */
    @Override
    public XmlLong addNewAttendeeID() {

        XmlLong target;
        synchronized (monitor()) {

            check_orphaned();

            target = null;
            target = (XmlLong) get_store().add_element_user(ATTENDEE_ID$0);
        }

        return target;

    }

    /**
     * Removes the ith "attendeeID" element
     *
     * @param i
     *            i
     */
    @Override
    public void removeAttendeeID(final int i) {
        synchronized (monitor()) {

            check_orphaned();
            // Later "attendeeID" elements move down one index. Indexes taken before this call may
            // now name a different element.
            get_store().remove_element(ATTENDEE_ID$0, i);
        }

    }

    /**
     * Gets array of all "attendeeEmail" elements.
     *
     * @return array of all "attendeeEmail" elements.
     */
    @Override
    public AttendeeEmailType[] getAttendeeEmailArray() {

        AttendeeEmailType[] array;
        synchronized (monitor()) {

            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ATTENDEE_EMAIL$2, targetList);
            array = new AttendeeEmailType[targetList.size()];

            // Returns the live "attendeeEmail" elements, so changes made through them go into the
            // document.
            targetList.toArray(array);
        }

        return array;

    }

    /**
     * Gets ith "attendeeEmail" element.
     *
     * @param i
     *            i
     * @return ith "attendeeEmail" element.
     */
    @Override
    public AttendeeEmailType getAttendeeEmailArray(final int i) {
        AttendeeEmailType target;
        synchronized (monitor()) {

            check_orphaned();

            target = null;
            target = (AttendeeEmailType) get_store().find_element_user(ATTENDEE_EMAIL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Returns number of "attendeeEmail" element.
     *
     * @return number of "attendeeEmail" element.
     */
    @Override
    public int sizeOfAttendeeEmailArray() {

        synchronized (monitor()) {

            check_orphaned();
            return get_store().count_elements(ATTENDEE_EMAIL$2);
        }

    }

    /**
     * Sets array of all "attendeeEmail" element.
     *
     * @param attendeeEmailArray
     *            attendeeEmailArray
     */
    @Override
    public void setAttendeeEmailArray(final AttendeeEmailType[] attendeeEmailArray) {

        synchronized (monitor()) {

            check_orphaned();
            arraySetterHelper(attendeeEmailArray, ATTENDEE_EMAIL$2);
        }

    }

    /**
     * Sets ith "attendeeEmail" element.
     *
     * @param i
     *            i
     * @param attendeeEmail
     *            attendeeEmail
     */
    @Override
    public void setAttendeeEmailArray(final int i, final AttendeeEmailType attendeeEmail) {

        synchronized (monitor()) {

            check_orphaned();

            AttendeeEmailType target = null;
            target = (AttendeeEmailType) get_store().find_element_user(ATTENDEE_EMAIL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of attendeeEmail into the existing element, which keeps its
            // position.
            target.set(attendeeEmail);
        }

    }

    /**
     * Inserts and returns a new empty ith "attendeeEmail" element
     *
     * @param i
     *            i
     * @return inserted new empty ith "attendeeEmail" element
     */
    @Override
    public AttendeeEmailType insertNewAttendeeEmail(final int i) {

        AttendeeEmailType target;
        synchronized (monitor()) {

            check_orphaned();

            target = null;
            // The new "attendeeEmail" is returned empty, and the caller fills it in.
            target = (AttendeeEmailType) get_store().insert_element_user(ATTENDEE_EMAIL$2, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty "attendeeEmail" element
     *
     * @return appended new empty "attendeeEmail" element
     */
    @Override
    public AttendeeEmailType addNewAttendeeEmail() {

        AttendeeEmailType target;
        synchronized (monitor()) {

            check_orphaned();

            target = null;
            target = (AttendeeEmailType) get_store().add_element_user(ATTENDEE_EMAIL$2);
        }

        return target;

    }

    /**
     * Removes the ith "attendeeEmail" element
     *
     * @param i
     *            i
     */
    @Override
    public void removeAttendeeEmail(final int i) {
        synchronized (monitor()) {

            check_orphaned();
            // Removing an element moves the later "attendeeEmail" elements down one index.
            get_store().remove_element(ATTENDEE_EMAIL$2, i);
        }

    }
}

package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateMeetingAttendeeResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class CreateMeetingAttendeeResponseImpl extends BodyContentTypeImpl implements CreateMeetingAttendeeResponse {

    /**
     * Matches only elements named exactly "attendeeId" in this namespace. An "attendeeID" element
     * is not seen by the list accessors below.
     */
    private static final QName ATTENDEE_ID$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeId");
    private static final QName REGISTER$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "register");

    public CreateMeetingAttendeeResponseImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "attendeeId" elements.
     *
     * @return array of all "attendeeId" elements.
     */
    @Override
    public long[] getAttendeeIdArray() {

        long[] array;

        // Every accessor locks the object's monitor and calls check_orphaned before touching the
        // store. A detached object therefore fails early, and other threads never see a
        // half-changed list.
        synchronized (monitor()) {

            check_orphaned();

            final List targetList = new ArrayList();
            // Collects the elements in document order. The values are copied out, so later edits
            // to the document do not change the returned array.
            get_store().find_all_element_users(ATTENDEE_ID$0, targetList);
            array = new long[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element's text is read as a long here. Text that cannot be read as a long
                // makes the whole call fail.
                array[i] = ((SimpleValue) targetList.get(i)).getLongValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "attendeeId" element.
     *
     * @param i
     *            i
     * @return ith "attendeeId" element.
     */
    @Override
    public long getAttendeeIdArray(final int i) {
        long v;

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEE_ID$0, i);
            // find_element_user gives null when i is negative or not below
            // sizeOfAttendeeIdArray(), and that becomes IndexOutOfBoundsException. With 2
            // elements, only 0 and 1 are valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            v = target.getLongValue();
        }

        return v;
    }

    /**
     * Gets (as xml) array of all "attendeeId" elements.
     *
     * @return (as xml) array of all "attendeeId" elements.
     */
    @Override
    public XmlLong[] xgetAttendeeIdArray() {

        XmlLong[] array;

        synchronized (monitor()) {

            check_orphaned();

            final List targetList = new ArrayList();
            get_store().find_all_element_users(ATTENDEE_ID$0, targetList);
            array = new XmlLong[targetList.size()];

            // Unlike getAttendeeIdArray, this returns the live element objects, so setting one
            // changes the document.
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "attendeeId" element.
     *
     * @param i
     *            i
     * @return (as xml) ith "attendeeId" element.
     */
    @Override
    public XmlLong xgetAttendeeIdArray(final int i) {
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
     * Returns number of "attendeeId" element.
     *
     * @return number of "attendeeId" element.
     */
    @Override
    public int sizeOfAttendeeIdArray() {
        int res;

        synchronized (monitor()) {

            check_orphaned();
            res = get_store().count_elements(ATTENDEE_ID$0);
        }

        return res;
    }

    /**
     * Sets array of all "attendeeId" element.
     *
     * @param attendeeIdArray
     *            attendeeIdArray
     */
    @Override
    public void setAttendeeIdArray(final long[] attendeeIdArray) {
        synchronized (monitor()) {

            check_orphaned();
            // Replaces the whole "attendeeId" list with the given values, in their order.
            arraySetterHelper(attendeeIdArray, ATTENDEE_ID$0);
        }
    }

    /**
     * Sets ith "attendeeId" element.
     *
     * @param i
     *            i
     * @param attendeeId
     *            attendeeId
     */
    @Override
    public void setAttendeeIdArray(final int i, final long attendeeId) {
        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEE_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(attendeeId);
        }
    }

    /**
     * Sets (as xml) array of all "attendeeId" element.
     *
     * @param attendeeIdArray
     *            attendeeIdArray
     */
    @Override
    public void xsetAttendeeIdArray(final XmlLong[] attendeeIdArray) {
        synchronized (monitor()) {

            check_orphaned();
            arraySetterHelper(attendeeIdArray, ATTENDEE_ID$0);
        }
    }

    /**
     * Sets (as xml) ith "attendeeId" element.
     *
     * @param i
     *            i
     * @param attendeeId
     *            attendeeId
     */
    @Override
    public void xsetAttendeeIdArray(final int i, final XmlLong attendeeId) {
        synchronized (monitor()) {

            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ATTENDEE_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, which stays at index i.
            target.set(attendeeId);
        }
    }

    /**
     * Inserts the value as the ith "attendeeId" element
     *
     * @param i
     *            i
     * @param attendeeId
     *            attendeeId
     */
    @Override
    public void insertAttendeeId(final int i, final long attendeeId) {
        synchronized (monitor()) {

            check_orphaned();

            // Inserting at i shifts the elements from i onward up by one. For example, inserting 9
            // at 1 into [5, 7] gives [5, 9, 7].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(ATTENDEE_ID$0, i);
            target.setLongValue(attendeeId);
        }
    }

    /**
     * Appends the value as the last "attendeeId" element.
     *
     * @param attendeeId
     *            attendeeId
     */
    @Override
    public void addAttendeeId(final long attendeeId) {
        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ATTENDEE_ID$0);
            target.setLongValue(attendeeId);
        }
    }

    /**
     * Inserts and returns a new empty ith "attendeeId" element
     *
     * @param i
     *            i
     * @return inserted new empty ith "attendeeId" element
     */
    @Override
    public XmlLong insertNewAttendeeId(final int i) {

        XmlLong target;
        synchronized (monitor()) {

            check_orphaned();

            target = null;
            // The new element is returned without a value, and the caller fills it in.
            target = (XmlLong) get_store().insert_element_user(ATTENDEE_ID$0, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty "attendeeId" element
     *
     * @return appended new empty "attendeeId" element
     */
    @Override
    public XmlLong addNewAttendeeId() {

        XmlLong target;

        synchronized (monitor()) {

            check_orphaned();
            target = null;
            target = (XmlLong) get_store().add_element_user(ATTENDEE_ID$0);
        }

        return target;
    }

    /**
     * Removes the ith "attendeeId" element
     *
     * @param i
     *            i
     */

    @Override
    public void removeAttendeeId(final int i) {
        synchronized (monitor()) {

            check_orphaned();
            // Later elements move down one index, so any index held from before this call may now
            // point at a different element.
            get_store().remove_element(ATTENDEE_ID$0, i);
        }
    }

    /**
     * Gets array of all "register" elements.
     *
     * @return array of all "register" elements.
     */
    @Override
    public Register[] getRegisterArray() {

        Register[] array;

        synchronized (monitor()) {

            check_orphaned();

            final List targetList = new ArrayList();
            get_store().find_all_element_users(REGISTER$2, targetList);
            array = new Register[targetList.size()];

            targetList.toArray(array);
        }

        return array;
    }

    /**
     * Gets ith "register" element.
     *
     * @param i
     *            i
     * @return ith "register" element.
     */
    @Override
    public Register getRegisterArray(final int i) {
        Register target;

        synchronized (monitor()) {

            check_orphaned();

            target = null;
            // Returns the live "register" element, not a copy. Edits through it change the
            // document.
            target = (Register) get_store().find_element_user(REGISTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Returns number of "register" element.
     *
     * @return number of "register" element.
     */
    @Override
    public int sizeOfRegisterArray() {
        int res;
        synchronized (monitor()) {

            check_orphaned();

            res = get_store().count_elements(REGISTER$2);
        }

        return res;
    }

    /**
     * Sets array of all "register" element.
     *
     * @param registerArray
     *            registerArray
     */
    @Override
    public void setRegisterArray(final Register[] registerArray) {

        synchronized (monitor()) {

            check_orphaned();
            arraySetterHelper(registerArray, REGISTER$2);
        }
    }

    /**
     * Sets ith "register" element.
     *
     * @param i
     *            i
     * @param register
     *            register
     */
    @Override
    public void setRegisterArray(final int i, final Register register) {

        synchronized (monitor()) {

            check_orphaned();

            Register target = null;
            target = (Register) get_store().find_element_user(REGISTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of register into the element already at index i. The argument
            // object itself is not attached.
            target.set(register);
        }
    }

    /**
     * Inserts and returns a new empty ith "register" element
     *
     * @param i
     *            i
     * @return inserted new empty ith "register" element
     */
    @Override
    public Register insertNewRegister(final int i) {

        Register target;

        synchronized (monitor()) {

            check_orphaned();

            target = null;
            // The inserted "register" starts with no "attendeeID" or "registerID", so its getters
            // return 0L until they are set.
            target = (Register) get_store().insert_element_user(REGISTER$2, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty "register" element
     *
     * @return appended new empty "register" element
     */
    @Override
    public Register addNewRegister() {

        Register target;

        synchronized (monitor()) {

            check_orphaned();

            target = null;
            target = (Register) get_store().add_element_user(REGISTER$2);
        }

        return target;
    }

    /**
     * Removes the ith "register" element
     *
     * @param i
     *            i
     */
    @Override
    public void removeRegister(final int i) {

        synchronized (monitor()) {

            check_orphaned();
            get_store().remove_element(REGISTER$2, i);
        }
    }

    /**
     * An XML register(@http://www.daltadex.com/schemas/2002/06/service/attendee).
     *
     * This is a complex type.
     */
    public static class RegisterImpl extends XmlComplexContentImpl implements Register {

        /**
         * The local name here is "attendeeID" with a capital "ID", unlike the outer "attendeeId".
         * XML names are case-sensitive, so the two constants match different elements.
         */
        private static final QName ATTENDEE_ID$0 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeID");
        private static final QName REGISTER_ID$2 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "registerID");

        /**
         * The setters below keep at most one "attendeeID" and one "registerID", and the getters
         * read only index 0.
         */
        public RegisterImpl(final SchemaType sType) {

            super(sType);
        }

        /**
         * Gets the "attendeeID" element
         *
         * @return attendeeID
         */

        @Override
        public long getAttendeeID() {
            synchronized (monitor()) {

                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATTENDEE_ID$0, 0);
                // A missing element reads as 0L, the same as an explicit zero. Use xgetAttendeeID
                // to tell them apart, since it returns null when the element is missing.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }

        }

        /**
         * Gets (as xml) the "attendeeID" element
         *
         * @return attendeeID
         */

        @Override
        public XmlLong xgetAttendeeID() {
            XmlLong target;
            synchronized (monitor()) {

                check_orphaned();

                target = null;
                // Returns null when there is no "attendeeID" child, rather than throwing.
                target = (XmlLong) get_store().find_element_user(ATTENDEE_ID$0, 0);
                return target;
            }

        }

        /**
         * Sets the "attendeeID" element
         *
         * @param attendeeID
         *            attendeeID
         */

        @Override
        public void setAttendeeID(final long attendeeID) {

            synchronized (monitor()) {

                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATTENDEE_ID$0, 0);
                // The element is created on the first set and overwritten at index 0 after that,
                // so repeated calls never add a second "attendeeID".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTENDEE_ID$0);
                }
                target.setLongValue(attendeeID);
            }

        }

        /**
         * Sets (as xml) the "attendeeID" element
         *
         * @param attendeeID
         *            attendeeID
         */

        @Override
        public void xsetAttendeeID(final XmlLong attendeeID) {
            synchronized (monitor()) {

                check_orphaned();

                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ATTENDEE_ID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(ATTENDEE_ID$0);
                }
                target.set(attendeeID);
            }

        }

        /**
         * Gets the "registerID" element
         *
         * @return registerID
         */

        @Override
        public long getRegisterID() {
            synchronized (monitor()) {

                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTER_ID$2, 0);
                // A missing "registerID" also reads as 0L. xgetRegisterID returns null instead.
                if (target == null) {
                    return 0L;
                }

                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "registerID" element
         *
         * @return registerID
         */

        @Override
        public XmlLong xgetRegisterID() {
            XmlLong target;
            synchronized (monitor()) {

                check_orphaned();

                target = null;
                target = (XmlLong) get_store().find_element_user(REGISTER_ID$2, 0);

                return target;
            }

        }

        /**
         * Sets the "registerID" element
         *
         * @param registerID
         *            registerID
         */

        @Override
        public void setRegisterID(final long registerID) {

            synchronized (monitor()) {

                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTER_ID$2, 0);
                // Same find-or-add rule as setAttendeeID: a new "registerID" is added only when
                // none exists, and at most one per call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTER_ID$2);
                }
                target.setLongValue(registerID);
            }
        }

        /**
         * Sets (as xml) the "registerID" element
         *
         * @param registerID
         *            registerID
         */

        @Override
        public void xsetRegisterID(final XmlLong registerID) {
            synchronized (monitor()) {

                check_orphaned();

                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(REGISTER_ID$2, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(REGISTER_ID$2);
                }
                target.set(registerID);
            }
        }
    }

}

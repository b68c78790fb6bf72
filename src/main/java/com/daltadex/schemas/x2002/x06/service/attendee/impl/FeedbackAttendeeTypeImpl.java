/*
 * Backs a typed XML element for an attendee's feedback: an attendeeID long and an optional
 * feedbackFields child. That child holds optional defaultFields and customFields children, and
 * customFields holds a repeatable list of field elements. Each level is its own nested class over
 * the XmlBeans store, so reaching a field means getting or adding feedbackFields, then
 * customFields, and then the field by index. Every accessor locks the store's monitor and calls
 * check_orphaned before it touches the store. Optional children share one shape: get returns null
 * when the child is absent, isSet counts occurrences, set finds or creates the first one and sets
 * it, addNew appends, and unset removes the first one.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType;
import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType;
import com.daltadex.schemas.x2002.x06.service.attendee.FieldType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeedbackAttendeeTypeImpl extends XmlComplexContentImpl implements FeedbackAttendeeType {
    /**
     * Names for this level's children only; the nested classes declare their own names for the
     * children inside them.
     */
    private static final QName ATTENDEEID$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeID");
    private static final QName FEEDBACKFIELDS$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "feedbackFields");

    public FeedbackAttendeeTypeImpl(final SchemaType sType) {
        super(sType);

    }

    @Override
    public long getAttendeeID() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue targetValue = (SimpleValue) this.get_store().find_element_user(
                    ATTENDEEID$0, 0);
            if (targetValue == null) {
                return 0L;
            }
            return targetValue.getLongValue();
        }
    }

    @Override
    public XmlLong xgetAttendeeID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlLong) this.get_store().find_element_user(
                    ATTENDEEID$0, 0);
        }
    }

    @Override
    public void setAttendeeID(final long attendeeID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue) this.get_store().find_element_user(
                    ATTENDEEID$0, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) this.get_store().add_element_user(
                        ATTENDEEID$0);
            }
            targetValue.setLongValue(attendeeID);
        }
    }

    @Override
    public void xsetAttendeeID(final XmlLong attendeeID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong targetValue = (XmlLong) this.get_store().find_element_user(
                    ATTENDEEID$0, 0);
            if (targetValue == null) {
                targetValue = (XmlLong) this.get_store().add_element_user(
                        ATTENDEEID$0);
            }
            targetValue.set(attendeeID);
        }
    }

    @Override
    public FeedbackFields getFeedbackFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            final FeedbackFields t = (FeedbackFields) this.get_store().find_element_user(
                    FEEDBACKFIELDS$2, 0);
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    @Override
    public boolean isSetFeedbackFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    FeedbackAttendeeTypeImpl.FEEDBACKFIELDS$2) != 0;
        }
    }

    @Override
    public void setFeedbackFields(final FeedbackFields feedbackFields) {
        synchronized (monitor()) {
            this.check_orphaned();
            FeedbackFields t = (FeedbackFields) this.get_store().find_element_user(
                    FEEDBACKFIELDS$2, 0);
            if (t == null) {
                t = (FeedbackFields) this.get_store().add_element_user(
                        FEEDBACKFIELDS$2);
            }
            t.set(feedbackFields);
        }
    }

    @Override
    public FeedbackFields addNewFeedbackFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (FeedbackFields) this.get_store().add_element_user(
                    FEEDBACKFIELDS$2);
        }
    }

    @Override
    public void unsetFeedbackFields() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    FEEDBACKFIELDS$2, 0);
        }
    }

    /**
     * An XML feedbackFields(@http://www.daltadex.com/schemas/2002/06/service/attendee). This is a complex
     * type.
     */
    public static class FeedbackFieldsImpl extends XmlComplexContentImpl implements FeedbackFields {
        /**
         * Names for the two optional sections inside feedbackFields, both in the same namespace as
         * the outer element.
         */
        private static final QName DEFAULTFIELDS$0 = new QName(
                "http://www.daltadex.com/schemas/2002/06/service/attendee",
                "defaultFields");
        private static final QName CUSTOMFIELDS$2 = new QName(
                "http://www.daltadex.com/schemas/2002/06/service/attendee", "customFields");

        /**
         * Passes the schema type to the base class and creates neither section.
         */
        public FeedbackFieldsImpl(final SchemaType sType) {
            super(sType);

        }

        @Override
        public FeedbackDefaultFieldsType getDefaultFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                final FeedbackDefaultFieldsType t = (FeedbackDefaultFieldsType) this.get_store().find_element_user(
                        FeedbackFieldsImpl.DEFAULTFIELDS$0, 0);
                if (t == null) {
                    return null;
                }
                return t;
            }
        }

        @Override
        public boolean isSetDefaultFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(
                        FeedbackFieldsImpl.DEFAULTFIELDS$0) != 0;
            }
        }

        @Override
        public void setDefaultFields(final FeedbackDefaultFieldsType defaultFields) {
            synchronized (monitor()) {
                this.check_orphaned();
                FeedbackDefaultFieldsType t = (FeedbackDefaultFieldsType) this.get_store().find_element_user(
                        FeedbackFieldsImpl.DEFAULTFIELDS$0, 0);
                if (t == null) {
                    t = (FeedbackDefaultFieldsType) this.get_store().add_element_user(
                            DEFAULTFIELDS$0);
                }
                t.set(defaultFields);
            }
        }

        @Override
        public FeedbackDefaultFieldsType addNewDefaultFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                return (FeedbackDefaultFieldsType) this.get_store().add_element_user(
                        DEFAULTFIELDS$0);
            }
        }

        @Override
        public void unsetDefaultFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(
                        FeedbackFieldsImpl.DEFAULTFIELDS$0, 0);
            }
        }

        @Override
        public CustomFields getCustomFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                final CustomFields t = (CustomFields) this.get_store().find_element_user(
                        FeedbackFieldsImpl.CUSTOMFIELDS$2, 0);
                if (t == null) {
                    return null;
                }
                return t;
            }
        }

        @Override
        public boolean isSetCustomFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(
                        FeedbackFieldsImpl.CUSTOMFIELDS$2) != 0;
            }
        }

        @Override
        public void setCustomFields(final CustomFields customFields) {
            synchronized (monitor()) {
                this.check_orphaned();
                CustomFields t = (CustomFields) this.get_store().find_element_user(
                        FeedbackFieldsImpl.CUSTOMFIELDS$2, 0);
                if (t == null) {
                    t = (CustomFields) this.get_store().add_element_user(
                            CUSTOMFIELDS$2);
                }
                t.set(customFields);
            }
        }

        @Override
        public CustomFields addNewCustomFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                return (CustomFields) this.get_store().add_element_user(
                        CUSTOMFIELDS$2);
            }
        }

        @Override
        public void unsetCustomFields() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(
                        FeedbackFieldsImpl.CUSTOMFIELDS$2, 0);
            }
        }

        /**
         * An XML customFields(@http://www.daltadex.com/schemas/2002/06/service/attendee). This is a complex
         * type.
         */
        public static class CustomFieldsImpl extends XmlComplexContentImpl implements CustomFields {
            /**
             * Name of the repeatable field element; the index arguments below count only elements
             * with this name.
             */
            private static final QName FIELD$0 = new QName(
                    "http://www.daltadex.com/schemas/2002/06/service/attendee", "field");

            public CustomFieldsImpl(final SchemaType sType) {
                super(sType);

            }

            @Override
            public FieldType[] getFieldArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final List targetList = new ArrayList();
                    this.get_store().find_all_element_users(CustomFieldsImpl.FIELD$0,
                            targetList);
                    final FieldType[] result = new FieldType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public FieldType getFieldArray(final int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final FieldType t = (FieldType) this.get_store().find_element_user(
                            CustomFieldsImpl.FIELD$0, i);
                    if (t == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return t;
                }
            }

            @Override
            public int sizeOfFieldArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(
                            CustomFieldsImpl.FIELD$0);
                }
            }

            @Override
            public void setFieldArray(final FieldType[] fieldArray) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(fieldArray,
                            CustomFieldsImpl.FIELD$0);
                }
            }

            @Override
            public void setFieldArray(final int i, final FieldType field) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final FieldType t = (FieldType) this.get_store().find_element_user(
                            CustomFieldsImpl.FIELD$0, i);
                    if (t == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    t.set(field);
                }
            }

            @Override
            public FieldType insertNewField(final int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return (FieldType) this.get_store().insert_element_user(
                            CustomFieldsImpl.FIELD$0, i);
                }
            }

            @Override
            public FieldType addNewField() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return (FieldType) this.get_store().add_element_user(
                            CustomFieldsImpl.FIELD$0);
                }
            }

            @Override
            public void removeField(final int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(
                            CustomFieldsImpl.FIELD$0, i);
                }
            }
        }
    }
}

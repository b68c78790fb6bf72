/*
 * XmlBeans binding for an element with an optional standardFields child and an optional
 * customFields child, both held in the XmlBeans store reached through get_store(). Each accessor
 * takes the object's monitor() lock and calls check_orphaned, so use after the node is detached
 * from its document fails fast. It then finds, appends or removes the child by qualified name. The
 * nested StandardFieldsImpl adds firstName, lastName and emailAddress children to the
 * event-service standard fields type, using the same find-or-append pattern. Getters and unset act
 * only on the first matching child, at index 0.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType;
import com.daltadex.schemas.x2002.x06.service.event.impl.StandardFieldsTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.EventCenterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventCenterTypeImpl extends XmlComplexContentImpl implements EventCenterType {
    /**
     * Qualified names used as store keys; both children are in the site namespace, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "standardFields");
    private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "customFields");

    /**
     * Implements the standardFields child. It inherits the fields of the event-package type and
     * adds three enrollment-field children in the site namespace, each with only get, set and
     * addNew accessors.
     */
    public static class StandardFieldsImpl extends StandardFieldsTypeImpl implements StandardFields {
        private static final QName FIRSTNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "firstName");
        private static final QName LASTNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "lastName");
        private static final QName EMAILADDRESS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "emailAddress");

        public StandardFieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first firstName child, or null when none is present; the returned object is
         * the stored node itself, so changing it changes the document.
         */
        public EnrollmentFieldType getFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                EnrollmentFieldType target = null;
                target = (EnrollmentFieldType) get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first firstName element if one exists and otherwise appends one, so repeated
         * calls leave a single element; the argument's value is then written into it through set.
         */
        public void setFirstName(EnrollmentFieldType firstName) {
            synchronized (monitor()) {
                check_orphaned();
                EnrollmentFieldType target = null;
                target = (EnrollmentFieldType) get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null) {
                    target = (EnrollmentFieldType) get_store().add_element_user(FIRSTNAME$0);
                }
                target.set(firstName);
            }
        }

        /**
         * Always appends, even when a firstName already exists; after setFirstName then
         * addNewFirstName there are two, and getFirstName still returns the first. The new node is
         * returned after the lock is released.
         */
        public EnrollmentFieldType addNewFirstName() {
            EnrollmentFieldType enrollmentFieldType;
            synchronized (monitor()) {
                check_orphaned();
                enrollmentFieldType = null;
                enrollmentFieldType = (EnrollmentFieldType) get_store().add_element_user(FIRSTNAME$0);
            }
            return enrollmentFieldType;
        }

        /**
         * Same lookup as getFirstName, keyed on LASTNAME$2; null means no lastName child.
         */
        public EnrollmentFieldType getLastName() {
            synchronized (monitor()) {
                check_orphaned();
                EnrollmentFieldType target = null;
                target = (EnrollmentFieldType) get_store().find_element_user(LASTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-append rule as setFirstName, so at most one lastName is created by repeated
         * calls.
         */
        public void setLastName(EnrollmentFieldType lastName) {
            synchronized (monitor()) {
                check_orphaned();
                EnrollmentFieldType target = null;
                target = (EnrollmentFieldType) get_store().find_element_user(LASTNAME$2, 0);
                if (target == null) {
                    target = (EnrollmentFieldType) get_store().add_element_user(LASTNAME$2);
                }
                target.set(lastName);
            }
        }

        /**
         * Appends unconditionally, like addNewFirstName; the caller fills in the returned empty
         * element.
         */
        public EnrollmentFieldType addNewLastName() {
            EnrollmentFieldType enrollmentFieldType;
            synchronized (monitor()) {
                check_orphaned();
                enrollmentFieldType = null;
                enrollmentFieldType = (EnrollmentFieldType) get_store().add_element_user(LASTNAME$2);
            }
            return enrollmentFieldType;
        }

        /**
         * Returns the first emailAddress child, or null when absent.
         */
        public EnrollmentFieldType getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                EnrollmentFieldType target = null;
                target = (EnrollmentFieldType) get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first emailAddress if present; otherwise it appends one before writing
         * the value.
         */
        public void setEmailAddress(EnrollmentFieldType emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                EnrollmentFieldType target = null;
                target = (EnrollmentFieldType) get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null) {
                    target = (EnrollmentFieldType) get_store().add_element_user(EMAILADDRESS$4);
                }
                target.set(emailAddress);
            }
        }

        /**
         * Appends without checking for an existing emailAddress, so duplicates are possible.
         */
        public EnrollmentFieldType addNewEmailAddress() {
            EnrollmentFieldType enrollmentFieldType;
            synchronized (monitor()) {
                check_orphaned();
                enrollmentFieldType = null;
                enrollmentFieldType = (EnrollmentFieldType) get_store().add_element_user(EMAILADDRESS$4);
            }
            return enrollmentFieldType;
        }
    }

    public EventCenterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no standardFields child exists; isSetStandardFields tests presence without
     * fetching the node.
     */
    public StandardFields getStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFields target = null;
            target = (StandardFields) get_store().find_element_user(STANDARDFIELDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one standardFields element exists; count_elements counts all of them, so
     * duplicates added by addNewStandardFields still give true.
     */
    public boolean isSetStandardFields() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append: the first existing standardFields element is overwritten, otherwise a new
     * one is appended and then the value is written.
     */
    public void setStandardFields(StandardFields standardFields) {
        synchronized (monitor()) {
            check_orphaned();
            StandardFields target = null;
            target = (StandardFields) get_store().find_element_user(STANDARDFIELDS$0, 0);
            if (target == null) {
                target = (StandardFields) get_store().add_element_user(STANDARDFIELDS$0);
            }
            target.set(standardFields);
        }
    }

    /**
     * Appends an empty standardFields element without checking for an existing one; check
     * isSetStandardFields first to keep at most one.
     */
    public StandardFields addNewStandardFields() {
        StandardFields standardFields;
        synchronized (monitor()) {
            check_orphaned();
            standardFields = null;
            standardFields = (StandardFields) get_store().add_element_user(STANDARDFIELDS$0);
        }
        return standardFields;
    }

    /**
     * Removes only the element at index 0; if addNewStandardFields had made a second one, that one
     * becomes what the getter returns.
     */
    public void unsetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDFIELDS$0, 0);
        }
    }

    /**
     * The child's type comes from the event package, although its element name is in the site
     * namespace.
     */
    public CustomFieldsType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            target = (CustomFieldsType) get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more customFields elements.
     */
    public boolean isSetCustomFields() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CUSTOMFIELDS$2) != 0;
        }
        return isSet;
    }

    /**
     * Same find-or-append path as setStandardFields, so repeated calls keep a single customFields
     * element.
     */
    public void setCustomFields(CustomFieldsType customFields) {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            target = (CustomFieldsType) get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null) {
                target = (CustomFieldsType) get_store().add_element_user(CUSTOMFIELDS$2);
            }
            target.set(customFields);
        }
    }

    /**
     * Each call appends another customFields element.
     */
    public CustomFieldsType addNewCustomFields() {
        CustomFieldsType customFieldsType;
        synchronized (monitor()) {
            check_orphaned();
            customFieldsType = null;
            customFieldsType = (CustomFieldsType) get_store().add_element_user(CUSTOMFIELDS$2);
        }
        return customFieldsType;
    }

    /**
     * Like unsetStandardFields, only the first customFields element is removed.
     */
    public void unsetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}

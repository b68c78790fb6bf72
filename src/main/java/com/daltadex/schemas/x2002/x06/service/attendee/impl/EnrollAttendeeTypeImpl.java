/*
 * Binds the EnrollAttendeeType XML complex type to typed Java accessors over an XmlBeans store.
 * The outer class reads and writes the attendeeID, enrollFields, domain, ipAddress, submitTime and
 * status child elements. The nested EnrollFieldsImpl holds defaultFields and customFields, and
 * CustomFieldsImpl inside it holds a repeating field list. Every accessor locks monitor(), calls
 * check_orphaned() and then works only through get_store(), so the XML tree is the only state and
 * no element value is kept in Java fields. Single-valued properties act on the first matching
 * child (index 0), and their setters reuse that child or append one before assigning.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType;
import com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType;
import com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType;
import com.daltadex.schemas.x2002.x06.service.attendee.FieldType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: EnrollAttendeeType
 */
public class EnrollAttendeeTypeImpl extends XmlComplexContentImpl implements EnrollAttendeeType
{
    /**
     * Each child element is looked up by this namespace plus local name pair, so the local names
     * must match the element names in the XML exactly; a mismatch makes find_element_user return
     * null, and the getters then report the element as absent instead of failing.
     */
    private static final QName ATTENDEEID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee",
            "attendeeID");
    private static final QName ENROLLFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee",
            "enrollFields");
    private static final QName DOMAIN$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "domain");
    private static final QName IPADDRESS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee",
            "ipAddress");
    private static final QName SUBMITTIME$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee",
            "submitTime");
    private static final QName STATUS$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "status");

    /**
     * The SchemaType goes to XmlComplexContentImpl, which ties this instance to its schema type
     * and gives it the store that the accessors below reach through get_store().
     */
    public EnrollAttendeeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)attendeeID
     */
    public long getAttendeeID()
    {
        // Locking monitor() serializes this read against writes made through any other accessor
        // that shares the same monitor, so the find and the value read see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every accessor, so a call on an object already cut
            // loose from its store fails here before get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                // A missing attendeeID comes back as 0, which looks the same as a stored 0; this
                // class has no isSet or unset for attendeeID, so a caller who needs to tell the
                // two apart uses xgetAttendeeID, which returns null when the element is absent.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)attendeeID
     */
    public XmlLong xgetAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getAttendeeID, this hands back the live XmlLong element itself (or null), so
            // changes made through it land straight in the document.
            target = (XmlLong) get_store().find_element_user(ATTENDEEID$0, 0);
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)attendeeID
     */
    public void setAttendeeID(long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEEID$0, 0);
            // Creating the element only when find_element_user found none keeps at most one
            // attendeeID written by this setter; calling it twice with 5 and then 7 leaves a
            // single element holding 7, not two elements.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ATTENDEEID$0);
            }
            // setLongValue writes the primitive as the element's text; the SimpleValue cast works
            // because the store returns typed value objects.
            target.setLongValue(attendeeID);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)attendeeID
     */
    public void xsetAttendeeID(XmlLong attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ATTENDEEID$0);
            }
            // set on an XmlObject takes the value of the passed XmlLong into the stored element,
            // so the element in this document stays the one that was found or added above.
            target.set(attendeeID);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)enrollFields
     */
    public EnrollFields getEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollFields target = null;
            // find_element_user with index 0 gives the first enrollFields child, or null when
            // there is none; the null check below returns that same null, so absence shows up as
            // null.
            target = (EnrollFields) get_store().find_element_user(ENROLLFIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)enrollFields
     */
    public boolean isSetEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so isSet is true whenever at least one
            // enrollFields element exists.
            return get_store().count_elements(ENROLLFIELDS$2) != 0;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)enrollFields
     */
    public void setEnrollFields(EnrollFields enrollFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-append pattern as setAttendeeID: an existing enrollFields element is
            // overwritten in place and a new one is appended only when none exists, which keeps
            // getEnrollFields (index 0) pointing at what was just set.
            EnrollFields target = null;
            target = (EnrollFields) get_store().find_element_user(ENROLLFIELDS$2, 0);
            if (target == null)
            {
                target = (EnrollFields) get_store().add_element_user(ENROLLFIELDS$2);
            }
            target.set(enrollFields);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)enrollFields
     */
    public EnrollFields addNewEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollFields target = null;
            // Appends without first looking for an existing element, so calling this when
            // enrollFields is already present leaves two of them, and the getters and setters keep
            // using only the first.
            target = (EnrollFields) get_store().add_element_user(ENROLLFIELDS$2);
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)enrollFields
     */
    public void unsetEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewEnrollFields made more than one, the
            // rest remain and isSetEnrollFields stays true.
            get_store().remove_element(ENROLLFIELDS$2, 0);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)domain
     */
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                // Absent domain yields null, so callers get null rather than an empty string when
                // the element was never written.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)domain
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlString element, or null when absent, which lets a caller work
            // with the typed value instead of the plain string.
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$4, 0);
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)domain
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAIN$4) != 0;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)domain
     */
    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOMAIN$4);
            }
            // setStringValue replaces the element's text; with the find-or-append above, repeated
            // calls update one domain element instead of stacking new ones.
            target.setStringValue(domain);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)domain
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOMAIN$4);
            }
            // Assigns from the given XmlString into the element of this document found or created
            // just above.
            target.set(domain);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)domain
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first domain child; isSetDomain afterwards reports whether any
            // other domain element is still left.
            get_store().remove_element(DOMAIN$4, 0);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)ipAddress
     */
    public String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPADDRESS$6, 0);
            if (target == null)
            {
                // As with domain, a missing ipAddress reads as null, and isSetIpAddress gives the
                // same answer as a null check on this getter.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)ipAddress
     */
    public XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPADDRESS$6, 0);
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)ipAddress
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPADDRESS$6) != 0;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)ipAddress
     */
    public void setIpAddress(String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPADDRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IPADDRESS$6);
            }
            // The address goes in as plain text through setStringValue; nothing here checks its
            // format.
            target.setStringValue(ipAddress);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)ipAddress
     */
    public void xsetIpAddress(XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(IPADDRESS$6);
            }
            target.set(ipAddress);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)ipAddress
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same single-element rule the other unset methods follow.
            get_store().remove_element(IPADDRESS$6, 0);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)submitTime
     */
    public String getSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // submitTime is handled as plain string text here; no date parsing or conversion takes
            // place in this accessor.
            return target.getStringValue();
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)submitTime
     */
    public XmlString xgetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBMITTIME$8, 0);
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)submitTime
     */
    public boolean isSetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITTIME$8) != 0;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)submitTime
     */
    public void setSubmitTime(String submitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBMITTIME$8);
            }
            // Writes the text given unchanged, so a caller that needs a particular time format
            // must build the string before calling.
            target.setStringValue(submitTime);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)submitTime
     */
    public void xsetSubmitTime(XmlString submitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBMITTIME$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SUBMITTIME$8);
            }
            target.set(submitTime);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)submitTime
     */
    public void unsetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMITTIME$8, 0);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)status
     */
    public AttendeeEnrollStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum value, and the cast narrows it to
            // the generated AttendeeEnrollStatusType.Enum for the status element.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)status
     */
    public AttendeeEnrollStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeEnrollStatusType target = null;
            // Returns the typed status element itself, or null when absent; unlike getStatus it
            // exposes the XmlObject and not just its enum constant.
            target = (AttendeeEnrollStatusType) get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)status
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$10) != 0;
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)status
     */
    public void setStatus(AttendeeEnrollStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS$10);
            }
            // setEnumValue stores the constant's value as the element text, reusing the existing
            // status element if there is one.
            target.setEnumValue(status);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)status
     */
    public void xsetStatus(AttendeeEnrollStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeEnrollStatusType target = null;
            target = (AttendeeEnrollStatusType) get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (AttendeeEnrollStatusType) get_store().add_element_user(STATUS$10);
            }
            // Takes the value of the given AttendeeEnrollStatusType object into the status element
            // found or appended above.
            target.set(status);
        }
    }

    /**
     * EnrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee)status
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first status child; getStatus then returns null unless another status
            // element remains.
            get_store().remove_element(STATUS$10, 0);
        }
    }

    /**
     * Anonymous complex type of the enrollFields element, holding the
     * defaultFields and customFields elements.
     */
    public static class EnrollFieldsImpl extends XmlComplexContentImpl implements EnrollFields
    {
        /**
         * The two QNames here name the children of the enrollFields element and share the same
         * namespace as the outer class's element names.
         */
        private static final QName DEFAULTFIELDS$0 = new QName(
                "http://www.daltadex.com/schemas/2002/06/service/attendee", "defaultFields");
        private static final QName CUSTOMFIELDS$2 = new QName(
                "http://www.daltadex.com/schemas/2002/06/service/attendee", "customFields");

        /**
         * Built from a SchemaType like the outer class, which supplies this nested object's store
         * and monitor through the base class.
         */
        public EnrollFieldsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)defaultFields
         */
        public EnrollDefaultFieldsType getDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnrollDefaultFieldsType target = null;
                // Returns the first defaultFields child or null, the same index-0 rule the outer
                // class uses for its single-valued elements.
                target = (EnrollDefaultFieldsType) get_store().find_element_user(DEFAULTFIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)defaultFields
         */
        public boolean isSetDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more defaultFields children exist, so after two
                // addNewDefaultFields calls and one unset it is still true.
                return get_store().count_elements(DEFAULTFIELDS$0) != 0;
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)defaultFields
         */
        public void setDefaultFields(EnrollDefaultFieldsType defaultFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnrollDefaultFieldsType target = null;
                target = (EnrollDefaultFieldsType) get_store().find_element_user(DEFAULTFIELDS$0, 0);
                if (target == null)
                {
                    // Appends a defaultFields element only when none exists, then assigns into it,
                    // so setDefaultFields overwrites the first one rather than adding another.
                    target = (EnrollDefaultFieldsType) get_store().add_element_user(DEFAULTFIELDS$0);
                }
                target.set(defaultFields);
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)defaultFields
         */
        public EnrollDefaultFieldsType addNewDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnrollDefaultFieldsType target = null;
                // Always appends; a second call leaves two defaultFields children, and
                // getDefaultFields keeps returning the first.
                target = (EnrollDefaultFieldsType) get_store().add_element_user(DEFAULTFIELDS$0);
                return target;
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)defaultFields
         */
        public void unsetDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFAULTFIELDS$0, 0);
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)customFields
         */
        public CustomFields getCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomFields target = null;
                // The customFields child is fetched at index 0; a null return means the element is
                // absent, and the null check below passes that null on.
                target = (CustomFields) get_store().find_element_user(CUSTOMFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)customFields
         */
        public boolean isSetCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMFIELDS$2) != 0;
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)customFields
         */
        public void setCustomFields(CustomFields customFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomFields target = null;
                target = (CustomFields) get_store().find_element_user(CUSTOMFIELDS$2, 0);
                if (target == null)
                {
                    target = (CustomFields) get_store().add_element_user(CUSTOMFIELDS$2);
                }
                // Overwrites the first customFields element, or a freshly appended one when none
                // existed, with the value of the argument.
                target.set(customFields);
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)customFields
         */
        public CustomFields addNewCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomFields target = null;
                // Appends a new empty customFields element; fields are then added to it through
                // addNewField or insertNewField on the returned object.
                target = (CustomFields) get_store().add_element_user(CUSTOMFIELDS$2);
                return target;
            }
        }

        /**
         * EnrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)customFields
         */
        public void unsetCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first customFields child, which takes its whole field list with
                // it.
                get_store().remove_element(CUSTOMFIELDS$2, 0);
            }
        }

        /**
         * Anonymous complex type of the customFields element, holding a list
         * of field elements.
         */
        public static class CustomFieldsImpl extends XmlComplexContentImpl implements CustomFields
        {
            /**
             * The single QName of the repeating field element; every list accessor below selects
             * children by this name and by position among them.
             */
            private static final QName FIELD$0 = new QName(
                    "http://www.daltadex.com/schemas/2002/06/service/attendee", "field");

            public CustomFieldsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public FieldType[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every field child in document
                    // order, and the array is then sized to the list, so no fields yields an empty
                    // array, never null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIELD$0, targetList);
                    FieldType[] result = new FieldType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public FieldType getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    // A null from find_element_user means there is no field at position i; with
                    // three fields, i of 0 to 2 returns one and i of 3 or a negative i throws
                    // IndexOutOfBoundsException.
                    target = (FieldType) get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the count of field children; valid indexes for the indexed accessors
                    // run from 0 to this count minus 1.
                    return get_store().count_elements(FIELD$0);
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public void setFieldArray(FieldType[] fieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the field children match the given array as a whole,
                    // which is how the whole list is replaced in one locked call instead of
                    // element by element.
                    arraySetterHelper(fieldArray, FIELD$0);
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public void setFieldArray(int i, FieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    target = (FieldType) get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        // Only an existing position can be overwritten; this setter never appends,
                        // so growing the list needs addNewField or insertNewField.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(field);
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public FieldType insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    // insert_element_user creates an empty field at position i among the field
                    // children, and fields that were at i or after it move one position later.
                    target = (FieldType) get_store().insert_element_user(FIELD$0, i);
                    return target;
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public FieldType addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    // Appends an empty field after the existing ones, so with three fields the new
                    // one is at index 3 and sizeOfFieldArray becomes 4.
                    target = (FieldType) get_store().add_element_user(FIELD$0);
                    return target;
                }
            }

            /**
             * CustomFields(@http://www.daltadex.com/schemas/2002/06/service/attendee)field
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the field at position i, and fields after it move one position
                    // earlier, so indexes a caller held from before the call may now point to a
                    // different field.
                    get_store().remove_element(FIELD$0, i);
                }
            }
        }
    }
}

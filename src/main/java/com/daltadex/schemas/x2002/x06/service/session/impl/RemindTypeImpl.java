/*
 * Binds a reminder settings element to typed Java accessors by reading and writing its child
 * elements in the XMLBeans store, each child found by a QName in one shared namespace. The eight
 * single-valued children each get a group of methods: get, xget, isSet, set, xset and unset. The
 * emails child also gets addNew. Every accessor locks the document's monitor, checks that the
 * object is still attached, then looks up the first matching child. Plain getters turn that child
 * into a Java value, while x-getters return the typed XML node itself; setters create the child if
 * it is missing, and unset removes it. The nested EmailsImpl applies the same pattern to a
 * repeated email child, using index-based access, insertion and whole-array replacement.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.common.EmailType;
import com.daltadex.schemas.x2002.x06.service.session.RemindType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own beyond the static QNames, so the content lives in the underlying
 * store. Two wrappers over the same element therefore see each other's changes.
 */
public class RemindTypeImpl extends XmlComplexContentImpl implements RemindType
{
    /**
     * The eight element names share one namespace URI. A local name that differs from the schema's
     * element name makes every lookup miss, so getters report the element as absent instead of
     * failing.
     */
    private static final QName ENABLEREMINDER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "enableReminder");
    private static final QName EMAILS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "emails");
    private static final QName SENDEMAIL$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "sendEmail");
    private static final QName MOBILE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "mobile");
    private static final QName SENDMOBILE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "sendMobile");
    private static final QName DAYSAHEAD$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "daysAhead");
    private static final QName HOURSAHEAD$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "hoursAhead");
    private static final QName MINUTESAHEAD$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "minutesAhead");

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the child
     * elements this object creates.
     */
    public RemindTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public boolean getEnableReminder()
    {
        // Synchronizing on monitor() serializes this find-then-read sequence with other accessors
        // on the same document, so a concurrent set or unset cannot remove the child between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document fails here and not partway through an edit.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first enableReminder child is consulted. Any later duplicates
            // are ignored by every accessor in this group except isSet, which counts all of them.
            target = (SimpleValue) this.get_store().find_element_user(
                    ENABLEREMINDER$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Callers that
                // must tell "off" from "not given" check isSetEnableReminder first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetEnableReminder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ENABLEREMINDER$0, 0);
            // Unlike getEnableReminder, this returns null when the element is absent, because it
            // hands back the live XML node rather than a converted value.
            return target;
        }
    }

    @Override
    public boolean isSetEnableReminder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when one or more enableReminder children exist, so a document holding
            // duplicates still reports true here.
            return this.get_store().count_elements(
                    ENABLEREMINDER$0) != 0;
        }
    }

    @Override
    public void setEnableReminder(boolean enableReminder)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ENABLEREMINDER$0, 0);
            // Find-or-create keeps the element single. Calling the setter twice rewrites the same
            // child rather than appending a second one.
            if (target == null)
            {
                target = (SimpleValue) this.get_store()
                        .add_element_user(ENABLEREMINDER$0);
            }
            // Writes through to the store node, so xgetEnableReminder called earlier returns an
            // object that now shows the new value.
            target.setBooleanValue(enableReminder);
        }
    }

    @Override
    public void xsetEnableReminder(XmlBoolean enableReminder)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ENABLEREMINDER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ENABLEREMINDER$0);
            }
            // XmlObject.set copies the argument's value into the stored node. The caller's
            // XmlBoolean stays separate, and later changes to it do not affect this document.
            target.set(enableReminder);
        }
    }

    @Override
    public void unsetEnableReminder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first enableReminder child. After it, isSetEnableReminder is false
            // unless duplicates were present.
            this.get_store().remove_element(ENABLEREMINDER$0, 0);
        }
    }

    @Override
    public RemindType.Emails getEmails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemindType.Emails target = null;
            // Returns the live Emails node, so edits made through it through EmailsImpl change
            // this document directly.
            target = (RemindType.Emails) this.get_store().find_element_user(
                    EMAILS$2, 0);
            if (target == null)
            {
                // Absent emails yields null, so callers must check isSetEmails or test for null
                // before reading the list.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEmails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EMAILS$2) != 0;
        }
    }

    @Override
    public void setEmails(RemindType.Emails emails)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemindType.Emails target = null;
            // Like the other setters, this reuses the first existing emails element, then copies
            // the argument's content into it with set.
            target = (RemindType.Emails) this.get_store().find_element_user(
                    EMAILS$2, 0);
            if (target == null)
            {
                target = (RemindType.Emails) this.get_store()
                        .add_element_user(EMAILS$2);
            }
            target.set(emails);
        }
    }

    @Override
    public RemindType.Emails addNewEmails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemindType.Emails target = null;
            // Appends unconditionally, even when an emails element already exists. Calling it
            // twice leaves two emails children, and getEmails, setEmails and unsetEmails act only
            // on the first.
            target = (RemindType.Emails) this.get_store().add_element_user(
                    EMAILS$2);
            return target;
        }
    }

    @Override
    public void unsetEmails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the whole first emails element along with all of its email children.
            this.get_store().remove_element(EMAILS$2, 0);
        }
    }

    @Override
    public boolean getSendEmail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    SENDEMAIL$4, 0);
            if (target == null)
            {
                // Same rule as enableReminder: absent reads as false, and isSetSendEmail separates
                // "off" from "not given".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSendEmail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    SENDEMAIL$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSendEmail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SENDEMAIL$4) != 0;
        }
    }

    @Override
    public void setSendEmail(boolean sendEmail)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    SENDEMAIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        SENDEMAIL$4);
            }
            // Creates the sendEmail child on first use, so after this call isSetSendEmail returns
            // true even when the value written is false.
            target.setBooleanValue(sendEmail);
        }
    }

    @Override
    public void xsetSendEmail(XmlBoolean sendEmail)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    SENDEMAIL$4, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        SENDEMAIL$4);
            }
            target.set(sendEmail);
        }
    }

    @Override
    public void unsetSendEmail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SENDEMAIL$4, 0);
        }
    }

    @Override
    public String getMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    MOBILE$6, 0);
            if (target == null)
            {
                // Absent mobile yields null, not an empty string, so an empty value and a missing
                // value stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The store node is cast to XmlString, the XML form of the text content that getMobile
            // reads as a Java string.
            target = (XmlString) this.get_store().find_element_user(MOBILE$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MOBILE$6) != 0;
        }
    }

    @Override
    public void setMobile(String mobile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    MOBILE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        MOBILE$6);
            }
            // The string is stored as the element's text. No format check is made here, so any
            // content is accepted at this layer.
            target.setStringValue(mobile);
        }
    }

    @Override
    public void xsetMobile(XmlString mobile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(MOBILE$6);
            }
            // Copies the argument's value into the existing or newly created mobile element.
            target.set(mobile);
        }
    }

    @Override
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MOBILE$6, 0);
        }
    }

    @Override
    public boolean getSendMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    SENDMOBILE$8, 0);
            if (target == null)
            {
                // Absent sendMobile reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSendMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    SENDMOBILE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSendMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SENDMOBILE$8) != 0;
        }
    }

    @Override
    public void setSendMobile(boolean sendMobile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    SENDMOBILE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        SENDMOBILE$8);
            }
            // Find-or-create keeps at most one sendMobile child written by this method.
            target.setBooleanValue(sendMobile);
        }
    }

    @Override
    public void xsetSendMobile(XmlBoolean sendMobile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    SENDMOBILE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        SENDMOBILE$8);
            }
            target.set(sendMobile);
        }
    }

    @Override
    public void unsetSendMobile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SENDMOBILE$8, 0);
        }
    }

    /**
     * daysAhead, hoursAhead and minutesAhead are three independent optional integers. With only
     * daysAhead set to 2, getDaysAhead returns 2, getHoursAhead and getMinutesAhead return null,
     * and isSetMinutesAhead is false.
     */
    @Override
    public BigInteger getDaysAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    DAYSAHEAD$10, 0);
            if (target == null)
            {
                // Returns null, not zero, when absent, so zero remains a real value distinct from
                // "not given".
                return null;
            }
            // BigInteger holds the XML integer without overflow, whatever its size. No range limit
            // is applied in this method.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetDaysAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            // Returns the stored integer node itself, or null when the element is absent.
            target = (XmlInteger) this.get_store().find_element_user(
                    DAYSAHEAD$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDaysAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DAYSAHEAD$10) != 0;
        }
    }

    @Override
    public void setDaysAhead(BigInteger daysAhead)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    DAYSAHEAD$10, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        DAYSAHEAD$10);
            }
            // Writes the BigInteger as the element's text, creating the element first if it did
            // not exist.
            target.setBigIntegerValue(daysAhead);
        }
    }

    @Override
    public void xsetDaysAhead(XmlInteger daysAhead)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(
                    DAYSAHEAD$10, 0);
            if (target == null)
            {
                target = (XmlInteger) this.get_store().add_element_user(
                        DAYSAHEAD$10);
            }
            // Copies the given XmlInteger's value into the stored node; the argument object itself
            // is not attached.
            target.set(daysAhead);
        }
    }

    @Override
    public void unsetDaysAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first daysAhead child; the hours and minutes values are left as they
            // are.
            this.get_store().remove_element(DAYSAHEAD$10, 0);
        }
    }

    @Override
    public BigInteger getHoursAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                   HOURSAHEAD$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getDaysAhead, applied to hoursAhead; absent gives null.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetHoursAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(
                    HOURSAHEAD$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHoursAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts every hoursAhead child, so duplicates still report true.
            return this.get_store().count_elements(
                    HOURSAHEAD$12) != 0;
        }
    }

    @Override
    public void setHoursAhead(BigInteger hoursAhead)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                   HOURSAHEAD$12, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        HOURSAHEAD$12);
            }
            // Find-or-create, then write the value as an integer.
            target.setBigIntegerValue(hoursAhead);
        }
    }

    @Override
    public void xsetHoursAhead(XmlInteger hoursAhead)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(
                    HOURSAHEAD$12, 0);
            if (target == null)
            {
                target = (XmlInteger) this.get_store()
                        .add_element_user(HOURSAHEAD$12);
            }
            // Copies the typed value into the existing or new hoursAhead element.
            target.set(hoursAhead);
        }
    }

    @Override
    public void unsetHoursAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(HOURSAHEAD$12, 0);
        }
    }

    @Override
    public BigInteger getMinutesAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                   MINUTESAHEAD$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup for minutesAhead: the first child's integer value, or null when absent.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMinutesAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(
                    MINUTESAHEAD$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMinutesAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(
                   MINUTESAHEAD$14) != 0;
        }
    }

    @Override
    public void setMinutesAhead(BigInteger minutesAhead)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                   MINUTESAHEAD$14, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        MINUTESAHEAD$14);
            }
            // Creates minutesAhead on first use, so isSetMinutesAhead is true afterwards.
            target.setBigIntegerValue(minutesAhead);
        }
    }

    @Override
    public void xsetMinutesAhead(XmlInteger minutesAhead)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(
                    MINUTESAHEAD$14, 0);
            if (target == null)
            {
                target = (XmlInteger) this.get_store().add_element_user(
                        MINUTESAHEAD$14);
            }
            // Copies the given XmlInteger's value into the first or newly added minutesAhead
            // element.
            target.set(minutesAhead);
        }
    }

    @Override
    public void unsetMinutesAhead()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first minutesAhead child.
            this.get_store().remove_element(MINUTESAHEAD$14, 0);
        }
    }

    /**
     * An XML emails(@http://www.daltadex.com/schemas/2002/06/service/session).
     *
     * This is a complex type.
     */
    public static class EmailsImpl extends XmlComplexContentImpl implements RemindType.Emails
    {
        /**
         * The repeated child name, in the same namespace as the outer element's fields.
         */
        private static final QName EMAIL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "email");

        /**
         * Typed by the given schema type, the same way as the outer class.
         */
        public EmailsImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String[] getEmailArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Collects every email child in document order, then converts each one to its
                // string. With no email children the result is an empty array, not null.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(EMAIL$0,
                        targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getEmailArray(int index)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the index-th email child. Indexes run from 0 to sizeOfEmailArray()
                // minus 1.
                target = (SimpleValue) this.get_store().find_element_user(
                        EMAIL$0, index);
                if (target == null)
                {
                    // A missing child means the index is past the end. With two emails, index 2
                    // throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public EmailType[] xgetEmailArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(EMAIL$0, targetList);
                EmailType[] result = new EmailType[targetList.size()];
                // toArray fills the presized array, so each store node must be an EmailType or the
                // copy fails.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public EmailType xgetEmailArray(int index)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EmailType target = null;
                target = (EmailType) this.get_store().find_element_user(
                        EMAIL$0, index);
                if (target == null)
                {
                    // Same bounds rule as the String version: an index with no email child throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEmailArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts the email children directly in the store, so no array is built.
                return this.get_store().count_elements(EMAIL$0);
            }
        }

        @Override
        public void setEmailArray(String[] emailArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The inherited helper makes the email children match the array, so the result
                // holds exactly these values in this order.
                this.arraySetterHelper(emailArray, EMAIL$0);
            }
        }

        @Override
        public void setEmailArray(int i, String email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        EMAIL$0, i);
                if (target == null)
                {
                    // Replaces an existing entry only. To extend the list, use addEmail or
                    // insertEmail, because an index one past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(email);
            }
        }

        @Override
        public void xsetEmailArray(EmailType[] email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the whole email list with copies of the given typed values.
                this.arraySetterHelper(email, EMAIL$0);
            }
        }

        @Override
        public void xsetEmailArray(int i, EmailType email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EmailType target = null;
                target = (EmailType) this.get_store().find_element_user(
                        EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given EmailType's value into the existing node at index i; the
                // argument itself is not inserted.
                target.set(email);
            }
        }

        @Override
        public void insertEmail(int i, String email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Inserts before the current element at position i. With emails [a, b],
                // insertEmail(1, "c") gives [a, c, b].
                target = (SimpleValue) this.get_store().insert_element_user(
                        EMAIL$0, i);
                target.setStringValue(email);
            }
        }

        @Override
        public void addEmail(String email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends after the last email child. With [a, b], addEmail("c") gives [a, b, c].
                target = (SimpleValue) this.get_store().add_element_user(EMAIL$0);
                target.setStringValue(email);
            }
        }

        @Override
        public EmailType insertNewEmail(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EmailType target = null;
                // Returns a new, empty EmailType inserted at position i, for the caller to fill
                // in.
                target = (EmailType) this.get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }

        @Override
        public EmailType addNewEmail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EmailType target = null;
                // Appends an empty EmailType at the end and returns it so the caller can set its
                // content.
                target = (EmailType) this.get_store().add_element_user(EMAIL$0);
                return target;
            }
        }

        @Override
        public void removeEmail(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the email at index i and shifts later entries down. Removing index 0
                // from [a, b] leaves [b].
                this.get_store().remove_element(EMAIL$0, i);
            }
        }
    }
}

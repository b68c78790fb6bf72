/*
 * Maps a reminder-settings XML element from the meeting schema to Java accessors by reading and
 * writing child elements in the XMLBeans store behind each instance. Seven of the eight children,
 * each keyed by a QName constant, get the same set of methods: a plain getter returning a Java
 * value and an x-getter returning the XMLBeans node. They also get an isSet test, plain and x
 * setters that reuse the first matching child or append one, and an unset that removes it. The
 * emails child instead gets get, set, addNew, isSet and unset, and its node is the nested
 * EmailsImpl, which does the same for a repeating email element with indexed reads, writes,
 * inserts and removals. Every method other than the constructors locks the instance's monitor and
 * checks that the object is still attached to a document before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.common.EmailType;
import com.daltadex.schemas.x2002.x06.service.meeting.RemindType;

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
 * An XML RemindType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 * <p/>
 * This is a complex type.
 */
public class RemindTypeImpl extends XmlComplexContentImpl implements RemindType
{
    /**
     * Each constant pairs the meeting namespace with a child's local name. Every find, count, add
     * and remove below matches children by this exact pair, so a wrong name makes the accessor
     * treat the element as absent.
     */
    private static final QName ENABLE_REMINDER$0 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "enableReminder");
    private static final QName EMAILS$2 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "emails");
    private static final QName SEND_EMAIL$4 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sendEmail");
    private static final QName MOBILE$6 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "mobile");
    private static final QName SEND_MOBILE$8 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sendMobile");
    private static final QName DAYS_AHEAD$10 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "daysAhead");
    private static final QName HOURS_AHEAD$12 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hoursAhead");
    private static final QName MINUTES_AHEAD$14 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "minutesAhead");

    /**
     * XMLBeans creates instances from the schema type passed in, and that type decides how the
     * store types its child nodes; the casts in the accessors depend on it.
     */
    public RemindTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getEnableReminder()
    {
        // Holding the monitor across both the lookup and the value read keeps another thread from
        // changing the child between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_REMINDER$0, 0);
            // An absent element reads as false, so a false result cannot tell a missing flag from
            // an explicit false; isSetEnableReminder tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live node of the first enableReminder child, or null when there is none, where
     * getEnableReminder would give false instead.
     */
    public XmlBoolean xgetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_REMINDER$0, 0);
            return target;
        }
    }

    public boolean isSetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test by count, so a child that holds false still counts as set.
            return get_store().count_elements(ENABLE_REMINDER$0) != 0;
        }
    }

    public void setEnableReminder(boolean enableReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_REMINDER$0, 0);
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls update a single element instead of adding copies.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENABLE_REMINDER$0);
            }
            target.setBooleanValue(enableReminder);
        }
    }

    /**
     * The argument's value is written into the found or new node; the argument itself is not
     * placed in the tree.
     */
    public void xsetEnableReminder(XmlBoolean enableReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_REMINDER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_REMINDER$0);
            }
            target.set(enableReminder);
        }
    }

    public void unsetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters act on.
            get_store().remove_element(ENABLE_REMINDER$0, 0);
        }
    }

    /**
     * Returns the first emails child or null when there is none; getEmails, setEmails and
     * unsetEmails all act on index 0 only.
     */
    public RemindType.Emails getEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType.Emails target = null;
            target = (RemindType.Emails) get_store().find_element_user(EMAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILS$2) != 0;
        }
    }

    /**
     * The reused or newly appended child takes on the content of the argument through set; the
     * argument node itself is not placed in the tree.
     */
    public void setEmails(RemindType.Emails emails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType.Emails target = null;
            target = (RemindType.Emails) get_store().find_element_user(EMAILS$2, 0);
            if (target == null)
            {
                target = (RemindType.Emails) get_store().add_element_user(EMAILS$2);
            }
            target.set(emails);
        }
    }

    /**
     * Always appends another emails child, even when one exists. Because the other accessors only
     * see index 0, a child added this way is not what getEmails returns while an earlier one
     * remains.
     */
    public RemindType.Emails addNewEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType.Emails target = null;
            target = (RemindType.Emails) get_store().add_element_user(EMAILS$2);
            return target;
        }
    }

    public void unsetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILS$2, 0);
        }
    }

    /**
     * Same default as enableReminder: a missing sendEmail reads as false, so check isSetSendEmail
     * when absence matters.
     */
    public boolean getSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEND_EMAIL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SEND_EMAIL$4, 0);
            return target;
        }
    }

    public boolean isSetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEND_EMAIL$4) != 0;
        }
    }

    /**
     * Finds the first sendEmail child or appends one, then stores the boolean in it.
     */
    public void setSendEmail(boolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEND_EMAIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEND_EMAIL$4);
            }
            target.setBooleanValue(sendEmail);
        }
    }

    public void xsetSendEmail(XmlBoolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SEND_EMAIL$4, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SEND_EMAIL$4);
            }
            target.set(sendEmail);
        }
    }

    public void unsetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEND_EMAIL$4, 0);
        }
    }

    /**
     * Null here means the mobile element is absent, unlike the boolean getters, which fall back to
     * false.
     */
    public String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself, or null when absent, giving callers access to the XMLBeans value
     * rather than a plain string.
     */
    public XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE$6, 0);
            return target;
        }
    }

    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    /**
     * Updates the first mobile child in place, or appends one when none exists.
     */
    public void setMobile(String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MOBILE$6);
            }
            target.setStringValue(mobile);
        }
    }

    public void xsetMobile(XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MOBILE$6);
            }
            target.set(mobile);
        }
    }

    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * A missing sendMobile reads as false, just as the other two flags do.
     */
    public boolean getSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEND_MOBILE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SEND_MOBILE$8, 0);
            return target;
        }
    }

    public boolean isSetSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEND_MOBILE$8) != 0;
        }
    }

    /**
     * Reuses the first sendMobile child or appends one before storing the value.
     */
    public void setSendMobile(boolean sendMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEND_MOBILE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEND_MOBILE$8);
            }
            target.setBooleanValue(sendMobile);
        }
    }

    public void xsetSendMobile(XmlBoolean sendMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SEND_MOBILE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SEND_MOBILE$8);
            }
            target.set(sendMobile);
        }
    }

    public void unsetSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEND_MOBILE$8, 0);
        }
    }

    /**
     * Returns null when daysAhead is absent, so callers must check for null before doing
     * arithmetic. BigInteger holds any size, so large counts do not overflow.
     */
    public BigInteger getDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYS_AHEAD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DAYS_AHEAD$10, 0);
            return target;
        }
    }

    public boolean isSetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYS_AHEAD$10) != 0;
        }
    }

    /**
     * Finds the first daysAhead child or appends one, then stores the integer in it.
     */
    public void setDaysAhead(BigInteger daysAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYS_AHEAD$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DAYS_AHEAD$10);
            }
            target.setBigIntegerValue(daysAhead);
        }
    }

    public void xsetDaysAhead(XmlInteger daysAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DAYS_AHEAD$10, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(DAYS_AHEAD$10);
            }
            target.set(daysAhead);
        }
    }

    public void unsetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYS_AHEAD$10, 0);
        }
    }

    /**
     * Like getDaysAhead, this returns null when hoursAhead is absent.
     */
    public BigInteger getHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOURS_AHEAD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(HOURS_AHEAD$12, 0);
            return target;
        }
    }

    public boolean isSetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURS_AHEAD$12) != 0;
        }
    }

    /**
     * Updates the first hoursAhead child in place, or appends one when none exists.
     */
    public void setHoursAhead(BigInteger hoursAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOURS_AHEAD$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HOURS_AHEAD$12);
            }
            target.setBigIntegerValue(hoursAhead);
        }
    }

    public void xsetHoursAhead(XmlInteger hoursAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(HOURS_AHEAD$12, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(HOURS_AHEAD$12);
            }
            target.set(hoursAhead);
        }
    }

    public void unsetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOURS_AHEAD$12, 0);
        }
    }

    /**
     * Like the other two offsets, this returns null when minutesAhead is absent.
     */
    public BigInteger getMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINUTES_AHEAD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MINUTES_AHEAD$14, 0);
            return target;
        }
    }

    public boolean isSetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINUTES_AHEAD$14) != 0;
        }
    }

    /**
     * Reuses the first minutesAhead child or appends one before storing the value.
     */
    public void setMinutesAhead(BigInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINUTES_AHEAD$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MINUTES_AHEAD$14);
            }
            target.setBigIntegerValue(minutesAhead);
        }
    }

    public void xsetMinutesAhead(XmlInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MINUTES_AHEAD$14, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(MINUTES_AHEAD$14);
            }
            target.set(minutesAhead);
        }
    }

    public void unsetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINUTES_AHEAD$14, 0);
        }
    }

    /**
     * An XML emails(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     * <p/>
     * This is a complex type.
     */
    public static class EmailsImpl extends XmlComplexContentImpl implements RemindType.Emails
    {
        /**
         * A single name covers every repeated email child; all indexed methods below count
         * positions among children with this name only.
         */
        private static final QName EMAIL$0 =
                new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "email");

        public EmailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every email child, in document order, into targetList and then reads each as a
         * string. With no email children the result is an empty array, not null; with three
         * children the loop fills result[0] through result[2].
         */
        public String[] getEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EMAIL$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                for (; i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * find_element_user returns null for an index past the last child, and that becomes an
         * IndexOutOfBoundsException. With two emails, index 1 is the last valid one and index 2
         * throws.
         */
        public String getEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * toArray fills the array sized to the count, so each store node must be an EmailType for
         * the copy to succeed.
         */
        public EmailType[] xgetEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EMAIL$0, targetList);
                EmailType[] result = new EmailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public EmailType xgetEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType) get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the email children currently in the store; valid indexes for the indexed methods
         * run from 0 to this value minus one.
         */
        public int sizeOfEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAIL$0);
            }
        }

        /**
         * arraySetterHelper replaces the whole run of email children so that it matches the given
         * strings.
         */
        public void setEmailArray(String[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }

        /**
         * Writes only to an existing position and never appends, so an index equal to
         * sizeOfEmailArray() throws; addEmail or insertEmail grow the list.
         */
        public void setEmailArray(int i, String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(email);
            }
        }

        /**
         * Typed counterpart of setEmailArray that takes EmailType nodes instead of strings.
         */
        public void xsetEmailArray(EmailType[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }

        /**
         * Like the string version, an index past the last child throws rather than growing the
         * list.
         */
        public void xsetEmailArray(int i, EmailType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType) get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(email);
            }
        }

        /**
         * Inserts a new email child at index i, shifting the child that was there and all later
         * ones up by one. With emails a and b, insertEmail(1, c) gives a, c, b.
         */
        public void insertEmail(int i, String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
                target.setStringValue(email);
            }
        }

        /**
         * Appends a new email child after all existing ones, then sets its text.
         */
        public void addEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(EMAIL$0);
                target.setStringValue(email);
            }
        }

        /**
         * Returns the empty inserted node for the caller to fill; later children shift up by one
         * as in insertEmail.
         */
        public EmailType insertNewEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType) get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }

        /**
         * Appends an empty email node at the end and returns it for the caller to fill.
         */
        public EmailType addNewEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType) get_store().add_element_user(EMAIL$0);
                return target;
            }
        }

        /**
         * Removes the email child at index i; later children shift down by one, so their indexes
         * drop.
         */
        public void removeEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAIL$0, i);
            }
        }
    }
}

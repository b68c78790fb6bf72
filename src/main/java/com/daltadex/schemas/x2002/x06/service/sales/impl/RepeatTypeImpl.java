/*
 * Binds one recurrence element of a sales session to typed Java accessors backed by an XmlBeans
 * store, where each value lives as a child element looked up by qualified name. Reading never
 * creates anything, setting creates the first child on demand, and unsetting removes it. Each
 * scalar field has a plain-value accessor pair, an XML-object accessor pair and an isSet check.
 * Every accessor first takes the store's monitor and then checks the object is still attached
 * before touching the store. The nested day-of-week holder keeps an ordered list of day children
 * with index-based access, and the three nested int holders carry the schema-typed values behind
 * the x-accessors for day in month, week in month and month in year.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.common.DayOfWeekType;
import com.daltadex.schemas.x2002.x06.service.sales.RecurrenceType;
import com.daltadex.schemas.x2002.x06.service.sales.RepeatType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Recurrence settings: repeat type, end count, expiration date, interval
 * and the day/week/month selectors of a recurring session.
 */
public class RepeatTypeImpl extends XmlComplexContentImpl implements RepeatType
{

    /**
     * Each QName pairs the shared sales namespace with a local element name, and the store matches
     * children by the full pair, so changing either part makes that field's accessors stop finding
     * elements already in the document.
     */
    private static final QName REPEATTYPE$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "repeatType");

    private static final QName ENDAFTER$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "endAfter");

    private static final QName EXPIRATIONDATE$4 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "expirationDate");

    private static final QName INTERVAL$6 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "interval");

    private static final QName DAYINWEEK$8 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "dayInWeek");

    private static final QName DAYINMONTH$10 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "dayInMonth");

    private static final QName WEEKINMONTH$12 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "weekInMonth");

    private static final QName MONTHINYEAR$14 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "monthInYear");

    /**
     * Passes the schema type on to the base class; no child element is created here, so a field
     * exists only if the parsed document or a later setter adds it.
     */
    public RepeatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public RecurrenceType.Enum getRepeatType()
    {
        // Locking on the monitor serialises this call against other accessor calls that use the
        // same monitor, because they all read and write one underlying tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // could act on a stale node; every accessor below repeats this lock-then-check order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only, so if the document holds several repeatType children, later
            // ones are ignored by this getter.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            // A missing element reads as null, so callers can tell absent from present without
            // calling isSetRepeatType.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching RecurrenceType constant.
            return (RecurrenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live child element rather than a value, so changing it edits the document
     * directly; returns null when the element is absent.
     */
    public RecurrenceType xgetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurrenceType target = null;
            target = (RecurrenceType)get_store().find_element_user(REPEATTYPE$0, 0);
            return target;
        }
    }

    public boolean isSetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all repeatType children, so this is true whenever at least one exists,
            // whatever its content.
            return get_store().count_elements(REPEATTYPE$0) != 0;
        }
    }

    public void setRepeatType(RecurrenceType.Enum repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite one element instead of piling up duplicates.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATTYPE$0);
            }
            // Converts the enum constant to its text and stores it in the child found or created
            // above.
            target.setEnumValue(repeatType);
        }
    }

    /**
     * Same find-or-add step as setRepeatType, but copies the supplied XML object's value into this
     * document's child instead of attaching the object itself.
     */
    public void xsetRepeatType(RecurrenceType repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurrenceType target = null;
            target = (RecurrenceType)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                target = (RecurrenceType)get_store().add_element_user(REPEATTYPE$0);
            }
            target.set(repeatType);
        }
    }

    public void unsetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first repeatType child; any later duplicate then moves to index 0
            // and becomes what the getter reads.
            get_store().remove_element(REPEATTYPE$0, 0);
        }
    }

    /**
     * Same null-for-absent pattern as getRepeatType, with the element text read as an
     * arbitrary-size integer, so counts beyond long range are not cut off.
     */
    public BigInteger getEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDAFTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gives the typed XmlInteger child itself, or null when absent, for callers that need the
     * schema view rather than the number.
     */
    public XmlInteger xgetEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ENDAFTER$2, 0);
            return target;
        }
    }

    public boolean isSetEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDAFTER$2) != 0;
        }
    }

    /**
     * Find-or-add on the first endAfter child, then the BigInteger is written as that element's
     * text.
     */
    public void setEndAfter(BigInteger endAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDAFTER$2, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDAFTER$2);
            }
            target.setBigIntegerValue(endAfter);
        }
    }

    /**
     * Copies the given XmlInteger's value into the first endAfter child, creating it if absent.
     */
    public void xsetEndAfter(XmlInteger endAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ENDAFTER$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ENDAFTER$2);
            }
            target.set(endAfter);
        }
    }

    /**
     * Like the other unset methods, this drops only the first endAfter child.
     */
    public void unsetEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDAFTER$2, 0);
        }
    }

    /**
     * The expiration date is kept and returned as raw element text; this accessor does no date
     * parsing, so the stored string comes back exactly as written.
     */
    public String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$4, 0);
            return target;
        }
    }

    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$4) != 0;
        }
    }

    /**
     * Accepts any string and stores it in a single expirationDate child using the same find-or-add
     * step as the other setters.
     */
    public void setExpirationDate(String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4,
                                                                               0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(EXPIRATIONDATE$4);
            }
            target.setStringValue(expirationDate);
        }
    }

    /**
     * Copies an XmlString's value rather than attaching the object, so later edits to the argument
     * do not reach this document.
     */
    public void xsetExpirationDate(XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPIRATIONDATE$4);
            }
            target.set(expirationDate);
        }
    }

    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATE$4, 0);
        }
    }

    /**
     * Reads the interval the same way as getEndAfter: null when absent, otherwise the first
     * interval child's text as a BigInteger.
     */
    public BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live interval child as an XmlInteger, or null when there is none.
     */
    public XmlInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INTERVAL$6, 0);
            return target;
        }
    }

    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$6) != 0;
        }
    }

    /**
     * Find-or-add keeps one interval element; this method does no range check of its own on the
     * value.
     */
    public void setInterval(BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$6);
            }
            target.setBigIntegerValue(interval);
        }
    }

    /**
     * Typed counterpart of setInterval that copies the XmlInteger's value into the first interval
     * child.
     */
    public void xsetInterval(XmlInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INTERVAL$6);
            }
            target.set(interval);
        }
    }

    /**
     * Removes only the first interval child, matching the other unset methods.
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVAL$6, 0);
        }
    }

    /**
     * Unlike the scalar fields, dayInWeek is a complex child, so the getter returns the live
     * nested element, or null when absent; there is no value-only variant.
     */
    public RepeatType.DayInWeek getDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.DayInWeek target = null;
            target = (RepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYINWEEK$8) != 0;
        }
    }

    /**
     * Copies the given object's content into the first dayInWeek child, creating it if needed; the
     * argument itself is not attached, so later edits to it do not reach this document.
     */
    public void setDayInWeek(RepeatType.DayInWeek dayInWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.DayInWeek target = null;
            target = (RepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$8, 0);
            if (target == null)
            {
                target =
                    (RepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$8);
            }
            target.set(dayInWeek);
        }
    }

    /**
     * Always appends a fresh, empty dayInWeek child and returns it for filling in; if one already
     * exists, getDayInWeek keeps returning the earlier one at index 0.
     */
    public RepeatType.DayInWeek addNewDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.DayInWeek target = null;
            target = (RepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$8);
            return target;
        }
    }

    public void unsetDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayInWeek child together with all the day elements it holds.
            get_store().remove_element(DAYINWEEK$8, 0);
        }
    }

    public int getDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                // An absent dayInMonth reads as 0, the same as a stored 0, so use isSetDayInMonth
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the child as the nested DayInMonth holder, giving access to its schema-typed value;
     * null when absent.
     */
    public RepeatType.DayInMonth xgetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.DayInMonth target = null;
            target = (RepeatType.DayInMonth)get_store().find_element_user(DAYINMONTH$10, 0);
            return target;
        }
    }

    public boolean isSetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYINMONTH$10) != 0;
        }
    }

    /**
     * Find-or-add on the first dayInMonth child, then the int is stored as its text; this method
     * does no range check against the days of a month.
     */
    public void setDayInMonth(int dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINMONTH$10);
            }
            target.setIntValue(dayInMonth);
        }
    }

    /**
     * Copies the typed holder's value into the first dayInMonth child, creating it if absent.
     */
    public void xsetDayInMonth(RepeatType.DayInMonth dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.DayInMonth target = null;
            target = (RepeatType.DayInMonth)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                target =
                    (RepeatType.DayInMonth)get_store().add_element_user(DAYINMONTH$10);
            }
            target.set(dayInMonth);
        }
    }

    public void unsetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYINMONTH$10, 0);
        }
    }

    public int getWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                // As with dayInMonth, an absent weekInMonth reads as 0, so only isSetWeekInMonth
                // separates missing from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the WeekInMonth holder child itself, or null when absent.
     */
    public RepeatType.WeekInMonth xgetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.WeekInMonth target = null;
            target = (RepeatType.WeekInMonth)get_store().find_element_user(WEEKINMONTH$12, 0);
            return target;
        }
    }

    public boolean isSetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEEKINMONTH$12) != 0;
        }
    }

    /**
     * Reuses the first weekInMonth child or appends one, then writes the int; this method does no
     * range check of its own.
     */
    public void setWeekInMonth(int weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(WEEKINMONTH$12);
            }
            target.setIntValue(weekInMonth);
        }
    }

    public void xsetWeekInMonth(RepeatType.WeekInMonth weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.WeekInMonth target = null;
            target = (RepeatType.WeekInMonth)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                target =
                    (RepeatType.WeekInMonth)get_store().add_element_user(WEEKINMONTH$12);
            }
            target.set(weekInMonth);
        }
    }

    public void unsetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEEKINMONTH$12, 0);
        }
    }

    public int getMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                // An absent monthInYear also reads as 0, so check isSetMonthInYear before trusting
                // a 0 result.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the MonthInYear holder child itself, or null when absent.
     */
    public RepeatType.MonthInYear xgetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.MonthInYear target = null;
            target = (RepeatType.MonthInYear)get_store().find_element_user(MONTHINYEAR$14, 0);
            return target;
        }
    }

    public boolean isSetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHINYEAR$14) != 0;
        }
    }

    /**
     * Same find-or-add write as the other int fields; this method does no range check of its own.
     */
    public void setMonthInYear(int monthInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(MONTHINYEAR$14);
            }
            target.setIntValue(monthInYear);
        }
    }

    /**
     * Copies the holder's value into the first monthInYear child rather than attaching the
     * argument.
     */
    public void xsetMonthInYear(RepeatType.MonthInYear monthInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.MonthInYear target = null;
            target = (RepeatType.MonthInYear)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                target =
                    (RepeatType.MonthInYear)get_store().add_element_user(MONTHINYEAR$14);
            }
            target.set(monthInYear);
        }
    }

    /**
     * Removes only the first monthInYear child.
     */
    public void unsetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTHINYEAR$14, 0);
        }
    }
    /**

     An XML dayInWeek(@http://www.daltadex.com/schemas/2002/06/service/sales).

     This is a DayInWeek
        element holding repeated day elements of type
        {http://www.daltadex.com/schemas/2002/06/common}DayOfWeekType.
     */
    public static class DayInWeekImpl extends XmlComplexContentImpl implements RepeatType.DayInWeek
    {

        /**
         * Each repeated day child is matched by this name, and their document order is the order
         * the index-based methods use.
         */
        private static final QName DAY$0 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "day");

        public DayInWeekImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Builds a value snapshot: the store fills targetList with all day children in document
         * order, and each one's text is mapped to its DayOfWeekType constant; later edits to the
         * document do not change the returned array, and with no days it returns an empty array,
         * not null.
         */
        public DayOfWeekType.Enum[] getDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                DayOfWeekType.Enum[] result = new DayOfWeekType.Enum[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        (DayOfWeekType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i))
                            .getEnumValue();
                }
                return result;
            }
        }

        /**
         * Looks up the day at index i directly in the store; asking for index 2 when only indices
         * 0 and 1 exist finds nothing, which becomes IndexOutOfBoundsException here.
         */
        public DayOfWeekType.Enum getDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (DayOfWeekType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the element objects themselves in document order, so setting a value on one of
         * them edits the document.
         */
        public DayOfWeekType[] xgetDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                DayOfWeekType[] result = new DayOfWeekType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place instead of
                // allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same bounds rule as getDayArray(int), but returns the typed day element instead of its
         * enum value.
         */
        public DayOfWeekType xgetDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of day children, the upper bound for the index-based getters and setters.
         */
        public int sizeOfDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAY$0);
            }
        }

        /**
         * arraySetterHelper makes the day children match the array: the count becomes
         * dayArray.length and each position takes the array's value, so passing an empty array
         * clears all days.
         */
        public void setDayArray(DayOfWeekType.Enum[] dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dayArray, DAY$0);
            }
        }

        /**
         * Replaces one existing day only; unlike addDay it never grows the list, so i must be
         * below sizeOfDayArray.
         */
        public void setDayArray(int i, DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(day);
            }
        }

        /**
         * Same resizing as setDayArray, but each position copies the value of the matching
         * DayOfWeekType object.
         */
        public void xsetDayArray(DayOfWeekType[] dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dayArray, DAY$0);
            }
        }

        /**
         * Copies the given day's value into the existing child at i; a missing index throws
         * instead of appending.
         */
        public void xsetDayArray(int i, DayOfWeekType day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(day);
            }
        }

        /**
         * Inserts a new day child at position i and shifts later ones up: with two days stored,
         * insertDay(1, d) leaves d at index 1, the former index-1 day at index 2, and
         * sizeOfDayArray at 3.
         */
        public void insertDay(int i, DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DAY$0, i);
                target.setEnumValue(day);
            }
        }

        /**
         * Appends a day child after the existing ones and writes the value into it.
         */
        public void addDay(DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$0);
                target.setEnumValue(day);
            }
        }

        /**
         * Like insertDay, but leaves the new child empty and returns it, so the caller must set a
         * value before the element carries a day.
         */
        public DayOfWeekType insertNewDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().insert_element_user(DAY$0, i);
                return target;
            }
        }

        /**
         * Appends an empty day child and returns it for the caller to fill.
         */
        public DayOfWeekType addNewDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().add_element_user(DAY$0);
                return target;
            }
        }

        /**
         * Removes the day at index i and shifts later days down by one: with three days,
         * removeDay(0) makes the old index-1 day the new index 0.
         */
        public void removeDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAY$0, i);
            }
        }
    }
    /**

     An XML dayInMonth(@http://www.daltadex.com/schemas/2002/06/service/sales).

     This is a DayInMonth
        element of an XML Schema atomic simple type.
     */
    public static class DayInMonthImpl extends JavaIntHolderEx implements RepeatType.DayInMonth
    {

        /**
         * The public constructor passes false for the base holder's flag; the protected one lets
         * subclasses choose it.
         */
        public DayInMonthImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DayInMonthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**

     An XML weekInMonth(@http://www.daltadex.com/schemas/2002/06/service/sales).

     This is a WeekInMonth
        element of an XML Schema atomic simple type.
     */
    public static class WeekInMonthImpl extends JavaIntHolderEx implements RepeatType.WeekInMonth
    {

        /**
         * Same constructor pair as DayInMonthImpl, with false passed by the public form.
         */
        public WeekInMonthImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected WeekInMonthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**

     An XML monthInYear(@http://www.daltadex.com/schemas/2002/06/service/sales).

     This is a MonthInYear
        element of an XML Schema atomic simple type.
     */
    public static class MonthInYearImpl extends JavaIntHolderEx implements RepeatType.MonthInYear
    {

        /**
         * Same constructor pair as the other int holders, with false passed by the public form.
         */
        public MonthInYearImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MonthInYearImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

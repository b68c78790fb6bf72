/*
 * Maps the children of one recurrence element onto typed Java accessors that read and write an
 * XMLBeans store. The children are a recurrence kind, an expiration string, a nested dayInWeek
 * element holding a list of days, two int-valued elements and a big-integer interval. Each
 * single-valued child follows one pattern: get returns the first matching element's value or a
 * default, and xget returns that element itself or null. isSet counts the matching elements, set
 * and xset update the first match or append one, and unset removes the first match. DayInWeekImpl
 * applies the same pattern to its repeating day element, addressed by index. Every call takes the
 * monitor() lock and runs check_orphaned before it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.common.DayOfWeekType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java instance fields: every value is read from and written to the node store returned
 * by get_store() at call time, so two wrappers over the same node always see the same data.
 */
public class RepeatTypeImpl extends XmlComplexContentImpl implements RepeatType {

    /**
     * Each of these six QNames is the lookup key for one child element. Every accessor for that
     * child finds, counts, adds or removes elements by this exact namespace and local name, so
     * changing either part changes which elements the accessors see.
     */
    private static final QName REPEATTYPE$0 = new QName(
                                                        "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                        "repeatType");

    private static final QName EXPIRATIONDATE$2 = new QName(
                                                            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                            "expirationDate");

    private static final QName DAYINWEEK$4 = new QName(
                                                       "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                       "dayInWeek");

    private static final QName DAYINMONTH$6 = new QName(
                                                        "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                        "dayInMonth");

    private static final QName INTERVAL$8 = new QName(
                                                      "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                      "interval");

    private static final QName WEEKINMONTH$10 = new QName(
                                                          "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                          "weekInMonth");

    /**
     * Only forwards the schema type to the base class; nothing else is initialised because there
     * is no local state.
     */
    public RepeatTypeImpl(SchemaType sType) {
        super(sType);
    }

    public RecurrenceType.Enum getRepeatType() {
        // Locking on monitor() keeps the find-then-read sequence from interleaving with another
        // thread's change through any accessor sharing that lock.
        synchronized (monitor())
            {
                // Runs before any store access so that a call on an object no longer attached to a
                // document fails here, instead of reading a store that no longer belongs to this
                // object.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first repeatType child; any further children with the same
                // name are ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(REPEATTYPE$0,
                                                                     0);
                // An absent element yields null rather than a default enum value, so callers can
                // tell "not present" from any real value.
                if (target == null) { return null; }
                return (RecurrenceType.Enum) target.getEnumValue();
            }
    }

    /**
     * Returns the stored element object itself, not a copy, so changes made through it alter the
     * document; returns null when the element is absent.
     */
    public RecurrenceType xgetRepeatType() {
        synchronized (monitor())
            {
                check_orphaned();
                RecurrenceType target = null;
                target = (RecurrenceType) get_store().find_element_user(REPEATTYPE$0,
                                                                        0);
                return target;
            }
    }

    public boolean isSetRepeatType() {
        synchronized (monitor())
            {
                check_orphaned();
                // Tests for a nonzero count rather than a count of exactly one, so a document
                // carrying duplicate repeatType elements still reports the value as set.
                return get_store().count_elements(REPEATTYPE$0) != 0;
            }
    }

    public void setRepeatType(RecurrenceType.Enum repeatType) {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPEATTYPE$0,
                                                                     0);
                // Creating the element when it is missing lets set work on an empty parent;
                // without this step setEnumValue would be called on null.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPEATTYPE$0);
                }
                target.setEnumValue(repeatType);
            }
    }

    public void xsetRepeatType(RecurrenceType repeatType) {
        synchronized (monitor())
            {
                check_orphaned();
                RecurrenceType target = null;
                target = (RecurrenceType) get_store().find_element_user(REPEATTYPE$0,
                                                                        0);
                if (target == null) {
                    target = (RecurrenceType) get_store().add_element_user(REPEATTYPE$0);
                }
                // set copies the argument's value into the stored element, which stays in place;
                // the argument object is not itself inserted into the document.
                target.set(repeatType);
            }
    }

    public void unsetRepeatType() {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first repeatType element, so a document with duplicates still
                // reports isSetRepeatType true after one call.
                get_store().remove_element(REPEATTYPE$0, 0);
            }
    }

    public String getExpirationDate() {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$2,
                                                                     0);
                if (target == null) { return null; }
                // Returns the element's text as stored; no date parsing or checking happens in
                // this getter, and the return value is null only when the element is absent.
                return target.getStringValue();
            }
    }

    public XmlString xgetExpirationDate() {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXPIRATIONDATE$2,
                                                                   0);
                return target;
            }
    }

    public boolean isSetExpirationDate() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPIRATIONDATE$2) != 0;
            }
    }

    /**
     * Same find-or-append order as setRepeatType: the first expirationDate element is reused if
     * present, otherwise a new one is appended before its text is written.
     */
    public void setExpirationDate(String expirationDate) {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$2,
                                                                     0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE$2);
                }
                target.setStringValue(expirationDate);
            }
    }

    public void xsetExpirationDate(XmlString expirationDate) {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXPIRATIONDATE$2,
                                                                   0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXPIRATIONDATE$2);
                }
                target.set(expirationDate);
            }
    }

    public void unsetExpirationDate() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPIRATIONDATE$2, 0);
            }
    }

    /**
     * Returns the live nested dayInWeek element, or null when absent. Its day list is then read
     * and edited through the DayInWeekImpl methods on that object.
     */
    public DayInWeek getDayInWeek() {
        synchronized (monitor())
            {
                check_orphaned();
                DayInWeek target = null;
                target = (DayInWeek) get_store().find_element_user(DAYINWEEK$4,
                                                                   0);
                if (target == null) { return null; }
                return target;
            }
    }

    public boolean isSetDayInWeek() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYINWEEK$4) != 0;
            }
    }

    public void setDayInWeek(DayInWeek dayInWeek) {
        synchronized (monitor())
            {
                check_orphaned();
                DayInWeek target = null;
                target = (DayInWeek) get_store().find_element_user(DAYINWEEK$4,
                                                                   0);
                if (target == null) {
                    target = (DayInWeek) get_store().add_element_user(DAYINWEEK$4);
                }
                // set copies the whole content of the given element, including its day children,
                // into the stored dayInWeek, which keeps its place in the document.
                target.set(dayInWeek);
            }
    }

    /**
     * Unlike setDayInWeek, this always appends, even when a dayInWeek already exists. After a
     * second call there are two, and getDayInWeek still returns the first one.
     */
    public DayInWeek addNewDayInWeek() {
        synchronized (monitor())
            {
                check_orphaned();
                DayInWeek target = null;
                target = (DayInWeek) get_store().add_element_user(DAYINWEEK$4);
                return target;
            }
    }

    public void unsetDayInWeek() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYINWEEK$4, 0);
            }
    }

    public int getDayInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DAYINMONTH$6,
                                                                     0);
                // An absent element returns 0, which cannot be told apart from a stored 0. For
                // example, an empty parent and one holding dayInMonth 0 both give 0 here, so use
                // isSetDayInMonth to tell them apart.
                if (target == null) { return 0; }
                // getIntValue converts the element's text to an int, with the conversion rules
                // applied by the element's own type DayInMonthImpl.
                return target.getIntValue();
            }
    }

    /**
     * Returns the typed element backing getDayInMonth, or null when absent; values written through
     * it show up in getDayInMonth.
     */
    public DayInMonth xgetDayInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                DayInMonth target = null;
                target = (DayInMonth) get_store().find_element_user(DAYINMONTH$6,
                                                                    0);
                return target;
            }
    }

    public boolean isSetDayInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYINMONTH$6) != 0;
            }
    }

    public void setDayInMonth(int dayInMonth) {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DAYINMONTH$6,
                                                                     0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DAYINMONTH$6);
                }
                // The int is written as the element's value through its DayInMonthImpl holder,
                // after the element has been found or appended above.
                target.setIntValue(dayInMonth);
            }
    }

    public void xsetDayInMonth(DayInMonth dayInMonth) {
        synchronized (monitor())
            {
                check_orphaned();
                DayInMonth target = null;
                target = (DayInMonth) get_store().find_element_user(DAYINMONTH$6,
                                                                    0);
                if (target == null) {
                    target = (DayInMonth) get_store().add_element_user(DAYINMONTH$6);
                }
                target.set(dayInMonth);
            }
    }

    public void unsetDayInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYINMONTH$6, 0);
            }
    }

    /**
     * Unlike the int getters, this returns null when the interval element is absent, because
     * BigInteger can represent "no value".
     */
    public BigInteger getInterval() {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERVAL$8,
                                                                     0);
                if (target == null) { return null; }
                return target.getBigIntegerValue();
            }
    }

    public XmlInteger xgetInterval() {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(INTERVAL$8,
                                                                    0);
                return target;
            }
    }

    public boolean isSetInterval() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERVAL$8) != 0;
            }
    }

    public void setInterval(BigInteger interval) {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERVAL$8,
                                                                     0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTERVAL$8);
                }
                // Stores the BigInteger as the interval element's integer value, so a size beyond
                // the range of long is kept as given.
                target.setBigIntegerValue(interval);
            }
    }

    public void xsetInterval(XmlInteger interval) {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(INTERVAL$8,
                                                                    0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(INTERVAL$8);
                }
                target.set(interval);
            }
    }

    public void unsetInterval() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERVAL$8, 0);
            }
    }

    public int getWeekInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEEKINMONTH$10,
                                                                     0);
                // Same rule as getDayInMonth: 0 for a missing element, so an absent weekInMonth
                // and a stored 0 both return 0 and only isSetWeekInMonth distinguishes them.
                if (target == null) { return 0; }
                return target.getIntValue();
            }
    }

    public WeekInMonth xgetWeekInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                WeekInMonth target = null;
                target = (WeekInMonth) get_store().find_element_user(WEEKINMONTH$10,
                                                                     0);
                return target;
            }
    }

    public boolean isSetWeekInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEEKINMONTH$10) != 0;
            }
    }

    public void setWeekInMonth(int weekInMonth) {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEEKINMONTH$10,
                                                                     0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WEEKINMONTH$10);
                }
                target.setIntValue(weekInMonth);
            }
    }

    public void xsetWeekInMonth(WeekInMonth weekInMonth) {
        synchronized (monitor())
            {
                check_orphaned();
                WeekInMonth target = null;
                target = (WeekInMonth) get_store().find_element_user(WEEKINMONTH$10,
                                                                     0);
                if (target == null) {
                    target = (WeekInMonth) get_store().add_element_user(WEEKINMONTH$10);
                }
                // Copies the given holder's value into the stored weekInMonth element; the
                // argument object is not attached to the document.
                target.set(weekInMonth);
            }
    }

    public void unsetWeekInMonth() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEEKINMONTH$10, 0);
            }
    }

    /**
     * An XML weekInMonth(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo). The value class is set
     * to: int
     */
    public static class WeekInMonthImpl extends JavaIntHolderEx implements WeekInMonth {

        /**
         * The public constructor always passes false as the second flag, while the protected one
         * below lets a subclass pass its own value.
         */
        public WeekInMonthImpl(SchemaType sType) {
            super(sType, false);
        }

        protected WeekInMonthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Wraps the dayInWeek element, whose content is a list of zero or more day children. These are
     * addressed by zero-based position in document order and share the DAY$0 key.
     */
    public static class DayInWeekImpl extends XmlComplexContentImpl implements DayInWeek {

        private static final QName DAY$0 = new QName(
                                                     "http://www.daltadex.com/schemas/2002/06/service/meeting/auo",
                                                     "day");

        public DayInWeekImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a fresh Java array on each call: later changes to the array do not reach the
         * document, and later document changes do not reach the array.
         */
        public DayOfWeekType.Enum[] getDayArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every day child in document order into targetList, so result[i]
                    // matches getDayArray(i). With no day children the result is an empty array,
                    // not null.
                    get_store().find_all_element_users(DAY$0, targetList);
                    DayOfWeekType.Enum[] result = new DayOfWeekType.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // Each entry is converted to its DayOfWeekType enum constant one by one,
                        // in the order the store returned them.
                        result[i] = (DayOfWeekType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                    }
                    return result;
                }
        }

        public DayOfWeekType.Enum getDayArray(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAY$0,
                                                                         i);
                    // A missing index, for example i equal to 2 when only two days exist, throws
                    // instead of returning null, unlike the single-element getters on the outer
                    // class.
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    return (DayOfWeekType.Enum) target.getEnumValue();
                }
        }

        public DayOfWeekType[] xgetDayArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DAY$0, targetList);
                    DayOfWeekType[] result = new DayOfWeekType[targetList.size()];
                    // The array holds the live element objects from the store, so changing an
                    // entry changes that day in the document, even though the array itself is new.
                    targetList.toArray(result);
                    return result;
                }
        }

        public DayOfWeekType xgetDayArray(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    DayOfWeekType target = null;
                    target = (DayOfWeekType) get_store().find_element_user(DAY$0,
                                                                           i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    return target;
                }
        }

        /**
         * Gives the count that bounds valid indexes for the indexed get, set, insert and remove
         * methods: valid positions run from 0 to this count minus one.
         */
        public int sizeOfDayArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAY$0);
                }
        }

        public void setDayArray(DayOfWeekType.Enum[] dayArray) {
            synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored day children match the given array in
                    // length and order, adding or removing elements as needed, so this replaces
                    // the whole list.
                    arraySetterHelper(dayArray, DAY$0);
                }
        }

        public void setDayArray(int i, DayOfWeekType.Enum day) {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DAY$0,
                                                                         i);
                    // The indexed setters only overwrite an existing day and never grow the list;
                    // use addDay or insertDay to add a position.
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    target.setEnumValue(day);
                }
        }

        public void xsetDayArray(DayOfWeekType[] dayArray) {
            synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dayArray, DAY$0);
                }
        }

        public void xsetDayArray(int i, DayOfWeekType day) {
            synchronized (monitor())
                {
                    check_orphaned();
                    DayOfWeekType target = null;
                    target = (DayOfWeekType) get_store().find_element_user(DAY$0,
                                                                           i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    target.set(day);
                }
        }

        public void insertDay(int i, DayOfWeekType.Enum day) {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new day at position i and shifts later days up by one. For
                    // example, inserting at 0 into [MON, TUE] with WED gives [WED, MON, TUE].
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(DAY$0,
                                                                                       i);
                    target.setEnumValue(day);
                }
        }

        public void addDay(DayOfWeekType.Enum day) {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Always appends after the last existing day, so the new value ends up at
                    // index sizeOfDayArray() minus one.
                    target = (SimpleValue) get_store().add_element_user(DAY$0);
                    target.setEnumValue(day);
                }
        }

        public DayOfWeekType insertNewDay(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    DayOfWeekType target = null;
                    // Returns the newly inserted, still empty element at position i, for the
                    // caller to fill; it is already part of the document when returned.
                    target = (DayOfWeekType) get_store().insert_element_user(DAY$0,
                                                                             i);
                    return target;
                }
        }

        public DayOfWeekType addNewDay() {
            synchronized (monitor())
                {
                    check_orphaned();
                    DayOfWeekType target = null;
                    target = (DayOfWeekType) get_store().add_element_user(DAY$0);
                    return target;
                }
        }

        public void removeDay(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the day at position i, and later days move down one index, so
                    // removing index 0 from [MON, TUE] leaves TUE at index 0.
                    get_store().remove_element(DAY$0, i);
                }
        }

    }

    /**
     * An XML dayInMonth(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo). The value class is set
     * to: int
     */
    public static class DayInMonthImpl extends JavaIntHolderEx implements DayInMonth {

        /**
         * Same constructor pair as WeekInMonthImpl: the public form always passes false as the
         * second flag, and the protected form passes the caller's value.
         */
        public DayInMonthImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DayInMonthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}

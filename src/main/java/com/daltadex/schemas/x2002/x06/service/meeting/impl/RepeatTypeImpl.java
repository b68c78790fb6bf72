/*
 * Maps a recurrence description onto an XMLBeans store: an enumerated repeat kind, integer
 * interval and stop count, a nested weekday list, an expiration date held as plain text, and four
 * long-valued day, week, month and day-of-year selectors, each an optional child element.
 * Accessors lock monitor() and call check_orphaned() before reading or writing the store, so
 * values live in the XML tree and any other view of the same tree sees the changes. Simple getters
 * return null for object types or 0L for longs when the element is absent, x-getters return the
 * live typed object, and setters update the first matching child or append one. The nested
 * DayInWeekImpl keeps a repeating day element with positional get, set, insert and remove.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML repeatType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class RepeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.RepeatType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the store type each new child, which the casts to
     * RepeatTypeType, XmlInteger, XmlLong, XmlString and DayInWeek rely on.
     */
    public RepeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the nine child elements; they share one namespace, so a child written under
     * another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName REPEATTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "repeatType");
    private static final javax.xml.namespace.QName INTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "interval");
    private static final javax.xml.namespace.QName AFTERMEETINGNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "afterMeetingNumber");
    private static final javax.xml.namespace.QName DAYINWEEK$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dayInWeek");
    /**
     * expirationDate is typed XmlString in the accessors below, so these methods neither parse nor
     * check it as a date.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "expirationDate");
    private static final javax.xml.namespace.QName DAYINMONTH$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dayInMonth");
    private static final javax.xml.namespace.QName WEEKINMONTH$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "weekInMonth");
    private static final javax.xml.namespace.QName MONTHINYEAR$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "monthInYear");
    private static final javax.xml.namespace.QName DAYINYEAR$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dayInYear");
    
    
    /**
     * Gets the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum getRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first repeatType child is consulted by this and every other repeatType
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                // Null means no repeatType element; unlike the long fields there is no default
                // value.
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, and the
            // cast holds because the child is typed RepeatTypeType.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType xgetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType target = null;
            // Returns the live typed element, or null; setting a value through it edits the
            // document directly.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType)get_store().find_element_user(REPEATTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "repeatType" element
     */
    public boolean isSetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one repeatType child is present, whatever its text.
            return get_store().count_elements(REPEATTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "repeatType" element
     */
    public void setRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                // First set appends the element; later sets overwrite it, so at most one is
                // created this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATTYPE$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(repeatType);
        }
    }
    
    /**
     * Sets (as xml) the "repeatType" element
     */
    public void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType)get_store().add_element_user(REPEATTYPE$0);
            }
            // Copies the argument's value into the tree's element; the argument itself is not
            // inserted.
            target.set(repeatType);
        }
    }
    
    /**
     * Unsets the "repeatType" element
     */
    public void unsetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repeatType child; getRepeatType() then returns null.
            get_store().remove_element(REPEATTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    public java.math.BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
            if (target == null)
            {
                // Null marks an absent interval; because the value is a BigInteger, even a number
                // beyond Long.MAX_VALUE reads back exactly.
                return null;
            }
            // Parses the element text as an xs:integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger or null; callers should check for null before using it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(java.math.BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
            if (target == null)
            {
                // Appends an interval element on first use, then keeps reusing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$2);
            }
            target.setBigIntegerValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" element
     */
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTERVAL$2);
            }
            // Value copy into the store's element; later edits to the argument do not carry over.
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interval child, so getInterval() returns null if no other remains.
            get_store().remove_element(INTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "afterMeetingNumber" element
     */
    public java.math.BigInteger getAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            if (target == null)
            {
                // Null when afterMeetingNumber is absent, keeping "no limit given" separate from
                // any stored number including 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "afterMeetingNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live typed element so validation or raw-text access stays possible; null
            // when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "afterMeetingNumber" element
     */
    public boolean isSetAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts afterMeetingNumber children; any nonzero count means set.
            return get_store().count_elements(AFTERMEETINGNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "afterMeetingNumber" element
     */
    public void setAfterMeetingNumber(java.math.BigInteger afterMeetingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERMEETINGNUMBER$4);
            }
            target.setBigIntegerValue(afterMeetingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "afterMeetingNumber" element
     */
    public void xsetAfterMeetingNumber(org.apache.xmlbeans.XmlInteger afterMeetingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AFTERMEETINGNUMBER$4);
            }
            // Copies the XmlInteger's value rather than attaching the argument.
            target.set(afterMeetingNumber);
        }
    }
    
    /**
     * Unsets the "afterMeetingNumber" element
     */
    public void unsetAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first afterMeetingNumber child.
            get_store().remove_element(AFTERMEETINGNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek getDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek target = null;
            // Returns the nested complex object itself; changes made through its day methods write
            // straight into this document.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayInWeek" element
     */
    public boolean isSetDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a dayInWeek child exists, even if it holds no day elements.
            return get_store().count_elements(DAYINWEEK$6) != 0;
        }
    }
    
    /**
     * Sets the "dayInWeek" element
     */
    public void setDayInWeek(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek dayInWeek)
    {
        // The SINGLETON kind copies the argument's content into the first dayInWeek child,
        // creating one when absent, so this never adds a second.
        generatedSetterHelperImpl(dayInWeek, DAYINWEEK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek addNewDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek target = null;
            // Appends a fresh, empty dayInWeek even when one exists, and getDayInWeek() then still
            // returns the first; check isSetDayInWeek() first to avoid duplicates.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "dayInWeek" element
     */
    public void unsetDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayInWeek child together with all the day elements inside it.
            get_store().remove_element(DAYINWEEK$6, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                // Null when the element is absent; a present empty element gives an empty string.
                return null;
            }
            // Returns the raw text with no date conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the expiration date, or null when none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                // Adds the expirationDate element on the first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$8);
            }
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$8);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expirationDate child; getExpirationDate() then returns null.
            get_store().remove_element(EXPIRATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "dayInMonth" element
     */
    public long getDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                // An absent dayInMonth reads as 0L, the same as a stored 0; isSetDayInMonth()
                // separates the two cases.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayInMonth" element
     */
    public org.apache.xmlbeans.XmlLong xgetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong or null, which distinguishes absence where getDayInMonth() cannot.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINMONTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dayInMonth" element
     */
    public boolean isSetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYINMONTH$10) != 0;
        }
    }
    
    /**
     * Sets the "dayInMonth" element
     */
    public void setDayInMonth(long dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                // Create-on-write: at most one dayInMonth element results from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINMONTH$10);
            }
            target.setLongValue(dayInMonth);
        }
    }
    
    /**
     * Sets (as xml) the "dayInMonth" element
     */
    public void xsetDayInMonth(org.apache.xmlbeans.XmlLong dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYINMONTH$10);
            }
            // Copies the argument's value; the argument object stays outside the document.
            target.set(dayInMonth);
        }
    }
    
    /**
     * Unsets the "dayInMonth" element
     */
    public void unsetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayInMonth child; the getter then falls back to 0L.
            get_store().remove_element(DAYINMONTH$10, 0);
        }
    }
    
    /**
     * Gets the "weekInMonth" element
     */
    public long getWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                // A missing weekInMonth reads as 0L, so a stored 0 looks the same; check
                // isSetWeekInMonth() first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "weekInMonth" element
     */
    public org.apache.xmlbeans.XmlLong xgetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live typed element, or null when weekInMonth is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEEKINMONTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "weekInMonth" element
     */
    public boolean isSetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that reflects the element itself, not its value.
            return get_store().count_elements(WEEKINMONTH$12) != 0;
        }
    }
    
    /**
     * Sets the "weekInMonth" element
     */
    public void setWeekInMonth(long weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                // Appends the element only when none exists, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEEKINMONTH$12);
            }
            target.setLongValue(weekInMonth);
        }
    }
    
    /**
     * Sets (as xml) the "weekInMonth" element
     */
    public void xsetWeekInMonth(org.apache.xmlbeans.XmlLong weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WEEKINMONTH$12);
            }
            // Value copy into the existing or newly added child.
            target.set(weekInMonth);
        }
    }
    
    /**
     * Unsets the "weekInMonth" element
     */
    public void unsetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weekInMonth child.
            get_store().remove_element(WEEKINMONTH$12, 0);
        }
    }
    
    /**
     * Gets the "monthInYear" element
     */
    public long getMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                // Absent monthInYear gives 0L; only isSetMonthInYear() or xgetMonthInYear() show
                // whether it is really stored.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthInYear" element
     */
    public org.apache.xmlbeans.XmlLong xgetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong or null, letting callers see absence directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MONTHINYEAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "monthInYear" element
     */
    public boolean isSetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHINYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "monthInYear" element
     */
    public void setMonthInYear(long monthInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                // First call adds the element; afterwards the same element is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHINYEAR$14);
            }
            target.setLongValue(monthInYear);
        }
    }
    
    /**
     * Sets (as xml) the "monthInYear" element
     */
    public void xsetMonthInYear(org.apache.xmlbeans.XmlLong monthInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MONTHINYEAR$14);
            }
            // Copies the given value into the stored XmlLong.
            target.set(monthInYear);
        }
    }
    
    /**
     * Unsets the "monthInYear" element
     */
    public void unsetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monthInYear child; the getter then reads 0L.
            get_store().remove_element(MONTHINYEAR$14, 0);
        }
    }
    
    /**
     * Gets the "dayInYear" element
     */
    public long getDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINYEAR$16, 0);
            if (target == null)
            {
                // Missing dayInYear reads as 0L, indistinguishable from a stored 0 without
                // isSetDayInYear().
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayInYear" element
     */
    public org.apache.xmlbeans.XmlLong xgetDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong for dayInYear, or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINYEAR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dayInYear" element
     */
    public boolean isSetDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYINYEAR$16) != 0;
        }
    }
    
    /**
     * Sets the "dayInYear" element
     */
    public void setDayInYear(long dayInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINYEAR$16, 0);
            if (target == null)
            {
                // Adds the child only when absent, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINYEAR$16);
            }
            target.setLongValue(dayInYear);
        }
    }
    
    /**
     * Sets (as xml) the "dayInYear" element
     */
    public void xsetDayInYear(org.apache.xmlbeans.XmlLong dayInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINYEAR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYINYEAR$16);
            }
            // Copies the argument's value into the tree.
            target.set(dayInYear);
        }
    }
    
    /**
     * Unsets the "dayInYear" element
     */
    public void unsetDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayInYear child.
            get_store().remove_element(DAYINYEAR$16, 0);
        }
    }
    /**
     * An XML dayInWeek(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is a complex type.
     */
    public static class DayInWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek
    {
        /**
         * Nested type behind the dayInWeek child: a repeating day element whose text is an
         * enumerated weekday. Accessors are either value-based (Enum constants, detached from the
         * tree) or x-prefixed (live DayOfWeekType objects), and positions are zero-based among day
         * children only.
         */
        private static final long serialVersionUID = 1L;
        
        public DayInWeekImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for each day child in the list.
         */
        private static final javax.xml.namespace.QName DAY$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "day");
        
        
        /**
         * Gets array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children come back in document order, so result[i] matches the day at position
                // i.
                get_store().find_all_element_users(DAY$0, targetList);
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    // No day at index i raises IndexOutOfBoundsException; with 2 days, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return (com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] result = new com.daltadex.schemas.x2002.x06.common.DayOfWeekType[targetList.size()];
                // Unlike getDayArray(), these are the live child objects, so setting one changes
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    // Same bound as getDayArray(int): i must be below sizeOfDayArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "day" element
         */
        public int sizeOfDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of day children; valid indexes run from 0 to this minus one.
                return get_store().count_elements(DAY$0);
            }
        }
        
        /**
         * Sets array of all "day" element
         */
        public void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the day children match the array in order, adding or removing children as
                // needed.
                arraySetterHelper(dayArray, DAY$0);
            }
        }
        
        /**
         * Sets ith "day" element
         */
        public void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    // Only replaces an existing day; it never appends, so i must already be in
                    // range.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the constant's string form as that day's text.
                target.setEnumValue(day);
            }
        }
        
        /**
         * Sets (as xml) array of all "day" element
         */
        public void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[]dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setDayArray, but copying typed values instead of enum
                // constants.
                arraySetterHelper(dayArray, DAY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "day" element
         */
        public void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    // An out-of-range i throws before anything is changed.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing child at i.
                target.set(day);
            }
        }
        
        /**
         * Inserts the value as the ith "day" element
         */
        public void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Days at i and after move up one place; inserting at 1 into [A, B] gives [A, new,
                // B], and the new child then gets the value.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DAY$0, i);
                target.setEnumValue(day);
            }
        }
        
        /**
         * Appends the value as the last "day" element
         */
        public void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last day, then writes its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$0);
                target.setEnumValue(day);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                // Returns the new child empty at position i; until the caller sets it, the element
                // has no value.
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().insert_element_user(DAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                // Appends an empty day and hands it back for the caller to fill in.
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().add_element_user(DAY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "day" element
         */
        public void removeDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later days shift down by one, so old indexes above i now point one element
                // further along.
                get_store().remove_element(DAY$0, i);
            }
        }
    }
}

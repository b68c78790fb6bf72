/*
 * Binds one XML complex type in the trainingsession namespace to typed Java accessors and keeps
 * every value in the XmlBeans element store inherited from XmlComplexContentImpl, with no Java
 * fields holding data. Ten single elements, any of which may be absent, each get accessors that
 * find, create or remove the first child with a given QName. The repeatSession element is handled
 * as an ordered list through index-based methods. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes from several threads are
 * serialized on the shared document. The nested DayInWeekImpl applies the same scheme to a list of
 * day-of-week enum values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML TrainRepeatType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TrainRepeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType
{
    /**
     * Each QName pairs the shared trainingsession namespace with one local element name and is the
     * key that every store call for that element uses; editing a local part makes the matching
     * accessors read and write a differently named child.
     */
    private static final javax.xml.namespace.QName REPEATTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "repeatType");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "expirationDate");
    private static final javax.xml.namespace.QName DAYINWEEK$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dayInWeek");
    private static final javax.xml.namespace.QName ENDAFTER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "endAfter");
    private static final javax.xml.namespace.QName OCCURENCETYPE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "occurenceType");
    private static final javax.xml.namespace.QName INTERVAL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "interval");
    private static final javax.xml.namespace.QName DAYINMONTH$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dayInMonth");
    private static final javax.xml.namespace.QName WEEKINMONTH$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "weekInMonth");
    private static final javax.xml.namespace.QName MONTHINYEAR$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "monthInYear");
    private static final javax.xml.namespace.QName DAYINYEAR$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dayInYear");
    /**
     * This key may match many children, so its accessors take an index i, where 0 is the first
     * repeatSession child in document order, instead of always using index 0 like the single
     * elements.
     */
    private static final javax.xml.namespace.QName REPEATSESSION$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "repeatSession");
    
    /**
     * The SchemaType tells the inherited XmlComplexContentImpl which schema type this instance
     * represents; the class keeps no state of its own beyond the static keys, since all element
     * data lives in the store.
     */
    public TrainRepeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.Enum getRepeatType()
    {
        // Holding the document-wide monitor makes the lookup and the cast atomic with respect to
        // other threads editing the same tree, and check_orphaned() fails the call if this object
        // is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first repeatType child, and a null result means the element is
            // absent, which the caller sees as a null enum; isSetRepeatType is the way to check
            // for presence without reading a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the string-enum constant held by the simple value; the cast
            // narrows it to the RepeatTypeType constant set, which is what the interface method
            // promises.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType xgetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType target = null;
            // Returns the stored XML object itself, so edits made through it go straight into this
            // document; when the element is absent it returns null and, unlike the setters,
            // creates nothing.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType)get_store().find_element_user(REPEATTYPE$0, 0);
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
            // count_elements counts every repeatType child, so this is true whenever at least one
            // exists, even though the other accessors only look at the first.
            return get_store().count_elements(REPEATTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "repeatType" element
     */
    public void setRepeatType(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.Enum repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            // Looking for the first existing child before falling back to add_element_user means
            // repeated calls overwrite one element rather than appending a new repeatType each
            // time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATTYPE$0);
            }
            // The element is created before the value is written, so if setEnumValue throws, the
            // newly added empty repeatType child stays in the document.
            target.setEnumValue(repeatType);
        }
    }
    
    /**
     * Sets (as xml) the "repeatType" element
     */
    public void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType)get_store().add_element_user(REPEATTYPE$0);
            }
            // set() copies the content of the given XML value into the stored element, so the
            // argument itself does not become part of this document and later changes to it do not
            // show here.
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
            // Only the first repeatType child, index 0, is removed; if it was the only one,
            // getRepeatType then returns null and isSetRepeatType returns false.
            get_store().remove_element(REPEATTYPE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as plain text with no date parsing or format check in this method,
            // so whatever string was stored comes back unchanged and validation is left to
            // callers.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$2, 0);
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
            return get_store().count_elements(EXPIRATIONDATE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                // Same find-then-add order as setRepeatType, so the new text replaces what the
                // first expirationDate child held instead of adding a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$2);
            }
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
            get_store().remove_element(EXPIRATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek getDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek target = null;
            // Unlike the simple getters, this returns the nested complex object itself, whose day
            // list can be changed in place through its own methods; the null check just passes
            // absence through as null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$4, 0);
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
            return get_store().count_elements(DAYINWEEK$4) != 0;
        }
    }
    
    /**
     * Sets the "dayInWeek" element
     */
    public void setDayInWeek(com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek dayInWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$4);
            }
            // target.set copies the whole given DayInWeek, including its day children, over the
            // existing element or over the empty one just added.
            target.set(dayInWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek addNewDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek target = null;
            // This appends without looking for an existing dayInWeek, so calling it while one is
            // present adds a second; getDayInWeek, setDayInWeek and unsetDayInWeek address only
            // the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$4);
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
            // Removing the first dayInWeek child also drops every day entry nested inside it,
            // because those entries are its children in the store.
            get_store().remove_element(DAYINWEEK$4, 0);
        }
    }
    
    /**
     * Gets the "endAfter" element
     */
    public int getEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDAFTER$6, 0);
            if (target == null)
            {
                // Absence yields 0, the same as a stored 0, so callers that must tell a missing
                // limit from zero ask isSetEndAfter first; with no endAfter child, getEndAfter()
                // returns 0 and isSetEndAfter() returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "endAfter" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This XML form returns null rather than 0 when the element is absent, so it does tell
            // a missing endAfter apart from a stored zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDAFTER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "endAfter" element
     */
    public boolean isSetEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDAFTER$6) != 0;
        }
    }
    
    /**
     * Sets the "endAfter" element
     */
    public void setEndAfter(int endAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDAFTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDAFTER$6);
            }
            // setIntValue writes the Java int as the element's value, so setEndAfter(10) followed
            // by getEndAfter() reads 10 back from the same first child.
            target.setIntValue(endAfter);
        }
    }
    
    /**
     * Sets (as xml) the "endAfter" element
     */
    public void xsetEndAfter(org.apache.xmlbeans.XmlInt endAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDAFTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDAFTER$6);
            }
            target.set(endAfter);
        }
    }
    
    /**
     * Unsets the "endAfter" element
     */
    public void unsetEndAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDAFTER$6, 0);
        }
    }
    
    /**
     * Gets the "occurenceType" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType.Enum getOccurenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCURENCETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as repeatType, but the cast targets OccurentTypeType.Enum; the element
            // key and the enum type are spelled differently and each is used as it stands.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "occurenceType" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType xgetOccurenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType)get_store().find_element_user(OCCURENCETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "occurenceType" element
     */
    public boolean isSetOccurenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCURENCETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "occurenceType" element
     */
    public void setOccurenceType(com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType.Enum occurenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCURENCETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCURENCETYPE$8);
            }
            // Writing into the first existing occurenceType child, or into a new one, keeps at
            // most the one element these accessors read.
            target.setEnumValue(occurenceType);
        }
    }
    
    /**
     * Sets (as xml) the "occurenceType" element
     */
    public void xsetOccurenceType(com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType occurenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType)get_store().find_element_user(OCCURENCETYPE$8, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType)get_store().add_element_user(OCCURENCETYPE$8);
            }
            target.set(occurenceType);
        }
    }
    
    /**
     * Unsets the "occurenceType" element
     */
    public void unsetOccurenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCURENCETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    public int getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$10, 0);
            if (target == null)
            {
                // As with endAfter, a missing interval reads as 0, so getInterval alone cannot
                // distinguish an unset interval from an explicit zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" element
     */
    public org.apache.xmlbeans.XmlInt xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVAL$10, 0);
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
            return get_store().count_elements(INTERVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(int interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$10);
            }
            // Creates the interval child only when none exists yet, then stores the int into it.
            target.setIntValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" element
     */
    public void xsetInterval(org.apache.xmlbeans.XmlInt interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVAL$10);
            }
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
            get_store().remove_element(INTERVAL$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$12, 0);
            if (target == null)
            {
                // The dayInMonth, weekInMonth, monthInYear and dayInYear values are read as long
                // through getLongValue, while endAfter and interval use int; absence returns 0L,
                // which again matches a stored zero.
                return 0L;
            }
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
            // Null when dayInMonth is absent, giving callers a presence test that getDayInMonth's
            // 0L default hides.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINMONTH$12, 0);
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
            return get_store().count_elements(DAYINMONTH$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINMONTH$12);
            }
            // setLongValue stores the full long range, so no narrowing happens between the
            // argument and the stored element.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYINMONTH$12);
            }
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
            get_store().remove_element(DAYINMONTH$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$14, 0);
            if (target == null)
            {
                // A missing weekInMonth reads as 0L; check isSetWeekInMonth when zero and absent
                // must be told apart.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEEKINMONTH$14, 0);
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
            return get_store().count_elements(WEEKINMONTH$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEEKINMONTH$14);
            }
            // Overwrites the first weekInMonth child if present, otherwise adds one and writes the
            // value into it.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEEKINMONTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WEEKINMONTH$14);
            }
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
            get_store().remove_element(WEEKINMONTH$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$16, 0);
            if (target == null)
            {
                // A missing monthInYear reads as 0L, matching the behaviour of the other
                // long-valued getters.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MONTHINYEAR$16, 0);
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
            return get_store().count_elements(MONTHINYEAR$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHINYEAR$16);
            }
            // Same find-or-add step as the other setters, so at most the first monthInYear child
            // is written.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MONTHINYEAR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MONTHINYEAR$16);
            }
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
            get_store().remove_element(MONTHINYEAR$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINYEAR$18, 0);
            if (target == null)
            {
                // A missing dayInYear reads as 0L; isSetDayInYear is the presence check.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINYEAR$18, 0);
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
            return get_store().count_elements(DAYINYEAR$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINYEAR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINYEAR$18);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINYEAR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYINYEAR$18);
            }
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
            // Removes the first dayInYear child, after which getDayInYear returns 0L if none is
            // left.
            get_store().remove_element(DAYINYEAR$18, 0);
        }
    }
    
    /**
     * Gets array of all "repeatSession" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType[] getRepeatSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every repeatSession child in document
            // order; when there are none, the list stays empty and the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPEATSESSION$20, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType[targetList.size()];
            // toArray copies into a freshly sized array, so reordering or clearing its slots
            // changes nothing in the document, though each entry is the stored element itself and
            // edits to it do land there.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeatSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType getRepeatSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType target = null;
            // find_element_user returns null when position i has no matching child, for example i
            // equal to 3 when three sessions exist, and that null is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType)get_store().find_element_user(REPEATSESSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repeatSession" element
     */
    public int sizeOfRepeatSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array getRepeatSessionArray() would return at the
            // same moment, and valid indexes run from 0 to this count minus one.
            return get_store().count_elements(REPEATSESSION$20);
        }
    }
    
    /**
     * Sets array of all "repeatSession" element
     */
    public void setRepeatSessionArray(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType[] repeatSessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the repeatSession
            // list with the contents of the given array in one call, under the same lock as the
            // other accessors.
            arraySetterHelper(repeatSessionArray, REPEATSESSION$20);
        }
    }
    
    /**
     * Sets ith "repeatSession" element
     */
    public void setRepeatSessionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType repeatSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType)get_store().find_element_user(REPEATSESSION$20, i);
            // Only an existing position can be overwritten: there is no add fallback here, so
            // growing the list needs addNewRepeatSession or insertNewRepeatSession.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repeatSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType insertNewRepeatSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType target = null;
            // insert_element_user places a new empty repeatSession at position i and shifts the
            // later ones up; with sessions A, B, C, insertNewRepeatSession(1) leaves A, new, B, C.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType)get_store().insert_element_user(REPEATSESSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType addNewRepeatSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType target = null;
            // Appends after the last existing repeatSession and returns it empty, for the caller
            // to fill in through its own setters.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType)get_store().add_element_user(REPEATSESSION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeatSession" element
     */
    public void removeRepeatSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sessions move down one index after the removal, so removing entries while
            // stepping forward by index skips the entry that slid into position i.
            get_store().remove_element(REPEATSESSION$20, i);
        }
    }
    /**
     * An XML dayInWeek(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a complex type.
     */
    public static class DayInWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType.DayInWeek
    {
        /**
         * The only key of this nested type: every day accessor below reads or writes children
         * named day, in the same namespace as the outer type.
         */
        private static final javax.xml.namespace.QName DAY$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "day");
        
        /**
         * As in the outer class, the SchemaType fixes which schema type this instance stands for,
         * and the day entries live only in the store.
         */
        public DayInWeekImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every day child in document order before converting, so the result
                // length equals sizeOfDayArray() at the time of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[targetList.size()];
                // Unlike getRepeatSessionArray, each stored child is converted to its enum
                // constant here, so the result holds plain values detached from the document; with
                // two day children stored, len is 2 and the loop fills two slots.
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
                // An index with no matching day child gives null, which becomes
                // IndexOutOfBoundsException rather than a null enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored value is narrowed to the DayOfWeekType constant set, the same cast
                // the whole-array getter applies to each entry.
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
                // This XML form keeps the stored day objects themselves in the fresh array, so
                // setting a value through one of them changes the document, unlike the enum array
                // from getDayArray.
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
                // Same index rule as getDayArray(int): a missing position throws instead of
                // returning null.
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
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
                // Counts all day children of this dayInWeek element, giving the bound for the
                // indexed accessors.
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
                // The enum array selects the arraySetterHelper overload for enum values, which
                // rewrites the whole day list from the array in one call.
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
                    throw new IndexOutOfBoundsException();
                }
                // The position must already exist; setEnumValue then replaces that day's value
                // without changing the list's length or order.
                target.setEnumValue(day);
            }
        }
        
        /**
         * Sets (as xml) array of all "day" element
         */
        public void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setDayArray, but the XML array selects the
                // overload that copies XML values instead of enum constants.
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
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XML day into the existing element at position i, leaving
                // the argument outside this document.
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
                // The empty element is inserted at position i first and only then given its value,
                // the value-based counterpart of insertNewDay, which hands back the empty element
                // instead.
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
                // add_element_user always appends, so calling addDay twice with the same constant
                // stores that day twice; nothing here removes duplicates.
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
                // Returns the empty day just placed at position i, shifting later days up by one,
                // so the caller must set its value before the list holds a meaningful entry there.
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
                // Appends an empty day after the last one and returns it for the caller to fill
                // in.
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
                // Later days shift down one index after removal, so with days at 0, 1, 2,
                // removeDay(0) makes the old day 1 the new day 0.
                get_store().remove_element(DAY$0, i);
            }
        }
    }
}

/*
 * Binds one XML element of a sales schema type to Java accessors, keeping a live view of the
 * underlying XMLBeans store rather than copying values into fields. Each of the twelve child
 * elements gets the same accessor shape: a plain getter and setter that convert through
 * SimpleValue, an x-prefixed pair that works with the typed XML node, and, for the seven optional
 * elements, an isSet and unset pair. Every accessor locks the shared monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes the first child with
 * the matching QName. The two nested classes back the account and opportunity children with
 * string-holding simple types.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.ListingType;
import com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SalesSessionSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SalesSessionSummaryInstanceTypeImpl extends BodyContentTypeImpl implements SalesSessionSummaryInstanceType
{
    /**
     * Element names the accessors use to look up children in the store, all in the same namespace
     * as the enclosing type; every find, add, count or remove call passes one of these together
     * with index 0 or no index, so only the first occurrence of each element is ever read, written
     * or removed here.
     */
    private static final QName MEETINGKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingKey");
    private static final QName CONFNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "confName");
    private static final QName MEETINGTYPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingType");
    private static final QName HOSTWEBEXID$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "hostWebExID");
    private static final QName TIMEZONEID$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "timeZoneID");
    private static final QName TIMEZONE$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "timeZone");
    private static final QName STATUS$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "status");
    private static final QName STARTDATE$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "startDate");
    private static final QName DURATION$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "duration");
    private static final QName LISTSTATUS$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "listStatus");
    private static final QName ACCOUNT$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");
    private static final QName OPPORTUNITY$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");

    /**
     * The schema type is handed to the superclass, which ties this instance to the store that
     * every accessor below reads through get_store(); the XMLBeans runtime, not user code,
     * normally calls this when it materialises the element.
     */
    public SalesSessionSummaryInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0L when no meetingKey child exists, so an absent element and an element holding zero
     * look the same to callers; there is no isSet or unset method for this element, unlike the
     * optional ones further down.
     */
    public long getMeetingKey()
    {
        // Holding the monitor makes the lookup and the later read or create happen as one step, so
        // two threads calling a setter cannot both see no element and each append one.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched, rather than reading from or writing into a store that no longer backs the
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                return 0L;
            }
            // The element text is converted on each call rather than cached, so a change made
            // through the node returned by xgetMeetingKey shows up here on the next read.
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the typed node itself, or null when the element is absent; writes made on the
     * returned object go straight into this document.
     */
    public XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: if a meetingKey child already exists its value is overwritten in place,
     * otherwise exactly one new child is appended first, so repeated calls never add a second
     * meetingKey element.
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Same find-or-create path as setMeetingKey, but the value comes from another XmlLong; the
     * passed object is not inserted into this document, its value is copied into the element found
     * or created here.
     */
    public void xsetMeetingKey(XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            // set copies the argument's value into the target node, so later changes to the
            // argument do not affect this document.
            target.set(meetingKey);
        }
    }
    
    /**
     * Returns null when confName is absent, which differs from an element that is present but
     * empty, whose value comes back as an empty string.
     */
    public String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Like meetingKey, meetingType, startDate and duration, confName has no unset method here, so
     * once a setter has created the element these accessors can change its value but cannot remove
     * it.
     */
    public void setConfName(String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }
    
    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFNAME$2);
            }
            target.set(confName);
        }
    }
    
    /**
     * Returns null when the element is absent, unlike getMeetingKey, which maps absence to 0L;
     * BigInteger keeps integer values of any size without overflow.
     */
    public BigInteger getMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MEETINGTYPE$4, 0);
            return target;
        }
    }
    
    public void setMeetingType(BigInteger meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGTYPE$4);
            }
            target.setBigIntegerValue(meetingType);
        }
    }
    
    public void xsetMeetingType(XmlInteger meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MEETINGTYPE$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MEETINGTYPE$4);
            }
            target.set(meetingType);
        }
    }
    
    /**
     * The host ID element is one of the optional children, so it comes with isSet and unset
     * companions; the getter itself still only reports null on absence.
     */
    public String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            return target;
        }
    }
    
    /**
     * Counts every child with this name instead of looking for one, so the result is true whenever
     * at least one exists, even if more than one has been parsed in.
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$6) != 0;
        }
    }
    
    public void setHostWebExID(String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    public void xsetHostWebExID(XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Removes only the first matching child; callers that want to know whether anything was there
     * should check isSetHostWebExID first.
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID$6, 0);
        }
    }
    
    /**
     * Returns null when absent; the numeric time zone ID and the textual timeZone element are
     * separate children, and setting one never changes or removes the other.
     */
    public BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIMEZONEID$8, 0);
            return target;
        }
    }
    
    /**
     * Lets callers tell an absent time zone ID apart from one that is present, because the getter
     * maps absence to null rather than to a number.
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$8) != 0;
        }
    }
    
    public void setTimeZoneID(BigInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEZONEID$8);
            }
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    public void xsetTimeZoneID(XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TIMEZONEID$8);
            }
            target.set(timeZoneID);
        }
    }
    
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }
    
    /**
     * Text is returned as stored, with no parsing or lookup, so any string the document holds
     * comes back unchanged, including an empty one.
     */
    public String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$10, 0);
            return target;
        }
    }
    
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$10) != 0;
        }
    }
    
    public void setTimeZone(String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$10);
            }
            target.setStringValue(timeZone);
        }
    }
    
    public void xsetTimeZone(XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEZONE$10);
            }
            target.set(timeZone);
        }
    }
    
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONE$10, 0);
        }
    }
    
    /**
     * Status is held as free text rather than an enumeration, so unlike listStatus the value is
     * not restricted to a fixed set by these accessors.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$12, 0);
            return target;
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$12) != 0;
        }
    }
    
    /**
     * Find-or-create as in the other setters; because status is optional, a caller that wants the
     * element gone must call unsetStatus, since setting a value always leaves an element in place.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$12, 0);
        }
    }
    
    /**
     * The start date is read as a plain string with no date parsing, so whatever format the
     * document uses reaches the caller unchanged, and null still means the element is absent.
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$14, 0);
            return target;
        }
    }
    
    /**
     * No date check happens here; the given string becomes the element text as is.
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$14);
            }
            target.setStringValue(startDate);
        }
    }
    
    public void xsetStartDate(XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$14);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Duration is an integer of any size and may be null when absent; no unit conversion happens
     * in this accessor.
     */
    public BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DURATION$16, 0);
            return target;
        }
    }
    
    public void setDuration(BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$16);
            }
            target.setBigIntegerValue(duration);
        }
    }
    
    public void xsetDuration(XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DURATION$16);
            }
            target.set(duration);
        }
    }
    
    /**
     * Converts the element text into the enumeration constant of ListingType and casts it; returns
     * null when the element is absent.
     */
    public ListingType.Enum getListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return (ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the node typed as ListingType, which exposes the same value as the getter but as a
     * live XML object rather than an enumeration constant.
     */
    public ListingType xgetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingType target = null;
            target = (ListingType)get_store().find_element_user(LISTSTATUS$18, 0);
            return target;
        }
    }
    
    public boolean isSetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTSTATUS$18) != 0;
        }
    }
    
    /**
     * Writes the enumeration constant's value as the element text, creating the element first if
     * it does not yet exist.
     */
    public void setListStatus(ListingType.Enum listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTSTATUS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTSTATUS$18);
            }
            target.setEnumValue(listStatus);
        }
    }
    
    /**
     * Copies the value of another ListingType node into the first listStatus child, creating that
     * child first if needed; the argument itself is not inserted.
     */
    public void xsetListStatus(ListingType listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingType target = null;
            target = (ListingType)get_store().find_element_user(LISTSTATUS$18, 0);
            if (target == null)
            {
                target = (ListingType)get_store().add_element_user(LISTSTATUS$18);
            }
            target.set(listStatus);
        }
    }
    
    public void unsetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTSTATUS$18, 0);
        }
    }
    
    /**
     * Reads the account text through the generic SimpleValue view even though the node's own type
     * is the nested Account type, so the caller gets a plain string or null.
     */
    public String getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the node with its Account type, the string-restricted simple type backed by
     * AccountImpl below, or null when absent.
     */
    public SalesSessionSummaryInstanceType.Account xgetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSessionSummaryInstanceType.Account target = null;
            target = (SalesSessionSummaryInstanceType.Account)get_store().find_element_user(ACCOUNT$20, 0);
            return target;
        }
    }
    
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the text through SimpleValue; the restriction facets come from the Account schema type
     * of the node that is found or created.
     */
    public void setAccount(String account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNT$20);
            }
            target.setStringValue(account);
        }
    }
    
    /**
     * Copies the value of the given Account node into this document's first account child, adding
     * that child first when there is none.
     */
    public void xsetAccount(SalesSessionSummaryInstanceType.Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSessionSummaryInstanceType.Account target = null;
            target = (SalesSessionSummaryInstanceType.Account)get_store().find_element_user(ACCOUNT$20, 0);
            if (target == null)
            {
                target = (SalesSessionSummaryInstanceType.Account)get_store().add_element_user(ACCOUNT$20);
            }
            target.set(account);
        }
    }
    
    /**
     * Removes only the first account child, leaving any later ones in place.
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNT$20, 0);
        }
    }
    
    /**
     * Same shape as getAccount: the text is returned through SimpleValue, null meaning no
     * opportunity child exists.
     */
    public String getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the node typed as Opportunity, backed by OpportunityImpl, or null when no such child
     * exists.
     */
    public SalesSessionSummaryInstanceType.Opportunity xgetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSessionSummaryInstanceType.Opportunity target = null;
            target = (SalesSessionSummaryInstanceType.Opportunity)get_store().find_element_user(OPPORTUNITY$22, 0);
            return target;
        }
    }
    
    public boolean isSetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY$22) != 0;
        }
    }
    
    /**
     * Find-or-create, then writes the text; an existing opportunity child is reused, so only one
     * is ever added by this method.
     */
    public void setOpportunity(String opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPPORTUNITY$22);
            }
            target.setStringValue(opportunity);
        }
    }
    
    /**
     * Copies from the given Opportunity node rather than attaching it, so the argument stays
     * independent of this document.
     */
    public void xsetOpportunity(SalesSessionSummaryInstanceType.Opportunity opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSessionSummaryInstanceType.Opportunity target = null;
            target = (SalesSessionSummaryInstanceType.Opportunity)get_store().find_element_user(OPPORTUNITY$22, 0);
            if (target == null)
            {
                target = (SalesSessionSummaryInstanceType.Opportunity)get_store().add_element_user(OPPORTUNITY$22);
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Removes the first opportunity child only; isSetOpportunity reports whether any child with
     * this name remains afterward.
     */
    public void unsetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPPORTUNITY$22, 0);
        }
    }
    /**
     * An XML account(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType$Account.
     */
    public static class AccountImpl extends JavaStringHolderEx implements SalesSessionSummaryInstanceType.Account
    {

        /**
         * Public constructor used for an account value; it fixes the boolean passed to
         * JavaStringHolderEx at false, while the protected form below lets a subclass choose it.
         */
        public AccountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the JavaStringHolderEx flag instead of the
         * false that the public constructor uses.
         */
        protected AccountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType$Opportunity.
     */
    public static class OpportunityImpl extends JavaStringHolderEx implements SalesSessionSummaryInstanceType.Opportunity
    {

        /**
         * Mirrors AccountImpl for the opportunity element: a string-holding simple type built on
         * JavaStringHolderEx, with the boolean fixed at false for ordinary construction.
         */
        public OpportunityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected counterpart that forwards the caller's boolean unchanged, so a subclass of
         * OpportunityImpl can pick the JavaStringHolderEx mode.
         */
        protected OpportunityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

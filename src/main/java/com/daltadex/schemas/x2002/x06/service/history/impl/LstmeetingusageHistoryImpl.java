/*
 * Reads and writes an XML body of nine optional child elements, stored only in the XmlBeans store
 * from get_store() and addressed by the QName constants. Complex children such as the two time
 * scopes get get, isSet, set, addNew and unset. Simple-valued children get a Java-typed get and
 * set, plus xget and xset that work on the XmlBeans value object, along with isSet and unset.
 * Every accessor locks monitor() and calls check_orphaned() before any store call. Every lookup
 * uses position 0, so calling set twice replaces the content instead of adding a sibling.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory;
import com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType;
import com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class LstmeetingusageHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements LstmeetingusageHistory
{
    /**
     * All nine names share one namespace and differ only in local name; a name that does not match
     * the element makes lookups return null and counts return 0.
     */
    private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final QName CONFNAME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final QName MEETINGKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingKey");
    private static final QName STARTTIMESCOPE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final QName HOSTWEBEXID$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final QName ENDTIMESCOPE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final QName CONFID$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final QName INCLAUDIOONLY$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "inclAudioOnly");
    
    public LstmeetingusageHistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored element object itself, not a copy, so edits made through it change this
     * document; the result is null when the element is absent.
     */
    public LstControlType getListControl()
    {
        synchronized (monitor()) {
        	check_orphaned();
            LstControlType target = null;
            target = (LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks presence by counting listControl children, so it is true as soon as one exists,
     * whatever its content.
     */
    public boolean isSetListControl()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }
    
    /**
     * Find-or-create: it reuses the child at position 0 or appends one when none exists, then
     * copies the argument's content into it with set.
     */
    public void setListControl(LstControlType listControl)
    {
        synchronized (monitor()) {
        	check_orphaned();
            LstControlType target = null;
            target = (LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null) {
                target = (LstControlType)get_store().add_element_user(LISTCONTROL$0);
            }
            target.set(listControl);
        }
    }
    
    /**
     * Appends without looking for an existing listControl and returns the empty element so the
     * caller can fill it in place.
     */
    public LstControlType addNewListControl()
    {
        synchronized (monitor()) {
        	check_orphaned();
            LstControlType target = null;
            target = (LstControlType)get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }
    
    /**
     * Drops the element at position 0, after which getListControl returns null and
     * isSetListControl returns false.
     */
    public void unsetListControl()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Uses the same lookup as getListControl, but for order.
     */
    public OrderMCHisType getOrder()
    {
        synchronized (monitor()) {
        	check_orphaned();
            OrderMCHisType target = null;
            target = (OrderMCHisType)get_store().find_element_user(ORDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOrder()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Copies the given value into the stored order element rather than keeping the passed object,
     * so later edits to the argument do not reach this document.
     */
    public void setOrder(OrderMCHisType order)
    {
        synchronized (monitor()) {
        	check_orphaned();
            OrderMCHisType target = null;
            target = (OrderMCHisType)get_store().find_element_user(ORDER$2, 0);
            if (target == null) {
                target = (OrderMCHisType)get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }
    
    public OrderMCHisType addNewOrder()
    {
        synchronized (monitor()) {
        	check_orphaned();
            OrderMCHisType target = null;
            target = (OrderMCHisType)get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    public void unsetOrder()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    /**
     * Reads the element's text through SimpleValue and returns null only when no confName child
     * exists.
     */
    public String getConfName()
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed XmlString held in the store, or null when it is absent, for callers
     * that need more than the plain text.
     */
    public XmlString xgetConfName()
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$4, 0);
            return target;
        }
    }
    
    public boolean isSetConfName()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(CONFNAME$4) != 0;
        }
    }
    
    /**
     * Creates the element on the first call; later calls overwrite its text, so two calls leave
     * one confName holding the second value.
     */
    public void setConfName(String confName)
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFNAME$4);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Follows the same find-or-create path as setConfName, but set copies a whole XmlString value
     * instead of converting from a Java String.
     */
    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONFNAME$4);
            }
            target.set(confName);
        }
    }
    
    /**
     * Removes the element completely, so getConfName then returns null and xgetConfName also
     * returns null.
     */
    public void unsetConfName()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(CONFNAME$4, 0);
        }
    }
    
    /**
     * A missing element yields 0L, and getLongValue converts the text only when the element
     * exists. An absent meetingKey and a stored value of 0 both return 0, so only isSetMeetingKey
     * tells them apart.
     */
    public long getMeetingKey()
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Unlike getMeetingKey, this returns null instead of 0 when the element is missing.
     */
    public XmlLong xgetMeetingKey()
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$6, 0);
            return target;
        }
    }
    
    public boolean isSetMeetingKey()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MEETINGKEY$6) != 0;
        }
    }
    
    /**
     * The element is created on the first call, and later calls overwrite the long value of that
     * same element.
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEETINGKEY$6);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Copies the passed XmlLong's value into the stored element, creating that element first if it
     * is absent.
     */
    public void xsetMeetingKey(XmlLong meetingKey)
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(MEETINGKEY$6);
            }
            target.set(meetingKey);
        }
    }
    
    public void unsetMeetingKey()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(MEETINGKEY$6, 0);
        }
    }
    
    /**
     * Returns the stored startTimeScope element, so changes made to it apply directly to this
     * document; the result is null when it is absent.
     */
    public StartTimeScopeType getStartTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            StartTimeScopeType target = null;
            target = (StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStartTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$8) != 0;
        }
    }
    
    /**
     * Copies the argument into the existing or newly created child at position 0.
     */
    public void setStartTimeScope(StartTimeScopeType startTimeScope)
    {
        synchronized (monitor()) {
        	check_orphaned();
            StartTimeScopeType target = null;
            target = (StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE$8, 0);
            if (target == null) {
                target = (StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE$8);
            }
            target.set(startTimeScope);
        }
    }
    
    /**
     * The returned element is empty until the caller fills it through the methods of
     * StartTimeScopeType.
     */
    public StartTimeScopeType addNewStartTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            StartTimeScopeType target = null;
            target = (StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE$8);
            return target;
        }
    }
    
    public void unsetStartTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(STARTTIMESCOPE$8, 0);
        }
    }
    
    /**
     * Reads like getConfName: null when absent, otherwise the element text through SimpleValue.
     */
    public String getHostWebExID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHostWebExID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            return target;
        }
    }
    
    public boolean isSetHostWebExID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$10) != 0;
        }
    }
    
    /**
     * Creates hostWebExID on the first call and then overwrites its text in place.
     */
    public void setHostWebExID(String hostWebExID)
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$10);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Copies the XmlString argument into the stored element, the typed counterpart of
     * setHostWebExID.
     */
    public void xsetHostWebExID(XmlString hostWebExID)
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$10);
            }
            target.set(hostWebExID);
        }
    }
    
    public void unsetHostWebExID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(HOSTWEBEXID$10, 0);
        }
    }
    
    /**
     * Returns null when endTimeScope is absent; otherwise returns the stored element itself.
     */
    public EndTimeScopeType getEndTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEndTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE$12) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create-then-copy path as setStartTimeScope, keeping a single
     * endTimeScope at position 0.
     */
    public void setEndTimeScope(EndTimeScopeType endTimeScope)
    {
        synchronized (monitor()) {
        	check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if (target == null) {
                target = (EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$12);
            }
            target.set(endTimeScope);
        }
    }
    
    /**
     * Appends a new empty endTimeScope for the caller to fill and returns it.
     */
    public EndTimeScopeType addNewEndTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$12);
            return target;
        }
    }
    
    public void unsetEndTimeScope()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(ENDTIMESCOPE$12, 0);
        }
    }
    
    /**
     * A missing confID yields 0L, the same result as a stored 0, so isSetConfID is needed to tell
     * them apart.
     */
    public long getConfID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFID$14, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null rather than 0 when confID is absent.
     */
    public XmlLong xgetConfID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFID$14, 0);
            return target;
        }
    }
    
    public boolean isSetConfID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(CONFID$14) != 0;
        }
    }
    
    /**
     * Writes the long value into the child at position 0, creating that child when none exists.
     */
    public void setConfID(long confID)
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFID$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFID$14);
            }
            target.setLongValue(confID);
        }
    }
    
    public void xsetConfID(XmlLong confID)
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFID$14, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(CONFID$14);
            }
            target.set(confID);
        }
    }
    
    public void unsetConfID()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(CONFID$14, 0);
        }
    }
    
    /**
     * A missing element yields false, which is also what a stored false returns, so
     * isSetInclAudioOnly is the only way to know whether the element is present.
     */
    public boolean getInclAudioOnly()
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLAUDIOONLY$16, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or null when the element is absent.
     */
    public XmlBoolean xgetInclAudioOnly()
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLAUDIOONLY$16, 0);
            return target;
        }
    }
    
    public boolean isSetInclAudioOnly()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(INCLAUDIOONLY$16) != 0;
        }
    }
    
    /**
     * Creates the element when needed, then stores the flag with setBooleanValue, overwriting any
     * earlier value.
     */
    public void setInclAudioOnly(boolean inclAudioOnly)
    {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLAUDIOONLY$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCLAUDIOONLY$16);
            }
            target.setBooleanValue(inclAudioOnly);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the element at position 0, creating that element if
     * needed.
     */
    public void xsetInclAudioOnly(XmlBoolean inclAudioOnly)
    {
        synchronized (monitor()) {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLAUDIOONLY$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(INCLAUDIOONLY$16);
            }
            target.set(inclAudioOnly);
        }
    }
    
    /**
     * After this call, getInclAudioOnly falls back to false and isSetInclAudioOnly returns false.
     */
    public void unsetInclAudioOnly()
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(INCLAUDIOONLY$16, 0);
        }
    }
}

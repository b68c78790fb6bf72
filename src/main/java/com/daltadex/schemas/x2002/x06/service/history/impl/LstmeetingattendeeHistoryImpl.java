/*
 * Wraps an XML body with typed accessors over an XMLBeans store for eight optional single
 * children: two longs, one boolean, one string and four complex elements. Each method locks the
 * shared document monitor and calls check_orphaned before using the store, then finds, creates,
 * overwrites or removes its child by qualified name at position 0. Simple values have plain
 * getters and setters that convert to Java primitives or String, plus x-prefixed ones that return
 * or accept the XMLBeans wrapper. Complex children have get, set, addNew, isSet and unset.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistory;
import com.daltadex.schemas.x2002.x06.service.history.OrderMCAttenHisType;
import com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class LstmeetingattendeeHistoryImpl extends BodyContentTypeImpl implements LstmeetingattendeeHistory
{
    
    /**
     * Each accessor group below looks up its child by one of these names, matching both namespace
     * and local name; a child with a different namespace counts as absent.
     */
    private static final QName MEETINGKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","meetingKey");
    private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","order");
    private static final QName STARTTIMESCOPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","startTimeScope");
    private static final QName CONFNAME$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","confName");
    private static final QName LISTCONTROL$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","listControl");
    private static final QName CONFID$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","confID");
    private static final QName ENDTIMESCOPE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","endTimeScope");
    private static final QName INCLAUDIOONLY$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","inclAudioOnly");
    
    public LstmeetingattendeeHistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public long getMeetingKey()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields 0L, the same as a stored 0; isSetMeetingKey tells them
            // apart, so an empty body gives 0 and false, while a body holding 0 gives 0 and true.
            target = (SimpleValue) get_store().find_element_user(MEETINGKEY$0, 0);
            if(target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }
    
    public XmlLong xgetMeetingKey()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the wrapper element itself, or null when absent, in contrast to the 0L
            // default of getMeetingKey.
            target = (XmlLong) get_store().find_element_user(MEETINGKEY$0, 0);
            return target;
        }
    }
    
    public boolean isSetMeetingKey()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGKEY$0) != 0;
        }
    }
    
    public void setMeetingKey(long meetingKey)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGKEY$0, 0);
            // Adds the element on the first set and reuses it afterwards, so repeated calls keep
            // one meetingKey child.
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(MEETINGKEY$0);
            target.setLongValue(meetingKey);
            return;
        }
    }
    
    public void xsetMeetingKey(XmlLong meetingKey)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGKEY$0, 0);
            if(target == null)
                target = (XmlLong) get_store().add_element_user(MEETINGKEY$0);
            // Copies the wrapper's value into the stored element; the passed-in object is not
            // attached to this document.
            target.set(meetingKey);
            return;
        }
    }
    
    public void unsetMeetingKey()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the child at position 0; later getMeetingKey calls fall back to 0L and
            // isSetMeetingKey to false.
            get_store().remove_element(MEETINGKEY$0, 0);
        }
    }
    
    public OrderMCAttenHisType getOrder()
    {
        synchronized(monitor()) {
            check_orphaned();
            OrderMCAttenHisType target = null;
            // Gives null when the order child is absent; the returned object is the live child, so
            // editing it changes the document.
            target = (OrderMCAttenHisType) get_store().find_element_user(ORDER$2, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetOrder()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    public void setOrder(OrderMCAttenHisType order)
    {
        synchronized(monitor()) {
            check_orphaned();
            OrderMCAttenHisType target = null;
            target = (OrderMCAttenHisType) get_store().find_element_user(ORDER$2, 0);
            // Same find-or-create step as the simple setters, then copies the argument's content
            // into the child.
            if(target == null)
                target = (OrderMCAttenHisType) get_store().add_element_user(ORDER$2);
            target.set(order);
            return;
        }
    }
    
    public OrderMCAttenHisType addNewOrder()
    {
        synchronized(monitor()) {
            check_orphaned();
            OrderMCAttenHisType target = null;
            // Appends even when an order child already exists; after two calls the body holds two,
            // and getOrder reads only the first.
            target = (OrderMCAttenHisType) get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    public void unsetOrder()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first order child only.
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    public StartTimeValueType getStartTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            StartTimeValueType target = null;
            // Gives null when startTimeScope is absent.
            target = (StartTimeValueType) get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetStartTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }
    
    public void setStartTimeScope(StartTimeValueType startTimeScope)
    {
        synchronized(monitor()) {
            check_orphaned();
            StartTimeValueType target = null;
            target = (StartTimeValueType) get_store().find_element_user(STARTTIMESCOPE$4, 0);
            // Creates startTimeScope on the first set and overwrites its content on later sets.
            if(target == null)
                target = (StartTimeValueType) get_store().add_element_user(STARTTIMESCOPE$4);
            target.set(startTimeScope);
            return;
        }
    }
    
    public StartTimeValueType addNewStartTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            StartTimeValueType target = null;
            // Appends a new empty startTimeScope without checking for an existing one.
            target = (StartTimeValueType) get_store().add_element_user(STARTTIMESCOPE$4);
            return target;
        }
    }
    
    public void unsetStartTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the startTimeScope child at position 0.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }
    
    public String getConfName()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null, while a present but empty element gives an empty
            // string, so null and empty mean different things.
            target = (SimpleValue) get_store().find_element_user(CONFNAME$6, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }
    
    public XmlString xgetConfName()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when confName is absent; otherwise the live XmlString element.
            target = (XmlString) get_store().find_element_user(CONFNAME$6, 0);
            return target;
        }
    }
    
    public boolean isSetConfName()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFNAME$6) != 0;
        }
    }
    
    public void setConfName(String confName)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME$6, 0);
            // Adds confName on first use and rewrites its text on later calls.
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(CONFNAME$6);
            target.setStringValue(confName);
            return;
        }
    }
    
    public void xsetConfName(XmlString confName)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$6, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(CONFNAME$6);
            // Copies the wrapper's string value into the stored element.
            target.set(confName);
            return;
        }
    }
    
    public void unsetConfName()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes confName; getConfName then returns null.
            get_store().remove_element(CONFNAME$6, 0);
        }
    }
    
    public LstControlType getListControl()
    {
        synchronized(monitor()) {
            check_orphaned();
            LstControlType target = null;
            // Gives null when listControl is absent; isSetListControl checks presence without
            // fetching.
            target = (LstControlType) get_store().find_element_user(LISTCONTROL$8, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetListControl()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$8) != 0;
        }
    }
    
    public void setListControl(LstControlType listControl)
    {
        synchronized(monitor()) {
            check_orphaned();
            LstControlType target = null;
            target = (LstControlType) get_store().find_element_user(LISTCONTROL$8, 0);
            // Find-or-create, then copies listControl's content into the stored child.
            if(target == null)
                target = (LstControlType) get_store().add_element_user(LISTCONTROL$8);
            target.set(listControl);
            return;
        }
    }
    
    public LstControlType addNewListControl()
    {
        synchronized(monitor()) {
            check_orphaned();
            LstControlType target = null;
            // Appends another listControl even if one exists; the getters read only position 0.
            target = (LstControlType) get_store().add_element_user(LISTCONTROL$8);
            return target;
        }
    }
    
    public void unsetListControl()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the listControl child at position 0.
            get_store().remove_element(LISTCONTROL$8, 0);
        }
    }
    
    public long getConfID()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with meetingKey, an absent confID reads as 0L; use isSetConfID to tell absent
            // from a stored zero.
            target = (SimpleValue) get_store().find_element_user(CONFID$10, 0);
            if(target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }
    
    public XmlLong xgetConfID()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when absent, unlike the 0L default of getConfID.
            target = (XmlLong) get_store().find_element_user(CONFID$10, 0);
            return target;
        }
    }
    
    public boolean isSetConfID()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFID$10) != 0;
        }
    }
    
    public void setConfID(long confID)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$10, 0);
            // Adds confID on the first set and overwrites it afterwards.
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(CONFID$10);
            target.setLongValue(confID);
            return;
        }
    }
    
    public void xsetConfID(XmlLong confID)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$10, 0);
            if(target == null)
                target = (XmlLong) get_store().add_element_user(CONFID$10);
            // Copies the wrapper's long value into the stored element.
            target.set(confID);
            return;
        }
    }
    
    public void unsetConfID()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes confID; getConfID then returns 0L.
            get_store().remove_element(CONFID$10, 0);
        }
    }
    
    public EndTimeScopeType getEndTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            EndTimeScopeType target = null;
            // Gives null when endTimeScope is absent.
            target = (EndTimeScopeType) get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetEndTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE$12) != 0;
        }
    }
    
    public void setEndTimeScope(EndTimeScopeType endTimeScope)
    {
        synchronized(monitor()) {
            check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType) get_store().find_element_user(ENDTIMESCOPE$12, 0);
            // Find-or-create, then copies endTimeScope's content into the stored child.
            if(target == null)
                target = (EndTimeScopeType) get_store().add_element_user(ENDTIMESCOPE$12);
            target.set(endTimeScope);
            return;
        }
    }
    
    public EndTimeScopeType addNewEndTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            EndTimeScopeType target = null;
            // Appends a new empty endTimeScope without checking for an existing one.
            target = (EndTimeScopeType) get_store().add_element_user(ENDTIMESCOPE$12);
            return target;
        }
    }
    
    public void unsetEndTimeScope()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the endTimeScope child at position 0.
            get_store().remove_element(ENDTIMESCOPE$12, 0);
        }
    }
    
    public boolean getInclAudioOnly()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLAUDIOONLY$14, 0);
            // An absent element reads as false, so false from this getter may mean either an
            // explicit false or no element; isSetInclAudioOnly decides which.
            if(target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetInclAudioOnly()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, which lets callers tell a missing flag from a stored false.
            target = (XmlBoolean) get_store().find_element_user(INCLAUDIOONLY$14, 0);
            return target;
        }
    }
    
    public boolean isSetInclAudioOnly()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLAUDIOONLY$14) != 0;
        }
    }
    
    public void setInclAudioOnly(boolean inclAudioOnly)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLAUDIOONLY$14, 0);
            // Adds inclAudioOnly on the first set and reuses it afterwards.
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(INCLAUDIOONLY$14);
            target.setBooleanValue(inclAudioOnly);
            return;
        }
    }
    
    public void xsetInclAudioOnly(XmlBoolean inclAudioOnly)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLAUDIOONLY$14, 0);
            if(target == null)
                target = (XmlBoolean) get_store().add_element_user(INCLAUDIOONLY$14);
            // Copies the wrapper's boolean value into the stored element.
            target.set(inclAudioOnly);
            return;
        }
    }
    
    public void unsetInclAudioOnly()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes inclAudioOnly; getInclAudioOnly then falls back to false and
            // isSetInclAudioOnly to false.
            get_store().remove_element(INCLAUDIOONLY$14, 0);
        }
    }
}

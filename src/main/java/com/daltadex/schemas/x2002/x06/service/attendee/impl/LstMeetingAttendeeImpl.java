/*
 * Models an attendee-listing request with seven optional child elements: list control, order,
 * meeting key, session key, join status, conference id and history flag. Each element is reached
 * through the same pattern of accessors over the XMLBeans store. Every method locks the object's
 * monitor and checks attachment before it reads or changes its element, always at index 0. Getters
 * of simple values return a default (0, false or null) when the element is absent, so the isSet
 * methods are how absence is told apart from a stored default. Setters create the element on first
 * use, and the unset methods delete it.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType;
import com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee;
import com.daltadex.schemas.x2002.x06.service.attendee.OrderType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

public class LstMeetingAttendeeImpl extends BodyContentTypeImpl implements LstMeetingAttendee
{
    /**
     * Each property's accessors use only their own name from this group, so no element is ever
     * looked up under another property's name.
     */
    private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "listControl");
    private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "order");
    private static final QName MEETINGKEY$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "meetingKey");
    private static final QName SESSIONKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "sessionKey");
    private static final QName JOINSTATUS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "joinStatus");
    private static final QName CONFID$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final QName INCLHISTORY$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "inclHistory");

    public LstMeetingAttendeeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType tLstControlType = null;
            // The returned object is the live element, so changes made through it alter this
            // request directly.
            tLstControlType = (LstControlType) get_store().find_element_user(LISTCONTROL$0, 0);
            if (tLstControlType == null)
            {
                // An absent list control yields null, so callers should test for null or call
                // isSetListControl before using the result.
                return null;
            }
            return tLstControlType;
        }
    }

    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to learn whether the element is
            // present.
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }

    public void setListControl(LstControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType tLstControlType = null;
            tLstControlType = (LstControlType) get_store().find_element_user(LISTCONTROL$0, 0);
            if (tLstControlType == null)
            {
                // The element is created only when it is missing, so repeated calls keep one
                // listControl element whose content is replaced each time.
                tLstControlType = (LstControlType) get_store().add_element_user(LISTCONTROL$0);
            }
            tLstControlType.set(listControl);
        }
    }

    public LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType tLstControlType = null;
            // Appends without checking, so calling this when a listControl already exists adds a
            // second one, and getListControl keeps returning the first.
            tLstControlType = (LstControlType) get_store().add_element_user(LISTCONTROL$0);
            return tLstControlType;
        }
    }

    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the element at index 0; any further listControl elements added through
            // addNewListControl remain.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }

    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType tOrderType = null;
            tOrderType = (OrderType) get_store().find_element_user(ORDER$2, 0);
            if (tOrderType == null)
            {
                // A missing order comes back as null rather than as an empty OrderType.
                return null;
            }
            return tOrderType;
        }
    }

    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }

    public void setOrder(OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType tOrderType = null;
            tOrderType = (OrderType) get_store().find_element_user(ORDER$2, 0);
            if (tOrderType == null)
            {
                tOrderType = (OrderType) get_store().add_element_user(ORDER$2);
            }
            // Copies the content of the given order into this request's own order element.
            tOrderType.set(order);
        }
    }

    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType tOrderType = null;
            // Like addNewListControl, this adds another order element even when one exists.
            tOrderType = (OrderType) get_store().add_element_user(ORDER$2);
            return tOrderType;
        }
    }

    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDER$2, 0);
        }
    }

    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(MEETINGKEY$4, 0);
            if (tSimpleValue == null)
            {
                // An absent meetingKey reads as 0L. For example, after unsetMeetingKey,
                // getMeetingKey returns 0 while isSetMeetingKey returns false.
                return 0L;
            }
            return tSimpleValue.getLongValue();
        }
    }

    public XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(MEETINGKEY$4, 0);
            // Returns the XmlLong node itself, or null when the element is absent, for callers
            // that need the typed node rather than its number.
            return tXmlLong;
        }
    }

    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGKEY$4) != 0;
        }
    }

    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(MEETINGKEY$4, 0);
            if (tSimpleValue == null)
            {
                // The element is added once, when it is absent; later calls reuse it.
                tSimpleValue = (SimpleValue) get_store().add_element_user(MEETINGKEY$4);
            }
            // Stores the long as the element's value, replacing whatever was there.
            tSimpleValue.setLongValue(meetingKey);
        }
    }

    public void xsetMeetingKey(XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(MEETINGKEY$4, 0);
            if (tXmlLong == null)
            {
                tXmlLong = (XmlLong) get_store().add_element_user(MEETINGKEY$4);
            }
            // Copies the value of the other XmlLong into this request's element; the argument
            // itself is not attached.
            tXmlLong.set(meetingKey);
        }
    }

    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the meetingKey element at index 0, so later reads fall back to 0L.
            get_store().remove_element(MEETINGKEY$4, 0);
        }
    }

    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(SESSIONKEY$6, 0);
            if (tSimpleValue == null)
            {
                // Same 0L default as meetingKey, so a stored 0 can be told apart from an absent
                // element only through isSetSessionKey or xgetSessionKey.
                return 0L;
            }
            return tSimpleValue.getLongValue();
        }
    }

    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(SESSIONKEY$6, 0);
            return tXmlLong;
        }
    }

    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$6) != 0;
        }
    }

    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(SESSIONKEY$6, 0);
            if (tSimpleValue == null)
            {
                // The element is created on the first set and reused afterwards, so at most one
                // sessionKey element is written by this path.
                tSimpleValue = (SimpleValue) get_store().add_element_user(SESSIONKEY$6);
            }
            tSimpleValue.setLongValue(sessionKey);
        }
    }

    public void xsetSessionKey(XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(SESSIONKEY$6, 0);
            if (tXmlLong == null)
            {
                tXmlLong = (XmlLong) get_store().add_element_user(SESSIONKEY$6);
            }
            // Copies the value of the supplied XmlLong into the stored element.
            tXmlLong.set(sessionKey);
        }
    }

    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONKEY$6, 0);
        }
    }

    public JoinStatusType.Enum getJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(JOINSTATUS$8, 0);
            if (tSimpleValue == null)
            {
                // No enumeration constant is returned for a missing element, so null means the
                // join status is unset.
                return null;
            }
            // getEnumValue returns the stored constant, which is cast to this schema type's Enum
            // class.
            return (JoinStatusType.Enum) tSimpleValue.getEnumValue();
        }
    }

    public JoinStatusType xgetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinStatusType tJoinStatusType = null;
            tJoinStatusType = (JoinStatusType) get_store().find_element_user(JOINSTATUS$8, 0);
            // Returns null when the element is absent, and the live typed node otherwise.
            return tJoinStatusType;
        }
    }

    public boolean isSetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINSTATUS$8) != 0;
        }
    }

    public void setJoinStatus(JoinStatusType.Enum joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(JOINSTATUS$8, 0);
            if (tSimpleValue == null)
            {
                tSimpleValue = (SimpleValue) get_store().add_element_user(JOINSTATUS$8);
            }
            // Stores the given constant as the element's enumeration value.
            tSimpleValue.setEnumValue(joinStatus);
        }
    }

    public void xsetJoinStatus(JoinStatusType joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinStatusType tJoinStatusType = null;
            tJoinStatusType = (JoinStatusType) get_store().find_element_user(JOINSTATUS$8, 0);
            if (tJoinStatusType == null)
            {
                tJoinStatusType = (JoinStatusType) get_store().add_element_user(JOINSTATUS$8);
            }
            // Copies the value of the supplied JoinStatusType node into the element kept in this
            // request.
            tJoinStatusType.set(joinStatus);
        }
    }

    public void unsetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINSTATUS$8, 0);
        }
    }

    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(CONFID$10, 0);
            if (tSimpleValue == null)
            {
                // confID falls back to 0L in the same way as the two key fields.
                return 0L;
            }
            return tSimpleValue.getLongValue();
        }
    }

    public XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(CONFID$10, 0);
            // A null result here, unlike 0 from getConfID, shows for certain that confID is
            // absent.
            return tXmlLong;
        }
    }

    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$10) != 0;
        }
    }

    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(CONFID$10, 0);
            if (tSimpleValue == null)
            {
                // The element is created only on the first set, so the next call overwrites the
                // same element.
                tSimpleValue = (SimpleValue) get_store().add_element_user(CONFID$10);
            }
            tSimpleValue.setLongValue(confID);
        }
    }

    public void xsetConfID(XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(CONFID$10, 0);
            if (tXmlLong == null)
            {
                tXmlLong = (XmlLong) get_store().add_element_user(CONFID$10);
            }
            tXmlLong.set(confID);
        }
    }

    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getConfID returns 0L and xgetConfID returns null.
            get_store().remove_element(CONFID$10, 0);
        }
    }

    public boolean getInclHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(INCLHISTORY$12, 0);
            if (tSimpleValue == null)
            {
                // An absent inclHistory reads as false, the same as an explicit false, so
                // isSetInclHistory is what separates the two.
                return false;
            }
            return tSimpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetInclHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean tXmlBoolean = null;
            tXmlBoolean = (XmlBoolean) get_store().find_element_user(INCLHISTORY$12, 0);
            // Returns the XmlBoolean node, or null when the flag is not present.
            return tXmlBoolean;
        }
    }

    public boolean isSetInclHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLHISTORY$12) != 0;
        }
    }

    public void setInclHistory(boolean inclHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(INCLHISTORY$12, 0);
            if (tSimpleValue == null)
            {
                tSimpleValue = (SimpleValue) get_store().add_element_user(INCLHISTORY$12);
            }
            // Writes the boolean into the existing or newly created element.
            tSimpleValue.setBooleanValue(inclHistory);
        }
    }

    public void xsetInclHistory(XmlBoolean inclHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean tXmlBoolean = null;
            tXmlBoolean = (XmlBoolean) get_store().find_element_user(INCLHISTORY$12, 0);
            if (tXmlBoolean == null)
            {
                tXmlBoolean = (XmlBoolean) get_store().add_element_user(INCLHISTORY$12);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            tXmlBoolean.set(inclHistory);
        }
    }

    public void unsetInclHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getInclHistory returns false again and isSetInclHistory
            // returns false.
            get_store().remove_element(INCLHISTORY$12, 0);
        }
    }
}

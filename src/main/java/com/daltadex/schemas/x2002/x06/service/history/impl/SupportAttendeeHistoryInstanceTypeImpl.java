/*
 * Maps an XML complex type for one attendee record onto typed Java accessors over the XMLBeans
 * store. The record holds a session key, name, email, start and end time, duration, company,
 * phone, IP address, participant type, client agent and conf ID. For each child element the class
 * has a getter, an x-getter returning the store's XML object, an isSet test, a setter, an x-setter
 * and an unset. Every accessor locks monitor(), calls check_orphaned, and then reads or writes
 * only the first child with the element's QName, while isSet counts all such children. The class
 * keeps no instance fields, so every value passes straight between callers and the store. Numeric
 * getters turn a missing element into 0 and the others into null, which is why the isSet tests
 * exist.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML supportAttendeeHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class SupportAttendeeHistoryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType
{
    /**
     * Version id for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the BodyContentTypeImpl constructor; the constructor
     * itself adds no child elements, so on an empty new instance every isSet method returns false
     * until a setter runs.
     */
    public SupportAttendeeHistoryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the twelve child elements, one per accessor group. The store matches both
     * namespace and local name, so a document that puts sessionKey in another namespace leaves
     * find_element_user returning null and count_elements returning 0.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName ATTENDEENAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeName");
    private static final javax.xml.namespace.QName ATTENDEEEMAIL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeEmail");
    private static final javax.xml.namespace.QName STARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTime");
    private static final javax.xml.namespace.QName ENDTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTime");
    private static final javax.xml.namespace.QName DURATION$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final javax.xml.namespace.QName COMPANY$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "company");
    private static final javax.xml.namespace.QName PHONE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "phone");
    private static final javax.xml.namespace.QName IPADDRESS$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "ipAddress");
    /**
     * Key for participantType, the one child whose value is read and written as a
     * ParticipantTypeType enum rather than as a string or a number.
     */
    private static final javax.xml.namespace.QName PARTICIPANTTYPE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "participantType");
    private static final javax.xml.namespace.QName CLIENTAGENT$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "clientAgent");
    private static final javax.xml.namespace.QName CONFID$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Every accessor in this class takes this same monitor before touching the store. A get in
        // one thread therefore sees the state either before or after a set in another, not a
        // half-built element.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so
            // get_store is only reached on a live object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // An absent element reads as 0L, which is also what a stored 0 returns. A record
            // without sessionKey and one with sessionKey 0 both give 0 here, and only
            // isSetSessionKey separates them.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text to a long; text "42" comes back as 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong held in the store, or null when absent; there is no 0L default
            // here, so callers must check for null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every sessionKey child, not only the one at index 0, so the
            // result is true for a count of one or more.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps a single sessionKey: calling the setter with
            // 5 and then with 7 rewrites the same element, leaving one child that holds 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, when find_element_user has found
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setSessionKey, but typed as XmlLong so that the value
            // can be assigned from another XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey child. With two present, isSetSessionKey still
            // returns true afterwards, and getSessionKey then reads what had been the second
            // value.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "attendeeName" element
     */
    public java.lang.String getAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$2, 0);
            // A missing attendeeName yields null rather than an empty string, so an omitted name
            // and an empty one stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives callers the XmlString object instead of its text, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeName" element
     */
    public boolean isSetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children, without reading any text.
            return get_store().count_elements(ATTENDEENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "attendeeName" element
     */
    public void setAttendeeName(java.lang.String attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing attendeeName, so a second set overwrites the value instead
            // of adding another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEENAME$2);
            }
            target.setStringValue(attendeeName);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeName" element
     */
    public void xsetAttendeeName(org.apache.xmlbeans.XmlString attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$2, 0);
            if (target == null)
            {
                // Creates the child only when none exists; the argument's value is assigned to it
                // below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEENAME$2);
            }
            target.set(attendeeName);
        }
    }
    
    /**
     * Unsets the "attendeeName" element
     */
    public void unsetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetSessionKey, only the first attendeeName child is removed.
            get_store().remove_element(ATTENDEENAME$2, 0);
        }
    }
    
    /**
     * Gets the "attendeeEmail" element
     */
    public java.lang.String getAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            // An absent email gives null, like the other string getters here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index 0 reads the first attendeeEmail; any later duplicates in a parsed document
            // cannot be reached through this accessor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeEmail" element
     */
    public boolean isSetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attendeeEmail children, because the count is compared with
            // zero.
            return get_store().count_elements(ATTENDEEEMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "attendeeEmail" element
     */
    public void setAttendeeEmail(java.lang.String attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add both run under one monitor, so two setters called through
            // this class on the same object cannot both find no element and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEEMAIL$4);
            }
            target.setStringValue(attendeeEmail);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    public void xsetAttendeeEmail(org.apache.xmlbeans.XmlString attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEEEMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEEEMAIL$4);
            }
            // set assigns the XmlString argument's value to the element found or created just
            // above.
            target.set(attendeeEmail);
        }
    }
    
    /**
     * Unsets the "attendeeEmail" element
     */
    public void unsetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendeeEmail; getAttendeeEmail returns null afterwards only if no
            // second one existed.
            get_store().remove_element(ATTENDEEEMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startTime is held as plain text and returned unparsed, or as null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlString xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getStartTime, but returns the XmlString itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent startTime from a present one before calling the getter.
            return get_store().count_elements(STARTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method applies no format check of its own before setStringValue writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlString startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$6);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTime child only.
            get_store().remove_element(STARTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public java.lang.String getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endTime is read the same way as startTime; nothing in this class relates the two
            // values or checks their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" element
     */
    public org.apache.xmlbeans.XmlString xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endTime child exists.
            return get_store().count_elements(ENDTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(java.lang.String endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so repeated sets keep one endTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$8);
            }
            target.setStringValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlString endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTIME$8);
            }
            // Assigns from an XmlString rather than a Java string.
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endTime child only.
            get_store().remove_element(ENDTIME$8, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$10, 0);
            // A missing duration reads as 0. A record with no duration element and one with a
            // duration of 0 give the same result, and isSetDuration tells them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int; text "90" gives 90.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt or null; there is no 0 default here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts duration children; true for one or more.
            return get_store().count_elements(DURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first duration element so that repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$10);
            }
            // Any int passed in, including 0 or a negative value, is written as given; this method
            // applies no range check.
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$10);
            }
            // Assigns from another XmlInt; the element is created first when missing.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDuration returns 0 unless another duration child remains.
            get_store().remove_element(DURATION$10, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$12, 0);
            // company follows the same null-on-absence rule as the other string elements.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one company child exists.
            return get_store().count_elements(COMPANY$12) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child is reused; a new one is added only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$12);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$12);
            }
            // set copies the typed argument's value onto the stored element.
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first company child only.
            get_store().remove_element(COMPANY$12, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$14, 0);
            // phone is returned as stored text with no normalisation, or as null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more phone children.
            return get_store().count_elements(PHONE$14) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps a single phone element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$14);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$14);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone child only.
            get_store().remove_element(PHONE$14, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$16, 0);
            // The address stays a string here; nothing parses it into an address object, and
            // absence yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ipAddress children.
            return get_store().count_elements(IPADDRESS$16) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$16);
            }
            // Any string is stored; this method does not check address syntax.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$16);
            }
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddress child only.
            get_store().remove_element(IPADDRESS$16, 0);
        }
    }
    
    /**
     * Gets the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum getParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$18, 0);
            // An absent participantType gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enum, which is then cast to
            // ParticipantTypeType.Enum; the cast relies on the element carrying that schema type.
            return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType xgetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType target = null;
            // Returns the element as a ParticipantTypeType XML object rather than as an enum
            // constant, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantType" element
     */
    public boolean isSetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more participantType children.
            return get_store().count_elements(PARTICIPANTTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "participantType" element
     */
    public void setParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTYPE$18);
            }
            // setEnumValue writes the enum constant to the element, which the lines above create
            // first when it is missing.
            target.setEnumValue(participantType);
        }
    }
    
    /**
     * Sets (as xml) the "participantType" element
     */
    public void xsetParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$18, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().add_element_user(PARTICIPANTTYPE$18);
            }
            // Assigns from another ParticipantTypeType object instead of from an Enum constant.
            target.set(participantType);
        }
    }
    
    /**
     * Unsets the "participantType" element
     */
    public void unsetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first participantType child; getParticipantType then returns null if no
            // other remains.
            get_store().remove_element(PARTICIPANTTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "clientAgent" element
     */
    public java.lang.String getClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$20, 0);
            // clientAgent is returned as stored text, or as null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "clientAgent" element
     */
    public boolean isSetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one clientAgent child exists.
            return get_store().count_elements(CLIENTAGENT$20) != 0;
        }
    }
    
    /**
     * Sets the "clientAgent" element
     */
    public void setClientAgent(java.lang.String clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first clientAgent so that a second set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTAGENT$20);
            }
            target.setStringValue(clientAgent);
        }
    }
    
    /**
     * Sets (as xml) the "clientAgent" element
     */
    public void xsetClientAgent(org.apache.xmlbeans.XmlString clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTAGENT$20);
            }
            // Assigns the XmlString argument's value to the element found or created above.
            target.set(clientAgent);
        }
    }
    
    /**
     * Unsets the "clientAgent" element
     */
    public void unsetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clientAgent child only.
            get_store().remove_element(CLIENTAGENT$20, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$22, 0);
            // As with getSessionKey, an absent confID reads as 0L, so check isSetConfID before
            // treating 0 as a real ID.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue turns the stored text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong or null; callers get no 0L default here.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all confID children and is true for one or more.
            return get_store().count_elements(CONFID$22) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add_element_user keeps one confID across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$22);
            }
            // Any long, including 0 and negative values, is written as given.
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$22);
            }
            // Assigns from another XmlLong once the element exists.
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confID child; a later getConfID returns 0L unless another confID
            // child remains.
            get_store().remove_element(CONFID$22, 0);
        }
    }
}

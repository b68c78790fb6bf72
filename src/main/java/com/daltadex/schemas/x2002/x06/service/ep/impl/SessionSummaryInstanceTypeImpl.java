/*
 * Exposes a record of twenty-two child elements, all in one namespace, as typed Java getters and
 * setters over an XMLBeans element store. Every accessor follows the same path: it takes the
 * shared monitor lock, checks that the object is still attached, then uses one QName constant to
 * find the first matching child in the store. Depending on the accessor, it then converts that
 * child to a Java value, returns the XmlObject itself, creates the child, counts it or removes it.
 * The store reached through get_store() is the only state the accessors share, because the class
 * keeps no instance fields of its own. A missing element reads as null for object types and as 0
 * or false for primitives, so callers use the isSet methods, where they exist, to tell absence
 * apart from a zero or false value.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML sessionSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SessionSummaryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType
{
    /**
     * Fixed serialization version for this class; if it changes, streams written with the old
     * value are rejected as incompatible by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Nothing beyond the schema type is stored, because every accessor reads and writes its data
     * through the store and not through fields.
     */
    public SessionSummaryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the parent unchanged, and the parent chain binds this
        // object to it.
        super(sType);
    }
    
    /**
     * These QName constants are the only keys used to locate children in the store, and each
     * accessor group uses exactly one of them. A wrong local name here would not fail at compile
     * time: finds would return null, and adds would create an element with the wrong name.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName CONFNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
    private static final javax.xml.namespace.QName SESSIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");
    private static final javax.xml.namespace.QName SERVICETYPE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
    private static final javax.xml.namespace.QName HOSTWEBEXID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName OTHERHOSTWEBEXID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "otherHostWebExID");
    private static final javax.xml.namespace.QName TIMEZONEID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    private static final javax.xml.namespace.QName TIMEZONE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZone");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "status");
    private static final javax.xml.namespace.QName STARTTIME$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "startTime");
    private static final javax.xml.namespace.QName OPENTIME$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "openTime");
    private static final javax.xml.namespace.QName DURATION$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "duration");
    /**
     * listStatus, like serviceType, is read and written as a schema enumeration, not as a free
     * string, so its accessors cast to the generated enum types.
     */
    private static final javax.xml.namespace.QName LISTSTATUS$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listStatus");
    private static final javax.xml.namespace.QName HOSTEMAIL$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostEmail");
    private static final javax.xml.namespace.QName PASSWORDREQ$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "passwordReq");
    private static final javax.xml.namespace.QName HOSTJOINED$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostJoined");
    private static final javax.xml.namespace.QName PARTICIPANTSJOINED$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantsJoined");
    private static final javax.xml.namespace.QName CONFID$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    private static final javax.xml.namespace.QName REGISTRATION$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registration");
    private static final javax.xml.namespace.QName ISRECURRING$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isRecurring");
    private static final javax.xml.namespace.QName ALTHOST$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "altHost");
    /**
     * psoFields is the one complex-typed child, which is why its accessors differ from the rest:
     * there is no xget/xset pair, setting goes through a library helper, and an addNew method
     * exists.
     */
    private static final javax.xml.namespace.QName PSOFIELDS$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "psoFields");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Each accessor holds this monitor for its whole body, so a find-then-read or
        // find-then-add sequence cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its store
            // fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sessionKey child, and null comes back if there is none;
            // any later occurrences are never read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // An absent element is not an error for a primitive getter. It falls through to a
            // default instead of throwing.
            if (target == null)
            {
                // 0L is returned for a missing element, which looks the same as an element holding
                // 0. No isSet method exists for sessionKey, so xgetSessionKey returning null is
                // the way to detect absence.
                return 0L;
            }
            // The element's text is converted to a long; for example, content "42" yields 42L.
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
            // The cast is to the XmlLong view rather than the generic SimpleValue, so callers get
            // the schema-typed object and can validate it or inspect it as XML.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // This is the live object inside the store, not a snapshot, so changes made through it
            // alter the document; null means the element is absent.
            return target;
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
            // The setter first looks for an existing first occurrence so that repeated calls
            // overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Only when no sessionKey child exists is a new one appended; after that, the same
            // element is reused by later finds.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            // For example, setSessionKey(5) followed by setSessionKey(7) leaves exactly one
            // sessionKey element, holding 7.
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
            // The typed setter runs the same attachment check and find-or-add steps as the plain
            // setter, so the two can be mixed freely on one element.
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // The argument's value is written into the element that belongs to the store, so the
            // passed XmlLong is not inserted into the document itself.
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // confName is read through the SimpleValue view, which converts it to a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // Reference types return null when the element is missing, so unlike the long
                // getters, absence is visible from the plain getter.
                return null;
            }
            // The text is returned as stored, with no trimming or parsing; an empty element gives
            // an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // null is returned when confName is absent; otherwise this is the store's own
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append pattern as the other setters, so calling setConfName twice
            // still leaves a single confName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finding first keeps the typed setter from appending a duplicate when a confName
            // element is already present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$2);
            }
            target.set(confName);
        }
    }
    
    /**
     * Gets the "sessionType" element
     */
    public java.math.BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sessionType is held as an unbounded XML integer, which is why its getter returns
            // BigInteger instead of long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any magnitude the XML text holds; a value such as
            // 10000000000000000000, which exceeds the long range, still reads back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger view gives schema-level access to the integer without converting it
            // to a Java number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionType" element
     */
    public void setSessionType(java.math.BigInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$4);
            }
            // A BigInteger of any size is written as decimal text into the one sessionType element
            // that the find-or-add step guarantees.
            target.setBigIntegerValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    public void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$4);
            }
            // The typed form copies the XmlInteger argument's value into the store's element,
            // reusing any first occurrence already there.
            target.set(sessionType);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serviceType is found the same way as the scalar fields; only the conversion after
            // the null check differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, so the cast to
            // ServiceTypeType.Enum relies on the element being typed as that enumeration in the
            // schema.
            return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            // The typed view is the generated ServiceTypeType, not a library class, because the
            // element's schema type is that enumeration.
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$6);
            }
            // The enum constant's string form is written as the element text, so only values
            // defined in ServiceTypeType.Enum can be passed here.
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$6);
            }
            // Copies the given ServiceTypeType's value into the store's first serviceType element,
            // which is created first if it does not exist.
            target.set(serviceType);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hostWebExID has no isSet or unset method in this class, so once added it can be
            // changed but not removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; null has already been handled for the missing
            // case just above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for hostWebExID, or null if the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$8);
            }
            // The find-or-add step above guarantees a target here, so this write cannot
            // dereference null.
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Gets the "otherHostWebExID" element
     */
    public java.lang.String getOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // otherHostWebExID is an element that can be absent: this group adds isSet and unset
            // on top of the usual get/set pairs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERHOSTWEBEXID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherHostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERHOSTWEBEXID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherHostWebExID" element
     */
    public boolean isSetOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting occurrences, so this is true whenever there is at
            // least one, even if several exist, while the getters read only the first.
            return get_store().count_elements(OTHERHOSTWEBEXID$10) != 0;
        }
    }
    
    /**
     * Sets the "otherHostWebExID" element
     */
    public void setOtherHostWebExID(java.lang.String otherHostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERHOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERHOSTWEBEXID$10);
            }
            // Setting always leaves at least one element, so isSetOtherHostWebExID is true from
            // this point until unset is called.
            target.setStringValue(otherHostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "otherHostWebExID" element
     */
    public void xsetOtherHostWebExID(org.apache.xmlbeans.XmlString otherHostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERHOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERHOSTWEBEXID$10);
            }
            target.set(otherHostWebExID);
        }
    }
    
    /**
     * Unsets the "otherHostWebExID" element
     */
    public void unsetOtherHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence (index 0) is removed. If several occurrences existed,
            // isSetOtherHostWebExID would still report true afterward.
            get_store().remove_element(OTHERHOSTWEBEXID$10, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZoneID, like sessionType and duration, is an unbounded integer element, read as
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                return null;
            }
            // For content "4", this returns BigInteger 4; an absent element has already returned
            // null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$12);
            }
            // Writes the number's decimal text into the single timeZoneID element, which is
            // appended if none exists yet.
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$12);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZone is a separate string element from the numeric timeZoneID, and the two
            // accessor groups never read or update each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence count above zero means present, so this returns false only when no
            // timeZone element exists.
            return get_store().count_elements(TIMEZONE$14) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$14);
            }
            // Overwrites the first timeZone element, which is created first if missing, so
            // isSetTimeZone turns true after this call.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$14);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone child; getTimeZone returns null afterward if that was the
            // only one.
            get_store().remove_element(TIMEZONE$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is a plain string element, so no value checking happens when it is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to tell a missing status from one that is present; getStatus returns
            // null only for the missing case.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$16);
            }
            // Any string is written through the SimpleValue view, without the checks that
            // xsetStatus's typed argument would carry.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first status element is removed, matching the getter, which reads only
            // index 0.
            get_store().remove_element(STATUS$16, 0);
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
            // startTime is stored as a plain string, not as an XML date or time type, so no date
            // parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as written, so any date format rules are left to the
            // caller.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$18, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$18);
            }
            // The text is stored without format checks, so a value the schema's string type
            // accepts goes in unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$18);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "openTime" element
     */
    public int getOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // openTime is a 32-bit int element, unlike sessionKey and confID, which are read as
            // long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$20, 0);
            if (target == null)
            {
                // A missing openTime reads as 0, and so does an element holding 0; isSetOpenTime
                // is needed to tell the two apart.
                return 0;
            }
            // Converts the element text to an int; for example, "15" yields 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "openTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OPENTIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "openTime" element
     */
    public boolean isSetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one openTime element exists, even one whose value
            // is 0.
            return get_store().count_elements(OPENTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "openTime" element
     */
    public void setOpenTime(int openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTIME$20);
            }
            // The int is written as decimal text into the one openTime element that the preceding
            // find-or-add guarantees.
            target.setIntValue(openTime);
        }
    }
    
    /**
     * Sets (as xml) the "openTime" element
     */
    public void xsetOpenTime(org.apache.xmlbeans.XmlInt openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OPENTIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OPENTIME$20);
            }
            target.set(openTime);
        }
    }
    
    /**
     * Unsets the "openTime" element
     */
    public void unsetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first openTime is removed, getOpenTime returns 0 again if no other
            // occurrence remains.
            get_store().remove_element(OPENTIME$20, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.math.BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // duration is an unbounded integer element with no isSet or unset method in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the exact integer held in the text, or null for a missing element as handled
            // just above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.math.BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$22);
            }
            // Replaces the value in place when a duration element exists; otherwise a new one is
            // appended first.
            target.setBigIntegerValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$22);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "listStatus" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listStatus is looked up like the other enum element, serviceType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ListingType.Enum depends on the element being typed as the ListingType
            // enumeration.
            return (com.daltadex.schemas.x2002.x06.common.ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            // Returns the generated ListingType object from the store, or null when listStatus is
            // absent.
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "listStatus" element
     */
    public void setListStatus(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTSTATUS$24);
            }
            // The enum constant's string form becomes the element text of the first listStatus
            // child.
            target.setEnumValue(listStatus);
        }
    }
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    public void xsetListStatus(com.daltadex.schemas.x2002.x06.common.ListingType listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTSTATUS$24, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().add_element_user(LISTSTATUS$24);
            }
            target.set(listStatus);
        }
    }
    
    /**
     * Gets the "hostEmail" element
     */
    public java.lang.String getHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hostEmail is an ordinary string element that can be absent, with its own isSet and
            // unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTEMAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTEMAIL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostEmail" element
     */
    public boolean isSetHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one hostEmail child exists; getHostEmail returns the first one's
            // text.
            return get_store().count_elements(HOSTEMAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "hostEmail" element
     */
    public void setHostEmail(java.lang.String hostEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTEMAIL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTEMAIL$26);
            }
            // The text is written unchanged, with no check on its form at this level.
            target.setStringValue(hostEmail);
        }
    }
    
    /**
     * Sets (as xml) the "hostEmail" element
     */
    public void xsetHostEmail(org.apache.xmlbeans.XmlString hostEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTEMAIL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTEMAIL$26);
            }
            target.set(hostEmail);
        }
    }
    
    /**
     * Unsets the "hostEmail" element
     */
    public void unsetHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostEmail element, after which isSetHostEmail is false if that was
            // the only one.
            get_store().remove_element(HOSTEMAIL$26, 0);
        }
    }
    
    /**
     * Gets the "passwordReq" element
     */
    public boolean getPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // passwordReq is a boolean element that can be absent, so the getter has to pick a
            // default when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$28, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetPasswordReq tells the two apart.
                return false;
            }
            // Converts the XML boolean text to a Java boolean; for example, "true" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordReq" element
     */
    public boolean isSetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one passwordReq child exists, whatever its boolean value.
            return get_store().count_elements(PASSWORDREQ$28) != 0;
        }
    }
    
    /**
     * Sets the "passwordReq" element
     */
    public void setPasswordReq(boolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDREQ$28);
            }
            // Writes the boolean as XML text into the first passwordReq child, which is created if
            // absent.
            target.setBooleanValue(passwordReq);
        }
    }
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    public void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDREQ$28);
            }
            target.set(passwordReq);
        }
    }
    
    /**
     * Unsets the "passwordReq" element
     */
    public void unsetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element brings getPasswordReq back to its false default.
            get_store().remove_element(PASSWORDREQ$28, 0);
        }
    }
    
    /**
     * Gets the "hostJoined" element
     */
    public boolean getHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTJOINED$30, 0);
            if (target == null)
            {
                // hostJoined uses the same false-for-missing default, so isSetHostJoined is needed
                // to tell an explicit false from absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostJoined" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTJOINED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostJoined" element
     */
    public boolean isSetHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hostJoined children; any non-zero count means the element is present.
            return get_store().count_elements(HOSTJOINED$30) != 0;
        }
    }
    
    /**
     * Sets the "hostJoined" element
     */
    public void setHostJoined(boolean hostJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTJOINED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTJOINED$30);
            }
            // Overwrites the first hostJoined element, or appends one, so exactly the first
            // occurrence holds the new value.
            target.setBooleanValue(hostJoined);
        }
    }
    
    /**
     * Sets (as xml) the "hostJoined" element
     */
    public void xsetHostJoined(org.apache.xmlbeans.XmlBoolean hostJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTJOINED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOSTJOINED$30);
            }
            target.set(hostJoined);
        }
    }
    
    /**
     * Unsets the "hostJoined" element
     */
    public void unsetHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostJoined element, after which getHostJoined returns false if no
            // other remains.
            get_store().remove_element(HOSTJOINED$30, 0);
        }
    }
    
    /**
     * Gets the "participantsJoined" element
     */
    public boolean getParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTSJOINED$32, 0);
            if (target == null)
            {
                // participantsJoined follows the same boolean pattern: false when absent, with
                // presence checked through isSetParticipantsJoined.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantsJoined" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTICIPANTSJOINED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantsJoined" element
     */
    public boolean isSetParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTSJOINED$32) != 0;
        }
    }
    
    /**
     * Sets the "participantsJoined" element
     */
    public void setParticipantsJoined(boolean participantsJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTSJOINED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTSJOINED$32);
            }
            // The boolean is written into the one participantsJoined element that the find-or-add
            // step provides.
            target.setBooleanValue(participantsJoined);
        }
    }
    
    /**
     * Sets (as xml) the "participantsJoined" element
     */
    public void xsetParticipantsJoined(org.apache.xmlbeans.XmlBoolean participantsJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTICIPANTSJOINED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTICIPANTSJOINED$32);
            }
            target.set(participantsJoined);
        }
    }
    
    /**
     * Unsets the "participantsJoined" element
     */
    public void unsetParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first participantsJoined occurrence is removed.
            get_store().remove_element(PARTICIPANTSJOINED$32, 0);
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
            // confID is a long element with no isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$34, 0);
            if (target == null)
            {
                // A missing confID reads as 0L, so callers that need to detect absence use
                // xgetConfID and check it for null.
                return 0L;
            }
            // Converts the text to a long; for example, "1001" yields 1001L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$34, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$34);
            }
            // Repeated calls reuse the first confID element, so only one value remains after any
            // number of sets.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$34);
            }
            target.set(confID);
        }
    }
    
    /**
     * Gets the "registration" element
     */
    public boolean getRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$36, 0);
            if (target == null)
            {
                // A missing registration element reads as false, the same as an explicit false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration" element
     */
    public boolean isSetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more registration children exist; this is the way to tell absence
            // from false.
            return get_store().count_elements(REGISTRATION$36) != 0;
        }
    }
    
    /**
     * Sets the "registration" element
     */
    public void setRegistration(boolean registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATION$36);
            }
            // Writes the boolean into the first registration element, adding it when none exists.
            target.setBooleanValue(registration);
        }
    }
    
    /**
     * Sets (as xml) the "registration" element
     */
    public void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTRATION$36);
            }
            target.set(registration);
        }
    }
    
    /**
     * Unsets the "registration" element
     */
    public void unsetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRegistration returns its false default unless another occurrence
            // remains.
            get_store().remove_element(REGISTRATION$36, 0);
        }
    }
    
    /**
     * Gets the "isRecurring" element
     */
    public boolean getIsRecurring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isRecurring has no isSet or unset method in this class, so the plain getter cannot
            // show whether the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING$38, 0);
            if (target == null)
            {
                // false is returned for a missing element; only xgetIsRecurring, by returning
                // null, shows that the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRecurring" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRecurring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isRecurring" element
     */
    public void setIsRecurring(boolean isRecurring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRECURRING$38);
            }
            // The first isRecurring element is overwritten, or appended if absent, so the getter
            // then reads this value.
            target.setBooleanValue(isRecurring);
        }
    }
    
    /**
     * Sets (as xml) the "isRecurring" element
     */
    public void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRECURRING$38);
            }
            target.set(isRecurring);
        }
    }
    
    /**
     * Gets the "altHost" element
     */
    public boolean getAltHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // altHost is a boolean element that can be absent, with the usual false default and
            // isSet/unset support.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTHOST$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "altHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAltHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTHOST$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "altHost" element
     */
    public boolean isSetAltHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means altHost is present, whether it holds true or false.
            return get_store().count_elements(ALTHOST$40) != 0;
        }
    }
    
    /**
     * Sets the "altHost" element
     */
    public void setAltHost(boolean altHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTHOST$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTHOST$40);
            }
            // Writes the boolean into the first altHost child, creating that child if needed.
            target.setBooleanValue(altHost);
        }
    }
    
    /**
     * Sets (as xml) the "altHost" element
     */
    public void xsetAltHost(org.apache.xmlbeans.XmlBoolean altHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTHOST$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTHOST$40);
            }
            target.set(altHost);
        }
    }
    
    /**
     * Unsets the "altHost" element
     */
    public void unsetAltHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altHost element, after which getAltHost falls back to false if no
            // other remains.
            get_store().remove_element(ALTHOST$40, 0);
        }
    }
    
    /**
     * Gets the "psoFields" element
     */
    public com.daltadex.schemas.x2002.x06.common.PsoFieldsType getPsoFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PsoFieldsType target = null;
            // The complex child is returned as its generated PsoFieldsType object, with no
            // conversion to a simple Java value.
            target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType)get_store().find_element_user(PSOFIELDS$42, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the store's live object, so changes made to it go straight into the
            // document; the null check above returns the same null that find_element_user gave.
            return target;
        }
    }
    
    /**
     * True if has "psoFields" element
     */
    public boolean isSetPsoFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts psoFields children; a count above zero means getPsoFields returns a non-null
            // object.
            return get_store().count_elements(PSOFIELDS$42) != 0;
        }
    }
    
    /**
     * Sets the "psoFields" element
     */
    public void setPsoFields(com.daltadex.schemas.x2002.x06.common.PsoFieldsType psoFields)
    {
        // Unlike the other setters, this one does no locking or find-or-add itself; the library
        // helper does the work, and the singleton kind with index 0 marks psoFields as a single
        // occurrence.
        generatedSetterHelperImpl(psoFields, PSOFIELDS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "psoFields" element
     */
    public com.daltadex.schemas.x2002.x06.common.PsoFieldsType addNewPsoFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PsoFieldsType target = null;
            // No existing element is looked for first, so each call appends a new empty psoFields
            // child; the getter, isSet and unset methods only look at the first.
            target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType)get_store().add_element_user(PSOFIELDS$42);
            // The new child is returned so the caller can fill it in place, and its fields are
            // empty until then.
            return target;
        }
    }
    
    /**
     * Unsets the "psoFields" element
     */
    public void unsetPsoFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first psoFields child, together with its contents.
            get_store().remove_element(PSOFIELDS$42, 0);
        }
    }
}

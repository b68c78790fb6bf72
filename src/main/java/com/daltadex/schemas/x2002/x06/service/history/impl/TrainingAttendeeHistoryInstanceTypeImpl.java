/*
 * Wraps one element of the history namespace's trainingAttendeeHistoryInstanceType as a typed Java
 * object whose values are held in an XMLBeans store rather than in Java fields. Each of the
 * twenty-three child elements named by the QName constants below gets six accessors: a typed
 * getter, an x-getter that returns the live XML node, a presence test, a typed setter, an x-setter
 * and an unset. Every accessor takes the store's monitor, confirms this object is still attached
 * to its document, and then finds, adds, counts or removes the first child with the matching
 * QName. Setters create a missing child and overwrite an existing one, so a read before any write
 * yields the absent-value default.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML trainingAttendeeHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class TrainingAttendeeHistoryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType
{
    /**
     * Needed because the XMLBeans base class is serializable; keep it fixed unless the serialized
     * form is meant to change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XMLBeans type system, which passes in the schema type
     * this object must report and validate against.
     */
    public TrainingAttendeeHistoryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds this instance to sType; no element content exists yet, so every
        // getter returns its absent default until a setter runs.
        super(sType);
    }
    
    /**
     * Every QName here uses the same history namespace; an element in any other namespace with the
     * same local name is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName CONFNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final javax.xml.namespace.QName ATTENDEENAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeName");
    private static final javax.xml.namespace.QName ATTENDEEEMAIL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeEmail");
    private static final javax.xml.namespace.QName STARTTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTime");
    private static final javax.xml.namespace.QName ENDTIME$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTime");
    /**
     * duration is read and written as an int below, unlike the string-typed time fields around it.
     */
    private static final javax.xml.namespace.QName DURATION$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final javax.xml.namespace.QName REGISTERED$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "registered");
    private static final javax.xml.namespace.QName INVITED$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "invited");
    private static final javax.xml.namespace.QName COMPANY$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "company");
    private static final javax.xml.namespace.QName TITLE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "title");
    private static final javax.xml.namespace.QName PHONE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "phone");
    private static final javax.xml.namespace.QName ADDRESS1$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "address2");
    private static final javax.xml.namespace.QName CITY$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "city");
    private static final javax.xml.namespace.QName STATE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "state");
    private static final javax.xml.namespace.QName COUNTRY$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "country");
    private static final javax.xml.namespace.QName ZIP$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "zip");
    private static final javax.xml.namespace.QName IPADDRESS$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "ipAddress");
    /**
     * participantType is the one child handled through an enumeration type rather than a plain
     * string or number.
     */
    private static final javax.xml.namespace.QName PARTICIPANTTYPE$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "participantType");
    private static final javax.xml.namespace.QName VOIPDURATION$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "voipDuration");
    private static final javax.xml.namespace.QName CLIENTAGENT$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "clientAgent");
    /**
     * confID, like sessionKey, is read and written as a long.
     */
    private static final javax.xml.namespace.QName CONFID$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // The monitor is the lock of the underlying store, so every read and write on this tree
        // runs one at a time across threads sharing it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale node is read
            // after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up; if parsed XML holds a second sessionKey, none of these
            // accessors reads it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // No element found means the value is absent, which this getter cannot report
            // directly.
            if (target == null)
            {
                // An absent element and an explicit <sessionKey>0</sessionKey> both give 0 here;
                // call isSetSessionKey to tell them apart.
                return 0L;
            }
            // The element text is converted to a long; text that cannot be read as one makes
            // XMLBeans throw instead of returning a value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        // Same lock as the typed getter, so the node returned was current at the moment of lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live node rather than a detached value: calling set on it edits this
            // document directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // Null when the element is absent, so callers must check before dereferencing.
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        // Locking here keeps the count consistent with a concurrent setter on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count guarantees that the index-0 lookup in the getters finds a node, so a
            // true result means getSessionKey returns stored data rather than the 0 default.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        // The lock spans both the lookup and the possible insert, so two threads cannot each add
        // their own sessionKey child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing child so repeated calls overwrite rather
            // than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Only reached when the element has never been set or was unset.
            if (target == null)
            {
                // The store inserts the new child where the type's element order places it, not
                // simply at the end of the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            // Example: setSessionKey(42) on a fresh object creates the child and writes 42; a
            // later setSessionKey(7) rewrites that same child to 7.
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        // Mirrors setSessionKey but takes an XmlLong, keeping any XML-level form of the value
        // rather than a bare primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create lookup as the typed setter, so both setters write to one shared
            // child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // Created empty, then filled by the set call below.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // Copies the argument's value into this document's own child; the argument node itself
            // is not inserted here.
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        // Removal needs the lock too, since it changes the child list other accessors search.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey child; XMLBeans throws IndexOutOfBoundsException
            // when none exists, so test isSetSessionKey first when presence is unknown.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            // Guards against reading from a node that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; any further confName children stay untouched by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // Null signals absence; a present but empty element returns an empty string
                // instead, so the two cases stay distinct.
                return null;
            }
            // The text is returned as stored, with no trimming or conversion beyond what the
            // schema type applies.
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
            // Gives the live XmlString node; edits through it change the document, and it is null
            // when confName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any confName child exists, which is exactly when getConfName stops
            // returning null.
            return get_store().count_elements(CONFNAME$2) != 0;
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
            // Reuses an existing child so a second setConfName replaces the first value instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // New child is placed by the store according to the type's element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            // Example: setConfName("Q3 review") then getConfName() returns "Q3 review" from the
            // same child.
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
            // Shares the child with setConfName, so the last call of either one wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$2);
            }
            // Takes over the value of the given XmlString into the existing child.
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First confName child only; with no child present the store throws rather than doing
            // nothing.
            get_store().remove_element(CONFNAME$2, 0);
        }
    }
    
    /**
     * Gets the "attendeeName" element
     */
    public java.lang.String getAttendeeName()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first attendeeName child; duplicates beyond it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                // Absent element maps to null, distinct from an empty name "".
                return null;
            }
            // Returned as plain text with no name splitting or normalisation.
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
            // Live node or null; holding it and editing later still writes into this document
            // while it stays attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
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
            // Use this rather than a null check on getAttendeeName when the x-getter's node is
            // also needed, since both depend on the same lookup.
            return get_store().count_elements(ATTENDEENAME$4) != 0;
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
            // Find-or-create keeps at most one attendeeName written through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                // Insert happens only on the first write after creation or after
                // unsetAttendeeName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEENAME$4);
            }
            // Overwrites any earlier text in full; values are not appended.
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
            // The XML variant targets the same first child as setAttendeeName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEENAME$4);
            }
            // Value content from the argument is copied into this document's child.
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
            // Removes the first attendeeName child; afterwards getAttendeeName returns null unless
            // a further duplicate moves into index 0.
            get_store().remove_element(ATTENDEENAME$4, 0);
        }
    }
    
    /**
     * Gets the "attendeeEmail" element
     */
    public java.lang.String getAttendeeEmail()
    {
        synchronized (monitor())
        {
            // Detached wrappers throw here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First attendeeEmail child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // No element means null; an element with empty text would instead give "".
                return null;
            }
            // The address text is returned exactly as stored; no format check happens in this
            // getter.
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
            // Returns the XmlString node itself, or null if no attendeeEmail child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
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
            // Counts all attendeeEmail children, but the getters and setters only ever use the
            // first.
            return get_store().count_elements(ATTENDEEEMAIL$6) != 0;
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
            // Reuse-before-add keeps repeated setAttendeeEmail calls from growing the element
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // The new child lands where the type's element order puts it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEEMAIL$6);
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
            // Shares its target with setAttendeeEmail, so mixing the two just overwrites one
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            // Copies the argument's content rather than attaching the argument node.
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
            // Needs an element present at index 0, otherwise the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(ATTENDEEEMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            // Orphan check precedes every store call so that a removed node cannot be read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First startTime child is the only one consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                // Null means no startTime element at all.
                return null;
            }
            // Time values are kept as plain strings here: no date parsing or time-zone handling
            // happens in this class.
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
            // The live XmlString for startTime, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$8, 0);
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
            // True as soon as one startTime child exists.
            return get_store().count_elements(STARTTIME$8) != 0;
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
            // Find-or-create on the first startTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                // Added only when none was present, placed by the type's element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$8);
            }
            // Any string is accepted and stored unchanged; for example "10:00" and an ISO
            // timestamp are treated alike by this setter.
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
            // Same child as setStartTime uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$8);
            }
            // Copies the given node's value into the existing startTime child.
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
            // Removes the first startTime child and throws if there is none.
            get_store().remove_element(STARTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public java.lang.String getEndTime()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first endTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                // Absent endTime returns null, independently of whether startTime is set.
                return null;
            }
            // Returned verbatim; no comparison with startTime or duration is made here.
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
            // Gives the endTime node itself, or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$10, 0);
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
            // Presence test for the first endTime read by the getters.
            return get_store().count_elements(ENDTIME$10) != 0;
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
            // Existing endTime child is reused so values are replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                // Created at the position the type's element order requires.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$10);
            }
            // Writes the given text unchanged; nothing here checks that it follows startTime.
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
            // Targets the same first endTime child as setEndTime.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTIME$10);
            }
            // Copies the argument's value into the document's child.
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
            // First endTime child only; throws when none exists.
            get_store().remove_element(ENDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            // Fails if the wrapper is orphaned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first duration child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                // Missing duration reads as 0, the same as a stored 0; use isSetDuration to
                // distinguish.
                return 0;
            }
            // Text is converted to an int; text outside the int range or not numeric makes
            // XMLBeans throw.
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
            // Returns the XmlInt node or null, letting callers see absence that getDuration hides
            // behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$12, 0);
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
            // The only reliable way to know whether a 0 from getDuration was actually stored.
            return get_store().count_elements(DURATION$12) != 0;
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
            // Find-or-create so a new duration replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                // Only inserted when duration was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$12);
            }
            // Example: setDuration(90) stores "90"; a following getDuration() returns 90 from the
            // same child.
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
            // Shares the child with setDuration.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$12);
            }
            // Copies the XmlInt argument's value into the existing child.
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
            // Removes the first duration child, after which getDuration falls back to 0; throws
            // when none exists.
            get_store().remove_element(DURATION$12, 0);
        }
    }
    
    /**
     * Gets the "registered" element
     */
    public java.lang.String getRegistered()
    {
        synchronized (monitor())
        {
            // Orphan check before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first registered child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERED$14, 0);
            if (target == null)
            {
                // Null for absence; registered is string-typed, so there is no boolean default
                // here.
                return null;
            }
            // The text is returned as stored; no conversion to a boolean happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registered" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for registered, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTERED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "registered" element
     */
    public boolean isSetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one registered child exists.
            return get_store().count_elements(REGISTERED$14) != 0;
        }
    }
    
    /**
     * Sets the "registered" element
     */
    public void setRegistered(java.lang.String registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first registered child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERED$14, 0);
            if (target == null)
            {
                // Added once, at the position the type's element order allows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERED$14);
            }
            // Whatever string is passed is written unchanged.
            target.setStringValue(registered);
        }
    }
    
    /**
     * Sets (as xml) the "registered" element
     */
    public void xsetRegistered(org.apache.xmlbeans.XmlString registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same child as setRegistered.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTERED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTERED$14);
            }
            // Copies the argument's value into the document.
            target.set(registered);
        }
    }
    
    /**
     * Unsets the "registered" element
     */
    public void unsetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First registered child only; throws if absent.
            get_store().remove_element(REGISTERED$14, 0);
        }
    }
    
    /**
     * Gets the "invited" element
     */
    public java.lang.String getInvited()
    {
        synchronized (monitor())
        {
            // Rejects reads after the node has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First invited child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$16, 0);
            if (target == null)
            {
                // Null when absent, mirroring the other string-typed getters.
                return null;
            }
            // Returned as stored text, with no interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invited" element
     */
    public org.apache.xmlbeans.XmlString xgetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The invited node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVITED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "invited" element
     */
    public boolean isSetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching the getter's index-0 lookup.
            return get_store().count_elements(INVITED$16) != 0;
        }
    }
    
    /**
     * Sets the "invited" element
     */
    public void setInvited(java.lang.String invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the invited child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$16, 0);
            if (target == null)
            {
                // Inserted only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVITED$16);
            }
            // Overwrites the previous invited text completely.
            target.setStringValue(invited);
        }
    }
    
    /**
     * Sets (as xml) the "invited" element
     */
    public void xsetInvited(org.apache.xmlbeans.XmlString invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes to the same child as setInvited.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVITED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVITED$16);
            }
            // Copies the given value into the child.
            target.set(invited);
        }
    }
    
    /**
     * Unsets the "invited" element
     */
    public void unsetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invited child; throws if none.
            get_store().remove_element(INVITED$16, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            // Orphan check as in every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first company child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                // Null means no company element exists.
                return null;
            }
            // Text returned exactly as stored.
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
            // Live company node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$18, 0);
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
            // True once any company child exists.
            return get_store().count_elements(COMPANY$18) != 0;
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
            // Existing company child is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                // New child placed per the type's element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$18);
            }
            // Stores the string unchanged.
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
            // Same target child as setCompany.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$18);
            }
            // Copies the argument's value into the existing node.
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
            // First company child only; absent means the store throws.
            get_store().remove_element(COMPANY$18, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            // Fails fast for a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First title child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                // Null distinguishes a missing title from an empty one.
                return null;
            }
            // Stored text returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live title node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title children; nonzero means getTitle returns stored text.
            return get_store().count_elements(TITLE$20) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first title child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                // Inserted only if title was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$20);
            }
            // Replaces the previous title text in full.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares its target with setTitle.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$20);
            }
            // Copies the argument's value into the document's child.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child; throws if none exists.
            get_store().remove_element(TITLE$20, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            // Orphan check before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First phone child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                // Null when no phone element exists.
                return null;
            }
            // Phone text is not normalised; digits and punctuation come back as stored.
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
            // Live phone node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$22, 0);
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
            // Presence of at least one phone child.
            return get_store().count_elements(PHONE$22) != 0;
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
            // Find-or-create on the phone child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                // Placed by the type's element order on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$22);
            }
            // Any string is accepted; no format check happens here.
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
            // Same child as setPhone.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$22);
            }
            // Copies the given value into the child.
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
            // First phone child only; throws when absent.
            get_store().remove_element(PHONE$22, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            // Rejects access on a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First address1 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$24, 0);
            if (target == null)
            {
                // Null for an absent first address line.
                return null;
            }
            // Stored text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live address1 node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an address1 child is present, regardless of address2.
            return get_store().count_elements(ADDRESS1$24) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing address1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$24, 0);
            if (target == null)
            {
                // Inserted before any element the type's order requires to follow it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$24);
            }
            // Overwrites the previous first line entirely.
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Targets the same child as setAddress1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$24);
            }
            // Copies the argument's value in.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 child; throws if none.
            get_store().remove_element(ADDRESS1$24, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            // Orphan check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First address2 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$26, 0);
            if (target == null)
            {
                // Null when the second address line is missing, independently of address1.
                return null;
            }
            // Returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live address2 node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for address2 alone.
            return get_store().count_elements(ADDRESS2$26) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-before-add for address2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$26, 0);
            if (target == null)
            {
                // Added only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$26);
            }
            // Replaces any earlier address2 text.
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same child as setAddress2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$26);
            }
            // Copies the argument's value into the child.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First address2 child only; throws if absent.
            get_store().remove_element(ADDRESS2$26, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // Fails fast if detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first city child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$28, 0);
            if (target == null)
            {
                // Null when there is no city element.
                return null;
            }
            // Stored text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live city node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a city child exists.
            return get_store().count_elements(CITY$28) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing city child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$28, 0);
            if (target == null)
            {
                // New child placed according to the type's element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$28);
            }
            // Writes the string without any check against state or country.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target as setCity.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$28);
            }
            // Copies the argument's value.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city child; throws if none.
            get_store().remove_element(CITY$28, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            // Orphan check as everywhere here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First state child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$30, 0);
            if (target == null)
            {
                // Null means no state element.
                return null;
            }
            // State text is returned as stored, with no code lookup.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live state node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one state child.
            return get_store().count_elements(STATE$30) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the state child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$30, 0);
            if (target == null)
            {
                // Inserted only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$30);
            }
            // Overwrites the previous state text.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares its child with setState.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$30);
            }
            // Copies the given value in.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First state child only; throws when none exists.
            get_store().remove_element(STATE$30, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            // Rejects access after detachment.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First country child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // Null when country is absent.
                return null;
            }
            // Returned as stored, not mapped to any code list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live country node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a country child is present.
            return get_store().count_elements(COUNTRY$32) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first country child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // Placed by the type's element order on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$32);
            }
            // Stores the given text unchanged.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same child as setCountry.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$32);
            }
            // Copies the argument's value.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First country child only; throws if none.
            get_store().remove_element(COUNTRY$32, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            // Orphan check before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First zip child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$34, 0);
            if (target == null)
            {
                // Null for an absent zip.
                return null;
            }
            // Kept as a string, so leading zeros such as "01234" are preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live zip node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "zip" element
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one zip child.
            return get_store().count_elements(ZIP$34) != 0;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on zip.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$34, 0);
            if (target == null)
            {
                // Added only if zip was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$34);
            }
            // The string is stored as given; no numeric conversion drops leading zeros.
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same child as setZip.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$34);
            }
            // Copies the argument's value in.
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" element
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First zip child only; throws when absent.
            get_store().remove_element(ZIP$34, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ipAddress child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$36, 0);
            if (target == null)
            {
                // Null when no ipAddress element exists.
                return null;
            }
            // Returned as plain text; no address parsing or validation happens here.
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
            // Live ipAddress node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$36, 0);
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
            // True once an ipAddress child exists.
            return get_store().count_elements(IPADDRESS$36) != 0;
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
            // Reuses the existing ipAddress child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$36, 0);
            if (target == null)
            {
                // Inserted per the type's element order on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$36);
            }
            // Any string is stored unchanged.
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
            // Same child as setIpAddress.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$36);
            }
            // Copies the argument's value into the child.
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
            // First ipAddress child only; throws if none.
            get_store().remove_element(IPADDRESS$36, 0);
        }
    }
    
    /**
     * Gets the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum getParticipantType()
    {
        synchronized (monitor())
        {
            // Orphan check before the enum lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue even though the typed result is an enum; the cast below
            // narrows it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            if (target == null)
            {
                // Null for an absent participantType, since an enum reference has no natural
                // default.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant, which is then cast to
            // the ParticipantTypeType enumeration.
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
            // Cast to the generated ParticipantTypeType so callers get its typed accessors on the
            // live node; null if absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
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
            // True when a participantType child exists.
            return get_store().count_elements(PARTICIPANTTYPE$38) != 0;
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
            // Find-or-create on the participantType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            if (target == null)
            {
                // Added only when missing, placed by the type's element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTYPE$38);
            }
            // Writes the text of the given enumeration constant into the child.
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
            // Same child as setParticipantType, held as the generated type.
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            if (target == null)
            {
                // Created empty and immediately filled below.
                target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().add_element_user(PARTICIPANTTYPE$38);
            }
            // Copies the argument's value into this document's child.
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
            // Removes the first participantType child; throws if none.
            get_store().remove_element(PARTICIPANTTYPE$38, 0);
        }
    }
    
    /**
     * Gets the "voipDuration" element
     */
    public int getVoipDuration()
    {
        synchronized (monitor())
        {
            // Detached wrappers are rejected before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First voipDuration child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPDURATION$40, 0);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable from a stored 0 without isSetVoipDuration.
                return 0;
            }
            // Converts the text to an int; non-numeric or out-of-range text makes XMLBeans throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "voipDuration" element
     */
    public org.apache.xmlbeans.XmlInt xgetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null, exposing absence that getVoipDuration reports as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOIPDURATION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "voipDuration" element
     */
    public boolean isSetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset voipDuration from one explicitly set to 0.
            return get_store().count_elements(VOIPDURATION$40) != 0;
        }
    }
    
    /**
     * Sets the "voipDuration" element
     */
    public void setVoipDuration(int voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first voipDuration child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPDURATION$40, 0);
            if (target == null)
            {
                // Inserted only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIPDURATION$40);
            }
            // Example: setVoipDuration(0) creates the child holding "0", after which
            // isSetVoipDuration is true although getVoipDuration still returns 0.
            target.setIntValue(voipDuration);
        }
    }
    
    /**
     * Sets (as xml) the "voipDuration" element
     */
    public void xsetVoipDuration(org.apache.xmlbeans.XmlInt voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same child as setVoipDuration.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOIPDURATION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VOIPDURATION$40);
            }
            // Copies the XmlInt argument's value.
            target.set(voipDuration);
        }
    }
    
    /**
     * Unsets the "voipDuration" element
     */
    public void unsetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First voipDuration child only; afterwards the getter falls back to 0. Throws if none
            // exists.
            get_store().remove_element(VOIPDURATION$40, 0);
        }
    }
    
    /**
     * Gets the "clientAgent" element
     */
    public java.lang.String getClientAgent()
    {
        synchronized (monitor())
        {
            // Orphan check before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First clientAgent child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$42, 0);
            if (target == null)
            {
                // Null when clientAgent is absent.
                return null;
            }
            // The agent text is returned as stored, without parsing.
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
            // Live clientAgent node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$42, 0);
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
            // Presence of at least one clientAgent child.
            return get_store().count_elements(CLIENTAGENT$42) != 0;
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
            // Find-or-create on clientAgent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$42, 0);
            if (target == null)
            {
                // Placed per the type's element order when first added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTAGENT$42);
            }
            // Overwrites the earlier agent text.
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
            // Shares its child with setClientAgent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTAGENT$42);
            }
            // Copies the argument's value into the child.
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
            // First clientAgent child only; throws if absent.
            get_store().remove_element(CLIENTAGENT$42, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            // Rejects use after detachment.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First confID child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$44, 0);
            if (target == null)
            {
                // Missing confID reads as 0L, the same as a stored 0; check isSetConfID to tell
                // them apart.
                return 0L;
            }
            // Converts the text to a long; invalid text makes XMLBeans throw.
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
            // XmlLong node or null, the way to see absence that getConfID hides.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$44, 0);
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
            // True exactly when the getters' index-0 lookup for confID finds a node.
            return get_store().count_elements(CONFID$44) != 0;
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
            // Reuses the first confID child so the identifier is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$44, 0);
            if (target == null)
            {
                // Added only when confID was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$44);
            }
            // Example: setConfID(1001L) stores "1001"; getConfID() then returns 1001L.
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
            // Same target child as setConfID.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$44);
            }
            // Copies the XmlLong argument's value into the child.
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
            // Removes the first confID child; getConfID then returns 0L. Throws when there is
            // none.
            get_store().remove_element(CONFID$44, 0);
        }
    }
}

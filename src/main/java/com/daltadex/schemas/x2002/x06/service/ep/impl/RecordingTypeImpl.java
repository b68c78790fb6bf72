/*
 * Holds one XML complex value describing a recording through thirteen namespace-qualified child
 * elements. They are an int recording ID, host ID, name, description, create time, an int
 * time-zone ID, a float size, stream and file URLs, a long session key, a nested TrackingType, an
 * int recording type and a long duration. Every accessor locks on monitor(), checks that the
 * object is still attached, then reads or writes the first element with its QName in the XMLBeans
 * store. Simple getters convert to int, long, float or String and give 0, 0L, 0.0f or null for a
 * missing element; setters add an element only when none is found. Only sessionKey and
 * trackingCode can be tested for presence and removed. trackingCode is a nested complex value: it
 * is handed out as a live object, set through a base-class helper, or appended empty by
 * addNewTrackingCode.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML recordingType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class RecordingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.RecordingType
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it for the content model of the thirteen
     * child elements.
     */
    public RecordingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same namespace URI qualifies all thirteen element names, so children must be written in
     * that namespace to be found.
     */
    private static final javax.xml.namespace.QName RECORDINGID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
    private static final javax.xml.namespace.QName HOSTWEBEXID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
    private static final javax.xml.namespace.QName CREATETIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "createTime");
    private static final javax.xml.namespace.QName TIMEZONEID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    private static final javax.xml.namespace.QName SIZE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "size");
    private static final javax.xml.namespace.QName STREAMURL$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "streamURL");
    private static final javax.xml.namespace.QName FILEURL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fileURL");
    /**
     * sessionKey and trackingCode are the only names in this class that have isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName TRACKINGCODE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trackingCode");
    private static final javax.xml.namespace.QName RECORDINGTYPE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingType");
    private static final javax.xml.namespace.QName DURATION$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "duration");
    
    
    /**
     * Gets the "recordingID" element
     */
    public int getRecordingID()
    {
        // The lock from monitor() keeps the find and the read together while other threads use the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a removed recording
            // value cannot be read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first recordingID child; all accessors here use only that first
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            // A missing recordingID reads as 0, the same as an explicit 0; xgetRecordingID returns
            // null in that case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            // The returned XmlInt is the live element, so calling set on it changes the document;
            // null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "recordingID" element
     */
    public void setRecordingID(int recordingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            // Find-then-add keeps one recordingID: setRecordingID(12) on an empty value adds the
            // element with 12, and a later setRecordingID(15) overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }
    
    /**
     * Sets (as xml) the "recordingID" element
     */
    public void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                // The new element is created with the XmlInt type of recordingID, matching the
                // cast.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDINGID$0);
            }
            target.set(recordingID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            // String elements give null when they are absent, not an empty string.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                // Adds hostWebExID only when the first one is missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$2);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            // A missing name gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Same find-or-add rule, so name is never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // A missing description gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Adds description only when absent, so repeated calls rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "createTime" element
     */
    public java.lang.String getCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The create time is plain text; nothing here parses it or checks its format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createTime" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createTime" element
     */
    public void setCreateTime(java.lang.String createTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIME$8);
            }
            // The time text is stored exactly as passed in.
            target.setStringValue(createTime);
        }
    }
    
    /**
     * Sets (as xml) the "createTime" element
     */
    public void xsetCreateTime(org.apache.xmlbeans.XmlString createTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATETIME$8);
            }
            target.set(createTime);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            // In this type timeZoneID is an int read with getIntValue, while the open-session type
            // keeps it as a long; a missing element gives 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$10);
            }
            // setIntValue writes the int into the found or newly added element.
            target.setIntValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$10);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public float getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$12, 0);
            // A missing size reads as 0.0f, which cannot be told apart from an explicit zero;
            // xgetSize returns null instead.
            if (target == null)
            {
                return 0.0f;
            }
            // The value comes back as a float, which keeps about seven significant digits, so
            // large sizes are rounded.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIZE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(float size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$12);
            }
            // A caller passing an int such as 16777217 has it widened to 16777216.0f before this
            // write, because float cannot hold every int exactly.
            target.setFloatValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlFloat size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SIZE$12);
            }
            // Writes the given XmlFloat value into the first size element, which was found or just
            // added.
            target.set(size);
        }
    }
    
    /**
     * Gets the "streamURL" element
     */
    public java.lang.String getStreamURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMURL$14, 0);
            // URLs are kept as plain strings; nothing in this class parses or checks them, and
            // absence gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamURL" element
     */
    public org.apache.xmlbeans.XmlString xgetStreamURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMURL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "streamURL" element
     */
    public void setStreamURL(java.lang.String streamURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMURL$14, 0);
            if (target == null)
            {
                // Adds streamURL only when the first one is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMURL$14);
            }
            target.setStringValue(streamURL);
        }
    }
    
    /**
     * Sets (as xml) the "streamURL" element
     */
    public void xsetStreamURL(org.apache.xmlbeans.XmlString streamURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMURL$14);
            }
            target.set(streamURL);
        }
    }
    
    /**
     * Gets the "fileURL" element
     */
    public java.lang.String getFileURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEURL$16, 0);
            // A missing fileURL gives null, as with streamURL.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileURL" element
     */
    public org.apache.xmlbeans.XmlString xgetFileURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEURL$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileURL" element
     */
    public void setFileURL(java.lang.String fileURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEURL$16, 0);
            if (target == null)
            {
                // Find-then-add, so fileURL stays a single element through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEURL$16);
            }
            target.setStringValue(fileURL);
        }
    }
    
    /**
     * Sets (as xml) the "fileURL" element
     */
    public void xsetFileURL(org.apache.xmlbeans.XmlString fileURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEURL$16);
            }
            target.set(fileURL);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$18, 0);
            // A missing sessionKey reads as 0L; isSetSessionKey tells absence apart from a stored
            // 0.
            if (target == null)
            {
                return 0L;
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$18, 0);
            // The live XmlLong, or null when there is no sessionKey element.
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
            // Presence counts all sessionKey children, while the getters and unset act only on
            // index 0. With two elements, unsetSessionKey removes one, and isSetSessionKey still
            // returns true afterwards.
            return get_store().count_elements(SESSIONKEY$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$18, 0);
            if (target == null)
            {
                // Added only when absent; after unsetSessionKey this branch creates the element
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$18);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$18);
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
            // Removes only the first sessionKey element; when that was the only one, getSessionKey
            // then returns 0L and isSetSessionKey returns false.
            get_store().remove_element(SESSIONKEY$18, 0);
        }
    }
    
    /**
     * Gets the "trackingCode" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKINGCODE$20, 0);
            // The nested element is returned as a live object, so edits to its own fields write
            // into this document; null means there is no trackingCode child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trackingCode" element
     */
    public boolean isSetTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every trackingCode child, not just the first.
            return get_store().count_elements(TRACKINGCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode" element
     */
    public void setTrackingCode(com.daltadex.schemas.x2002.x06.common.TrackingType trackingCode)
    {
        // The base-class helper does the find-or-add here: with the singleton kind and index 0, it
        // targets the first trackingCode element, adds one when none exists, and fills it from the
        // argument.
        generatedSetterHelperImpl(trackingCode, TRACKINGCODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trackingCode" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // add_element_user always adds a new, empty element, even when a trackingCode already
            // exists; in that case getTrackingCode still returns the first one, not the one just
            // added.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKINGCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "trackingCode" element
     */
    public void unsetTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trackingCode; the nested object previously returned for it no
            // longer belongs to this document.
            get_store().remove_element(TRACKINGCODE$20, 0);
        }
    }
    
    /**
     * Gets the "recordingType" element
     */
    public int getRecordingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGTYPE$22, 0);
            // A missing recordingType reads as 0; xgetRecordingType returns null instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingType" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingType" element
     */
    public void setRecordingType(int recordingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGTYPE$22, 0);
            if (target == null)
            {
                // Adds recordingType only when absent, then writes the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGTYPE$22);
            }
            target.setIntValue(recordingType);
        }
    }
    
    /**
     * Sets (as xml) the "recordingType" element
     */
    public void xsetRecordingType(org.apache.xmlbeans.XmlInt recordingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDINGTYPE$22);
            }
            target.set(recordingType);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // A missing duration reads as 0L; xgetDuration returns null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlLong xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$24, 0);
            // The live XmlLong for duration, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Find-then-add keeps a single duration: setDuration(90) followed by
                // setDuration(120) leaves one element holding 120.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$24);
            }
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlLong duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DURATION$24);
            }
            // Writes the given XmlLong value into the first duration element, which was found or
            // just added.
            target.set(duration);
        }
    }
}

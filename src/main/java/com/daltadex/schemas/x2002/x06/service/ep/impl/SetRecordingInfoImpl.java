/*
 * Binds the SetRecordingInfo body, whose single recording child is a complex element handled by
 * the nested RecordingImpl. The outer class finds, replaces or appends that child in the XMLBeans
 * store. RecordingImpl in turn reads and writes three children of the recording element: an int
 * recordingID, a string description and a string password. Every accessor locks the store's
 * monitor and first checks that the object has not been detached from its document, so a call
 * after detachment fails instead of editing a stale node. Getters read index 0 only, setters reuse
 * that first child or create it, and addNewRecording always appends.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetRecordingInfo(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetRecordingInfoImpl extends BodyContentTypeImpl implements SetRecordingInfo
{
    public SetRecordingInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the recording child; the namespace is part of the match, so an element with
     * the same local name in another namespace is not found.
     */
    private static final QName RECORDING$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recording");
    
    
    /**
     * Gets the "recording" element
     */
    public SetRecordingInfo.Recording getRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRecordingInfo.Recording target = null;
            // Returns the live first recording child, or null when the body has none.
            target = (SetRecordingInfo.Recording)get_store().find_element_user(RECORDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recording" element
     */
    public void setRecording(SetRecordingInfo.Recording recording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRecordingInfo.Recording target = null;
            // Reuses the existing first recording element, so a repeat call overwrites it instead
            // of producing a second recording child.
            target = (SetRecordingInfo.Recording)get_store().find_element_user(RECORDING$0, 0);
            if (target == null)
            {
                target = (SetRecordingInfo.Recording)get_store().add_element_user(RECORDING$0);
            }
            // set copies the argument's whole content, including any nested recordingID,
            // description and password, into the stored element.
            target.set(recording);
        }
    }
    
    /**
     * Appends and returns a new empty "recording" element
     */
    public SetRecordingInfo.Recording addNewRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRecordingInfo.Recording target = null;
            // Appends a new empty recording child whatever is already present; the returned object
            // is the live child, so its setters write straight into this body's document.
            target = (SetRecordingInfo.Recording)get_store().add_element_user(RECORDING$0);
            return target;
        }
    }
    /**
     * An XML recording(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class RecordingImpl extends XmlComplexContentImpl implements SetRecordingInfo.Recording
    {
        public RecordingImpl(SchemaType sType)
        {
            // RecordingImpl extends the generic complex-content base directly, so its only
            // children are the three named below.
            super(sType);
        }
        
        /**
         * Names of the three children of a recording element, all in the ep namespace; every
         * accessor in RecordingImpl matches on one of them.
         */
        private static final QName RECORDINGID$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
        private static final QName PASSWORD$4 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "password");
        
        
        /**
         * Gets the "recordingID" element
         */
        public int getRecordingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
                if (target == null)
                {
                    // An absent recordingID reads as 0, the same as a stored 0; xgetRecordingID,
                    // which returns null when the element is absent, tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordingID" element
         */
        public XmlInt xgetRecordingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XmlInt returned is the live child node, or null when no recordingID element
                // exists.
                target = (XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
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
                SimpleValue target = null;
                // Reuses the first recordingID child, so repeated sets keep a single element;
                // RecordingImpl has no isSet or unset accessor for recordingID.
                target = (SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECORDINGID$0);
                }
                // setIntValue writes the number as the element text; for example, 42 is stored as
                // the text 42.
                target.setIntValue(recordingID);
            }
        }
        
        /**
         * Sets (as xml) the "recordingID" element
         */
        public void xsetRecordingID(XmlInt recordingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RECORDINGID$0);
                }
                // Copies the value of the given XmlInt into the stored child instead of attaching
                // the argument.
                target.set(recordingID);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Null means the recording has no description child; a present element returns
                    // its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node for the same element that getDescription reads, or null when it
                // is absent.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child exists, so it pairs with
                // unsetDescription to clear an optional value.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first keeps one description element; a second call replaces its text
                // rather than appending.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the value of the given XmlString into the first description child,
                // creating that child when none exists.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child, at index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    // Null means no password child is present, which differs from a password
                    // element holding text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live password node itself, so writes made through it change the
                // stored element.
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts password children and reports true for any count above zero.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first password child is reused when present, so repeated calls leave one
                // element holding the latest string.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$4);
                }
                // Copies the value of the given XmlString into the stored password child rather
                // than storing the argument object.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first password child only, at index 0; description and recordingID
                // are left untouched.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}

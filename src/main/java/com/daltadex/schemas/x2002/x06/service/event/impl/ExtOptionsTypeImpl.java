/*
 * Maps an XML complex type with seven child elements to typed Java accessors backed by the
 * XMLBeans store. Each element has the same six operations: a plain getter that converts the text
 * to a Java value, an xget that returns the typed XML node, an isSet test, a plain and an XML
 * setter, and an unset. Every operation takes the lock from monitor(), checks that the object is
 * still attached to a document, and then finds, adds, counts or removes children by their QName.
 * The nested ParticipantLimitImpl is the value holder for the participantLimit element's own
 * integer type.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.common.AttendeeListViewType;
import com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtOptionsType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class ExtOptionsTypeImpl extends XmlComplexContentImpl implements ExtOptionsType
{
    /**
     * The SchemaType passed in describes this complex content; the superclass keeps it and backs
     * get_store() and monitor() used by every accessor below.
     */
    public ExtOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use one namespace; store lookups match namespace and local name together, so
     * a child with the same local name in another namespace, or in none, is invisible to these
     * accessors.
     */
    private static final QName ENROLLMENTNUMBER = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentNumber");
    private static final QName DESTINATIONURL = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "destinationURL");
    private static final QName ALLOWINVITEFRIEND = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "allowInviteFriend");
    private static final QName VIEWATTENDEELIST = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "viewAttendeeList");
    private static final QName PARTICIPANTLIMIT = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "participantLimit");
    private static final QName DISPLAYQUICKSTARTHOST = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "displayQuickStartHost");
    private static final QName VOIP = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "voip");
    
    
    /**
     * Gets the "enrollmentNumber" element
     */
    public java.math.BigInteger getEnrollmentNumber()
    {
        // Holding the lock from monitor() keeps a read, or a find-then-add sequence in the
        // setters, from interleaving with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that a call on an object no longer
            // attached to a document is rejected instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first enrollmentNumber child; if the XML holds more than one,
            // the getters and setters here only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTNUMBER, 0);
            if (target == null)
            {
                // null means the element is absent, which is different from a present element
                // whose value is zero.
                return null;
            }
            // The element text is converted to a BigInteger, so for example text "42" returns 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollmentNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEnrollmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The result is the node held in the store, or null when the element is absent;
            // setting a value on it changes this document directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENROLLMENTNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "enrollmentNumber" element
     */
    public boolean isSetEnrollmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every enrollmentNumber child, so this is true for one or more;
            // use it to tell an absent element apart from any value a getter returns.
            return get_store().count_elements(ENROLLMENTNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "enrollmentNumber" element
     */
    public void setEnrollmentNumber(java.math.BigInteger enrollmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child before adding one means a repeated set overwrites the
            // same node instead of appending another enrollmentNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTNUMBER, 0);
            if (target == null)
            {
                // Only reached when no enrollmentNumber child exists yet; the newly added child
                // becomes the target that receives the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTNUMBER);
            }
            target.setBigIntegerValue(enrollmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "enrollmentNumber" element
     */
    public void xsetEnrollmentNumber(org.apache.xmlbeans.XmlInteger enrollmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENROLLMENTNUMBER, 0);
            if (target == null)
            {
                // Same find-or-create rule as the plain setter, but the node is typed XmlInteger
                // so that the typed set below can be applied to it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENROLLMENTNUMBER);
            }
            // target stays the node in the document; the value of the XmlInteger argument is
            // written into it.
            target.set(enrollmentNumber);
        }
    }
    
    /**
     * Unsets the "enrollmentNumber" element
     */
    public void unsetEnrollmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first enrollmentNumber child is removed; any further duplicates remain, so
            // isSetEnrollmentNumber can still return true afterwards.
            get_store().remove_element(ENROLLMENTNUMBER, 0);
        }
    }
    
    /**
     * Gets the "destinationURL" element
     */
    public String getDestinationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup rule is the same as for enrollmentNumber, but the text is read as a
            // string with no numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONURL, 0);
            if (target == null)
            {
                // null is returned only when the element is absent; a present but empty element
                // gives a string rather than null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationURL" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONURL, 0);
            return target;
        }
    }
    
    /**
     * True if has "destinationURL" element
     */
    public boolean isSetDestinationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one destinationURL child exists, even if its text is
            // empty.
            return get_store().count_elements(DESTINATIONURL) != 0;
        }
    }
    
    /**
     * Sets the "destinationURL" element
     */
    public void setDestinationURL(String destinationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONURL);
            }
            target.setStringValue(destinationURL);
        }
    }
    
    /**
     * Sets (as xml) the "destinationURL" element
     */
    public void xsetDestinationURL(org.apache.xmlbeans.XmlString destinationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONURL);
            }
            target.set(destinationURL);
        }
    }
    
    /**
     * Unsets the "destinationURL" element
     */
    public void unsetDestinationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destinationURL child; after that, getDestinationURL returns null
            // unless a duplicate is left.
            get_store().remove_element(DESTINATIONURL, 0);
        }
    }
    
    /**
     * Gets the "allowInviteFriend" element
     */
    public boolean getAllowInviteFriend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWINVITEFRIEND, 0);
            if (target == null)
            {
                // An absent allowInviteFriend reads as false, the same as an explicit false; only
                // isSetAllowInviteFriend tells the two apart.
                return false;
            }
            // getBooleanValue converts the stored lexical boolean, so "true" and "1" both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowInviteFriend" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowInviteFriend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWINVITEFRIEND, 0);
            // Returns null when the element is absent, which the primitive getter cannot express.
            return target;
        }
    }
    
    /**
     * True if has "allowInviteFriend" element
     */
    public boolean isSetAllowInviteFriend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWINVITEFRIEND) != 0;
        }
    }
    
    /**
     * Sets the "allowInviteFriend" element
     */
    public void setAllowInviteFriend(boolean allowInviteFriend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWINVITEFRIEND, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWINVITEFRIEND);
            }
            // Writing false still creates the element, so after this call isSetAllowInviteFriend
            // is true for either value.
            target.setBooleanValue(allowInviteFriend);
        }
    }
    
    /**
     * Sets (as xml) the "allowInviteFriend" element
     */
    public void xsetAllowInviteFriend(org.apache.xmlbeans.XmlBoolean allowInviteFriend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWINVITEFRIEND, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWINVITEFRIEND);
            }
            target.set(allowInviteFriend);
        }
    }
    
    /**
     * Unsets the "allowInviteFriend" element
     */
    public void unsetAllowInviteFriend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowInviteFriend falls back to false because no child is found.
            get_store().remove_element(ALLOWINVITEFRIEND, 0);
        }
    }
    
    /**
     * Gets the "viewAttendeeList" element
     */
    public AttendeeListViewType.Enum getViewAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWATTENDEELIST, 0);
            if (target == null)
            {
                // null means the element is absent; a present element yields one constant of the
                // attendee-list enumeration.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text; the
            // cast holds because the element's schema type is AttendeeListViewType.
            return (AttendeeListViewType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewAttendeeList" element
     */
    public AttendeeListViewType xgetViewAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeListViewType target = null;
            // The cast relies on the store creating viewAttendeeList children with the
            // AttendeeListViewType schema type, so the typed node can be returned as is.
            target = (AttendeeListViewType)get_store().find_element_user(VIEWATTENDEELIST, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewAttendeeList" element
     */
    public boolean isSetViewAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWATTENDEELIST) != 0;
        }
    }
    
    /**
     * Sets the "viewAttendeeList" element
     */
    public void setViewAttendeeList(AttendeeListViewType.Enum viewAttendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWATTENDEELIST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWATTENDEELIST);
            }
            // setEnumValue writes the lexical form of the given constant as the element text.
            target.setEnumValue(viewAttendeeList);
        }
    }
    
    /**
     * Sets (as xml) the "viewAttendeeList" element
     */
    public void xsetViewAttendeeList(AttendeeListViewType viewAttendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeListViewType target = null;
            target = (AttendeeListViewType)get_store().find_element_user(VIEWATTENDEELIST, 0);
            if (target == null)
            {
                target = (AttendeeListViewType)get_store().add_element_user(VIEWATTENDEELIST);
            }
            // The value of the given AttendeeListViewType is written into the stored node, which
            // stays the one in the document.
            target.set(viewAttendeeList);
        }
    }
    
    /**
     * Unsets the "viewAttendeeList" element
     */
    public void unsetViewAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first viewAttendeeList child; getViewAttendeeList then returns null.
            get_store().remove_element(VIEWATTENDEELIST, 0);
        }
    }
    
    /**
     * Gets the "participantLimit" element
     */
    public java.math.BigInteger getParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // participantLimit uses the same lookup, but its typed node is the nested
            // ParticipantLimit type rather than plain XmlInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMIT, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue allows any size, so a limit larger than the long range is still
            // returned; for example text "500" returns 500.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantLimit" element
     */
    public ParticipantLimit xgetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantLimit target = null;
            // The typed node is the nested ParticipantLimit, backed by ParticipantLimitImpl at the
            // end of this class.
            target = (ParticipantLimit)get_store().find_element_user(PARTICIPANTLIMIT, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantLimit" element
     */
    public boolean isSetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTLIMIT) != 0;
        }
    }
    
    /**
     * Sets the "participantLimit" element
     */
    public void setParticipantLimit(java.math.BigInteger participantLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMIT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMIT);
            }
            // The value is written as the element text through the element's own integer type.
            target.setBigIntegerValue(participantLimit);
        }
    }
    
    /**
     * Sets (as xml) the "participantLimit" element
     */
    public void xsetParticipantLimit(ExtOptionsType.ParticipantLimit participantLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtOptionsType.ParticipantLimit target = null;
            target = (ExtOptionsType.ParticipantLimit)get_store().find_element_user(PARTICIPANTLIMIT, 0);
            if (target == null)
            {
                target = (ExtOptionsType.ParticipantLimit)get_store().add_element_user(PARTICIPANTLIMIT);
            }
            // The typed setter takes the nested ParticipantLimit, so callers pass a node of that
            // type rather than a general XmlInteger.
            target.set(participantLimit);
        }
    }
    
    /**
     * Unsets the "participantLimit" element
     */
    public void unsetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first participantLimit child, after which getParticipantLimit
            // returns null unless a duplicate remains.
            get_store().remove_element(PARTICIPANTLIMIT, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartHost" element
     */
    public boolean getDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST, 0);
            if (target == null)
            {
                // An absent displayQuickStartHost reads as false; check isSetDisplayQuickStartHost
                // when an explicit false matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartHost" element
     */
    public boolean isSetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYQUICKSTARTHOST) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartHost" element
     */
    public void setDisplayQuickStartHost(boolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTHOST);
            }
            // Any call creates the element if it is missing, so the flag becomes explicitly set
            // even when the value is false.
            target.setBooleanValue(displayQuickStartHost);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    public void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTHOST);
            }
            target.set(displayQuickStartHost);
        }
    }
    
    /**
     * Unsets the "displayQuickStartHost" element
     */
    public void unsetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYQUICKSTARTHOST, 0);
        }
    }
    
    /**
     * Gets the "voip" element
     */
    public boolean getVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIP, 0);
            if (target == null)
            {
                // An absent voip element reads as false, just like an explicit false; isSetVoip
                // distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "voip" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOIP, 0);
            return target;
        }
    }
    
    /**
     * True if has "voip" element
     */
    public boolean isSetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOIP) != 0;
        }
    }
    
    /**
     * Sets the "voip" element
     */
    public void setVoip(boolean voip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIP);
            }
            // The first call adds the voip element and later calls overwrite it, so the document
            // keeps one voip child.
            target.setBooleanValue(voip);
        }
    }
    
    /**
     * Sets (as xml) the "voip" element
     */
    public void xsetVoip(org.apache.xmlbeans.XmlBoolean voip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOIP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VOIP);
            }
            target.set(voip);
        }
    }
    
    /**
     * Unsets the "voip" element
     */
    public void unsetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voip child; getVoip then reports false and xgetVoip returns null.
            get_store().remove_element(VOIP, 0);
        }
    }
    /**
     * An XML participantLimit(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an integer-valued type.
     */
    public static class ParticipantLimitImpl extends JavaIntegerHolderEx implements ParticipantLimit
    {
        /**
         * The public constructor passes false as the superclass flag, and the protected
         * constructor below lets a subclass choose that flag instead.
         */
        public ParticipantLimitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Gives subclasses control of the superclass flag that the public constructor fixes at
         * false.
         */
        protected ParticipantLimitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

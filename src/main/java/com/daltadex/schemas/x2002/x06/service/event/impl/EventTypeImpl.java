/*
 * Holds ten optional child elements of an XML complex type in the event namespace and reads or
 * edits them in this object's XMLBeans store. Each element has five methods: get, isSet, set,
 * addNew and unset. Every method takes the lock from monitor() and runs check_orphaned() before it
 * touches get_store(). All five methods for an element use the same static QName key, so they see
 * the same children. Get, set and unset act only on the first matching child, while addNew always
 * appends one, so callers who want a single child should use set or check isSet first.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

/**
 * An XML EventType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.EventType
{
    
    /**
     * The schema type goes to the superclass, which keeps it along with the body-content
     * behaviour; this class adds no instance state, only the static QName keys below.
     */
    public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the event namespace with one child's local name. These constants are the
     * only keys passed to the store, so the local name must match the element name in the XML
     * exactly, case included.
     */
    private static final javax.xml.namespace.QName ACCESSCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "accessControl");
    /**
     * The key for metaData, used by the five metaData methods in the same way as the accessControl
     * key.
     */
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "metaData");
    private static final javax.xml.namespace.QName SCHEDULE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "schedule");
    private static final javax.xml.namespace.QName TELEPHONY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "telephony");
    /**
     * The tracking key uses the event namespace like the others, even though its Java type comes
     * from the common package.
     */
    private static final javax.xml.namespace.QName TRACKING$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "tracking");
    private static final javax.xml.namespace.QName REMIND$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "remind");
    private static final javax.xml.namespace.QName PANELISTS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelists");
    private static final javax.xml.namespace.QName ATTENDEES$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendees");
    private static final javax.xml.namespace.QName EXTOPTIONS$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "extOptions");
    /**
     * The last key; the emailTemplates methods at the end of the class follow the same pattern as
     * the earlier elements.
     */
    private static final javax.xml.namespace.QName EMAILTEMPLATES$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "emailTemplates");
    
    
    /**
     * Gets the "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AccessControlType getAccessControl()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads that edit the
        // same document through objects sharing this lock.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been removed from its tree, so a
            // detached object never reads a stale store.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType target = null;
            // Index 0 asks for the first accessControl child. The store returns null when there is
            // none, and any children after the first are never reached here.
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessControl" element
     */
    public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two accessControl children left by repeated
            // addNew calls still read as set.
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "accessControl" element
     */
    public void setAccessControl(com.daltadex.schemas.x2002.x06.service.event.AccessControlType accessControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
            // A missing element is created first so the copy below always has a target; an
            // existing first child is overwritten in place instead of gaining a sibling.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document, and the argument itself is not kept.
            target.set(accessControl);
        }
    }
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType target = null;
            // No lookup is made: a new child is appended even when one exists, and afterwards get
            // and set still act on the first one only.
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accessControl" element
     */
    public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accessControl child is removed. If addNew made several, the rest
            // remain and isSetAccessControl stays true.
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.MetaDataType target = null;
            // The cast is to the metaData interface; a null from the store passes through the cast
            // and comes back to the caller as null.
            target = (com.daltadex.schemas.x2002.x06.service.event.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every metaData child, not only the first one that getMetaData returns.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.event.MetaDataType metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.MetaDataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, so repeated setMetaData calls leave the
                // child count unchanged once one exists.
                target = (com.daltadex.schemas.x2002.x06.service.event.MetaDataType)get_store().add_element_user(METADATA$2);
            }
            target.set(metaData);
        }
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.MetaDataType target = null;
            // Returns the new, empty child still attached to the tree, so filling it in through
            // the returned reference changes this document directly.
            target = (com.daltadex.schemas.x2002.x06.service.event.MetaDataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first metaData child; references obtained earlier for that child are
            // detached from the tree along with it.
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType target = null;
            // The returned schedule is the live child, not a copy, so changes made through it show
            // up in this document.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType)get_store().find_element_user(SCHEDULE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schedule" element
     */
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getSchedule when a null result must be avoided; it reads the store
            // under the same lock.
            return get_store().count_elements(SCHEDULE$4) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(com.daltadex.schemas.x2002.x06.service.event.ScheduleType schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType)get_store().find_element_user(SCHEDULE$4, 0);
            // An existing schedule child has its content replaced. Otherwise an empty one is
            // appended first and then filled by the set below.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType)get_store().add_element_user(SCHEDULE$4);
            }
            target.set(schedule);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType target = null;
            // When isSetSchedule is already true, this call yields a second schedule element next
            // to the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType)get_store().add_element_user(SCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "schedule" element
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the single child that getSchedule and setSchedule
            // work on.
            get_store().remove_element(SCHEDULE$4, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.TelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.TelephonyType target = null;
            // Looks up the first telephony child by the TELEPHONY$6 key and returns null when the
            // element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.TelephonyType)get_store().find_element_user(TELEPHONY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one telephony element exists, however many
            // addNewTelephony has appended.
            return get_store().count_elements(TELEPHONY$6) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.event.TelephonyType telephony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.TelephonyType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.TelephonyType)get_store().find_element_user(TELEPHONY$6, 0);
            if (target == null)
            {
                // This branch runs only on the first set when no telephony child exists yet; later
                // sets skip it and reuse that child.
                target = (com.daltadex.schemas.x2002.x06.service.event.TelephonyType)get_store().add_element_user(TELEPHONY$6);
            }
            target.set(telephony);
        }
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.TelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.TelephonyType target = null;
            // Skips the find step that setTelephony does, which is why it can add a duplicate.
            target = (com.daltadex.schemas.x2002.x06.service.event.TelephonyType)get_store().add_element_user(TELEPHONY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTelephony returns null unless a second telephony child was
            // present.
            get_store().remove_element(TELEPHONY$6, 0);
        }
    }
    
    /**
     * Gets the "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The cast targets the common TrackingType interface, matching the type that
            // setTracking and addNewTracking use for the same key.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking" element
     */
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting rather than by fetching, so no child object is handed
            // out.
            return get_store().count_elements(TRACKING$8) != 0;
        }
    }
    
    /**
     * Sets the "tracking" element
     */
    public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$8, 0);
            // Find-then-add keeps setTracking idempotent in shape: the first call creates the
            // child, and later calls only overwrite its content.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$8);
            }
            target.set(tracking);
        }
    }
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The appended tracking child starts empty; content is added by calling methods on the
            // returned object.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracking element; the others in this class are unaffected because
            // each key names a different child.
            get_store().remove_element(TRACKING$8, 0);
        }
    }
    
    /**
     * Gets the "remind" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.RemindType getRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.RemindType target = null;
            // Returns the first remind child or null. The null check below returns the same value
            // either way.
            target = (com.daltadex.schemas.x2002.x06.service.event.RemindType)get_store().find_element_user(REMIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remind" element
     */
    public boolean isSetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds one or more remind children.
            return get_store().count_elements(REMIND$10) != 0;
        }
    }
    
    /**
     * Sets the "remind" element
     */
    public void setRemind(com.daltadex.schemas.x2002.x06.service.event.RemindType remind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.RemindType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.RemindType)get_store().find_element_user(REMIND$10, 0);
            if (target == null)
            {
                // Ensures a target exists before the copy, since set on a missing child would have
                // nothing to write into.
                target = (com.daltadex.schemas.x2002.x06.service.event.RemindType)get_store().add_element_user(REMIND$10);
            }
            // Copies the given remind value into the child, which stays owned by this document.
            target.set(remind);
        }
    }
    
    /**
     * Appends and returns a new empty "remind" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.RemindType addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.RemindType target = null;
            // Appends a fresh remind element and returns it live for the caller to populate.
            target = (com.daltadex.schemas.x2002.x06.service.event.RemindType)get_store().add_element_user(REMIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "remind" element
     */
    public void unsetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first remind element is removed; calling this when isSetRemind is false
            // leaves nothing to remove.
            get_store().remove_element(REMIND$10, 0);
        }
    }
    
    /**
     * Gets the "panelists" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.PanelistsType getPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.PanelistsType target = null;
            // Reads the first panelists child under the lock, so the result reflects a consistent
            // state of the store.
            target = (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)get_store().find_element_user(PANELISTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "panelists" element
     */
    public boolean isSetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getPanelists when only presence matters; it
            // counts every panelists child.
            return get_store().count_elements(PANELISTS$12) != 0;
        }
    }
    
    /**
     * Sets the "panelists" element
     */
    public void setPanelists(com.daltadex.schemas.x2002.x06.service.event.PanelistsType panelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.PanelistsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)get_store().find_element_user(PANELISTS$12, 0);
            if (target == null)
            {
                // Appended only when absent, so a document with zero or one panelists element
                // still has exactly one after this call.
                target = (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)get_store().add_element_user(PANELISTS$12);
            }
            target.set(panelists);
        }
    }
    
    /**
     * Appends and returns a new empty "panelists" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.PanelistsType addNewPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.PanelistsType target = null;
            // Unlike setPanelists, this appends unconditionally, so calling it twice gives two
            // panelists elements, and getPanelists returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)get_store().add_element_user(PANELISTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "panelists" element
     */
    public void unsetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; the list of panelists held inside that element goes with it.
            get_store().remove_element(PANELISTS$12, 0);
        }
    }
    
    /**
     * Gets the "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AttendeesType getAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeesType target = null;
            // Returns the first attendees child, or null when none has been set or added.
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeesType)get_store().find_element_user(ATTENDEES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendees" element
     */
    public boolean isSetAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting runs under the same monitor as the edits, so the answer cannot change
            // halfway through another thread's set.
            return get_store().count_elements(ATTENDEES$14) != 0;
        }
    }
    
    /**
     * Sets the "attendees" element
     */
    public void setAttendees(com.daltadex.schemas.x2002.x06.service.event.AttendeesType attendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeesType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeesType)get_store().find_element_user(ATTENDEES$14, 0);
            if (target == null)
            {
                // The append happens only here when no attendees child exists; an existing one
                // keeps its place and gets new content.
                target = (com.daltadex.schemas.x2002.x06.service.event.AttendeesType)get_store().add_element_user(ATTENDEES$14);
            }
            target.set(attendees);
        }
    }
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AttendeesType addNewAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeesType target = null;
            // Returns an empty attendees element that is already part of the tree, ready to be
            // filled.
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeesType)get_store().add_element_user(ATTENDEES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "attendees" element
     */
    public void unsetAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendees child, undoing one earlier setAttendees or
            // addNewAttendees call.
            get_store().remove_element(ATTENDEES$14, 0);
        }
    }
    
    /**
     * Gets the "extOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType getExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType target = null;
            // Returns the live first extOptions child, or null when the element is not present.
            target = (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType)get_store().find_element_user(EXTOPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extOptions" element
     */
    public boolean isSetExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of extOptions children above zero reads as set.
            return get_store().count_elements(EXTOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "extOptions" element
     */
    public void setExtOptions(com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType extOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType)get_store().find_element_user(EXTOPTIONS$16, 0);
            if (target == null)
            {
                // Creates the extOptions child when missing so the copy that follows always has
                // somewhere to write.
                target = (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType)get_store().add_element_user(EXTOPTIONS$16);
            }
            target.set(extOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "extOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType addNewExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType target = null;
            // Appends without looking first, so a second call adds another extOptions element.
            target = (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType)get_store().add_element_user(EXTOPTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "extOptions" element
     */
    public void unsetExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extOptions element only; the later ones, if any, stay in the
            // document.
            get_store().remove_element(EXTOPTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "emailTemplates" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType getEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType target = null;
            // Fetches the first emailTemplates child by its key and returns null when the element
            // is absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType)get_store().find_element_user(EMAILTEMPLATES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emailTemplates" element
     */
    public boolean isSetEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every emailTemplates child, so the result stays true until each of them has
            // been unset.
            return get_store().count_elements(EMAILTEMPLATES$18) != 0;
        }
    }
    
    /**
     * Sets the "emailTemplates" element
     */
    public void setEmailTemplates(com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType emailTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType)get_store().find_element_user(EMAILTEMPLATES$18, 0);
            if (target == null)
            {
                // The child is created on the first set, and later sets replace its content rather
                // than adding more.
                target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType)get_store().add_element_user(EMAILTEMPLATES$18);
            }
            target.set(emailTemplates);
        }
    }
    
    /**
     * Appends and returns a new empty "emailTemplates" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType addNewEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType target = null;
            // Appends an empty emailTemplates element even if one already exists; get and set then
            // keep working on the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType)get_store().add_element_user(EMAILTEMPLATES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "emailTemplates" element
     */
    public void unsetEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emailTemplates child, after which getEmailTemplates sees the next
            // one or null.
            get_store().remove_element(EMAILTEMPLATES$18, 0);
        }
    }
}

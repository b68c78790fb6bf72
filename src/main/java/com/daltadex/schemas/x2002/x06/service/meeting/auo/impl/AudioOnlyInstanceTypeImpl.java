/*
 * Maps one XML element of the audio-only instance type onto Java accessors, working on the Apache
 * XMLBeans store that the superclass exposes through get_store(). Eleven child elements, each
 * keyed by a qualified-name constant in one namespace, get the same five operations: read the
 * first occurrence, test for presence, overwrite or create, append a fresh one, and remove the
 * first. Every accessor first takes the lock returned by monitor() and calls check_orphaned(), so
 * store reads and writes made through this object are serialized and a detached object fails
 * before touching the store. Two nested classes back the attendee-list children and give
 * index-based access to their repeated attendee elements.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

/**
 * The child elements live in the inherited store, not in Java fields, so apart from the static
 * name constants this class keeps no state of its own.
 */
public class AudioOnlyInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType
{
    /**
     * Passes the schema type straight to the superclass; this class adds no initialisation of its
     * own.
     */
    public AudioOnlyInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child element in the store; QName equality compares both
     * namespace URI and local name, so an element with the right local name in another namespace
     * is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName ACCESSCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accessControl");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "metaData");
    private static final javax.xml.namespace.QName SCHEDULE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "schedule");
    private static final javax.xml.namespace.QName TELECONFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconference");
    private static final javax.xml.namespace.QName TRACKING$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tracking");
    private static final javax.xml.namespace.QName REPEAT$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "repeat");
    private static final javax.xml.namespace.QName REMIND$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "remind");
    private static final javax.xml.namespace.QName FULLACCESSATTENDEES$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "fullAccessAttendees");
    private static final javax.xml.namespace.QName LIMITEDACCESSATTENDEES$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "limitedAccessAttendees");
    private static final javax.xml.namespace.QName ATTENDEEOPTIONS$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendeeOptions");
    private static final javax.xml.namespace.QName TELEPHONY$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "telephony");
    
    /**
     * Returns the first accessControl child, or null when the store has none; the object returned
     * is the child held in the tree, so changes made to it alter this document directly.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType getAccessControl()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so that an object already removed
            // from its document throws here instead of reading or writing a disconnected store.
            check_orphaned();
            // Index 0 picks the first matching child; any later accessControl children are never
            // seen by this getter.
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    /**
     * Presence is decided by counting matching children instead of fetching one, so a count of 2
     * still reports true.
     */
    public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing accessControl child when there is one and only creates a child
     * when the count is zero, so repeated calls never grow the element list; calling it twice on
     * an empty element leaves exactly one child.
     */
    public void setAccessControl(com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType accessControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (temp == null)
            {
                // A child is created only on the empty path, so the set call that follows always
                // has a target.
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
            }

            // Writes the argument's content into the child held by the store; the argument object
            // itself is not inserted into the tree.
            temp.set(accessControl);
        }
    }
    
    /**
     * Appends an empty accessControl child without checking for one already present, unlike
     * setAccessControl; on an element that already has one, the count becomes 2 and
     * getAccessControl keeps returning the older, first child.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }
    
    /**
     * Removes only the first accessControl child; with two present, one remains and
     * isSetAccessControl still returns true.
     */
    public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }
    
    /**
     * Returns null rather than creating a child, so a read never changes the document;
     * addNewMetaData or setMetaData are the ways to obtain a metaData child when none exists.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Create-or-overwrite: with no metaData present, one child is added and then filled; with one
     * present, that child's content is replaced in place and its position among its siblings is
     * kept.
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType)get_store().add_element_user(METADATA$2);
            }

            temp.set(metaData);
        }
    }
    
    /**
     * The returned child is already attached to this element, so the caller fills it directly and
     * needs no separate set call afterwards.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * After one unset on an element holding a single metaData child, isSetMetaData returns false
     * and getMetaData returns null.
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * The whole lookup runs while holding the monitor, so it cannot interleave with a setSchedule
     * or unsetSchedule that synchronizes on the same monitor.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType)get_store().find_element_user(SCHEDULE$4, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$4) != 0;
        }
    }
    
    /**
     * Finding and, if needed, creating the schedule child happen under one lock hold, so two
     * threads calling this at once cannot both see zero children and each add one.
     */
    public void setSchedule(com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType)get_store().find_element_user(SCHEDULE$4, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType)get_store().add_element_user(SCHEDULE$4);
            }

            temp.set(schedule);
        }
    }
    
    /**
     * Skipping the presence check means each call adds one more schedule child; three calls on an
     * empty element yield a count of 3 while getSchedule returns the first.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType)get_store().add_element_user(SCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Removes index 0, so the next schedule child, if any, becomes the one getSchedule returns.
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULE$4, 0);
        }
    }
    
    /**
     * The child is typed as TeleconfInstanceType although its element name is teleconference; the
     * cast assumes the store builds children of that type for this name.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType getTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType)get_store().find_element_user(TELECONFERENCE$6, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    /**
     * True as soon as one teleconference child is present, whatever its content; an empty child
     * still counts.
     */
    public boolean isSetTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFERENCE$6) != 0;
        }
    }
    
    /**
     * The null check chooses the path: the first call on a fresh element goes through
     * add_element_user, later calls go straight to set on the existing child.
     */
    public void setTeleconference(com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType teleconference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType)get_store().find_element_user(TELECONFERENCE$6, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType)get_store().add_element_user(TELECONFERENCE$6);
            }

            temp.set(teleconference);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType addNewTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType)get_store().add_element_user(TELECONFERENCE$6);
            return target;
        }
    }
    
    public void unsetTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFERENCE$6, 0);
        }
    }
    
    /**
     * Tracking is typed with TrackingType from the common package rather than the auo package,
     * though its element name sits in the auo namespace like the others.
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType temp = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$8, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKING$8) != 0;
        }
    }
    
    /**
     * Only the first tracking child is overwritten; if the element already holds two, the second
     * is left as it was.
     */
    public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType temp = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$8, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$8);
            }

            temp.set(tracking);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$8);
            return target;
        }
    }
    
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKING$8, 0);
        }
    }
    
    /**
     * A null result here and isSetRepeat returning false describe the same state, since both
     * depend only on whether any repeat child exists.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType)get_store().find_element_user(REPEAT$10, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEAT$10) != 0;
        }
    }
    
    public void setRepeat(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType)get_store().find_element_user(REPEAT$10, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType)get_store().add_element_user(REPEAT$10);
            }

            temp.set(repeat);
        }
    }
    
    /**
     * The new repeat child starts empty; it is attached before this method returns, so an unfilled
     * child stays in the document if the caller never fills it.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType)get_store().add_element_user(REPEAT$10);
            return target;
        }
    }
    
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEAT$10, 0);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType getRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType)get_store().find_element_user(REMIND$12, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMIND$12) != 0;
        }
    }
    
    /**
     * Find and add are two separate store steps, and keeping both inside one synchronized block
     * makes the pair act as a single update.
     */
    public void setRemind(com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType remind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType)get_store().find_element_user(REMIND$12, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType)get_store().add_element_user(REMIND$12);
            }

            temp.set(remind);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType)get_store().add_element_user(REMIND$12);
            return target;
        }
    }
    
    /**
     * After this call getRemind returns null only if exactly one remind child was present before.
     */
    public void unsetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMIND$12, 0);
        }
    }
    
    /**
     * Returns the nested FullAccessAttendees container, whose attendee children are reached
     * through the index-based methods of FullAccessAttendeesImpl below.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees getFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees)get_store().find_element_user(FULLACCESSATTENDEES$14, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLACCESSATTENDEES$14) != 0;
        }
    }
    
    public void setFullAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees fullAccessAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees)get_store().find_element_user(FULLACCESSATTENDEES$14, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees)get_store().add_element_user(FULLACCESSATTENDEES$14);
            }

            temp.set(fullAccessAttendees);
        }
    }
    
    /**
     * Starts an empty attendee-list container; attendees are then added on the returned object
     * with addNewAttendee or insertNewAttendee.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees addNewFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees)get_store().add_element_user(FULLACCESSATTENDEES$14);
            return target;
        }
    }
    
    /**
     * Removing the container also drops every attendee inside it, because those attendees are its
     * children in the tree.
     */
    public void unsetFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLACCESSATTENDEES$14, 0);
        }
    }
    
    /**
     * Same container shape as fullAccessAttendees but under a separate element name, so the two
     * attendee lists are stored and counted independently.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees getLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees)get_store().find_element_user(LIMITEDACCESSATTENDEES$16, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEDACCESSATTENDEES$16) != 0;
        }
    }
    
    /**
     * Replaces the content of the existing container, its attendee children included, with that of
     * the argument.
     */
    public void setLimitedAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees limitedAccessAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees)get_store().find_element_user(LIMITEDACCESSATTENDEES$16, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees)get_store().add_element_user(LIMITEDACCESSATTENDEES$16);
            }

            temp.set(limitedAccessAttendees);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees addNewLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees)get_store().add_element_user(LIMITEDACCESSATTENDEES$16);
            return target;
        }
    }
    
    public void unsetLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITEDACCESSATTENDEES$16, 0);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType getAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS$18, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDEEOPTIONS$18) != 0;
        }
    }
    
    /**
     * The set call runs even when the child was just created, so a newly added attendeeOptions
     * element ends up with the argument's content rather than staying empty.
     */
    public void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType attendeeOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS$18, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS$18);
            }

            temp.set(attendeeOptions);
        }
    }
    
    /**
     * Each call appends one more attendeeOptions child; getAttendeeOptions, setAttendeeOptions and
     * unsetAttendeeOptions all keep acting on the first one.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType addNewAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS$18);
            return target;
        }
    }
    
    public void unsetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENDEEOPTIONS$18, 0);
        }
    }
    
    /**
     * Telephony keeps the same split as the other children: get never creates, set creates on
     * demand, addNew always appends.
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType)get_store().find_element_user(TELEPHONY$20, 0);
            if (temp == null)
            {
                return null;
            }

            return temp;
        }
    }
    
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONY$20) != 0;
        }
    }
    
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType telephony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType)get_store().find_element_user(TELEPHONY$20, 0);
            if (temp == null)
            {
                temp = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType)get_store().add_element_user(TELEPHONY$20);
            }

            temp.set(telephony);
        }
    }
    
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType)get_store().add_element_user(TELEPHONY$20);
            return target;
        }
    }
    
    /**
     * Clears only the first telephony child, leaving any others and all unrelated children
     * untouched.
     */
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONY$20, 0);
        }
    }
    /**
     * An XML fullAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public static class FullAccessAttendeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees
    {
        /**
         * Each instance is bound to the schema type passed in; the attendee list itself lives in
         * the store, not in a Java field.
         */
        public FullAccessAttendeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declared separately from the outer constants; LimitedAccessAttendeesImpl holds an
         * identical QName, so both lists key their children as attendee in the same namespace.
         */
        private static final javax.xml.namespace.QName ATTENDEE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");
        
        /**
         * Builds a snapshot array: the store fills targetList with every attendee child in
         * document order, and the array is sized from that list. With no attendees the result is
         * an empty array, never null, and later additions or removals do not resize an array
         * already returned.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTENDEE$0, targetList);
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] result = new com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[targetList.size()];
                // toArray given an array of exactly the list's size fills that same array, so
                // result needs no reassignment.
                targetList.toArray(result);
                return result;
            }
        } 
        
        /**
         * Indexes are zero-based over attendee children only; with two attendees, i = 2 finds
         * nothing and the null check turns that into IndexOutOfBoundsException instead of
         * returning null.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        } 
        
        /**
         * Gives the bound for the index-based methods: valid i runs from 0 to this value minus 1.
         */
        public int sizeOfAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTENDEE$0);
            }
        } 
        
        /**
         * Replaces the whole run of attendee children with the array contents through the
         * superclass helper, so a shorter array drops trailing attendees and a longer one adds new
         * ones.
         */
        public void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] attendeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Running under the lock keeps other accessors on the same monitor from seeing the
                // list half replaced.
                arraySetterHelper(attendeeArray, ATTENDEE$0);
            }
        } 
        
        /**
         * Overwrites one existing attendee in place and never grows the list; with size 3, i = 3
         * throws IndexOutOfBoundsException, so addNewAttendee or insertNewAttendee are the ways to
         * extend it.
         */
        public void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendee);
            }
        }
        
        /**
         * Inserts a new empty attendee so that it lands at index i; with attendees at 0, 1 and 2,
         * insertNewAttendee(1) puts the new one at 1 and the former entries 1 and 2 move to 2 and
         * 3.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().insert_element_user(ATTENDEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last attendee, so on a list of size n the new child has index n.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType addNewAttendee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().add_element_user(ATTENDEE$0);
                return target;
            }
        }
        
        /**
         * Later attendees shift down one place: removing index 0 from three attendees leaves the
         * former 1 and 2 at 0 and 1, so removing several by index is done from the highest index
         * downward.
         */
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTENDEE$0, i);
            }
        }
    }
    /**
     * An XML limitedAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public static class LimitedAccessAttendeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees
    {
        /**
         * Same list structure as FullAccessAttendeesImpl, but it serves the limitedAccessAttendees
         * element, so its attendees are kept apart from the full-access ones.
         */
        public LimitedAccessAttendeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ATTENDEE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");
        
        /**
         * Snapshot of all attendee children in this limited list; when every entry is needed,
         * looping over it avoids taking the lock and searching the store again for each indexed
         * call.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTENDEE$0, targetList);
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] result = new com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        } 
        
        /**
         * A missing index comes back from the store as null and is turned into
         * IndexOutOfBoundsException, so valid i runs from 0 to sizeOfAttendeeArray() minus 1.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        } 
        
        /**
         * A freshly added, empty limitedAccessAttendees container reports 0 here.
         */
        public int sizeOfAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTENDEE$0);
            }
        } 
        
        /**
         * An empty array clears all attendees from this limited list while the container element
         * itself stays in place.
         */
        public void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] attendeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(attendeeArray, ATTENDEE$0);
            }
        } 
        
        /**
         * Only replaces content at an existing index; the list length stays unchanged.
         */
        public void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendee);
            }
        }
        
        /**
         * Returns the inserted child already attached and ready to fill; attendees previously at i
         * and beyond move up by one index.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().insert_element_user(ATTENDEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends to the end of this limited list, so after the call the new entry sits at index
         * sizeOfAttendeeArray() minus 1.
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType addNewAttendee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType)get_store().add_element_user(ATTENDEE$0);
                return target;
            }
        }
        
        /**
         * Each removal shrinks the list by one, so a loop that removes while counting upward must
         * not advance i after a removal.
         */
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTENDEE$0, i);
            }
        }
    }
}

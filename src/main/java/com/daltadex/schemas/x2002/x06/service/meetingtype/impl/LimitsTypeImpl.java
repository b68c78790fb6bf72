/*
 * Maps an XML complex type with twelve optional long-valued child elements onto typed Java
 * accessors that read and write the XmlBeans store behind the document. Each element name gets six
 * methods: a primitive getter, an XmlLong getter, a presence test, a primitive setter, an XmlLong
 * setter and a remover. Every accessor takes the object's monitor, calls check_orphaned, and then
 * works only on the first child with the matching QName, at index 0. Getters report a missing
 * element as 0 or null. Setters create the element on the first write, and the presence test tells
 * a missing element apart from a stored zero.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

import com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitsType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class LimitsTypeImpl extends XmlComplexContentImpl implements LimitsType
{
    
    /**
     * Qualified names of the child elements, all in one namespace. Store lookups match namespace
     * and local name together, so a name that differs from the document's element would make
     * getters return 0 or null and setters add elements under that wrong name.
     */
    private static final QName MAX_APP_SHARE_DURATION = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxAppShareDuration");
    private static final QName MAX_APP_SHARE_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxAppShareUser");
    private static final QName MAX_DESKTOP_SHARE_DURATION = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxDesktopShareDuration");
    private static final QName MAX_DESKTOP_SHARE_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxDesktopShareUser");
    private static final QName MAX_FILE_TRANSFER_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxFileTransferUser");
    private static final QName MAX_MEETING_DURATION = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxMeetingDuration");
    private static final QName MAX_MEETING_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxMeetingUser");
    private static final QName MAX_RECORD_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxRecordUser");
    private static final QName MAX_VIDEO_DURATION = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxVideoDuration");
    private static final QName MAX_VIDEO_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxVideoUser");
    private static final QName MAX_WEB_TOUR_DURATION = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxWebTourDuration");
    private static final QName MAX_WEB_TOUR_USER = new QName( "http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxWebTourUser");
    
    
    /**
     * Constructor.
     */
    public LimitsTypeImpl( SchemaType sType )
    {
        // The schema type given here decides which Java classes the store builds for child
        // elements. The XmlLong casts in the accessors hold only when that type declares these
        // children as long values.
        super( sType );
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxAppShareDuration()
    {
        // Locking monitor() serializes this read with every other accessor on the same store, so
        // the lookup and the conversion see one consistent tree.
        synchronized ( monitor() )
        {
            // check_orphaned throws before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            
            // Index 0 picks the first maxAppShareDuration child; the getters never look at any
            // later duplicate.
            target = ( SimpleValue ) get_store().find_element_user( MAX_APP_SHARE_DURATION, 0 );
            if ( target == null )
            {
                // A missing element maps to 0, the same result as an element holding 0. For
                // example, an empty limits element and one with maxAppShareDuration 0 both return
                // 0 here, but only the second makes isSetMaxAppShareDuration true.
                return 0;
            }
            // getLongValue converts the element's text, through its schema type, to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxAppShareDuration()
    {
        // Unlike the primitive getter, this returns the XmlLong bound into the document, so edits
        // made through it change the stored element.
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_APP_SHARE_DURATION, 0 );
            // Returns null rather than a default when the element is missing, so callers must
            // check before dereferencing.
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxAppShareDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every maxAppShareDuration child, not only index 0, so a count of 2 also
            // returns true.
            return get_store().count_elements( MAX_APP_SHARE_DURATION ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxAppShareDuration( long maxAppShareDuration )
    {
        // The monitor covers both the lookup and the possible add, so two threads setting at once
        // cannot both see null and each append an element.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find-then-add keeps a single element. Setting 30 on an empty object appends a child,
            // and setting 45 afterwards overwrites that same child, leaving one element holding
            // 45.
            target = ( SimpleValue ) get_store().find_element_user( MAX_APP_SHARE_DURATION, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( MAX_APP_SHARE_DURATION );
            }
            target.setLongValue( maxAppShareDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxAppShareDuration( XmlLong maxAppShareDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Uses the same find-or-add path as setMaxAppShareDuration, but takes a schema-typed
            // value instead of a primitive.
            target = ( XmlLong ) get_store().find_element_user( MAX_APP_SHARE_DURATION, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_APP_SHARE_DURATION );
            }
            target.set( maxAppShareDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxAppShareDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0, so any duplicate moves up to index 0 and the
            // getters then report it. For example, children holding 10 and 20 leave 20 after one
            // unset.
            get_store().remove_element( MAX_APP_SHARE_DURATION, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxAppShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reads the first maxAppShareUser child. The SimpleValue cast is enough for the long
            // conversion below, so this path does not depend on the XmlLong class.
            target = ( SimpleValue ) get_store().find_element_user( MAX_APP_SHARE_USER, 0 );
            if ( target == null )
            {
                // A missing element reads as 0 users; pair this with isSetMaxAppShareUser wherever
                // 0 is a meaningful limit.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxAppShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_APP_SHARE_USER, 0 );
            // Null here means there is no maxAppShareUser element yet; setMaxAppShareUser or
            // xsetMaxAppShareUser creates it.
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxAppShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MAX_APP_SHARE_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxAppShareUser( long maxAppShareUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_APP_SHARE_USER, 0 );
            if ( target == null )
            {
                // Runs only on the first write, so repeated calls never create a second
                // maxAppShareUser child.
                target = ( SimpleValue ) get_store().add_element_user( MAX_APP_SHARE_USER );
            }
            target.setLongValue( maxAppShareUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxAppShareUser( XmlLong maxAppShareUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_APP_SHARE_USER, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_APP_SHARE_USER );
            }
            target.set( maxAppShareUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxAppShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards isSetMaxAppShareUser is false and getMaxAppShareUser returns 0, unless
            // another maxAppShareUser child remains.
            get_store().remove_element( MAX_APP_SHARE_USER, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxDesktopShareDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Looks up the desktop-share duration by its own QName. The shared lock keeps this
            // read from interleaving with a concurrent set or unset of the same element.
            target = ( SimpleValue ) get_store().find_element_user( MAX_DESKTOP_SHARE_DURATION, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxDesktopShareDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // The XmlLong returned keeps the schema typing that the primitive getter drops, so
            // callers can, for example, validate it or read its text form.
            target = ( XmlLong ) get_store().find_element_user( MAX_DESKTOP_SHARE_DURATION, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxDesktopShareDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more children, while the get and set methods still touch only the
            // first one.
            return get_store().count_elements( MAX_DESKTOP_SHARE_DURATION ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxDesktopShareDuration( long maxDesktopShareDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_DESKTOP_SHARE_DURATION, 0 );
            if ( target == null )
            {
                // Creation happens inside the lock, right after the failed lookup, so no other
                // thread can add the element between the check and the add.
                target = ( SimpleValue ) get_store().add_element_user( MAX_DESKTOP_SHARE_DURATION );
            }
            target.setLongValue( maxDesktopShareDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxDesktopShareDuration( XmlLong maxDesktopShareDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_DESKTOP_SHARE_DURATION, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_DESKTOP_SHARE_DURATION );
            }
            // For example, passing an XmlLong holding 90 puts 90 in the existing element, or in a
            // newly added one if none was present.
            target.set( maxDesktopShareDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxDesktopShareDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 matches the index every getter and setter here reads, so the value those
            // methods saw is the one removed.
            get_store().remove_element( MAX_DESKTOP_SHARE_DURATION, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxDesktopShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // For example, a limits element containing maxDesktopShareUser 12 yields 12 here;
            // without that element the method returns 0.
            target = ( SimpleValue ) get_store().find_element_user( MAX_DESKTOP_SHARE_USER, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxDesktopShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Same lookup as the primitive getter, but without the cast to SimpleValue, so the
            // caller receives the typed node itself.
            target = ( XmlLong ) get_store().find_element_user( MAX_DESKTOP_SHARE_USER, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxDesktopShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is the only way to distinguish "no desktop-share user limit present" from a
            // stored 0, since the primitive getter returns 0 for both.
            return get_store().count_elements( MAX_DESKTOP_SHARE_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxDesktopShareUser( long maxDesktopShareUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_DESKTOP_SHARE_USER, 0 );
            if ( target == null )
            {
                // The cast to SimpleValue works because the added child is built from the schema's
                // type for maxDesktopShareUser.
                target = ( SimpleValue ) get_store().add_element_user( MAX_DESKTOP_SHARE_USER );
            }
            target.setLongValue( maxDesktopShareUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxDesktopShareUser( XmlLong maxDesktopShareUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_DESKTOP_SHARE_USER, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_DESKTOP_SHARE_USER );
            }
            // The target is the document's own child element, so after this call
            // getMaxDesktopShareUser returns the long held by the argument.
            target.set( maxDesktopShareUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxDesktopShareUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // check_orphaned above ensures removal targets the live document and not a detached
            // copy.
            get_store().remove_element( MAX_DESKTOP_SHARE_USER, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxFileTransferUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reads the first maxFileTransferUser child; concurrent setters on this object wait on
            // the same monitor.
            target = ( SimpleValue ) get_store().find_element_user( MAX_FILE_TRANSFER_USER, 0 );
            if ( target == null )
            {
                // For example, with no maxFileTransferUser element the result is 0, and
                // isSetMaxFileTransferUser reports false.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxFileTransferUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Null return is the only absence signal here; unlike the primitive getter, nothing is
            // substituted.
            target = ( XmlLong ) get_store().find_element_user( MAX_FILE_TRANSFER_USER, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxFileTransferUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements does not read the value, so an element holding 0 still makes this
            // true.
            return get_store().count_elements( MAX_FILE_TRANSFER_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxFileTransferUser( long maxFileTransferUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_FILE_TRANSFER_USER, 0 );
            if ( target == null )
            {
                // After this add, isSetMaxFileTransferUser turns true even before the value is
                // written on the next line.
                target = ( SimpleValue ) get_store().add_element_user( MAX_FILE_TRANSFER_USER );
            }
            target.setLongValue( maxFileTransferUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxFileTransferUser( XmlLong maxFileTransferUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_FILE_TRANSFER_USER, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_FILE_TRANSFER_USER );
            }
            // Replaces only the first maxFileTransferUser element's value; any further duplicates
            // keep theirs.
            target.set( maxFileTransferUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxFileTransferUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once removed, setMaxFileTransferUser will add a fresh element on its next call
            // through the null branch.
            get_store().remove_element( MAX_FILE_TRANSFER_USER, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxMeetingDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Each getter keys on its own QName, so a meeting-duration read never returns another
            // limit's element.
            target = ( SimpleValue ) get_store().find_element_user( MAX_MEETING_DURATION, 0 );
            if ( target == null )
            {
                // For example, a stored maxMeetingDuration of 120 returns 120, while a missing one
                // returns 0 without any error.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxMeetingDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Gives direct access to the stored node, which a caller can keep and update later
            // under this object's store.
            target = ( XmlLong ) get_store().find_element_user( MAX_MEETING_DURATION, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxMeetingDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns false only when no maxMeetingDuration child exists at all.
            return get_store().count_elements( MAX_MEETING_DURATION ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxMeetingDuration( long maxMeetingDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Index 0 here matches the getter's index 0, so a value set here is the one
            // getMaxMeetingDuration later reads.
            target = ( SimpleValue ) get_store().find_element_user( MAX_MEETING_DURATION, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( MAX_MEETING_DURATION );
            }
            target.setLongValue( maxMeetingDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxMeetingDuration( XmlLong maxMeetingDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_MEETING_DURATION, 0 );
            // Lookup and creation mirror setMaxMeetingDuration, keeping one element whichever
            // setter is used first.
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_MEETING_DURATION );
            }
            target.set( maxMeetingDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxMeetingDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // For example, after setMaxMeetingDuration(120) and then this call,
            // getMaxMeetingDuration returns 0 and isSetMaxMeetingDuration is false.
            get_store().remove_element( MAX_MEETING_DURATION, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxMeetingUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reads the first maxMeetingUser child under the same lock the setters use, so it
            // never sees a half-made add.
            target = ( SimpleValue ) get_store().find_element_user( MAX_MEETING_USER, 0 );
            if ( target == null )
            {
                // A meeting-user limit that was never written reads as 0 here.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxMeetingUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Returns null for a missing maxMeetingUser; otherwise it returns the node the setters
            // write into.
            target = ( XmlLong ) get_store().find_element_user( MAX_MEETING_USER, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxMeetingUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // For example, a limits element with one maxMeetingUser child returns true; after
            // unsetMaxMeetingUser it returns false.
            return get_store().count_elements( MAX_MEETING_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxMeetingUser( long maxMeetingUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Setting 50 and then 75 overwrites the first child in place, leaving one
            // maxMeetingUser element with 75.
            target = ( SimpleValue ) get_store().find_element_user( MAX_MEETING_USER, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( MAX_MEETING_USER );
            }
            target.setLongValue( maxMeetingUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxMeetingUser( XmlLong maxMeetingUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_MEETING_USER, 0 );
            if ( target == null )
            {
                // Runs only when no maxMeetingUser child exists, so the cast applies to the node
                // the store has just built.
                target = ( XmlLong ) get_store().add_element_user( MAX_MEETING_USER );
            }
            target.set( maxMeetingUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxMeetingUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first maxMeetingUser element; the next setter call then starts again
            // from the add branch.
            get_store().remove_element( MAX_MEETING_USER, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxRecordUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Lookup by MAX_RECORD_USER at index 0, matching every other accessor for this
            // element.
            target = ( SimpleValue ) get_store().find_element_user( MAX_RECORD_USER, 0 );
            if ( target == null )
            {
                // For example, with no maxRecordUser element this returns 0, so a limit of 0 and
                // no limit look the same to callers.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxRecordUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // The typed node returned here is the one setMaxRecordUser and xsetMaxRecordUser
            // overwrite.
            target = ( XmlLong ) get_store().find_element_user( MAX_RECORD_USER, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxRecordUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test based on a count, so it stays correct even when several maxRecordUser
            // children exist.
            return get_store().count_elements( MAX_RECORD_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxRecordUser( long maxRecordUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_RECORD_USER, 0 );
            if ( target == null )
            {
                // Creates the element on the first write; later writes take the found-element path
                // and skip this line.
                target = ( SimpleValue ) get_store().add_element_user( MAX_RECORD_USER );
            }
            target.setLongValue( maxRecordUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxRecordUser( XmlLong maxRecordUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_RECORD_USER, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_RECORD_USER );
            }
            // The XmlLong setter and the long setter end in the same stored element, so either may
            // follow the other.
            target.set( maxRecordUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxRecordUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // For example, with children holding 5 and 8, one unset leaves 8 as the value
            // getMaxRecordUser returns.
            get_store().remove_element( MAX_RECORD_USER, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxVideoDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reads the first maxVideoDuration child inside the monitor, like every accessor for
            // the twelve limits.
            target = ( SimpleValue ) get_store().find_element_user( MAX_VIDEO_DURATION, 0 );
            if ( target == null )
            {
                // For example, a missing maxVideoDuration returns 0, and so does one holding 0;
                // isSetMaxVideoDuration separates the two.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxVideoDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Null when the element is missing, so callers of this typed getter must branch on
            // null instead of relying on 0.
            target = ( XmlLong ) get_store().find_element_user( MAX_VIDEO_DURATION, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxVideoDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reads the count without taking the first child, so it does not depend on the
            // element's text being a valid long.
            return get_store().count_elements( MAX_VIDEO_DURATION ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxVideoDuration( long maxVideoDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_VIDEO_DURATION, 0 );
            if ( target == null )
            {
                // The add happens inside the lock right after the null check, so concurrent
                // setters leave a single maxVideoDuration element.
                target = ( SimpleValue ) get_store().add_element_user( MAX_VIDEO_DURATION );
            }
            target.setLongValue( maxVideoDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxVideoDuration( XmlLong maxVideoDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_VIDEO_DURATION, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_VIDEO_DURATION );
            }
            // For example, an XmlLong holding 600 leaves getMaxVideoDuration returning 600.
            target.set( maxVideoDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxVideoDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal the primitive getter falls back to 0 and the typed getter to null.
            get_store().remove_element( MAX_VIDEO_DURATION, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxVideoUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Lookup for the video-user limit; the SimpleValue cast gives access to getLongValue
            // below.
            target = ( SimpleValue ) get_store().find_element_user( MAX_VIDEO_USER, 0 );
            if ( target == null )
            {
                // For example, a limits element holding maxVideoUser 4 returns 4, and one without
                // it returns 0.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxVideoUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Returns the stored node or null; this method never creates an element.
            target = ( XmlLong ) get_store().find_element_user( MAX_VIDEO_USER, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxVideoUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once any maxVideoUser child exists, whichever of the two setters wrote it.
            return get_store().count_elements( MAX_VIDEO_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxVideoUser( long maxVideoUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_VIDEO_USER, 0 );
            if ( target == null )
            {
                // First write only; repeated calls to setMaxVideoUser reuse the child found at
                // index 0.
                target = ( SimpleValue ) get_store().add_element_user( MAX_VIDEO_USER );
            }
            target.setLongValue( maxVideoUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxVideoUser( XmlLong maxVideoUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_VIDEO_USER, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_VIDEO_USER );
            }
            // Writes into the element found or created above, so the document holds the argument's
            // long afterwards.
            target.set( maxVideoUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxVideoUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first maxVideoUser child, so isSetMaxVideoUser turns false only if it
            // was the only one.
            get_store().remove_element( MAX_VIDEO_USER, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxWebTourDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Lookup for the web-tour duration at index 0 under the shared monitor.
            target = ( SimpleValue ) get_store().find_element_user( MAX_WEB_TOUR_DURATION, 0 );
            if ( target == null )
            {
                // For example, an unset maxWebTourDuration reads as 0, and isSetMaxWebTourDuration
                // is false.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxWebTourDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // The typed node can be null; it never defaults to 0 the way getMaxWebTourDuration
            // does.
            target = ( XmlLong ) get_store().find_element_user( MAX_WEB_TOUR_DURATION, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxWebTourDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Use this before trusting a 0 from getMaxWebTourDuration, because absence also yields
            // 0.
            return get_store().count_elements( MAX_WEB_TOUR_DURATION ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxWebTourDuration( long maxWebTourDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_WEB_TOUR_DURATION, 0 );
            if ( target == null )
            {
                // Runs only when the lookup above found no maxWebTourDuration, which keeps the
                // element single.
                target = ( SimpleValue ) get_store().add_element_user( MAX_WEB_TOUR_DURATION );
            }
            target.setLongValue( maxWebTourDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxWebTourDuration( XmlLong maxWebTourDuration )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_WEB_TOUR_DURATION, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_WEB_TOUR_DURATION );
            }
            // For example, passing an XmlLong holding 300 twice leaves one maxWebTourDuration
            // element holding 300.
            target.set( maxWebTourDuration );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxWebTourDuration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0, which is the one the getters and setters use.
            get_store().remove_element( MAX_WEB_TOUR_DURATION, 0 );
        }
    }
    
    /**
     * @inheritDoc
     */
    public long getMaxWebTourUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Lookup for the last limit, maxWebTourUser; it follows the same lock-then-check order
            // as the others.
            target = ( SimpleValue ) get_store().find_element_user( MAX_WEB_TOUR_USER, 0 );
            if ( target == null )
            {
                // For example, a limits element without maxWebTourUser returns 0 here, and one
                // holding 3 returns 3.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlLong xgetMaxWebTourUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            // Returns null for a missing maxWebTourUser, leaving the decision on a default to the
            // caller.
            target = ( XmlLong ) get_store().find_element_user( MAX_WEB_TOUR_USER, 0 );
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetMaxWebTourUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // For example, after setMaxWebTourUser(3) this is true, and after unsetMaxWebTourUser
            // it is false if there was only one child.
            return get_store().count_elements( MAX_WEB_TOUR_USER ) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setMaxWebTourUser( long maxWebTourUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = ( SimpleValue ) get_store().find_element_user( MAX_WEB_TOUR_USER, 0 );
            if ( target == null )
            {
                // Appends the maxWebTourUser child only when none exists, so the store holds at
                // most the one created here.
                target = ( SimpleValue ) get_store().add_element_user( MAX_WEB_TOUR_USER );
            }
            target.setLongValue( maxWebTourUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetMaxWebTourUser( XmlLong maxWebTourUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            
            target = ( XmlLong ) get_store().find_element_user( MAX_WEB_TOUR_USER, 0 );
            if ( target == null )
            {
                target = ( XmlLong ) get_store().add_element_user( MAX_WEB_TOUR_USER );
            }
            // Ends in the same stored element as setMaxWebTourUser, so the two setters can be
            // mixed freely.
            target.set( maxWebTourUser );
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetMaxWebTourUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, a later set recreates the element through the add branch above.
            get_store().remove_element( MAX_WEB_TOUR_USER, 0 );
        }
    }
}

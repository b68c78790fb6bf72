/*
 * Maps the setupOneClickSettings XML element to typed Java getters and setters over an XMLBeans
 * store, with a nested binding for its tracking child. Every accessor locks on monitor(), calls
 * check_orphaned() so that an object cut loose from its document fails at once, and then reads or
 * edits child elements in get_store() by qualified name. Setters reuse the first matching child,
 * or append one if there is none, before copying the value in; addNew methods always append. The
 * telephony, tracking and attendeeOptions children have isSet and unset methods, but metaData does
 * not. TrackingImpl manages a repeatable list of trackingCode children by index.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType;
import com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType;
import com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType;
import com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setupOneClickSettings(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetupOneClickSettingsImpl extends BodyContentTypeImpl implements SetupOneClickSettings
{
    /**
     * Qualified names used to look up children in the store. All four use the same ep namespace,
     * so a child with the same local name in another namespace is not matched by these accessors.
     */
    private static final QName METADATA_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "metaData");
    private static final QName TRACKING_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tracking");
    private static final QName TELEPHONY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    private static final QName ATTENDEEOPTIONS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeOptions");
    
    /**
     * The base class keeps the schema type and all of the content, so this class holds no instance
     * fields of its own.
     */
    public SetupOneClickSettingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OcMetaDataType getMetaData()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    OcMetaDataType target = null;
                    // Index 0 selects the first metaData child. find_element_user yields null when
                    // there is none, and the getter returns that null to the caller.
                    target = (OcMetaDataType)get_store().find_element_user(METADATA_QNAME, 0);
                    if (target == null)
                    {
                            return null;
                    }
                    return target;
            }
    }
    
    public void setMetaData(final OcMetaDataType metaData)
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    OcMetaDataType target = null;
                    // A lookup before writing means an existing metaData child is overwritten in
                    // place and not duplicated.
                    target = (OcMetaDataType)get_store().find_element_user(METADATA_QNAME, 0);
                    if (target == null)
                    {
                            // When no child exists yet, one is appended so that the set call below
                            // always has a target.
                            target = (OcMetaDataType)get_store().add_element_user(METADATA_QNAME);
                    }
                    // Replaces the target's content with that of the given value, under the same
                    // lock as the lookup.
                    target.set(metaData);
            }
    }
    
    public OcMetaDataType addNewMetaData()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    OcMetaDataType target = null;
                    // Appends with no check for an existing child. If metaData is already present,
                    // this leaves two metaData elements, whereas setMetaData would replace the
                    // first.
                    target = (OcMetaDataType)get_store().add_element_user(METADATA_QNAME);
                    return target;
            }
    }
    
    public SetupOneClickSettings.Tracking getTracking()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    SetupOneClickSettings.Tracking target = null;
                    // The tracking child is optional, so a null result here means it is absent,
                    // which isSetTracking also reports.
                    target = (SetupOneClickSettings.Tracking)get_store().find_element_user(TRACKING_QNAME, 0);
                    if (target == null)
                    {
                            return null;
                    }
                    return target;
            }
    }
    
    public boolean isSetTracking()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    // Counts matching children instead of fetching one, and returns true for any
                    // count above zero.
                    return get_store().count_elements(TRACKING_QNAME) != 0;
            }
    }
    
    public void setTracking(final SetupOneClickSettings.Tracking tracking)
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    SetupOneClickSettings.Tracking target = null;
                    // Same reuse-or-append order as setMetaData, so repeated calls keep a single
                    // tracking child.
                    target = (SetupOneClickSettings.Tracking)get_store().find_element_user(TRACKING_QNAME, 0);
                    if (target == null)
                    {
                            target = (SetupOneClickSettings.Tracking)get_store().add_element_user(TRACKING_QNAME);
                    }
                    target.set(tracking);
            }
    }
    
    public SetupOneClickSettings.Tracking addNewTracking()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    SetupOneClickSettings.Tracking target = null;
                    // Returns the new, empty TrackingImpl, which the caller fills through its
                    // trackingCode methods.
                    target = (SetupOneClickSettings.Tracking)get_store().add_element_user(TRACKING_QNAME);
                    return target;
            }
    }
    
    public void unsetTracking()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    // Removes only the child at index 0, the same single child that the getter and
                    // setter work on.
                    get_store().remove_element(TRACKING_QNAME, 0);
            }
    }
    
    public OcTelephonyType getTelephony()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    OcTelephonyType target = null;
                    // Telephony follows the same optional-child pattern as tracking: this returns
                    // null when absent, and isSetTelephony tells the cases apart without fetching.
                    target = (OcTelephonyType)get_store().find_element_user(TELEPHONY_QNAME, 0);
                    if (target == null)
                    {
                            return null;
                    }
                    return target;
            }
    }
    
    public boolean isSetTelephony()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    return get_store().count_elements(TELEPHONY_QNAME) != 0;
            }
    }
    
    public void setTelephony(final OcTelephonyType telephony)
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    OcTelephonyType target = null;
                    // Reuses the first telephony child when present, otherwise appends one, then
                    // copies the value into it.
                    target = (OcTelephonyType)get_store().find_element_user(TELEPHONY_QNAME, 0);
                    if (target == null)
                    {
                            target = (OcTelephonyType)get_store().add_element_user(TELEPHONY_QNAME);
                    }
                    target.set(telephony);
            }
    }
    
    public OcTelephonyType addNewTelephony()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    OcTelephonyType target = null;
                    // Always appends, even when a telephony child already exists.
                    target = (OcTelephonyType)get_store().add_element_user(TELEPHONY_QNAME);
                    return target;
            }
    }
    
    public void unsetTelephony()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    // Drops the first telephony child, after which isSetTelephony turns false when
                    // it was the only one.
                    get_store().remove_element(TELEPHONY_QNAME, 0);
            }
    }
    
    public AttendeeOptionsType getAttendeeOptions()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    AttendeeOptionsType target = null;
                    // The attendeeOptions accessors repeat the optional-child pattern: this
                    // returns null when absent, set reuses or appends, and addNew always appends.
                    target = (AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS_QNAME, 0);
                    if (target == null)
                    {
                            return null;
                    }
                    return target;
            }
    }
    
    public boolean isSetAttendeeOptions()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    return get_store().count_elements(ATTENDEEOPTIONS_QNAME) != 0;
            }
    }
    
    public void setAttendeeOptions(final AttendeeOptionsType attendeeOptions)
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    AttendeeOptionsType target = null;
                    // An existing attendeeOptions child is overwritten in place, so the element
                    // count stays at one.
                    target = (AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS_QNAME, 0);
                    if (target == null)
                    {
                            target = (AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS_QNAME);
                    }
                    target.set(attendeeOptions);
            }
    }
    
    public AttendeeOptionsType addNewAttendeeOptions()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    AttendeeOptionsType target = null;
                    target = (AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS_QNAME);
                    return target;
            }
    }
    
    public void unsetAttendeeOptions()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    // Removes only the first attendeeOptions child.
                    get_store().remove_element(ATTENDEEOPTIONS_QNAME, 0);
            }
    }
    
    /**
     * An XML tracking(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TrackingImpl extends XmlComplexContentImpl implements SetupOneClickSettings.Tracking
    {
            /**
             * Name of the repeatable trackingCode child, which holds the list inside tracking.
             */
            private static final QName TRACKINGCODE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trackingCode");
            
            /**
             * Like the outer class, it keeps no state of its own and leaves its content to the
             * store.
             */
            public TrackingImpl(SchemaType sType)
            {
                    super(sType);
            }
            
            public OcTrackingCodeType[] getTrackingCodeArray()
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Fills the list with every trackingCode child in order. The list is
                            // then copied into a typed array of the same size, so a tracking
                            // element with no codes gives a zero-length array, not null.
                            get_store().find_all_element_users(TRACKINGCODE_QNAME, targetList);
                            OcTrackingCodeType[] result = new OcTrackingCodeType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                    }
            }
            
            public OcTrackingCodeType getTrackingCodeArray(final int i)
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            OcTrackingCodeType target = null;
                            // Unlike the single-child getters, a missing index is an error here.
                            // With three codes, index 3 finds nothing and the check below throws
                            // IndexOutOfBoundsException.
                            target = (OcTrackingCodeType)get_store().find_element_user(TRACKINGCODE_QNAME, i);
                            if (target == null)
                            {
                                    throw new IndexOutOfBoundsException();
                            }
                            return target;
                    }
            }
            
            public int sizeOfTrackingCodeArray()
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            // Gives the valid index range for the indexed methods, 0 to this count
                            // minus one.
                            return get_store().count_elements(TRACKINGCODE_QNAME);
                    }
            }
            
            public void setTrackingCodeArray(final OcTrackingCodeType[] trackingCodeArray)
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            // arraySetterHelper replaces the whole list, so afterwards the
                            // trackingCode children match the given array in length and content.
                            arraySetterHelper(trackingCodeArray, TRACKINGCODE_QNAME);
                    }
            }
            
            public void setTrackingCodeArray(final int i, final OcTrackingCodeType trackingCode)
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            OcTrackingCodeType target = null;
                            // Only overwrites an existing position and never appends. With two
                            // codes, i = 2 throws instead of adding a third.
                            target = (OcTrackingCodeType)get_store().find_element_user(TRACKINGCODE_QNAME, i);
                            if (target == null)
                            {
                                    throw new IndexOutOfBoundsException();
                            }
                            target.set(trackingCode);
                    }
            }
            
            public OcTrackingCodeType insertNewTrackingCode(final int i)
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            OcTrackingCodeType target = null;
                            // Places a new empty child at position i and shifts later ones up.
                            // With codes at 0 and 1, inserting at 1 moves the old index 1 to index
                            // 2.
                            target = (OcTrackingCodeType)get_store().insert_element_user(TRACKINGCODE_QNAME, i);
                            return target;
                    }
            }
            
            public OcTrackingCodeType addNewTrackingCode()
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            OcTrackingCodeType target = null;
                            // Appends at the end, so the new child's index is the previous
                            // sizeOfTrackingCodeArray value.
                            target = (OcTrackingCodeType)get_store().add_element_user(TRACKINGCODE_QNAME);
                            return target;
                    }
            }
            
            public void removeTrackingCode(final int i)
            {
                    synchronized (monitor())
                    {
                            check_orphaned();
                            // Removes the child at i, and later children shift down by one, so
                            // indexes held from before the call become stale.
                            get_store().remove_element(TRACKINGCODE_QNAME, i);
                    }
            }
            
    }
    
}

/*
 * Maps the setSite request body, built on BodyContentTypeImpl, to one optional meetingPlace child
 * of MeetingPlaceType. Each accessor locks monitor() and checks that the object is still attached,
 * then reads, counts, replaces, appends or removes that child in the XmlBeans store. Unlike the
 * security options type, it offers isSetMeetingPlace and unsetMeetingPlace, so presence can be
 * tested and cleared.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType;
import com.daltadex.schemas.x2002.x06.service.site.SetSite;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setSite(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class SetSiteImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements SetSite
{

    private static final javax.xml.namespace.QName MEETINGPLACE$0 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingPlace");


    /**
     * Constructor
     */
    public SetSiteImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "meetingPlace" element
     */
    @Override
    public MeetingPlaceType getMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            target = (MeetingPlaceType) get_store().find_element_user(MEETINGPLACE$0, 0);
            if (target == null)
            {
                // No meetingPlace child gives null; reading never creates one.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "meetingPlace" element
     */
    @Override
    public boolean isSetMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero, including duplicates
            // appended by addNewMeetingPlace, reports true.
            return get_store().count_elements(MEETINGPLACE$0) != 0;
        }
    }


    /**
     * Sets the "meetingPlace" element
     */
    @Override
    public void setMeetingPlace(MeetingPlaceType meetingPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            // Overwrites the first meetingPlace in place when present, otherwise appends one, then
            // copies the argument's content into it.
            target = (MeetingPlaceType) get_store().find_element_user(MEETINGPLACE$0, 0);
            if (target == null)
            {
                target = (MeetingPlaceType) get_store().add_element_user(MEETINGPLACE$0);
            }
            target.set(meetingPlace);
        }
    }


    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    @Override
    public MeetingPlaceType addNewMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            // Appends without checking, so a second call leaves two meetingPlace children while
            // getMeetingPlace and setMeetingPlace keep using the first.
            target = (MeetingPlaceType) get_store().add_element_user(MEETINGPLACE$0);
            return target;
        }
    }


    /**
     * Unsets the "meetingPlace" element
     */
    @Override
    public void unsetMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two children exist, one remains and isSetMeetingPlace still
            // reports true.
            get_store().remove_element(MEETINGPLACE$0, 0);
        }
    }
}

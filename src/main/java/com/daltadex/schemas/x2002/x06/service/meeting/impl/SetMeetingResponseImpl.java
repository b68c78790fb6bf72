/*
 * Exposes one optional iCalendarURL child on a meeting response that otherwise inherits body
 * content handling from BodyContentTypeImpl. Each accessor takes the shared monitor, confirms the
 * object is still attached to its document, then reads or edits the XMLBeans store by a single
 * qualified name, so all five accessors act on the same list of children.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.SetMeetingResponse;

import org.apache.xmlbeans.SchemaType;

public class SetMeetingResponseImpl extends BodyContentTypeImpl implements SetMeetingResponse
{
	/**
	 * Accessors locate the child only by this exact namespace and local name; a mismatch would
	 * make it look absent.
	 */
	private static final javax.xml.namespace.QName ICALENDARURL$0 =
			new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "iCalendarURL");
	
    /**
     * Constructor
     * 
     * @param sType
     */
    public SetMeetingResponseImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "iCalendarURL" element
     */
    public ICalendarURLType getICalendarURL()
    {
        synchronized (monitor())
        {
            // Fails fast on a node detached from its document, before the store is touched.
            check_orphaned();
            ICalendarURLType target = null;
            target = (ICalendarURLType)get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICALENDARURL$0) != 0;
        }
    }


    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(ICalendarURLType iCalendarURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICalendarURLType target = null;
            target = (ICalendarURLType)get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite the first element instead
                // of adding more.
                target = (ICalendarURLType)get_store().add_element_user(ICALENDARURL$0);
            }
            target.set(iCalendarURL);
        }
    }


    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public ICalendarURLType addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICalendarURLType target = null;
            // Appends even when one exists; the other accessors still see only index 0.
            target = (ICalendarURLType)get_store().add_element_user(ICALENDARURL$0);
            return target;
        }
    }


    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICALENDARURL$0, 0);
        }
    }
}

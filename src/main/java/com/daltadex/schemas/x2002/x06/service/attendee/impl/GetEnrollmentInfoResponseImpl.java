/*
 * Exposes the repeated "session" child elements of an enrollment-info response as a typed list
 * kept in the XMLBeans store. Every accessor first takes the object's monitor and checks that the
 * object is still attached to its store. Only then does it read or edit the session elements by
 * position, so an index always refers to the current order of those elements in the XML. Bulk
 * reads copy the elements into a fresh array, while single-index reads and writes work on the live
 * element objects.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType;
import com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfoResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetEnrollmentInfoResponseImpl extends BodyContentTypeImpl implements GetEnrollmentInfoResponse
{
    /**
     * Every lookup, count, insert and removal in this class uses this one qualified element name.
     */
    private static final QName SESSION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "session");

    public GetEnrollmentInfoResponseImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public EnrollSessionType[] getSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no sessions the returned array has
            // length zero rather than being null.
            ArrayList tArrayList = new ArrayList();
            get_store().find_all_element_users(SESSION$0, tArrayList);
            EnrollSessionType[] tEnrollSessionType = new EnrollSessionType[tArrayList.size()];
            tArrayList.toArray(tEnrollSessionType);
            return tEnrollSessionType;
        }
    }

    public EnrollSessionType getSessionArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType tEnrollSessionType = null;
            tEnrollSessionType = (EnrollSessionType) get_store().find_element_user(SESSION$0, index);
            // find_element_user returns null past the end, for example index 2 when two sessions
            // exist, and that case is turned into an IndexOutOfBoundsException.
            if (tEnrollSessionType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return tEnrollSessionType;
        }
    }

    public int sizeOfSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSION$0);
        }
    }

    public void setSessionArray(EnrollSessionType[] sessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of session elements with the contents of the given array.
            arraySetterHelper(sessionArray, SESSION$0);
        }
    }

    public void setSessionArray(int index, EnrollSessionType session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType tEnrollSessionType = null;
            tEnrollSessionType = (EnrollSessionType) get_store().find_element_user(SESSION$0, index);
            if (tEnrollSessionType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given session's content into the element already at that position instead
            // of replacing the element object, so the element count does not change.
            tEnrollSessionType.set(session);
        }
    }

    public EnrollSessionType insertNewSession(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType tEnrollSessionType = null;
            // The new, empty element is placed at the given position, and the live element is
            // returned for the caller to fill in.
            tEnrollSessionType = (EnrollSessionType) get_store().insert_element_user(SESSION$0, index);
            return tEnrollSessionType;
        }
    }

    public EnrollSessionType addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType tEnrollSessionType = null;
            // Appends after the last existing session, so for three sessions the new one is
            // reachable at index 3.
            tEnrollSessionType = (EnrollSessionType) get_store().add_element_user(SESSION$0);
            return tEnrollSessionType;
        }
    }

    public void removeSession(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sessions move down one position, so indexes held from before the removal may
            // now point at a different element.
            get_store().remove_element(SESSION$0, index);
        }
    }
}

/*
 * Gives typed list access to the repeated "session" elements of a feedback-info response, with
 * each element read as a FeedbackSessionType. All operations run under the object's monitor after
 * an attachment check, and positions follow the elements' current order in the XML.
 * getSessionArray returns a snapshot array, and the indexed getter, insert and add return live
 * elements whose changes write straight into the response.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType;
import com.daltadex.schemas.x2002.x06.service.attendee.GetFeedbackInfoResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetFeedbackInfoResponseImpl extends BodyContentTypeImpl implements GetFeedbackInfoResponse
{
    /**
     * The single qualified name shared by all session operations below.
     */
    private static final QName SESSION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "session");

    public GetFeedbackInfoResponseImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public FeedbackSessionType[] getSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order; an empty response yields a zero-length array, never null.
            ArrayList tArrayList = new ArrayList();
            get_store().find_all_element_users(SESSION$0, tArrayList);
            FeedbackSessionType[] tFeedbackSessionType = new FeedbackSessionType[tArrayList.size()];
            tArrayList.toArray(tFeedbackSessionType);
            return tFeedbackSessionType;
        }
    }

    public FeedbackSessionType getSessionArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType tFeedbackSessionType = null;
            tFeedbackSessionType = (FeedbackSessionType) get_store().find_element_user(SESSION$0, index);
            // A null result means the index is not below sizeOfSessionArray, for example index 5
            // with five sessions, and it is reported as an IndexOutOfBoundsException.
            if (tFeedbackSessionType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return tFeedbackSessionType;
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

    public void setSessionArray(FeedbackSessionType[] sessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sessions match the array, removing or adding elements as
            // needed.
            arraySetterHelper(sessionArray, SESSION$0);
        }
    }

    public void setSessionArray(int index, FeedbackSessionType session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType tFeedbackSessionType = null;
            tFeedbackSessionType = (FeedbackSessionType) get_store().find_element_user(SESSION$0, index);
            if (tFeedbackSessionType == null)
            {
                // An index past the end is rejected in the same way as the indexed getter, so this
                // method never creates a new element.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with the content of the supplied
            // session.
            tFeedbackSessionType.set(session);
        }
    }

    public FeedbackSessionType insertNewSession(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType tFeedbackSessionType = null;
            // Existing sessions from this index onward move one position later; the returned empty
            // element is live in the store.
            tFeedbackSessionType = (FeedbackSessionType) get_store().insert_element_user(SESSION$0, index);
            return tFeedbackSessionType;
        }
    }

    public FeedbackSessionType addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType tFeedbackSessionType = null;
            // Always appends at the end, so the new element's index equals the old
            // sizeOfSessionArray value.
            tFeedbackSessionType = (FeedbackSessionType) get_store().add_element_user(SESSION$0);
            return tFeedbackSessionType;
        }
    }

    public void removeSession(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later session down by one index.
            get_store().remove_element(SESSION$0, index);
        }
    }
}

/*
 * Binds the response body for a training session summary listing: a repeating list of summary
 * entries plus an optional matching-records element. Each method locks the object's monitor and
 * checks that the object is still attached before touching the XmlBeans store. The array accessors
 * index entries in document order, and indexed reads and writes throw IndexOutOfBoundsException
 * when no entry is at the index. The matching-records accessors read and write only the first
 * occurrence of that child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSessionResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstsummaryTrainingSessionResponseImpl extends BodyContentTypeImpl implements LstsummaryTrainingSessionResponse
{
    private static final javax.xml.namespace.QName TRAININGSESSION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession",
        "trainingSession");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession",
        "matchingRecords");

    public LstsummaryTrainingSessionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    public TrainingSessionSummaryInstanceType[] getTrainingSessionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects every trainingSession child in document order; with none, the result is a
            // zero-length array, not null.
            final List<TrainingSessionSummaryInstanceType> targetList = new ArrayList<TrainingSessionSummaryInstanceType>();
            this.get_store().find_all_element_users(LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0, targetList);
            // The array is a snapshot of the list at this moment, but each entry in it remains a
            // live part of the document.
            final TrainingSessionSummaryInstanceType[] result = new TrainingSessionSummaryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TrainingSessionSummaryInstanceType getTrainingSessionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            target = (TrainingSessionSummaryInstanceType) this.get_store().find_element_user(
                LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0, i);
            // An index past the last entry, for example 3 when three entries exist, finds nothing
            // and is reported as an exception rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTrainingSessionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0);
        }
    }

    public void setTrainingSessionArray(final TrainingSessionSummaryInstanceType[] trainingSessionArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole run of trainingSession children with the given array's entries,
            // so afterwards the count equals the array length.
            this.arraySetterHelper(trainingSessionArray, LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0);
        }
    }

    public void setTrainingSessionArray(final int i, final TrainingSessionSummaryInstanceType trainingSession)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            target = (TrainingSessionSummaryInstanceType) this.get_store().find_element_user(
                LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry at i in place and never grows the list; use
            // insertNewTrainingSession or addNewTrainingSession to add entries.
            target.set(trainingSession);
        }
    }

    public TrainingSessionSummaryInstanceType insertNewTrainingSession(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            // Inserts a blank entry before position i and shifts later ones up: with entries a and
            // b, i = 1 gives a, new, b.
            target = (TrainingSessionSummaryInstanceType) this.get_store().insert_element_user(
                LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0, i);
            return target;
        }
    }

    public TrainingSessionSummaryInstanceType addNewTrainingSession()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            // Appends a blank entry after the last one and returns it for the caller to fill in.
            target = (TrainingSessionSummaryInstanceType) this.get_store().add_element_user(
                LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0);
            return target;
        }
    }

    public void removeTrainingSession(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the entry at i, and later entries shift down one place, so indexes held from
            // before the call may point at different entries.
            this.get_store().remove_element(LstsummaryTrainingSessionResponseImpl.TRAININGSESSION$0, i);
        }
    }

    public MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MatchingRecordsType target = null;
            // First matchingRecords child or null; duplicates beyond index 0 are ignored.
            target = (MatchingRecordsType) this.get_store().find_element_user(LstsummaryTrainingSessionResponseImpl.MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any count above zero.
            return this.get_store().count_elements(LstsummaryTrainingSessionResponseImpl.MATCHINGRECORDS$2) != 0;
        }
    }

    public void setMatchingRecords(final MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType) this.get_store().find_element_user(LstsummaryTrainingSessionResponseImpl.MATCHINGRECORDS$2, 0);
            // Reuses an existing matchingRecords child, so repeated calls leave one child holding
            // the last value copied in.
            if (target == null)
            {
                target = (MatchingRecordsType) this.get_store().add_element_user(LstsummaryTrainingSessionResponseImpl.MATCHINGRECORDS$2);
            }
            target.set(matchingRecords);
        }
    }

    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MatchingRecordsType target = null;
            // Always appends, even when a matchingRecords child already exists.
            target = (MatchingRecordsType) this.get_store().add_element_user(LstsummaryTrainingSessionResponseImpl.MATCHINGRECORDS$2);
            return target;
        }
    }

    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LstsummaryTrainingSessionResponseImpl.MATCHINGRECORDS$2, 0);
        }
    }
}

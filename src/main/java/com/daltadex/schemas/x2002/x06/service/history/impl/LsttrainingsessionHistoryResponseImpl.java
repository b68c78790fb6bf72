/*
 * Models a response that holds a repeating list of trainingSessionHistory entries plus one
 * optional matchingRecords child, all kept in the XmlBeans store. List methods address entries by
 * zero-based position among elements of that name. The indexed getter and the indexed setter throw
 * IndexOutOfBoundsException for a missing position, insert and add create empty entries, and the
 * array setter replaces the whole list. Every accessor locks the object's monitor and confirms the
 * object is still attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistoryResponse;
import com.daltadex.schemas.x2002.x06.service.history.TrainSessionHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LsttrainingsessionHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsttrainingsessionHistoryResponseImpl extends BodyContentTypeImpl implements LsttrainingsessionHistoryResponse
{
	private static final QName TRAININGSESSIONHISTORY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "trainingSessionHistory");
    private static final QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    public LsttrainingsessionHistoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
	@Override
    public TrainSessionHistoryInstanceType[] getTrainingSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying into a fresh array
            // means later changes to the list do not resize the returned array, though its
            // elements are live nodes. For example, three entries give an array of length 3, and
            // no entries give an empty array rather than null.
            List<TrainSessionHistoryInstanceType> targetList = new ArrayList<TrainSessionHistoryInstanceType>();
            get_store().find_all_element_users(TRAININGSESSIONHISTORY$0, targetList);
            TrainSessionHistoryInstanceType[] result = new TrainSessionHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
	@Override
    public TrainSessionHistoryInstanceType getTrainingSessionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSessionHistoryInstanceType target = null;
            // The index i is zero-based. With two entries, i = 2 finds nothing and reaches the
            // throw below.
            target = (TrainSessionHistoryInstanceType)get_store().find_element_user(TRAININGSESSIONHISTORY$0, i);
            if (target == null)
            {
                // Throws rather than returning null, unlike the single-element getters, so callers
                // should bound i with sizeOfTrainingSessionHistoryArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
	@Override
    public int sizeOfTrainingSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the entry count. Valid indexes for the indexed getter and setter run from 0
            // to this count minus one.
            return get_store().count_elements(TRAININGSESSIONHISTORY$0);
        }
    }
    
	@Override
    public void setTrainingSessionHistoryArray(TrainSessionHistoryInstanceType[] trainingSessionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the stored trainingSessionHistory
            // elements match the array's length and contents.
            arraySetterHelper(trainingSessionHistoryArray, TRAININGSESSIONHISTORY$0);
        }
    }
    
	@Override
    public void setTrainingSessionHistoryArray(int i, TrainSessionHistoryInstanceType trainingSessionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSessionHistoryInstanceType target = null;
            target = (TrainSessionHistoryInstanceType)get_store().find_element_user(TRAININGSESSIONHISTORY$0, i);
            if (target == null)
            {
                // The indexed setter only replaces an existing entry. Grow the list with
                // insertNewTrainingSessionHistory or addNewTrainingSessionHistory first.
                throw new IndexOutOfBoundsException();
            }
            target.set(trainingSessionHistory);
        }
    }
    
	@Override
    public TrainSessionHistoryInstanceType insertNewTrainingSessionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSessionHistoryInstanceType target = null;
            // Creates an empty entry at position i and shifts later entries up. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (TrainSessionHistoryInstanceType)get_store().insert_element_user(TRAININGSESSIONHISTORY$0, i);
            return target;
        }
    }
    
	@Override
    public TrainSessionHistoryInstanceType addNewTrainingSessionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSessionHistoryInstanceType target = null;
            // Appends an empty entry after the last one and returns it live for the caller to
            // fill.
            target = (TrainSessionHistoryInstanceType)get_store().add_element_user(TRAININGSESSIONHISTORY$0);
            return target;
        }
    }
    
	@Override
    public void removeTrainingSessionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries shift down by one. For example, removing 0 from
            // [a, b, c] leaves [b, c].
            get_store().remove_element(TRAININGSESSIONHISTORY$0, i);
        }
    }
    
	@Override
    public MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Returns the live matchingRecords child, or null when it is absent.
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
	@Override
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
	@Override
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            // Find-or-create, then copies the argument's content, so only one matchingRecords
            // element is kept when this is the only writer.
            target.set(matchingRecords);
        }
    }
    
	@Override
    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Always appends another matchingRecords element, even if one already exists.
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
	@Override
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matchingRecords element only.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
    
}

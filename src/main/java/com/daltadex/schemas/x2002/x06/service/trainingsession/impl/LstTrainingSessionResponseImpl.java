/*
 * Wraps the training-session listing response, combining a repeating sequence of trainingSession
 * children with one optional matchingRecords child. The sequence has indexed get, set, insert,
 * append, remove and size accessors. The matchingRecords child has get, isSet, set, addNew and
 * unset accessors. All of them take the shared monitor lock, confirm that the object is still
 * attached, and then act on the XMLBeans store by qualified name, so the two kinds of child never
 * share indexes.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML schemaElementName(LstTrainingSessionResponse).
 *
 * This is a complex type.
 */
public class LstTrainingSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse
{
    /**
     * Qualified names for the repeating child and the single child; array indexes count only
     * elements with the first name.
     */
    private static final javax.xml.namespace.QName TRAININGSESSION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "trainingSession");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "matchingRecords");
    
    public LstTrainingSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "trainingSession" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType[] getTrainingSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all trainingSession children in document order, then copies them into an
            // array of exactly that size; with none, the result is an empty array, not null.
            get_store().find_all_element_users(TRAININGSESSION$0, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trainingSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType getTrainingSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType target = null;
            // Locates the i-th trainingSession among trainingSession children only.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType)get_store().find_element_user(TRAININGSESSION$0, i);
            // No element at that index raises IndexOutOfBoundsException; with three sessions,
            // indexes 0 to 2 work and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trainingSession" element
     */
    public int sizeOfTrainingSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(TRAININGSESSION$0);
        }
    }
    
    /**
     * Sets array of all "trainingSession" element
     */
    public void setTrainingSessionArray(com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType[] trainingSessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the trainingSession sequence match the given array in one step, through the
            // inherited helper.
            arraySetterHelper(trainingSessionArray, TRAININGSESSION$0);
        }
    }
    
    /**
     * Sets ith "trainingSession" element
     */
    public void setTrainingSessionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType trainingSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType)get_store().find_element_user(TRAININGSESSION$0, i);
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewTrainingSession or addNewTrainingSession.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainingSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType insertNewTrainingSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType target = null;
            // Creates an empty session at index i, before the one that previously had that index.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType)get_store().insert_element_user(TRAININGSESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trainingSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType addNewTrainingSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType target = null;
            // Adds after all existing sessions, so the new index equals the prior
            // sizeOfTrainingSessionArray value.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType)get_store().add_element_user(TRAININGSESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "trainingSession" element
     */
    public void removeTrainingSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later session down one index.
            get_store().remove_element(TRAININGSESSION$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only the first matchingRecords child is considered, and null means none exists.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matchingRecords children.
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Reuses the existing first matchingRecords when present, so repeated sets keep a
            // single element.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            // Replaces that child's content with the argument's content.
            target.set(matchingRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Appends even if matchingRecords already exists; a second call leaves two, and
            // getMatchingRecords returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matchingRecords child; the trainingSession sequence is untouched.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}

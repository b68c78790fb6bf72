/*
 * Implements an XMLBeans body holding a repeated trainingAttendeeHistory element and an optional
 * single matchingRecords element. Every accessor locks monitor(), checks the object is still
 * attached, and works on the live store by qualified name. The repeated element is addressed by
 * zero-based index: indexed get and set need an existing element and throw
 * IndexOutOfBoundsException otherwise, insertNew and addNew create empty elements at a position or
 * at the end, and the array setter replaces the whole sequence. matchingRecords follows the
 * single-element pattern: get returns null when absent, set finds or creates, addNew appends,
 * unset removes the first.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse;
import com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

/**
 * An XML lsttrainingattendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsttrainingattendeeHistoryResponseImpl extends BodyContentTypeImpl
        implements LsttrainingattendeeHistoryResponse {

    public LsttrainingattendeeHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find the two child kinds in the store; both sit in the history
     * namespace.
     */
    private static final javax.xml.namespace.QName TRAININGATTENDEEHISTORY$0 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "trainingAttendeeHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");

    /**
     * Gets array of all "trainingAttendeeHistory" elements
     */
    public TrainingAttendeeHistoryInstanceType[] getTrainingAttendeeHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a list, then copies it into an array sized to the
            // count; the array is a new snapshot, though its entries are live nodes, so later adds
            // or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAININGATTENDEEHISTORY$0, targetList);
            TrainingAttendeeHistoryInstanceType[] result = new TrainingAttendeeHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trainingAttendeeHistory" element
     */
    public TrainingAttendeeHistoryInstanceType getTrainingAttendeeHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingAttendeeHistoryInstanceType target = null;
            target = (TrainingAttendeeHistoryInstanceType) get_store().find_element_user(TRAININGATTENDEEHISTORY$0, i);
            // find_element_user yields null past the end; for example with two elements, i = 2
            // throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "trainingAttendeeHistory" element
     */
    public int sizeOfTrainingAttendeeHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count to use as the exclusive upper bound for the indexed get, set and remove
            // methods.
            return get_store().count_elements(TRAININGATTENDEEHISTORY$0);
        }
    }

    /**
     * Sets array of all "trainingAttendeeHistory" element
     */
    public void setTrainingAttendeeHistoryArray(TrainingAttendeeHistoryInstanceType[] trainingAttendeeHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing trainingAttendeeHistory elements with copies
            // of the array's entries.
            arraySetterHelper(trainingAttendeeHistoryArray, TRAININGATTENDEEHISTORY$0);
        }
    }

    /**
     * Sets ith "trainingAttendeeHistory" element
     */
    public void setTrainingAttendeeHistoryArray(int i, TrainingAttendeeHistoryInstanceType trainingAttendeeHistory) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingAttendeeHistoryInstanceType target = null;
            target = (TrainingAttendeeHistoryInstanceType) get_store().find_element_user(TRAININGATTENDEEHISTORY$0, i);
            // Does not grow the sequence: i must name an existing element, so i = size throws; use
            // addNew or insertNew to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainingAttendeeHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingAttendeeHistory" element
     */
    public TrainingAttendeeHistoryInstanceType insertNewTrainingAttendeeHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingAttendeeHistoryInstanceType target = null;
            // The new empty element takes index i and those formerly at i and after move up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            target = (TrainingAttendeeHistoryInstanceType) get_store().insert_element_user(TRAININGATTENDEEHISTORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trainingAttendeeHistory" element
     */
    public TrainingAttendeeHistoryInstanceType addNewTrainingAttendeeHistory() {
        synchronized (monitor()) {
            check_orphaned();
            TrainingAttendeeHistoryInstanceType target = null;
            // Appends after the last trainingAttendeeHistory element; its index is the previous
            // size.
            target = (TrainingAttendeeHistoryInstanceType) get_store().add_element_user(TRAININGATTENDEEHISTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "trainingAttendeeHistory" element
     */
    public void removeTrainingAttendeeHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(TRAININGATTENDEEHISTORY$0, i);
        }
    }

    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            // The live first matchingRecords child, or null when none exists.
            target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }

    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords) {
        synchronized (monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null) {
                target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$2);
            }
            // Copies matchingRecords' content into the single element, creating it on first use.
            target.set(matchingRecords);
        }
    }

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            // Appends unconditionally, so calling this when matchingRecords exists leaves two.
            target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }

    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the matchingRecords element at index 0.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}

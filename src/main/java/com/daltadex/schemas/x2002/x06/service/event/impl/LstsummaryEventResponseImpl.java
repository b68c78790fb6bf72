package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of {@link LstsummaryEventResponse}, with elements in the
 * "http://www.daltadex.com/schemas/2002/06/service/event" namespace.
 */
public class LstsummaryEventResponseImpl extends BodyContentTypeImpl implements LstsummaryEventResponse {

      /**
       * Children are matched by these qualified names only, so same-named elements in other
       * namespaces are ignored.
       */
      private static final QName MATCHINGRECORDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "matchingRecords");

      private static final QName EVENT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "event");

      /**
       * Constructor for LstsummaryEventResponseImpl
       *
       * @param parent
       */
      public LstsummaryEventResponseImpl(SchemaType parent) {
          super(parent);
        }

      /**
       * Gets the "matchingRecords" element
       *
       * @return The value of the "matchingRecords" element, or null if not set.
       */
      @Override
      public MatchingRecordsType getMatchingRecords() {
          synchronized (monitor()) {
              check_orphaned();
              MatchingRecordsType target = null;
              // Only the first "matchingRecords" child is read. With none present, this returns
              // null.
              target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
        }

      /**
       * Tests whether the "matchingRecords" element is set
       *
       * @return True if the "matchingRecords" element is set, else false.
       */
      @Override
      public boolean isSetMatchingRecords() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(MATCHINGRECORDS$0) != 0;
            }
        }

      /**
       * Sets the "matchingRecords" element
       *
       * @param matchingRecords
       */
      @Override
      public void setMatchingRecords(MatchingRecordsType matchingRecords) {
          synchronized (monitor()) {
              check_orphaned();
              MatchingRecordsType target = null;
              // Find-or-add means repeated calls overwrite one element instead of appending. The
              // argument's content is copied in.
              target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
              if (target == null) {
                target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
                }
              target.set(matchingRecords);
            }
        }

      /**
       * Appends and returns a new empty "matchingRecords" element
       *
       * @return MatchingRecordsType
       */
      @Override
      public MatchingRecordsType addNewMatchingRecords() {
          synchronized (monitor()) {
              check_orphaned();
              MatchingRecordsType target = null;
              // This appends even when "matchingRecords" already exists, and the getter then still
              // returns the first element.
              target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
              return target;
            }
        }

      /**
       * Unsets the "matchingRecords" element
       */
      @Override
      public void unsetMatchingRecords() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(MATCHINGRECORDS$0, 0);
            }
        }

      /**
       * Gets array of all "event" elements
       *
       * @return EventSummaryInstanceType[]
       */
      @Override
      public EventSummaryInstanceType[] getEventArray() {
          synchronized (monitor()) {
              check_orphaned();
              // The store fills this list in document order, and it is copied into an array of
              // exactly that size. The result is a snapshot that later inserts or removals do not
              // change. With no "event" children it is a zero-length array, never null.
              List targetList = new ArrayList();
              get_store().find_all_element_users(EVENT$2, targetList);
              EventSummaryInstanceType[] result = new EventSummaryInstanceType[targetList.size()];
              targetList.toArray(result);
              return result;
            }
        }

      /**
       * Gets ith "event" element
       *
       * @param i
       * @return EventSummaryInstanceType
       */
      @Override
      public EventSummaryInstanceType getEventArray(int i) {
          synchronized (monitor()) {
              check_orphaned();
              EventSummaryInstanceType target = null;
              target = (EventSummaryInstanceType)get_store().find_element_user(EVENT$2, i);
              // The store yields null for any index outside 0 to size minus 1, and that is
              // reported as IndexOutOfBoundsException rather than returned.
              if (target == null) {
                throw new IndexOutOfBoundsException();
                }
              return target;
            }
        }

      /**
       * Returns number of "event" element
       *
       * @return int
       */
      @Override
      public int sizeOfEventArray() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(EVENT$2);
            }
        }

      /**
       * Sets array of all "event" element
       *
       * @param eventArray
       */
      @Override
      public void setEventArray(EventSummaryInstanceType[] eventArray) {
          synchronized (monitor()) {
              check_orphaned();
              // The whole run of "event" children is replaced with the array's entries, in array
              // order.
              arraySetterHelper(eventArray, EVENT$2);
            }
        }

      /**
       * Sets ith "event" element
       *
       * @param i
       * @param event
       */
      @Override
      public void setEventArray(int i, EventSummaryInstanceType event) {
          synchronized (monitor()) {
              check_orphaned();
              EventSummaryInstanceType target = null;
              // Only an existing position can be overwritten; to grow the list, use addNewEvent or
              // insertNewEvent.
              target = (EventSummaryInstanceType)get_store().find_element_user(EVENT$2, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
                }
              target.set(event);
            }
        }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "event" element
       *
       * @param i
       * @return EventSummaryInstanceType
       */
      @Override
      public EventSummaryInstanceType insertNewEvent(int i) {
          synchronized (monitor()) {
              check_orphaned();
              EventSummaryInstanceType target = null;
              // The new element takes position i, and existing elements from i onward move up by
              // one. For example, with three events, insertNewEvent(1) moves the old second event
              // to index 2.
              target = (EventSummaryInstanceType)get_store().insert_element_user(EVENT$2, i);
              return target;
            }
        }

      /**
       * Appends and returns a new empty value (as xml) as the last "event" element
       *
       * @return EventSummaryInstanceType
       */
      @Override
      public EventSummaryInstanceType addNewEvent() {
          synchronized (monitor()) {
              check_orphaned();
              EventSummaryInstanceType target = null;
              target = (EventSummaryInstanceType)get_store().add_element_user(EVENT$2);
              return target;
            }
        }

      /**
       * Removes the ith "event" element
       *
       * @param i
       */
      @Override
      public void removeEvent(int i) {
          synchronized (monitor()) {
              check_orphaned();
              // Later events shift down by one. With three events, removing index 1 puts the old
              // third event at index 1, so removing while counting upward skips elements.
              get_store().remove_element(EVENT$2, i);
            }
        }
    }

/*
 * Maps the recordedEventsType XML complex type onto Java accessors over the XmlBeans element
 * store: one optional webExID string element and a repeating list of recordedEvent elements. Every
 * accessor first locks on monitor() and calls check_orphaned, then reads or edits the store,
 * matching elements only through the two QName constants. The webExID methods always work on the
 * first matching element (index 0). The recordedEvent methods address elements by zero-based
 * position.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.RecordedEventType;
import com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordedEventsType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class RecordedEventsTypeImpl extends XmlComplexContentImpl implements RecordedEventsType {
    /**
     * The namespace and local name here must match the schema exactly, or finds and counts will
     * miss existing elements.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "webExID");
    private static final javax.xml.namespace.QName RECORDEDEVENT$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "recordedEvent");

    public RecordedEventsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "webExID" element
     */
    @Override
    public String getWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // The store returns null when no webExID element exists, so an absent element reads as
            // null here rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "webExID" element
     */
    @Override
    public XmlString xgetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the element is absent; it does not create
            // one.
            target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }

    /**
     * True if has "webExID" element
     */
    @Override
    public boolean isSetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements rather than reading their text, so an element present with
            // empty text still reports true.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }

    /**
     * Sets the "webExID" element
     */
    @Override
    public void setWebExID(String webExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Adding only when the find comes back null keeps setting to one webExID element
            // however often it is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }

    /**
     * Sets (as xml) the "webExID" element
     */
    @Override
    public void xsetWebExID(XmlString webExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // set copies the given XmlString's value into the stored element rather than storing
            // the passed object itself.
            target.set(webExID);
        }
    }

    /**
     * Unsets the "webExID" element
     */
    @Override
    public void unsetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first webExID element is removed.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }

    /**
     * Gets array of all "recordedEvent" elements
     */
    @Override
    public RecordedEventType[] getRecordedEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly the
            // element count, so the result is empty rather than null when no recordedEvent exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDEDEVENT$2, targetList);
            RecordedEventType[] result = new RecordedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "recordedEvent" element
     */
    @Override
    public RecordedEventType getRecordedEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordedEventType target = null;
            // An index past the end comes back as null and is turned into an exception. For
            // example, with two elements, i = 2 throws IndexOutOfBoundsException.
            target = (RecordedEventType)get_store().find_element_user(RECORDEDEVENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "recordedEvent" element
     */
    @Override
    public int sizeOfRecordedEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDEDEVENT$2);
        }
    }

    /**
     * Sets array of all "recordedEvent" element
     */
    @Override
    public void setRecordedEventArray(RecordedEventType[] recordedEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the stored recordedEvent elements match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(recordedEventArray, RECORDEDEVENT$2);
        }
    }

    /**
     * Sets ith "recordedEvent" element
     */
    @Override
    public void setRecordedEventArray(int i, RecordedEventType recordedEvent) {
        synchronized (monitor()) {
            check_orphaned();
            RecordedEventType target = null;
            target = (RecordedEventType)get_store().find_element_user(RECORDEDEVENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i, so the list length does
            // not change. An index with no element is rejected above.
            target.set(recordedEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordedEvent" element
     */
    @Override
    public RecordedEventType insertNewRecordedEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordedEventType target = null;
            // The new empty element goes at position i, and later elements shift up by one. The
            // caller fills in the returned element.
            target = (RecordedEventType)get_store().insert_element_user(RECORDEDEVENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recordedEvent" element
     */
    @Override
    public RecordedEventType addNewRecordedEvent() {
        synchronized (monitor()) {
            check_orphaned();
            RecordedEventType target = null;
            // Unlike insertNewRecordedEvent, this always appends after the last recordedEvent
            // element.
            target = (RecordedEventType)get_store().add_element_user(RECORDEDEVENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "recordedEvent" element
     */
    @Override
    public void removeRecordedEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDEDEVENT$2, i);
        }
    }
}

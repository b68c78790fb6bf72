package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse;
import com.daltadex.schemas.x2002.x06.service.site.TimeZoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LstTimeZoneResponse(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class LstTimeZoneResponseImpl extends BodyContentTypeImpl implements LstTimeZoneResponse {
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName TIMEZONE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "timeZone");

    public LstTimeZoneResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "timeZone" elements
     */
    public TimeZoneType[] getTimeZoneArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();

            // Document order is preserved, so array position i matches index i in
            // getTimeZoneArray(int).
            get_store().find_all_element_users(TIMEZONE$0, target);

            TimeZoneType[] result = new TimeZoneType[target.size()];
            // Elements are typed as TimeZoneType by the schema, which the typed toArray relies on.
            target.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "timeZone" element
     */
    public TimeZoneType getTimeZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TimeZoneType target = null;
            // Any i outside 0..size-1 finds nothing and ends in IndexOutOfBoundsException.
            target = (TimeZoneType) get_store().find_element_user(TIMEZONE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeZone" element
     */
    public int sizeOfTimeZoneArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TIMEZONE$0);
        }
    }

    /**
     * Sets array of all "timeZone" element
     */
    public void setTimeZoneArray(TimeZoneType[] timeZoneArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every existing "timeZone" element with the array's contents, in order.
            arraySetterHelper(timeZoneArray, TIMEZONE$0);
        }
    }

    /**
     * Sets ith "timeZone" element
     */
    public void setTimeZoneArray(int i, TimeZoneType timeZone) {
        synchronized (monitor()) {
            check_orphaned();

            TimeZoneType target = null;
            target = (TimeZoneType) get_store().find_element_user(TIMEZONE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of timeZone into the element already at i. The argument itself
            // is not placed in the document.
            target.set(timeZone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeZone" element
     */
    public TimeZoneType insertNewTimeZone(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TimeZoneType target = null;
            // Inserting at i shifts the element at i and those after it up by one.
            target = (TimeZoneType) get_store().insert_element_user(TIMEZONE$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeZone" element
     */
    public TimeZoneType addNewTimeZone() {
        synchronized (monitor()) {
            check_orphaned();

            TimeZoneType target = null;
            target = (TimeZoneType) get_store().add_element_user(TIMEZONE$0);

            return target;
        }
    }

    /**
     * Removes the ith "timeZone" element
     */
    public void removeTimeZone(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(TIMEZONE$0, i);
        }
    }
}

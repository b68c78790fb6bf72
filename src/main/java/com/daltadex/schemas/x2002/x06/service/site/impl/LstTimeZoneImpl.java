/*
 * Backs a complex type that holds a repeatable integer child 'timeZoneID' and a single string
 * child 'date', both kept as elements in the XmlBeans store; the rest of the content comes from
 * BodyContentTypeImpl. The list is offered both as converted BigInteger values and as live
 * XmlInteger objects, with whole-array and per-index getters and setters, insert, append, remove
 * and a size count. 'date' uses the single-element get, set and unset pattern. Every operation
 * takes the monitor() lock and calls check_orphaned() first. Per-index get and set throw
 * IndexOutOfBoundsException when no child exists at that index.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.LstTimeZone;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LstTimeZone(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class LstTimeZoneImpl extends BodyContentTypeImpl implements LstTimeZone {
    /**
     * Keys for the list children and for the single 'date' child in the store.
     */
    private static final QName TIMEZONEID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "timeZoneID");
    private static final QName DATE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "date");

    public LstTimeZoneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "timeZoneID" elements
     */
    public BigInteger[] getTimeZoneIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            // find_all_element_users fills this list with every matching child in document order.
            List target = new ArrayList();

            get_store().find_all_element_users(TIMEZONEID$0, target);

            // Each child is converted on its own, so the result is a copy: for children 1, 2, 3 it
            // holds [1, 2, 3], and changing the array does not change the document.
            BigInteger[] result = new BigInteger[target.size()];

            for (int i = 0, len = target.size(); i < len; i++) {
                result[i] = ((SimpleValue) target.get(i)).getBigIntegerValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "timeZoneID" element
     */
    public BigInteger getTimeZoneIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // find_element_user returns null for an index with no child.
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID$0, i);

            if (target == null) {
                // With two children, i = 2 ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "timeZoneID" elements
     */
    public XmlInteger[] xgetTimeZoneIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();

            get_store().find_all_element_users(TIMEZONEID$0, target);

            XmlInteger[] result = new XmlInteger[target.size()];
            // Unlike getTimeZoneIDArray, this array holds the live child objects, so setting a
            // value on one of them changes the document.
            target.toArray(result);

            return result;
        }
    }

    /**
     * Gets (as xml) ith "timeZoneID" element
     */
    public XmlInteger xgetTimeZoneIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TIMEZONEID$0, i);

            if (target == null) {
                // Same bound check as the BigInteger form: an index past the last child throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeZoneID" element
     */
    public int sizeOfTimeZoneIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count the per-index methods check against: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(TIMEZONEID$0);
        }
    }

    /**
     * Sets array of all "timeZoneID" element
     */
    public void setTimeZoneIDArray(BigInteger[] timeZoneIDArray) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper replaces the whole run of 'timeZoneID' children with the array's
            // values, adding or removing children so the count matches the array length.
            arraySetterHelper(timeZoneIDArray, TIMEZONEID$0);
        }
    }

    /**
     * Sets ith "timeZoneID" element
     */
    public void setTimeZoneIDArray(int i, BigInteger timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID$0, i);

            // Setting by index never creates an element, unlike setDate. The index must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(timeZoneID);
        }
    }

    /**
     * Sets (as xml) array of all "timeZoneID" element
     */
    public void xsetTimeZoneIDArray(XmlInteger[] timeZoneIDArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Same replacement as setTimeZoneIDArray, but the values are copied from XML objects.
            arraySetterHelper(timeZoneIDArray, TIMEZONEID$0);
        }
    }

    /**
     * Sets (as xml) ith "timeZoneID" element
     */
    public void xsetTimeZoneIDArray(int i, XmlInteger timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TIMEZONEID$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith child.
            target.set(timeZoneID);
        }
    }

    /**
     * Inserts the value as the ith "timeZoneID" element
     */
    public void insertTimeZoneID(int i, BigInteger timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // insert_element_user puts the new child at position i and moves the old ith and later
            // children up by one. For example, inserting 9 at 0 into [5, 7] gives [9, 5, 7].
            target = (SimpleValue) get_store().insert_element_user(TIMEZONEID$0, i);

            target.setBigIntegerValue(timeZoneID);
        }
    }

    /**
     * Adds the value as the last "timeZoneID" element
     */
    public void addTimeZoneID(BigInteger timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // add_element_user always places the new child after the last one.
            target = (SimpleValue) get_store().add_element_user(TIMEZONEID$0);

            target.setBigIntegerValue(timeZoneID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeZoneID" element
     */
    public XmlInteger insertNewTimeZoneID(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger) get_store().insert_element_user(TIMEZONEID$0, i);

            // The new child has no value yet, so the caller sets it through the returned object.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeZoneID" element
     */
    public XmlInteger addNewTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(TIMEZONEID$0);

            // Appended like addTimeZoneID but left empty for the caller to fill.
            return target;
        }
    }

    /**
     * Removes the ith "timeZoneID" element
     */
    public void removeTimeZoneID(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Children after index i move down by one.
            get_store().remove_element(TIMEZONEID$0, i);
        }
    }

    /**
     * Gets the "date" element
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Only the first 'date' child is read. If there is none, the result is null.
            target = (SimpleValue) get_store().find_element_user(DATE$2, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live 'date' object, or null when it is absent.
            target = (XmlString) get_store().find_element_user(DATE$2, 0);

            return target;
        }
    }

    /**
     * Tests whether the "date" element is present
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DATE$2) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$2, 0);

            // Adds 'date' only when missing, so repeated calls overwrite a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE$2);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE$2);
            }
            // Copies the value of the given XmlString.
            target.set(date);
        }
    }

    /**
     * Removes the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first 'date' child, after which isSetDate reports false unless another
            // one is left.
            get_store().remove_element(DATE$2, 0);
        }
    }
}

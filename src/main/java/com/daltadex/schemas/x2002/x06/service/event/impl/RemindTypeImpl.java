/*
 * Maps the remindType XML complex type onto Java accessors for one optional minutesAhead integer
 * element, read and written as BigInteger. Each accessor locks on monitor(), calls check_orphaned,
 * and then finds, counts, adds or removes the element named by the single QName constant, always
 * using the first occurrence.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.RemindType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML remindType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class RemindTypeImpl extends XmlComplexContentImpl implements RemindType {
    private static final javax.xml.namespace.QName MINUTESAHEAD$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "minutesAhead");

    public RemindTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "minutesAhead" element
     */
    @Override
    public java.math.BigInteger getMinutesAhead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINUTESAHEAD$0, 0);
            if (target == null) {
                // An absent element reads as null, so callers cannot tell it apart from an unset
                // value without isSetMinutesAhead.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minutesAhead" element
     */
    @Override
    public XmlInteger xgetMinutesAhead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINUTESAHEAD$0, 0);
            // Returns the live XmlInteger, or null when absent; nothing is created on read.
            return target;
        }
    }

    /**
     * True if has "minutesAhead" element
     */
    @Override
    public boolean isSetMinutesAhead() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, not by value, so any existing element, whatever its
            // number, reports true.
            return get_store().count_elements(MINUTESAHEAD$0) != 0;
        }
    }

    /**
     * Sets the "minutesAhead" element
     */
    @Override
    public void setMinutesAhead(java.math.BigInteger minutesAhead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINUTESAHEAD$0, 0);
            // The element is appended only when none exists, so repeated sets overwrite a single
            // minutesAhead.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINUTESAHEAD$0);
            }
            target.setBigIntegerValue(minutesAhead);
        }
    }

    /**
     * Sets (as xml) the "minutesAhead" element
     */
    @Override
    public void xsetMinutesAhead(XmlInteger minutesAhead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINUTESAHEAD$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(MINUTESAHEAD$0);
            }
            // The given XmlInteger's value is copied into the stored element, not attached as is.
            target.set(minutesAhead);
        }
    }

    /**
     * Unsets the "minutesAhead" element
     */
    @Override
    public void unsetMinutesAhead() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minutesAhead element; afterwards getMinutesAhead reads null while
            // no other occurrence remains.
            get_store().remove_element(MINUTESAHEAD$0, 0);
        }
    }
}

/*
 * Extends the enrollment field type with one more child, fieldID, stored as a long. It is read and
 * written through monitor-locked find, add, count and remove calls on the XMLBeans element store,
 * each preceded by a check that the object is still attached.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class EnrollmentFieldInstanceTypeImpl extends EnrollmentFieldTypeImpl
        implements EnrollmentFieldInstanceType {
    private static final QName FIELDID$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/event", "fieldID");

    public EnrollmentFieldInstanceTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns 0 when fieldID is absent, the same as a stored 0, so use isSetFieldID to tell them
     * apart before treating 0 as a real ID.
     */
    public long getFieldID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FIELDID$0, 0);

            if (simpleValue == null) {
                return 0;
            }

            return simpleValue.getLongValue();
        }
    }

    public XmlLong xgetFieldID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xmlLong = null;
            xmlLong = (XmlLong) get_store().find_element_user(FIELDID$0, 0);

            return xmlLong;
        }
    }

    public boolean isSetFieldID() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FIELDID$0) != 0;
        }
    }

    /**
     * Creates the element on the first call and overwrites its text afterwards. Setting 0 still
     * creates it, so isSetFieldID then returns true.
     */
    public void setFieldID(long fieldID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FIELDID$0, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(FIELDID$0);
            }

            simpleValue.setLongValue(fieldID);
        }
    }

    /**
     * Copies the typed value into the first fieldID child, adding that child first when none
     * exists.
     */
    public void xsetFieldID(XmlLong fieldID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xmlLong = null;
            xmlLong = (XmlLong) get_store().find_element_user(FIELDID$0, 0);

            if (xmlLong == null) {
                xmlLong = (XmlLong) get_store().add_element_user(FIELDID$0);
            }

            xmlLong.set(fieldID);
        }
    }

    /**
     * Removes the first fieldID child. Check isSetFieldID first, since the store throws
     * IndexOutOfBoundsException when there is none to remove.
     */
    public void unsetFieldID() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(FIELDID$0, 0);
        }
    }
}

/*
 * Adds the sessionKey and status child elements to the training session type inherited from
 * TrainingSessionTypeImpl, with all values held in the XMLBeans store. Each accessor locks
 * monitor(), calls check_orphaned and works on the first element with the matching QName; getters
 * convert it, x-getters return the typed node, and setters reuse it or append one. sessionKey is a
 * long that reads as 0 when absent, while status is an enumeration read as StatusType.Enum or
 * null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.session.StatusType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML TrainingSessionInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TrainingSessionInstanceTypeImpl extends TrainingSessionTypeImpl implements TrainingSessionInstanceType {
    /**
     * These are the names under which the two children are found in the store; a mismatch makes
     * both getters behave as if the element were absent.
     */
    private static final QName SESSIONKEY_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");

    private static final QName STATUS_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");

    /**
     * The schema type goes up the chain, so the inherited accessors and the ones here work on the
     * same store.
     */
    public TrainingSessionInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Absence yields 0L, which looks the same as a stored zero; xgetSessionKey returns null in
     * that case and can tell the two apart.
     */
    @Override
    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first sessionKey in place or appends one when none exists, so repeated calls
     * leave a single element.
     */
    @Override
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONKEY_QNAME);
            }
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Copies the value of the given XmlLong into the existing or newly created sessionKey element.
     */
    @Override
    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSIONKEY_QNAME);
            }
            target.set(sessionKey);
        }
    }

    /**
     * getEnumValue maps the element's text to its enumeration constant, which is cast to
     * StatusType.Enum; null means the element is absent.
     */
    @Override
    public StatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (StatusType.Enum) target.getEnumValue();
        }
    }

    @Override
    public StatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Stores the constant in the first status element, creating it when missing, so the stored
     * text always comes from StatusType's value set.
     */
    @Override
    public void setStatus(StatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            target.setEnumValue(status);
        }
    }

    @Override
    public void xsetStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Removes only the first status element; isSetStatus afterwards reports whether any status
     * element remains.
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
}

/*
 * Gives typed access to three integer child elements of a schema complex type held in an XmlBeans
 * store: total, returned and startFrom. Each has a getter returning BigInteger, an x-getter
 * returning the live XmlInteger node, and two setters that write into the first such element or
 * create it when absent. Every method locks the store's monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML MatchingRecordsType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class MatchingRecordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MatchingRecordsType {
    public MatchingRecordsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names, all in one service namespace, used to find each child element in the store;
     * a wrong name here makes getters return null and setters create a wrongly named element.
     */
    private static final QName TOTAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service", "total");
    private static final QName RETURNED$2 = new QName("http://www.daltadex.com/schemas/2002/06/service", "returned");
    private static final QName STARTFROM$4 = new QName("http://www.daltadex.com/schemas/2002/06/service", "startFrom");

    /**
     * Returns the first total element's value, or null when no such element exists, so callers
     * must treat null as absent rather than as zero.
     */
    public BigInteger getTotal() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the store's own XmlInteger node for total, so changes made through it appear in the
     * document; null when the element is missing.
     */
    public XmlInteger xgetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTAL$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first total element and creates that element only when none exists, so
     * repeated calls overwrite rather than add; for example, calls with 5 and then 7 leave one
     * element holding 7.
     */
    public void setTotal(BigInteger total) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTAL$0);
            }
            target.setBigIntegerValue(total);
        }
    }

    /**
     * Copies the given XmlInteger's value into the first total element, creating it if absent; the
     * argument object itself is not linked into the tree.
     */
    public void xsetTotal(XmlInteger total) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTAL$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(TOTAL$0);
            }
            target.set(total);
        }
    }

    /**
     * Same lookup as getTotal, but for returned; a null result means the element is absent.
     */
    public BigInteger getReturned() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNED$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetReturned() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RETURNED$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create writes only the first returned element; any later elements with the same name
     * are left untouched.
     */
    public void setReturned(BigInteger returned) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNED$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RETURNED$2);
            }
            target.setBigIntegerValue(returned);
        }
    }

    public void xsetReturned(XmlInteger returned) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RETURNED$2, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(RETURNED$2);
            }
            target.set(returned);
        }
    }

    /**
     * Returns startFrom as a BigInteger, or null when the element has not been set.
     */
    public BigInteger getStartFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTFROM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetStartFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STARTFROM$4, 0);
            return target;
        }
    }

    public void setStartFrom(BigInteger startFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTFROM$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTFROM$4);
            }
            target.setBigIntegerValue(startFrom);
        }
    }

    /**
     * Copies the XmlInteger's value into the first startFrom element, adding that element first
     * when it is missing.
     */
    public void xsetStartFrom(XmlInteger startFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STARTFROM$4, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(STARTFROM$4);
            }
            target.set(startFrom);
        }
    }
}

/*
 * Exposes the intAccountID integer child of a setAccountResponse element, both as a BigInteger and
 * as a typed XmlInteger node. Each accessor locks monitor() and calls check_orphaned() before
 * using get_store(). The setters look up the first intAccountID before appending one, so the
 * element holds at most one value written through these methods.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.SetAccountResponse;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML setAccountResponse element.
 *
 * This is a complex type.
 */
public class SetAccountResponseImpl extends BodyContentTypeImpl implements SetAccountResponse {

    /**
     * Sales-namespace name that every store call in this class is keyed on.
     */
    private static final QName INTACCOUNTID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");

    public SetAccountResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "intAccountID" element
     */
    public BigInteger getIntAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTACCOUNTID$0, 0);
            // A missing element yields null, not zero, so callers can tell a missing id from an id
            // of 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "intAccountID" element
     */
    public XmlInteger xgetIntAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live node, or null if absent. Edits made through it change the document.
            target = (XmlInteger) get_store().find_element_user(INTACCOUNTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "intAccountID" element
     */
    public void setIntAccountID(BigInteger intAccountID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first intAccountID if one is found and appends one otherwise.
            target = (SimpleValue) get_store().find_element_user(INTACCOUNTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTACCOUNTID$0);
            }
            target.setBigIntegerValue(intAccountID);
        }
    }

    /**
     * Sets (as xml) the "intAccountID" element
     */
    public void xsetIntAccountID(XmlInteger intAccountID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(INTACCOUNTID$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(INTACCOUNTID$0);
            }
            target.set(intAccountID);
        }
    }
}

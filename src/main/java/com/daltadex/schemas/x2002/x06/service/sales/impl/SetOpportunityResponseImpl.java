/*
 * Reads and writes the intOpptyID integer child of a setOpportunityResponse element, either as a
 * BigInteger or as a live XmlInteger node. Every accessor locks monitor() and checks that the
 * object is still attached before using the store. Both setters update the first intOpptyID, or
 * append one when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.SetOpportunityResponse;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML setOpportunityResponse element.
 *
 * This is a complex type.
 */
public class SetOpportunityResponseImpl extends BodyContentTypeImpl implements SetOpportunityResponse {

    private static final QName INTOPPTYID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");

    public SetOpportunityResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "intOpptyID" element
     */
    public BigInteger getIntOpptyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTOPPTYID$0, 0);
            // A missing element returns null rather than zero.
            if (target == null) {
                return null;
            }
            // Converts the text to BigInteger, so ids beyond the range of long keep every digit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "intOpptyID" element
     */
    public XmlInteger xgetIntOpptyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns null if absent; otherwise returns the node itself, so edits made through it
            // change the document.
            target = (XmlInteger) get_store().find_element_user(INTOPPTYID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "intOpptyID" element
     */
    public void setIntOpptyID(BigInteger intOpptyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single intOpptyID child.
            target = (SimpleValue) get_store().find_element_user(INTOPPTYID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTOPPTYID$0);
            }
            target.setBigIntegerValue(intOpptyID);
        }
    }

    /**
     * Sets (as xml) the "intOpptyID" element
     */
    public void xsetIntOpptyID(XmlInteger intOpptyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(INTOPPTYID$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(INTOPPTYID$0);
            }
            target.set(intOpptyID);
        }
    }
}

/*
 * Maps a setOpportunity element to accessors for its optional webExID string child and its
 * opportunity child of OpptyInstanceType. Each method holds the monitor() lock and calls
 * check_orphaned() before reaching the store, so a detached object fails before anything is read
 * or written. The setters write into the first matching child and append one only when it is
 * missing, whereas addNewOpportunity always appends.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType;
import com.daltadex.schemas.x2002.x06.service.sales.SetOpportunity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML setOpportunity element.
 *
 * This is a complex type.
 */
public class SetOpportunityImpl extends BodyContentTypeImpl implements SetOpportunity {

    /**
     * Element names in the sales namespace; every store call below is keyed on these.
     */
    private static final QName WEBEXID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final QName OPPORTUNITY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");

    public SetOpportunityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "webExID" element
     */
    public String getWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBEXID$0, 0);
            // Returns null if there is no webExID child.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null. Changes made through it alter the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }

    /**
     * True if has "webExID" element
     */
    public boolean isSetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more webExID children.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }

    /**
     * Sets the "webExID" element
     */
    public void setWebExID(String webExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single webExID child.
            target = (SimpleValue) get_store().find_element_user(WEBEXID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }

    /**
     * Sets (as xml) the "webExID" element
     */
    public void xsetWebExID(org.apache.xmlbeans.XmlString webExID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEBEXID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WEBEXID$0);
            }
            target.set(webExID);
        }
    }

    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first webExID child.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }

    /**
     * Gets the "opportunity" element
     */
    public OpptyInstanceType getOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            OpptyInstanceType target = null;
            target = (OpptyInstanceType) get_store().find_element_user(OPPORTUNITY$2, 0);
            // Returns null if there is no opportunity child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "opportunity" element
     */
    public void setOpportunity(OpptyInstanceType opportunity) {
        synchronized (monitor()) {
            check_orphaned();
            OpptyInstanceType target = null;
            // Writes over the first opportunity, or appends one if none exists.
            target = (OpptyInstanceType) get_store().find_element_user(OPPORTUNITY$2, 0);
            if (target == null) {
                target = (OpptyInstanceType) get_store().add_element_user(OPPORTUNITY$2);
            }
            target.set(opportunity);
        }
    }

    /**
     * Appends and returns a new empty "opportunity" element
     */
    public OpptyInstanceType addNewOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            OpptyInstanceType target = null;
            // Appends even when an opportunity already exists. After that, getOpportunity still
            // returns the first one.
            target = (OpptyInstanceType) get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }
}

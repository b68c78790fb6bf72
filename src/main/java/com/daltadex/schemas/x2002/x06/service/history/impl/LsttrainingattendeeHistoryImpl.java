/*
 * Implements an XMLBeans body holding an optional long sessionKey and confID, a confName string,
 * and optional order, startTimeScope, listControl and endTimeScope child elements. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or writes the first element with the
 * matching qualified name in get_store(), so the object is a live view over the underlying XML
 * rather than a holder of copied fields. Getters return null (or 0L for the two long fields) when
 * the element is absent, set methods find or create that single element, addNew methods append
 * unconditionally, and unset methods remove the element at index 0. The isSet methods are the only
 * way to tell an absent long field from one explicitly set to zero.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistory;
import com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType;
import com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

/**
 * An XML lsttrainingattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsttrainingattendeeHistoryImpl extends BodyContentTypeImpl implements LsttrainingattendeeHistory {

    /**
     * Takes the schema type supplied by the XMLBeans type system and passes it to the base class;
     * the class holds no per-instance state of its own beyond what the base keeps.
     */
    public LsttrainingattendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements; every accessor finds its element in the store by one
     * of these, so a wrong namespace or local name would make the element read as absent and
     * writes would create it under the wrong name.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName ORDER$2 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName STARTTIMESCOPE$4 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final javax.xml.namespace.QName CONFNAME$6 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final javax.xml.namespace.QName LISTCONTROL$8 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName CONFID$10 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final javax.xml.namespace.QName ENDTIMESCOPE$12 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");

    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey() {
        // Holding monitor() keeps the find-then-read pair from interleaving with writers working
        // on the same XML document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            // An absent sessionKey reads as 0L, so a caller cannot tell it from a stored zero;
            // isSetSessionKey tells them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            // Unlike getSessionKey there is no default: this is null when the element is missing,
            // otherwise the live typed node, so setting a value on it writes straight into this
            // document.
            return target;
        }
    }

    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; this is the check to make before trusting a 0L from
            // getSessionKey.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }

    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the first existing element, so repeated calls overwrite one
            // value instead of appending more sessionKey elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SESSIONKEY$0);
            }
            // set copies the content of the given XmlLong into this document's node; the argument
            // itself is not attached here.
            target.set(sessionKey);
        }
    }

    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sessionKey element, the same index 0 the getters and setters
            // use.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }

    /**
     * Gets the "order" element
     */
    public OrderTCAttenHisType getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            OrderTCAttenHisType target = null;
            // Returns the live first order child, or null if there is none; edits made through the
            // returned object change this document.
            target = (OrderTCAttenHisType) get_store().find_element_user(ORDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "order" element
     */
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }

    /**
     * Sets the "order" element
     */
    public void setOrder(OrderTCAttenHisType order) {
        synchronized (monitor()) {
            check_orphaned();
            OrderTCAttenHisType target = null;
            target = (OrderTCAttenHisType) get_store().find_element_user(ORDER$2, 0);
            if (target == null) {
                target = (OrderTCAttenHisType) get_store().add_element_user(ORDER$2);
            }
            // Copies the content of order into the existing or newly created child, replacing what
            // was there; later changes to the argument are not reflected here.
            target.set(order);
        }
    }

    /**
     * Appends and returns a new empty "order" element
     */
    public OrderTCAttenHisType addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            OrderTCAttenHisType target = null;
            // Appends without checking for an existing order, so calling this when one is present
            // leaves two, while getOrder, setOrder and unsetOrder keep acting on the first.
            target = (OrderTCAttenHisType) get_store().add_element_user(ORDER$2);
            return target;
        }
    }

    /**
     * Unsets the "order" element
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the order element at index 0; any later duplicate would then become the one
            // getOrder returns.
            get_store().remove_element(ORDER$2, 0);
        }
    }

    /**
     * Gets the "startTimeScope" element
     */
    public StartTimeScopeType getStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeScopeType target = null;
            // Same pattern as getOrder: the live first startTimeScope child, or null when absent.
            target = (StartTimeScopeType) get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startTimeScope" element
     */
    public boolean isSetStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }

    /**
     * Sets the "startTimeScope" element
     */
    public void setStartTimeScope(StartTimeScopeType startTimeScope) {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeScopeType target = null;
            target = (StartTimeScopeType) get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null) {
                target = (StartTimeScopeType) get_store().add_element_user(STARTTIMESCOPE$4);
            }
            // Copies the argument's content in, creating the element on first use, so there stays
            // one startTimeScope however often this is called.
            target.set(startTimeScope);
        }
    }

    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    public StartTimeScopeType addNewStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeScopeType target = null;
            // Always appends; use setStartTimeScope instead when an existing scope should be
            // replaced rather than joined by a second one.
            target = (StartTimeScopeType) get_store().add_element_user(STARTTIMESCOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "startTimeScope" element
     */
    public void unsetStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startTimeScope element only.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }

    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFNAME$6, 0);
            if (target == null) {
                // A missing confName reads as null, unlike sessionKey and confID which read as 0L.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "confName" element
     */
    public boolean isSetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFNAME$6) != 0;
        }
    }

    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFNAME$6);
            }
            // Creates the element if absent, then replaces its text with confName.
            target.setStringValue(confName);
        }
    }

    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFNAME$6);
            }
            // Copies the given XmlString's value into this document's confName node rather than
            // attaching the argument.
            target.set(confName);
        }
    }

    /**
     * Unsets the "confName" element
     */
    public void unsetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first confName element; getConfName then returns null.
            get_store().remove_element(CONFNAME$6, 0);
        }
    }

    /**
     * Gets the "listControl" element
     */
    public LstControlType getListControl() {
        synchronized (monitor()) {
            check_orphaned();
            LstControlType target = null;
            // The live first listControl child, or null when none exists.
            target = (LstControlType) get_store().find_element_user(LISTCONTROL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$8) != 0;
        }
    }

    /**
     * Sets the "listControl" element
     */
    public void setListControl(LstControlType listControl) {
        synchronized (monitor()) {
            check_orphaned();
            LstControlType target = null;
            target = (LstControlType) get_store().find_element_user(LISTCONTROL$8, 0);
            if (target == null) {
                target = (LstControlType) get_store().add_element_user(LISTCONTROL$8);
            }
            // Copies listControl's content into the single listControl element, creating it if
            // needed.
            target.set(listControl);
        }
    }

    /**
     * Appends and returns a new empty "listControl" element
     */
    public LstControlType addNewListControl() {
        synchronized (monitor()) {
            check_orphaned();
            LstControlType target = null;
            // Appends unconditionally, so a second call without unsetListControl leaves two
            // listControl elements.
            target = (LstControlType) get_store().add_element_user(LISTCONTROL$8);
            return target;
        }
    }

    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the listControl element at index 0.
            get_store().remove_element(LISTCONTROL$8, 0);
        }
    }

    /**
     * Gets the "confID" element
     */
    public long getConfID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFID$10, 0);
            // An absent confID reads as 0L, the same as sessionKey; isSetConfID separates that
            // from a stored zero.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONFID$10, 0);
            // Returns null when confID is absent, otherwise the live typed node backing getConfID.
            return target;
        }
    }

    /**
     * True if has "confID" element
     */
    public boolean isSetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFID$10) != 0;
        }
    }

    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFID$10);
            }
            // Find-or-create keeps a single confID element; setLongValue replaces its value.
            target.setLongValue(confID);
        }
    }

    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONFID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CONFID$10);
            }
            // Copies the given XmlLong's value into the confID node, creating it on first use.
            target.set(confID);
        }
    }

    /**
     * Unsets the "confID" element
     */
    public void unsetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first confID element; getConfID then falls back to 0L.
            get_store().remove_element(CONFID$10, 0);
        }
    }

    /**
     * Gets the "endTimeScope" element
     */
    public EndTimeScopeType getEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeScopeType target = null;
            // The live first endTimeScope child, or null when absent, mirroring startTimeScope.
            target = (EndTimeScopeType) get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endTimeScope" element
     */
    public boolean isSetEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE$12) != 0;
        }
    }

    /**
     * Sets the "endTimeScope" element
     */
    public void setEndTimeScope(EndTimeScopeType endTimeScope) {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType) get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if (target == null) {
                target = (EndTimeScopeType) get_store().add_element_user(ENDTIMESCOPE$12);
            }
            // Copies endTimeScope's content into the existing or new element, so repeated calls
            // keep one element.
            target.set(endTimeScope);
        }
    }

    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    public EndTimeScopeType addNewEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeScopeType target = null;
            // Always appends a new empty endTimeScope, even if one already exists.
            target = (EndTimeScopeType) get_store().add_element_user(ENDTIMESCOPE$12);
            return target;
        }
    }

    /**
     * Unsets the "endTimeScope" element
     */
    public void unsetEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the endTimeScope element at index 0.
            get_store().remove_element(ENDTIMESCOPE$12, 0);
        }
    }
}

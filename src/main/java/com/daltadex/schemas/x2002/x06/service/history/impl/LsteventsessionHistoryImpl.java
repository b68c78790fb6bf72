/*
 * Wraps an XML element carrying up to eight optional children: two string fields, two long fields,
 * and four complex values for a start time scope, list control, ordering and end time scope. Each
 * child gets the same family of accessors: a typed getter, for simple fields an x-getter returning
 * the raw XML value, an isSet test, a setter that creates the child on first use, an addNew for
 * complex fields and an unset. Every accessor locks monitor(), calls check_orphaned() and then
 * works on get_store() at index 0 of the child named by its QName constant, so all state lives in
 * the shared XML store. Typed getters fall back to null or 0 when a child is missing, so callers
 * that must tell 0 from absent check isSet first.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistory;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

public class LsteventsessionHistoryImpl extends BodyContentTypeImpl implements LsteventsessionHistory {
    /**
     * Each QName keys one optional child in the store; the namespace must match the history schema
     * exactly, or lookups return nothing and setters write elements under a name the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName HOSTWEBEXID$0 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final javax.xml.namespace.QName CONFNAME$2 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final javax.xml.namespace.QName STARTTIMESCOPE$4 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final javax.xml.namespace.QName LISTCONTROL$6 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName ORDER$8 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName ENDTIMESCOPE$10 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final javax.xml.namespace.QName SESSIONKEY$12 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName CONFID$14 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "confID");

    /**
     * Receives the schema type for this instance and passes it to the base class unchanged.
     */
    public LsteventsessionHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first matching child; a second one, if the document carried it, is
            // never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTWEBEXID$0, 0);
            // A missing element reads as null, the same case in which isSetHostWebExID returns
            // false.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString itself, or null when absent, so changes made through it
            // edit the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOSTWEBEXID$0, 0);
            return target;
        }
    }

    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting tells presence apart even when the element exists with empty text, where
            // the getter would give an empty string rather than null.
            return get_store().count_elements(HOSTWEBEXID$0) != 0;
        }
    }

    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one child: the first call creates the element and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTWEBEXID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOSTWEBEXID$0);
            }
            // To drop the element rather than change its text, unsetHostWebExID is the call that
            // removes it.
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the existing or newly added child; the
            // argument object itself is not attached to this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOSTWEBEXID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOSTWEBEXID$0);
            }
            target.set(hostWebExID);
        }
    }

    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, after which isSetHostWebExID is false unless the document held
            // a second copy.
            get_store().remove_element(HOSTWEBEXID$0, 0);
        }
    }

    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the host ID getter: index 0 only, null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "confName" element
     */
    public boolean isSetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of whether the stored name is empty.
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }

    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the child and later calls overwrite its text, so there is
            // never more than one confName written by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFNAME$2);
            }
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFNAME$2);
            }
            target.set(confName);
        }
    }

    /**
     * Unsets the "confName" element
     */
    public void unsetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFNAME$2, 0);
        }
    }

    /**
     * Gets the "startTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType getStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType target = null;
            // Returns the live complex child so callers can fill its fields in place; null when no
            // start time scope has been added.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) get_store().find_element_user(
                    STARTTIMESCOPE$4, 0);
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
            // Lets callers check for a start time scope without risking a null from the getter.
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }

    /**
     * Sets the "startTimeScope" element
     */
    public void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType startTimeScope) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType target = null;
            // Copies the given value into an existing or newly added child; the argument stays
            // separate from this document.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) get_store()
                    .find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) get_store()
                        .add_element_user(STARTTIMESCOPE$4);
            }
            target.set(startTimeScope);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "startTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType addNewStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType target = null;
            // Appends even if one exists, which would leave two children while getStartTimeScope
            // and setStartTimeScope keep addressing the first.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) get_store().add_element_user(
                    STARTTIMESCOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "startTimeScope" element
     */
    public void unsetStartTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first start time scope child only.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }

    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Returns the live list control child, or null when none is present.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().find_element_user(LISTCONTROL$6,
                    0);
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
            return get_store().count_elements(LISTCONTROL$6) != 0;
        }
    }

    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Reuses the existing list control if any, otherwise appends one, then copies the
            // argument's content into it.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().find_element_user(LISTCONTROL$6,
                    0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().add_element_user(
                        LISTCONTROL$6);
            }
            target.set(listControl);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listControl"
     * element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Appends a fresh empty list control without checking isSetListControl, so a second
            // call leaves two children.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store()
                    .add_element_user(LISTCONTROL$6);
            return target;
        }
    }

    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTCONTROL$6, 0);
        }
    }

    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType target = null;
            // Returns the live order child, or null when the element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType) get_store().find_element_user(ORDER$8,
                    0);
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
            return get_store().count_elements(ORDER$8) != 0;
        }
    }

    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType order) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType target = null;
            // Find-then-add, so at most one order child results from repeated calls; the content
            // is copied in, not the argument object.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType) get_store().find_element_user(ORDER$8,
                    0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType) get_store().add_element_user(
                        ORDER$8);
            }
            target.set(order);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "order"
     * element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType target = null;
            // Always appends; with an order already present the getter still returns the first
            // one.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType) get_store().add_element_user(ORDER$8);
            return target;
        }
    }

    /**
     * Unsets the "order" element
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER$8, 0);
        }
    }

    /**
     * Gets the "endTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // Returns the live end time scope child, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType) get_store().find_element_user(
                    ENDTIMESCOPE$10, 0);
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
            return get_store().count_elements(ENDTIMESCOPE$10) != 0;
        }
    }

    /**
     * Sets the "endTimeScope" element
     */
    public void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // Writes into the first end time scope, creating it only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType) get_store()
                    .find_element_user(ENDTIMESCOPE$10, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType) get_store()
                        .add_element_user(ENDTIMESCOPE$10);
            }
            target.set(endTimeScope);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "endTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // Appends a new empty end time scope even when one is already present.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType) get_store().add_element_user(
                    ENDTIMESCOPE$10);
            return target;
        }
    }

    /**
     * Unsets the "endTimeScope" element
     */
    public void unsetEndTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first end time scope child.
            get_store().remove_element(ENDTIMESCOPE$10, 0);
        }
    }

    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first sessionKey child; the typed getter cannot return null because the
            // result is a primitive long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONKEY$12, 0);
            // An absent element reads as 0L, e.g. a bean with no sessionKey returns 0 here while
            // isSetSessionKey returns false, so a real key of 0 and a missing key look the same.
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element text as a long value.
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
            // Unlike getSessionKey, this returns null when the element is absent instead of 0.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SESSIONKEY$12, 0);
            return target;
        }
    }

    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$12) != 0;
        }
    }

    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child on first use and overwrites its value afterwards, so repeated sets
            // leave one sessionKey.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONKEY$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSIONKEY$12);
            }
            // Stores the number as the element's text through setLongValue.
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
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SESSIONKEY$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SESSIONKEY$12);
            }
            // Copies the XmlLong content into the stored element; the argument object is not
            // attached.
            target.set(sessionKey);
        }
    }

    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sessionKey child, after which getSessionKey falls back to 0L.
            get_store().remove_element(SESSIONKEY$12, 0);
        }
    }

    /**
     * Gets the "confID" element
     */
    public long getConfID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFID$14, 0);
            // Same 0L fallback as getSessionKey; an explicit confID of 0 and a missing one are
            // indistinguishable here without isSetConfID.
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
            // Returns the raw XmlLong, or null when absent, which does tell presence apart.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONFID$14, 0);
            return target;
        }
    }

    /**
     * True if has "confID" element
     */
    public boolean isSetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFID$14) != 0;
        }
    }

    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFID$14, 0);
            // Appends the child only when none exists, then writes the number as its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFID$14);
            }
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
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONFID$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CONFID$14);
            }
            // Copies the given XmlLong content into the first confID child.
            target.set(confID);
        }
    }

    /**
     * Unsets the "confID" element
     */
    public void unsetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first confID child; afterwards getConfID returns 0L again.
            get_store().remove_element(CONFID$14, 0);
        }
    }
}

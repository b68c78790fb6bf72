/*
 * Adds one string child, enrollField, to the approval-rule binding and inherits the enrollFieldID,
 * condition, queryField, action and matchCase accessors. It shares the same store and monitor as
 * the parent class. Reads give null or the live XmlString, and writes reuse the first enrollField
 * element or append one.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ApprovalRuleInstanceTypeImpl extends ApprovalRuleTypeImpl implements ApprovalRuleInstanceType {
    private static final QName ENROLLFIELD = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollField");

    public ApprovalRuleInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getEnrollField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENROLLFIELD, 0);
            // Null signals that no enrollField element exists; an empty element returns an empty
            // string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEnrollField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENROLLFIELD, 0);
            return target;
        }
    }

    public void setEnrollField(String enrollField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending duplicates.
            target = (SimpleValue) get_store().find_element_user(ENROLLFIELD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENROLLFIELD);
            }
            target.setStringValue(enrollField);
        }
    }

    public void xsetEnrollField(XmlString enrollField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No isSet or unset exists here for enrollField, so through this class the element can
            // be added and changed but not removed.
            target = (XmlString) get_store().find_element_user(ENROLLFIELD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENROLLFIELD);
            }
            // Copies the XmlString's value into the element rather than attaching the passed
            // object.
            target.set(enrollField);
        }
    }
}

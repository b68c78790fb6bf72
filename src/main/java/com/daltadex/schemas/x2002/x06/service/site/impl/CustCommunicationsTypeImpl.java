/*
 * Binds customer-communication settings made of two optional complex children, a display type and
 * a display method. Each child has the same five operations. get returns the first matching
 * element or null, isSet counts the matches, and set copies a given value into the first element,
 * creating it if it is missing. addNew appends a fresh element and unset removes the first one.
 * All of them lock the document monitor and check that the object is still attached before
 * touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType;
import com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType;
import com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML CustCommunicationsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class CustCommunicationsTypeImpl extends XmlComplexContentImpl implements CustCommunicationsType {
    private static final QName DISPLAYTYPE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "displayType");
    private static final QName DISPLAYMETHOD$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "displayMethod");

    public CustCommunicationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DisplayTypeType getDisplayType() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayTypeType target = null;
            target = (DisplayTypeType) get_store().find_element_user(DISPLAYTYPE$0, 0);
            // Absence shows up here as null, which matches isSetDisplayType returning false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDisplayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, including a case where only a second element
            // left by an extra addNewDisplayType call would otherwise remain.
            return 0 != get_store().count_elements(DISPLAYTYPE$0);
        }
    }

    public void setDisplayType(DisplayTypeType displayType) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayTypeType target = null;
            target = (DisplayTypeType) get_store().find_element_user(DISPLAYTYPE$0, 0);
            if (target == null) {
                target = (DisplayTypeType) get_store().add_element_user(DISPLAYTYPE$0);
            }
            // set copies the given object's content into the stored element, so later edits to the
            // caller's object do not reach this document.
            target.set(displayType);
        }
    }

    public DisplayTypeType addNewDisplayType() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayTypeType target = null;
            // Appends unconditionally. If a display type already exists, the new one becomes the
            // second element, and getDisplayType and setDisplayType still work on the first.
            target = (DisplayTypeType) get_store().add_element_user(DISPLAYTYPE$0);
            return target;
        }
    }

    public void unsetDisplayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, so after two addNewDisplayType calls one
            // display type remains and isSetDisplayType stays true.
            get_store().remove_element(DISPLAYTYPE$0, 0);
        }
    }

    public DisplayMethodType getDisplayMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayMethodType target = null;
            target = (DisplayMethodType) get_store().find_element_user(DISPLAYMETHOD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDisplayMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return 0 != get_store().count_elements(DISPLAYMETHOD$2);
        }
    }

    public void setDisplayMethod(DisplayMethodType displayMethod) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayMethodType target = null;
            target = (DisplayMethodType) get_store().find_element_user(DISPLAYMETHOD$2, 0);
            if (target == null) {
                target = (DisplayMethodType) get_store().add_element_user(DISPLAYMETHOD$2);
            }
            target.set(displayMethod);
        }
    }

    public DisplayMethodType addNewDisplayMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayMethodType target = null;
            // Like addNewDisplayType, this appends even when a display method exists, and the
            // accessors keep addressing the first one.
            target = (DisplayMethodType) get_store().add_element_user(DISPLAYMETHOD$2);
            return target;
        }
    }

    public void unsetDisplayMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYMETHOD$2, 0);
        }
    }
}

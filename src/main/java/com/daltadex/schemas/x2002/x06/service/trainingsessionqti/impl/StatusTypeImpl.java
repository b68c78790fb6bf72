/*
 * Implements StatusType as three children accessed through the XMLBeans store: an optional
 * type_label held as a restricted string, an optional datetime string and a status_value string.
 * Each accessor locks monitor() and calls check_orphaned(), then finds or creates the first child
 * of the matching name. Getters return null when a child is absent; setters reuse index 0 or
 * append; isSet methods test the count and unset methods remove index 0. type_label and datetime
 * have isSet and unset methods and status_value has none, which marks the first two as optional in
 * this class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
    /**
     * Name of the type_label child, stored as the nested TypeLabel simple type.
     */
    private static final javax.xml.namespace.QName TYPELABEL$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "type_label");
    /**
     * Name of the datetime child; this class treats it as a plain string and does not parse it.
     */
    private static final javax.xml.namespace.QName DATETIME$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "datetime");
    /**
     * Name of the status_value child; the accessors give no way to test for it or remove it.
     */
    private static final javax.xml.namespace.QName STATUSVALUE$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "status_value");

    public StatusTypeImpl(SchemaType type) {
        super(type);
    }

    public StatusType.TypeLabel getTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType.TypeLabel target = null;
            target = (StatusType.TypeLabel) get_store().find_element_user(TYPELABEL$0, 0);
            // Yields the stored TypeLabel node, or null when type_label is absent.
            return (target == null) ? null : target;
        }
    }

    public boolean isSetTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one type_label child is present.
            return get_store().count_elements(TYPELABEL$0) != 0;
        }
    }

    public void setTypeLabel(StatusType.TypeLabel typeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType.TypeLabel target = null;
            target = (StatusType.TypeLabel) get_store().find_element_user(TYPELABEL$0, 0);
            if (target == null) {
                // Created on first use, so setTypeLabel works whether or not isSetTypeLabel is
                // true.
                target = (StatusType.TypeLabel) get_store().add_element_user(TYPELABEL$0);
            }
            target.set(typeLabel);
        }
    }

    public StatusType.TypeLabel addNewTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType.TypeLabel target = null;
            // Appends without checking, so calling it after setTypeLabel leaves two type_label
            // children and getTypeLabel reads the first.
            target = (StatusType.TypeLabel) get_store().add_element_user(TYPELABEL$0);
            return target;
        }
    }

    public void unsetTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type_label child.
            get_store().remove_element(TYPELABEL$0, 0);
        }
    }

    public String getDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
            // The raw text is returned with no date parsing; absence gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATETIME$2, 0);
            return target;
        }
    }

    public boolean isSetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent datetime from one that is present, which getDatetime
            // alone cannot.
            return get_store().count_elements(DATETIME$2) != 0;
        }
    }

    public void setDatetime(String datetime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
            if (target == null) {
                // First set appends datetime; later sets change the same element.
                target = (SimpleValue) get_store().add_element_user(DATETIME$2);
            }
            target.setStringValue(datetime);
        }
    }

    public void xsetDatetime(XmlString datetime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATETIME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATETIME$2);
            }
            // Copies the given XmlString's value into the stored datetime node.
            target.set(datetime);
        }
    }

    public void unsetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; isSetDatetime is false again afterwards if it was the only
            // datetime child.
            get_store().remove_element(DATETIME$2, 0);
        }
    }

    public String getStatusValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSVALUE$4, 0);
            // Null when status_value is missing, even though no isSet method exists for it.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetStatusValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSVALUE$4, 0);
            return target;
        }
    }

    public void setStatusValue(String statusValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSVALUE$4, 0);
            if (target == null) {
                // The element is appended on the first set and rewritten after that.
                target = (SimpleValue) get_store().add_element_user(STATUSVALUE$4);
            }
            target.setStringValue(statusValue);
        }
    }

    public void xsetStatusValue(XmlString statusValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSVALUE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUSVALUE$4);
            }
            // Copies the value of the given XmlString rather than keeping the argument.
            target.set(statusValue);
        }
    }

    /**
     * String holder for the type_label content; JavaStringHolderEx checks values against the
     * restrictions recorded in the given SchemaType.
     */
    public static class TypeLabelImpl extends JavaStringHolderEx implements StatusType.TypeLabel {
        public TypeLabelImpl(SchemaType type) {
            // The public constructor always passes true for the holder flag.
            super(type, true);
        }

        /**
         * Lets subclasses choose the holder flag that the public constructor fixes to true.
         */
        protected TypeLabelImpl(SchemaType type, boolean b) {
            super(type, b);
        }
    }
}

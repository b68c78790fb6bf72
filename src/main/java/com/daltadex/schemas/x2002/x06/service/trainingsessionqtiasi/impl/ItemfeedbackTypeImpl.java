/*
 * Maps an itemfeedback element onto typed accessors: a flow_mat child element, a string ident
 * attribute, and an enumerated view attribute. Every accessor locks monitor() and calls
 * check_orphaned() before using the store. View reads fall back to the schema default when the
 * attribute is absent, while ident reads do not and return null instead. The nested ViewImpl gives
 * view values their enumeration type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemfeedbackTypeImpl extends XmlComplexContentImpl implements ItemfeedbackType {
    /**
     * The child element is qualified with the schema namespace; ident and view use the empty
     * namespace and so match only unprefixed attributes.
     */
    private static final QName FLOWMAT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    private static final QName IDENT$2 = new QName("", "ident");
    private static final QName VIEW$4 = new QName("", "view");

    public ItemfeedbackTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first flow_mat child, or null when there is none.
     */
    public FlowMatType getFlowMat() {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first flow_mat child or appends one when absent, so repeated calls update one
     * child instead of adding more.
     */
    public void setFlowMat(FlowMatType flowMat) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT$0, 0);
            if (target == null) {
                target = (FlowMatType) get_store().add_element_user(FLOWMAT$0);
            }
            target.set(flowMat);
        }
    }

    /**
     * Appends a new flow_mat child unconditionally; if one already existed, getFlowMat still
     * returns the earlier one at index 0.
     */
    public FlowMatType addNewFlowMat() {
        FlowMatType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FlowMatType) get_store().add_element_user(FLOWMAT$0);
        }
        return target;
    }

    /**
     * Returns the raw string of the stored ident attribute, with no schema-default lookup, so an
     * absent attribute yields null.
     */
    public String getIdent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored ident holder, or null when the attribute is absent; no default is
     * consulted.
     */
    public XmlString xgetIdent() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(IDENT$2);
        }
        return target;
    }

    /**
     * Creates the ident attribute on first use, then writes the string into it.
     */
    public void setIdent(String ident) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENT$2);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Like setIdent, but takes the value from another XmlString holder through set.
     */
    public void xsetIdent(XmlString ident) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IDENT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IDENT$2);
            }
            target.set(ident);
        }
    }

    /**
     * Reads the stored view attribute, else the schema default, returning null only when both are
     * missing.
     */
    public View.Enum getView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VIEW$4);
            }
            if (target == null) {
                return null;
            }
            return (View.Enum) target.getEnumValue();
        }
    }

    /**
     * Same store-then-default lookup as getView, returning the typed holder instead of its enum
     * constant.
     */
    public View xgetView() {
        View view;
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_attribute_user(VIEW$4);
            if (target == null) {
                target = (View) get_default_attribute_value(VIEW$4);
            }
            view = target;
        }
        return view;
    }

    /**
     * Only a stored view attribute counts; a value supplied by the schema default leaves this
     * false.
     */
    public boolean isSetView() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(VIEW$4) != null;
        }
        return isSet;
    }

    /**
     * Adds the view attribute if absent, then stores the enum constant.
     */
    public void setView(View.Enum view) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEW$4);
            }
            target.setEnumValue(view);
        }
    }

    public void xsetView(View view) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_attribute_user(VIEW$4);
            if (target == null) {
                target = (View) get_store().add_attribute_user(VIEW$4);
            }
            target.set(view);
        }
    }

    /**
     * After removal, getView and xgetView fall back to the schema default again.
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEW$4);
        }
    }

    /**
     * Typed holder for view values of itemfeedback; the public constructor passes false to the
     * enumeration base, and the protected one lets subclasses choose the flag.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx implements View {
        public ViewImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ViewImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

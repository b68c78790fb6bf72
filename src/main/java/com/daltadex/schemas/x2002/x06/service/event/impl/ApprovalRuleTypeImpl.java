/*
 * Reads and writes an approval rule XML element through the XMLBeans store behind this object. The
 * rule has five child elements: a numeric enrollFieldID, an enumerated condition, a string
 * queryField, an enumerated action and a boolean matchCase. Each property has a getter that
 * converts the first matching child to a Java value with a default when absent, an x-getter
 * returning the typed child itself, and a setter and x-setter that reuse the first child or append
 * one. Only matchCase also has a presence test and removal. Every method holds the store's monitor
 * and checks the object is still attached, and ApprovalRuleInstanceTypeImpl extends this class
 * with one more child.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType;
import com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType;
import com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApprovalRuleTypeImpl extends XmlComplexContentImpl implements ApprovalRuleType {
    /**
     * Lookups match both namespace and local name, so a child element with the right local name in
     * another namespace is treated as absent.
     */
    private static final QName ENROLLFIELDID = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollFieldID");
    private static final QName CONDITION = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "condition");
    private static final QName QUERYFIELD = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "queryField");
    private static final QName ACTION = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "action");
    private static final QName MATCHCASE = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "matchCase");

    /**
     * The schema type passed here, including a subclass's via super(sType), decides the typed
     * classes the store creates for the children cast below.
     */
    public ApprovalRuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    public long getEnrollFieldID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENROLLFIELDID, 0);
            // An absent element reads as 0L, which cannot be told apart from a stored 0 because
            // this class has no isSet for enrollFieldID. For example, a new rule returns 0, and so
            // does one after setEnrollFieldID(0).
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetEnrollFieldID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong child, so setting it changes this document; null when
            // absent.
            target = (XmlLong) get_store().find_element_user(ENROLLFIELDID, 0);
            return target;
        }
    }

    public void setEnrollFieldID(long enrollFieldID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENROLLFIELDID, 0);
            // Reusing the first element keeps one enrollFieldID child; setting 5 then 7 leaves a
            // single element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENROLLFIELDID);
            }
            target.setLongValue(enrollFieldID);
        }
    }

    public void xsetEnrollFieldID(XmlLong enrollFieldID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ENROLLFIELDID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ENROLLFIELDID);
            }
            // Copies the given XmlLong's value into the existing or new element instead of
            // attaching the argument.
            target.set(enrollFieldID);
        }
    }

    public ApprovalConditionType.Enum getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
            // Null means no condition element is present, not an empty condition.
            if (target == null) {
                return null;
            }
            // The cast expects the condition child's value to be one of ApprovalConditionType's
            // Enum constants, as its schema type defines.
            return (ApprovalConditionType.Enum) target.getEnumValue();
        }
    }

    public ApprovalConditionType xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalConditionType target = null;
            target = (ApprovalConditionType) get_store().find_element_user(CONDITION, 0);
            return target;
        }
    }

    public void setCondition(ApprovalConditionType.Enum condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
            // Adding only when none exists keeps one condition child however often this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITION);
            }
            target.setEnumValue(condition);
        }
    }

    public void xsetCondition(ApprovalConditionType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalConditionType target = null;
            target = (ApprovalConditionType) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                target = (ApprovalConditionType) get_store().add_element_user(CONDITION);
            }
            // Copies the enumerated value held by the argument into this document's element.
            target.set(condition);
        }
    }

    public String getQueryField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYFIELD, 0);
            // Null signals a missing queryField element; an empty element returns an empty string
            // instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ApprovalRuleType.QueryField xgetQueryField() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalRuleType.QueryField target = null;
            // The child is typed as the nested QueryField string type and returned live, so edits
            // to it change this document.
            target = (ApprovalRuleType.QueryField) get_store().find_element_user(QUERYFIELD, 0);
            return target;
        }
    }

    public void setQueryField(String queryField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYFIELD, 0);
            // Repeated calls overwrite the same first queryField element rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERYFIELD);
            }
            target.setStringValue(queryField);
        }
    }

    public void xsetQueryField(ApprovalRuleType.QueryField queryField) {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalRuleType.QueryField target = null;
            target = (ApprovalRuleType.QueryField) get_store().find_element_user(QUERYFIELD, 0);
            if (target == null) {
                target = (ApprovalRuleType.QueryField) get_store().add_element_user(QUERYFIELD);
            }
            target.set(queryField);
        }
    }

    public ApprovalActionType.Enum getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);
            // Null means the action element is absent.
            if (target == null) {
                return null;
            }
            // The cast expects the stored value to be one of ApprovalActionType's Enum constants.
            return (ApprovalActionType.Enum) target.getEnumValue();
        }
    }

    public ApprovalActionType xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalActionType target = null;
            target = (ApprovalActionType) get_store().find_element_user(ACTION, 0);
            return target;
        }
    }

    public void setAction(ApprovalActionType.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);
            // Only the first action element is ever written; one is added only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTION);
            }
            target.setEnumValue(action);
        }
    }

    public void xsetAction(ApprovalActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalActionType target = null;
            target = (ApprovalActionType) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (ApprovalActionType) get_store().add_element_user(ACTION);
            }
            // Copies the argument's enumerated value into the element instead of attaching the
            // argument.
            target.set(action);
        }
    }

    public boolean getMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MATCHCASE, 0);
            // An absent matchCase reads as false, the same as a stored false. Use isSetMatchCase
            // to tell them apart: with no child it returns false, but after setMatchCase(false) it
            // returns true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MATCHCASE, 0);
            return target;
        }
    }

    public boolean isSetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matchCase children, so any present element counts as set whatever its text.
            return get_store().count_elements(MATCHCASE) != 0;
        }
    }

    public void setMatchCase(boolean matchCase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MATCHCASE, 0);
            // Reusing the first element keeps one matchCase child across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MATCHCASE);
            }
            target.setBooleanValue(matchCase);
        }
    }

    public void xsetMatchCase(XmlBoolean matchCase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MATCHCASE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MATCHCASE);
            }
            // Copies the XmlBoolean's value into the element instead of attaching the passed
            // object.
            target.set(matchCase);
        }
    }

    public void unsetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the first matchCase child.
            get_store().remove_element(MATCHCASE, 0);
        }
    }
    /**
     * Typed value class for the queryField element; the JavaStringHolderEx base checks its string
     * against the facets of the schema type it is built with.
     */
    public static class QueryFieldImpl extends JavaStringHolderEx implements QueryField {

        public QueryFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base-class flag; the public constructor fixes it to
         * false.
         */
        protected QueryFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

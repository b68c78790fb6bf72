/*
 * Extends AccountTypeImpl with two more child elements of the account instance type: an optional
 * intAccountID integer and a repeating opportunity list of OpptySummaryType entries. As in
 * AccessControlTypeImpl, each method locks monitor(), calls check_orphaned() and works on the
 * element store, addressing elements by QName and position. The list methods map Java indices onto
 * the element sequence, so index i means the i-th opportunity element currently in the document.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType;
import com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class AccountInstanceTypeImpl extends AccountTypeImpl implements AccountInstanceType {
    private static final QName INTACCOUNTID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales",
            "intAccountID");
    private static final QName OPPORTUNITY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales",
            "opportunity");

    public AccountInstanceTypeImpl(SchemaType schematype) {
        super(schematype);
    }

    public BigInteger getIntAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(INTACCOUNTID$0, 0);
            // Null when the element is absent; BigInteger keeps values of any size.
            return simplevalue != null ? simplevalue.getBigIntegerValue() : null;
        }
    }

    public XmlInteger xgetIntAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(INTACCOUNTID$0, 0);
            return target;
        }
    }

    public boolean isSetIntAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTACCOUNTID$0) != 0;
        }
    }

    public void setIntAccountID(BigInteger biginteger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(INTACCOUNTID$0, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_element_user(INTACCOUNTID$0);
            simplevalue.setBigIntegerValue(biginteger);
        }
    }

    public void xsetIntAccountID(XmlInteger xmlinteger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(INTACCOUNTID$0, 0);
            if (target == null)
                target = (XmlInteger) get_store().add_element_user(INTACCOUNTID$0);
            target.set(xmlinteger);
        }
    }

    public void unsetIntAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTACCOUNTID$0, 0);
        }
    }

    /**
     * Copies the current opportunity elements into a new array sized from the store count; later
     * adds or removals do not change the returned array.
     */
    public OpptySummaryType[] getOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arraylist = new ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$2, arraylist);
            OpptySummaryType[] result = new OpptySummaryType[arraylist.size()];
            arraylist.toArray(result);
            return result;
        }
    }

    public OpptySummaryType getOpportunityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpptySummaryType target = null;
            target = (OpptySummaryType) get_store().find_element_user(OPPORTUNITY$2, i);
            // find_element_user returns null past the end, and that null is turned into
            // IndexOutOfBoundsException; with two opportunities, index 2 throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }

    public void setOpportunityArray(OpptySummaryType aopptysummarytype[]) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the opportunity sequence match the given array as a whole.
            arraySetterHelper(aopptysummarytype, OPPORTUNITY$2);
        }
    }

    public void setOpportunityArray(int i, OpptySummaryType opptysummarytype) {
        synchronized (monitor()) {
            check_orphaned();
            OpptySummaryType target = null;
            target = (OpptySummaryType) get_store().find_element_user(OPPORTUNITY$2, i);
            // Replaces the contents of an existing entry only and never grows the list, so an
            // index equal to the size throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(opptysummarytype);
        }
    }

    public OpptySummaryType insertNewOpportunity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpptySummaryType target = null;
            // Inserts a new empty opportunity before position i and shifts later ones up: with
            // entries at 0 and 1, insertNewOpportunity(0) makes the new one index 0 and moves the
            // others to 1 and 2.
            target = (OpptySummaryType) get_store().insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }

    public OpptySummaryType addNewOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            OpptySummaryType target = null;
            // Appends a new opportunity after the existing ones and returns it for the caller to
            // fill.
            target = (OpptySummaryType) get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }

    public void removeOpportunity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th opportunity; later entries move down by one index.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}

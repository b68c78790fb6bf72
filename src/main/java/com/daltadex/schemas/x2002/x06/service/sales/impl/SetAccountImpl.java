/*
 * Binds a setAccount XML element to Java accessors that read and write its optional webExID string
 * child and its account child through the XMLBeans store behind the object. Every accessor takes
 * the monitor() lock and then calls check_orphaned() before touching get_store(). This serializes
 * access to one document across threads and rejects an object detached from its document before
 * any read or write. The setters reuse the first matching child if there is one and append a child
 * otherwise, so repeated set calls keep a single element. The nested AccountImpl adds an
 * intAccountID integer child to the inherited account type in the same way.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.SetAccount;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML setAccount element.
 *
 * This is a complex type.
 */
public class SetAccountImpl extends BodyContentTypeImpl implements SetAccount {

    /**
     * Qualified names of the two children, both in the sales namespace. Every lookup, count, add
     * and remove below is keyed on these, so a mistyped name makes the accessors find no element.
     */
    private static final QName WEBEXID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final QName ACCOUNT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");

    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class.
     */
    public SetAccountImpl(SchemaType sType) {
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
            // Index 0 fetches only the first webExID child. A null here means none exists, and the
            // method then returns null rather than an empty string.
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
            // Returns the live typed node rather than its text, so changes made through it alter
            // the document. Returns null if the element is absent.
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
            // Counts every webExID child, so this is true for one or more of them.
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
            // Looking up before adding keeps a single webExID: if none is present,
            // add_element_user appends a new child; otherwise the first one is overwritten.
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
            // The stored node, whether found or newly appended, takes the value of the given
            // XmlString.
            target.set(webExID);
        }
    }

    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first webExID child. If more exist, the next one becomes index 0.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }

    /**
     * Gets the "account" element
     */
    public SetAccount.Account getAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SetAccount.Account target = null;
            target = (SetAccount.Account) get_store().find_element_user(ACCOUNT$2, 0);
            // Returns null when the document holds no account child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "account" element
     */
    public void setAccount(SetAccount.Account account) {
        synchronized (monitor()) {
            check_orphaned();
            SetAccount.Account target = null;
            // Uses the same find-then-append pattern as setWebExID, so an existing account is
            // written over rather than duplicated.
            target = (SetAccount.Account) get_store().find_element_user(ACCOUNT$2, 0);
            if (target == null) {
                target = (SetAccount.Account) get_store().add_element_user(ACCOUNT$2);
            }
            target.set(account);
        }
    }

    /**
     * Appends and returns a new empty "account" element
     */
    public SetAccount.Account addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SetAccount.Account target = null;
            // Appends unconditionally. Calling this when an account already exists leaves two, and
            // getAccount keeps returning the first.
            target = (SetAccount.Account) get_store().add_element_user(ACCOUNT$2);
            return target;
        }
    }
    /**
     * An XML account element.
     *
     * This is a complex type.
     */
    public static class AccountImpl extends AccountTypeImpl implements SetAccount.Account {

        /**
         * Name of the integer child this nested type reads and writes, in the same sales namespace
         * as the outer element.
         */
        private static final QName INTACCOUNTID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");

        public AccountImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "intAccountID" element
         */
        public BigInteger getIntAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTACCOUNTID$0, 0);
                // Returns null when intAccountID is absent. Otherwise the text is converted to an
                // arbitrary-precision integer, so a value such as 12345678901234567890 is not cut
                // down to the range of long.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "intAccountID" element
         */
        public XmlInteger xgetIntAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the node itself, or null if the child is missing.
                target = (XmlInteger) get_store().find_element_user(INTACCOUNTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "intAccountID" element
         */
        public void setIntAccountID(BigInteger intAccountID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single intAccountID child.
                target = (SimpleValue) get_store().find_element_user(INTACCOUNTID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTACCOUNTID$0);
                }
                target.setBigIntegerValue(intAccountID);
            }
        }

        /**
         * Sets (as xml) the "intAccountID" element
         */
        public void xsetIntAccountID(XmlInteger intAccountID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger form lets callers pass a schema-typed value. It is written into
                // the first intAccountID or into a newly appended one.
                target = (XmlInteger) get_store().find_element_user(INTACCOUNTID$0, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(INTACCOUNTID$0);
                }
                target.set(intAccountID);
            }
        }
    }
}

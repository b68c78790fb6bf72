/*
 * Gives typed access to a list-control element with two long-valued children, startFrom and
 * maximumNum. startFrom has only get and set methods, while maximumNum is optional and also has
 * isSet and unset, so only for maximumNum can a caller ask whether the child is present without
 * reading its value. Each accessor reads or writes the first child with its name, under the
 * monitor() lock and after check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.ListControlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListControlTypeImpl extends XmlComplexContentImpl implements ListControlType {
    private static final QName STARTFROM$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "startFrom"); //$NON-NLS-1$

    private static final QName MAXIMUMNUM$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "maximumNum"); //$NON-NLS-1$

    public ListControlTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public long getStartFrom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                ListControlTypeImpl.STARTFROM$0,
                0);
            // A missing startFrom reads as 0L; xgetStartFrom returning null is how absence shows
            // for this child.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetStartFrom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(
                ListControlTypeImpl.STARTFROM$0,
                0);
            return target;
        }
    }

    @Override
    public void setStartFrom(final long startFrom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                ListControlTypeImpl.STARTFROM$0,
                0);
            // Appends startFrom only when absent, then writes the value; calls with 5 and then 10
            // leave one child holding 10.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    ListControlTypeImpl.STARTFROM$0);
            }
            target.setLongValue(startFrom);
        }
    }

    @Override
    public void xsetStartFrom(final XmlLong startFrom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(
                ListControlTypeImpl.STARTFROM$0,
                0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(
                    ListControlTypeImpl.STARTFROM$0);
            }
            // Writes the XmlLong argument's value into the stored child.
            target.set(startFrom);
        }
    }

    @Override
    public long getMaximumNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                ListControlTypeImpl.MAXIMUMNUM$2,
                0);
            // An absent maximumNum also reads as 0L. Example: after unsetMaximumNum on a single
            // child, getMaximumNum returns 0L and isSetMaximumNum returns false, so
            // isSetMaximumNum is needed to tell absence from a stored 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetMaximumNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(
                ListControlTypeImpl.MAXIMUMNUM$2,
                0);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts maximumNum children, so it is true for one or more and false only when none
            // exist.
            return this.get_store().count_elements(ListControlTypeImpl.MAXIMUMNUM$2) != 0;
        }
    }

    @Override
    public void setMaximumNum(final long maximumNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                ListControlTypeImpl.MAXIMUMNUM$2,
                0);
            // Appends maximumNum only when absent; setting it after unsetMaximumNum creates the
            // child again and isSetMaximumNum becomes true.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    ListControlTypeImpl.MAXIMUMNUM$2);
            }
            target.setLongValue(maximumNum);
        }
    }

    @Override
    public void xsetMaximumNum(final XmlLong maximumNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(
                ListControlTypeImpl.MAXIMUMNUM$2,
                0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(
                    ListControlTypeImpl.MAXIMUMNUM$2);
            }
            // set writes the given XmlLong's value into the first maximumNum child.
            target.set(maximumNum);
        }
    }

    @Override
    public void unsetMaximumNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first maximumNum child; with one present, both getters afterwards
            // report absence, as 0L and null.
            this.get_store().remove_element(ListControlTypeImpl.MAXIMUMNUM$2, 0);
        }
    }
}

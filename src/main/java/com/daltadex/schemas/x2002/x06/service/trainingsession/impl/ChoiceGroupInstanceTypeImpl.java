/*
 * Extends the choice-group binding with an optional long fieldID child. It adds get, set, test and
 * remove accessors that follow the same sequence as the inherited members: take the lock, check
 * the object is attached, then find, create or remove the child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class ChoiceGroupInstanceTypeImpl extends ChoiceGroupTypeImpl implements ChoiceGroupInstanceType
{
    /**
     * Lookups match the fieldID child by this qualified name only.
     */
    private static final QName FIELDID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fieldID");
    
    public ChoiceGroupInstanceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns 0 when no fieldID element exists, so a stored 0 and a missing field both give 0;
     * call isSetFieldID to tell them apart.
     */
    @Override
    public long getFieldID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupInstanceTypeImpl.FIELDID$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored element, or null when absent, unlike getFieldID's 0 default.
     */
    @Override
    public XmlLong xgetFieldID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(ChoiceGroupInstanceTypeImpl.FIELDID$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFieldID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChoiceGroupInstanceTypeImpl.FIELDID$0) != 0;
        }
    }
    
    /**
     * A primitive long cannot be null, so this always leaves a fieldID element present; a missing
     * element is appended first and an existing one is overwritten.
     */
    @Override
    public void setFieldID(final long fieldID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupInstanceTypeImpl.FIELDID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ChoiceGroupInstanceTypeImpl.FIELDID$0);
            }
            target.setLongValue(fieldID);
        }
    }
    
    @Override
    public void xsetFieldID(final XmlLong fieldID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(ChoiceGroupInstanceTypeImpl.FIELDID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(ChoiceGroupInstanceTypeImpl.FIELDID$0);
            }
            target.set(fieldID);
        }
    }
    
    /**
     * Removes the first fieldID element; getFieldID then falls back to 0.
     */
    @Override
    public void unsetFieldID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChoiceGroupInstanceTypeImpl.FIELDID$0, 0);
        }
    }
}

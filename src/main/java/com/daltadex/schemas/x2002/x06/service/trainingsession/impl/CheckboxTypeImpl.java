/*
 * Gives typed access to one checkbox element with a label child and an optional state child drawn
 * from the CheckboxStateType enumeration. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then finds, creates or removes the named child in the XmlBeans
 * store. Plain methods convert to Java values; x-prefixed ones return or copy the stored schema
 * objects.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckboxTypeImpl extends XmlComplexContentImpl implements CheckboxType
{
    /**
     * Lookups match children by these qualified names; a name differing from the documents makes
     * finds return null.
     */
    private static final QName LABEL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    private static final QName STATE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "state");
    
    public CheckboxTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null rather than throwing when the label element is absent.
     */
    @Override
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxTypeImpl.LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored label element, so edits to it change this checkbox; null when absent.
     */
    @Override
    public Label xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Label target = null;
            target = (Label)this.get_store().find_element_user(CheckboxTypeImpl.LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first label if present and appends one otherwise, so a second label is never
     * added.
     */
    @Override
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxTypeImpl.LABEL$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CheckboxTypeImpl.LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    @Override
    public void xsetLabel(final Label label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Label target = null;
            target = (Label)this.get_store().find_element_user(CheckboxTypeImpl.LABEL$0, 0);
            if (target == null) {
                target = (Label)this.get_store().add_element_user(CheckboxTypeImpl.LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Returns null when no state element exists. The cast holds because xgetState shows the state
     * child is stored as a CheckboxStateType, whose enum value is one of that type's constants.
     */
    @Override
    public CheckboxStateType.Enum getState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxTypeImpl.STATE$2, 0);
            if (target == null) {
                return null;
            }
            return (CheckboxStateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored state element, or null when none exists.
     */
    @Override
    public CheckboxStateType xgetState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckboxStateType target = null;
            target = (CheckboxStateType)this.get_store().find_element_user(CheckboxTypeImpl.STATE$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one state child exists, so it separates an absent state from any stored
     * value.
     */
    @Override
    public boolean isSetState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckboxTypeImpl.STATE$2) != 0;
        }
    }
    
    /**
     * Writes through the enumeration setter, so only a constant of the enumeration is stored. A
     * missing state element is created first.
     */
    @Override
    public void setState(final CheckboxStateType.Enum state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxTypeImpl.STATE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CheckboxTypeImpl.STATE$2);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Takes the same find-or-create path as setState, but copies a whole schema value with set().
     */
    @Override
    public void xsetState(final CheckboxStateType state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckboxStateType target = null;
            target = (CheckboxStateType)this.get_store().find_element_user(CheckboxTypeImpl.STATE$2, 0);
            if (target == null) {
                target = (CheckboxStateType)this.get_store().add_element_user(CheckboxTypeImpl.STATE$2);
            }
            target.set(state);
        }
    }
    
    /**
     * Removes the first state element; afterwards getState returns null if it was the only one.
     */
    @Override
    public void unsetState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckboxTypeImpl.STATE$2, 0);
        }
    }
    
    /**
     * String holder for the label's simple type; the public constructor fixes the flag to false,
     * while the protected one lets subclasses choose it.
     */
    public static class LabelImpl extends JavaStringHolderEx implements Label
    {
        public LabelImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected LabelImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}

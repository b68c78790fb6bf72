/*
 * Binds a choice-group element: a label, two optional integer children named defaultChoice and
 * index, and a repeating list of choice elements. All of these are read and written through the
 * XmlBeans store inherited via EnrollmentFieldTypeImpl. Every accessor takes the shared monitor
 * lock and calls check_orphaned before touching the store, so callers on the same document are
 * serialised and a detached object fails early. ChoiceGroupInstanceTypeImpl extends this class, so
 * these accessors also serve its instances.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChoiceGroupTypeImpl extends EnrollmentFieldTypeImpl implements ChoiceGroupType
{
    /**
     * Each lookup matches children by these qualified names; a mismatch with the documents makes
     * finds return null and counts return zero.
     */
    private static final QName LABEL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    private static final QName DEFAULTCHOICE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "defaultChoice");
    private static final QName INDEX$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "index");
    private static final QName CHOICE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "choice");
    
    public ChoiceGroupTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first label child, or returns null when none exists.
     */
    @Override
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupTypeImpl.LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored label element, so edits to it alter the document; null when absent.
     */
    @Override
    public Label xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Label target = null;
            target = (Label)this.get_store().find_element_user(ChoiceGroupTypeImpl.LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first label if present and appends one only when none exists.
     */
    @Override
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupTypeImpl.LABEL$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ChoiceGroupTypeImpl.LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Takes the same find-or-create path as setLabel, but copies a whole schema value with set().
     */
    @Override
    public void xsetLabel(final Label label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Label target = null;
            target = (Label)this.get_store().find_element_user(ChoiceGroupTypeImpl.LABEL$0, 0);
            if (target == null) {
                target = (Label)this.get_store().add_element_user(ChoiceGroupTypeImpl.LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Optional integer: null means the element is absent, and isSetDefaultChoice tests for it
     * without reading the value.
     */
    @Override
    public BigInteger getDefaultChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupTypeImpl.DEFAULTCHOICE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored element or null; a non-null result is a live part of the document.
     */
    @Override
    public XmlInteger xgetDefaultChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ChoiceGroupTypeImpl.DEFAULTCHOICE$2, 0);
            return target;
        }
    }
    
    /**
     * True once at least one defaultChoice child exists.
     */
    @Override
    public boolean isSetDefaultChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChoiceGroupTypeImpl.DEFAULTCHOICE$2) != 0;
        }
    }
    
    /**
     * Finds or appends the defaultChoice element, then stores the value as an arbitrary-precision
     * integer, so no long overflow applies here.
     */
    @Override
    public void setDefaultChoice(final BigInteger defaultChoice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupTypeImpl.DEFAULTCHOICE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ChoiceGroupTypeImpl.DEFAULTCHOICE$2);
            }
            target.setBigIntegerValue(defaultChoice);
        }
    }
    
    /**
     * Same find-or-create path, but copies a whole XmlInteger value with set().
     */
    @Override
    public void xsetDefaultChoice(final XmlInteger defaultChoice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ChoiceGroupTypeImpl.DEFAULTCHOICE$2, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ChoiceGroupTypeImpl.DEFAULTCHOICE$2);
            }
            target.set(defaultChoice);
        }
    }
    
    /**
     * Removes the first defaultChoice element; getDefaultChoice then returns null if it was the
     * only one.
     */
    @Override
    public void unsetDefaultChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChoiceGroupTypeImpl.DEFAULTCHOICE$2, 0);
        }
    }
    
    /**
     * Optional like defaultChoice: null when the index element is absent.
     */
    @Override
    public BigInteger getIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupTypeImpl.INDEX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored index element, or null when absent.
     */
    @Override
    public XmlInteger xgetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ChoiceGroupTypeImpl.INDEX$4, 0);
            return target;
        }
    }
    
    /**
     * True once at least one index child exists.
     */
    @Override
    public boolean isSetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChoiceGroupTypeImpl.INDEX$4) != 0;
        }
    }
    
    /**
     * Finds or appends the index element before storing the value, so the setter works on a group
     * that had no index.
     */
    @Override
    public void setIndex(final BigInteger index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ChoiceGroupTypeImpl.INDEX$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ChoiceGroupTypeImpl.INDEX$4);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    /**
     * Copies a whole XmlInteger into the found or newly appended index element.
     */
    @Override
    public void xsetIndex(final XmlInteger index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ChoiceGroupTypeImpl.INDEX$4, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ChoiceGroupTypeImpl.INDEX$4);
            }
            target.set(index);
        }
    }
    
    /**
     * Removes the first index element; afterwards isSetIndex is false if it was the only one.
     */
    @Override
    public void unsetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChoiceGroupTypeImpl.INDEX$4, 0);
        }
    }
    
    /**
     * Gathers every choice child in document order into a new array; an empty group gives a
     * zero-length array, not null.
     */
    @Override
    public ChoiceType[] getChoiceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ChoiceGroupTypeImpl.CHOICE$6, targetList);
            final ChoiceType[] result = new ChoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws instead of returning null for a missing slot: with two choices, i = 1 returns the
     * second and i = 2 throws IndexOutOfBoundsException.
     */
    @Override
    public ChoiceType getChoiceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChoiceType target = null;
            target = (ChoiceType)this.get_store().find_element_user(ChoiceGroupTypeImpl.CHOICE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts choice children directly in the store, so it matches the length getChoiceArray would
     * return at that moment.
     */
    @Override
    public int sizeOfChoiceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChoiceGroupTypeImpl.CHOICE$6);
        }
    }
    
    /**
     * Replaces the whole choice list with the given entries through the base class's array helper,
     * under one lock.
     */
    @Override
    public void setChoiceArray(final ChoiceType[] choiceArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(choiceArray, ChoiceGroupTypeImpl.CHOICE$6);
        }
    }
    
    /**
     * Only overwrites an existing slot; an index equal to the size throws, so growing the list
     * needs addNewChoice or insertNewChoice.
     */
    @Override
    public void setChoiceArray(final int i, final ChoiceType choice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChoiceType target = null;
            target = (ChoiceType)this.get_store().find_element_user(ChoiceGroupTypeImpl.CHOICE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(choice);
        }
    }
    
    /**
     * Inserts an empty choice at position i and returns it for filling; entries from i onward move
     * up by one.
     */
    @Override
    public ChoiceType insertNewChoice(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChoiceType target = null;
            target = (ChoiceType)this.get_store().insert_element_user(ChoiceGroupTypeImpl.CHOICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty choice after the last and returns it for the caller to fill.
     */
    @Override
    public ChoiceType addNewChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChoiceType target = null;
            target = (ChoiceType)this.get_store().add_element_user(ChoiceGroupTypeImpl.CHOICE$6);
            return target;
        }
    }
    
    /**
     * Entries after i move down by one, so positions held from before the call may then refer to a
     * different choice.
     */
    @Override
    public void removeChoice(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChoiceGroupTypeImpl.CHOICE$6, i);
        }
    }
    
    /**
     * String holder for the label's simple type; the public constructor fixes the flag to false,
     * while the protected one lets subclasses set it.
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

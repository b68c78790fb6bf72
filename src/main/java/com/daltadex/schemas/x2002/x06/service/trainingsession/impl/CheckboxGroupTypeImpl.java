/*
 * Maps a checkbox-group element onto typed Java accessors backed by the XmlBeans store inherited
 * through EnrollmentFieldTypeImpl. The element holds a label, an optional integer index and a
 * repeating list of checkbox elements. Every method takes the shared monitor lock and then calls
 * check_orphaned, so a detached object fails before the store is touched. It then reads, creates
 * or removes child elements by qualified name. Plain getters and setters convert to Java values,
 * while the x-prefixed variants hand out or copy the stored XmlBeans objects, so edits made
 * through a returned object land directly in the document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CheckboxGroupTypeImpl extends EnrollmentFieldTypeImpl implements CheckboxGroupType
{
    /**
     * All lookups match children by these qualified names, so each namespace and local part must
     * equal what the documents use, or finds return null and counts return zero.
     */
    private static final QName LABEL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    private static final QName INDEX$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "index");
    private static final QName CHECKBOX$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "checkbox");
    
    public CheckboxGroupTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first label child, or returns null rather than throwing when no label element
     * exists.
     */
    @Override
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxGroupTypeImpl.LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored element itself, so changing it changes the document; null means no label
     * element exists yet.
     */
    @Override
    public Label xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Label target = null;
            target = (Label)this.get_store().find_element_user(CheckboxGroupTypeImpl.LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Follows a find-or-create path: the first existing label is overwritten, and an element is
     * appended only when none exists, so repeated calls never add a second label.
     */
    @Override
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxGroupTypeImpl.LABEL$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CheckboxGroupTypeImpl.LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Takes the same find-or-create path as setLabel, but copies a whole XmlBeans value with set()
     * instead of a plain string.
     */
    @Override
    public void xsetLabel(final Label label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Label target = null;
            target = (Label)this.get_store().find_element_user(CheckboxGroupTypeImpl.LABEL$0, 0);
            if (target == null) {
                target = (Label)this.get_store().add_element_user(CheckboxGroupTypeImpl.LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * The index is optional, so null here means the element is absent; isSetIndex tells that apart
     * without reading the value.
     */
    @Override
    public BigInteger getIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxGroupTypeImpl.INDEX$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlInteger xgetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(CheckboxGroupTypeImpl.INDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Counts index children instead of reading one, so the test is true as soon as at least one
     * index element exists.
     */
    @Override
    public boolean isSetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckboxGroupTypeImpl.INDEX$2) != 0;
        }
    }
    
    @Override
    public void setIndex(final BigInteger index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CheckboxGroupTypeImpl.INDEX$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CheckboxGroupTypeImpl.INDEX$2);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    @Override
    public void xsetIndex(final XmlInteger index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(CheckboxGroupTypeImpl.INDEX$2, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(CheckboxGroupTypeImpl.INDEX$2);
            }
            target.set(index);
        }
    }
    
    /**
     * Removes the first index element; after that getIndex returns null if it was the only one.
     */
    @Override
    public void unsetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckboxGroupTypeImpl.INDEX$2, 0);
        }
    }
    
    /**
     * Collects every checkbox child in document order into a new array; an empty group yields a
     * zero-length array, not null. Reordering the array does not reorder the document, but the
     * elements in it are the stored objects.
     */
    @Override
    public CheckboxType[] getCheckboxArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CheckboxGroupTypeImpl.CHECKBOX$4, targetList);
            final CheckboxType[] result = new CheckboxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A position past the end finds nothing and throws instead of returning null: with three
     * checkboxes, i = 2 returns the last one and i = 3 throws IndexOutOfBoundsException.
     */
    @Override
    public CheckboxType getCheckboxArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType)this.get_store().find_element_user(CheckboxGroupTypeImpl.CHECKBOX$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCheckboxArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckboxGroupTypeImpl.CHECKBOX$4);
        }
    }
    
    /**
     * Replaces the whole checkbox list with the given entries through the base class's array
     * helper, in one step under the lock.
     */
    @Override
    public void setCheckboxArray(final CheckboxType[] checkboxArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(checkboxArray, CheckboxGroupTypeImpl.CHECKBOX$4);
        }
    }
    
    /**
     * Overwrites the content of an existing slot only; it cannot grow the list, so i equal to the
     * current size throws, and addNewCheckbox or insertNewCheckbox must be used instead.
     */
    @Override
    public void setCheckboxArray(final int i, final CheckboxType checkbox) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType)this.get_store().find_element_user(CheckboxGroupTypeImpl.CHECKBOX$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkbox);
        }
    }
    
    /**
     * Creates an empty checkbox at position i and returns it for filling in; entries from i onward
     * move up by one, so inserting at 0 into a list of two leaves three with the old first at 1.
     */
    @Override
    public CheckboxType insertNewCheckbox(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType)this.get_store().insert_element_user(CheckboxGroupTypeImpl.CHECKBOX$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty checkbox after the last one and returns it for the caller to fill.
     */
    @Override
    public CheckboxType addNewCheckbox() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType)this.get_store().add_element_user(CheckboxGroupTypeImpl.CHECKBOX$4);
            return target;
        }
    }
    
    /**
     * Entries after i move down by one, so indexes held by callers from before the call may then
     * point at a different checkbox.
     */
    @Override
    public void removeCheckbox(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckboxGroupTypeImpl.CHECKBOX$4, i);
        }
    }
    
    /**
     * String holder for the label's simple type; the public constructor fixes the second flag to
     * false, while the protected one lets subclasses choose it.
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

/*
 * Exposes an item element through the XmlBeans store: one presentation child, repeated
 * resprocessing and itemfeedback children, and an unqualified ident attribute. Every method takes
 * the monitor() lock and calls check_orphaned() before using the store, so calls on one tree do
 * not interleave. Indexes in the repeated-element methods count only elements with that name, in
 * document order, starting at 0. Single-value setters reuse an existing node or create one, then
 * copy the argument's content in. Indexed getters and setters throw IndexOutOfBoundsException when
 * no element exists at that position.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {
    private static final QName PRESENTATION = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "presentation");
    private static final QName RESPROCESSING = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "resprocessing");
    private static final QName ITEMFEEDBACK = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemfeedback");
    /**
     * Empty namespace URI: ident is matched as an unqualified attribute, unlike the child
     * elements, which carry the schema namespace.
     */
    private static final QName IDENT = new QName("", "ident");

    public ItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first presentation child as a live view, or null when absent.
     */
    public PresentationType getPresentation() {
        synchronized (monitor()) {
            check_orphaned();
            PresentationType target = null;
            target = (PresentationType) get_store().find_element_user(PRESENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first presentation element, creating it when missing; the
     * argument object itself is not attached.
     */
    public void setPresentation(PresentationType presentation) {
        synchronized (monitor()) {
            check_orphaned();
            PresentationType target = null;
            target = (PresentationType) get_store().find_element_user(PRESENTATION, 0);
            if (target == null) {
                target = (PresentationType) get_store().add_element_user(PRESENTATION);
            }
            target.set(presentation);
        }
    }

    /**
     * Appends a new presentation element even when one already exists.
     */
    public PresentationType addNewPresentation() {
        PresentationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PresentationType) get_store().add_element_user(PRESENTATION);
            return target;
        }
    }

    /**
     * Collects all resprocessing children into a new array in document order; the array does not
     * grow or shrink with later edits, but its elements are live views into the tree.
     */
    public ResprocessingType[] getResprocessingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPROCESSING, targetList);
            ResprocessingType[] result = new ResprocessingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two resprocessing children, i of 0 or 1 returns one of them, while i of 2 finds nothing
     * and throws IndexOutOfBoundsException rather than returning null.
     */
    public ResprocessingType getResprocessingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResprocessingType target = null;
            target = (ResprocessingType) get_store().find_element_user(RESPROCESSING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock but returned after the lock is released, so another thread
     * may change it before the caller uses it for indexing.
     */
    public int sizeOfResprocessingArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(RESPROCESSING);
        }
        return r;
    }

    /**
     * Replaces the whole resprocessing sequence so that it matches the given array, copying each
     * entry in.
     */
    public void setResprocessingArray(ResprocessingType[] resprocessingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resprocessingArray, RESPROCESSING);
        }
    }

    /**
     * Only overwrites an existing element; it never appends, so with three children i of 3 throws.
     */
    public void setResprocessingArray(int i, ResprocessingType resprocessing) {
        synchronized (monitor()) {
            check_orphaned();
            ResprocessingType target = null;
            target = (ResprocessingType) get_store().find_element_user(RESPROCESSING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resprocessing);
        }
    }

    /**
     * Inserts a new empty element before the current element at i; with two children, i of 0 makes
     * the new element index 0 and moves the old ones to 1 and 2.
     */
    public ResprocessingType insertNewResprocessing(int i) {
        ResprocessingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ResprocessingType) get_store().insert_element_user(RESPROCESSING, i);
            return target;
        }
    }

    /**
     * Adds an empty resprocessing element after all existing ones.
     */
    public ResprocessingType addNewResprocessing() {
        ResprocessingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ResprocessingType) get_store().add_element_user(RESPROCESSING);
            return target;
        }
    }

    /**
     * Removing index i moves every later resprocessing element down by one index.
     */
    public void removeResprocessing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPROCESSING, i);
        }
    }

    /**
     * Snapshot array of all itemfeedback children in document order; the elements stay live.
     */
    public ItemfeedbackType[] getItemfeedbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMFEEDBACK, targetList);
            ItemfeedbackType[] result = new ItemfeedbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no itemfeedback
     * element at position i.
     */
    public ItemfeedbackType getItemfeedbackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemfeedbackType target = null;
            target = (ItemfeedbackType) get_store().find_element_user(ITEMFEEDBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of itemfeedback children at the moment of the call.
     */
    public int sizeOfItemfeedbackArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(ITEMFEEDBACK);
        }
        return r;
    }

    /**
     * Rewrites the itemfeedback sequence to mirror the given array.
     */
    public void setItemfeedbackArray(ItemfeedbackType[] itemfeedbackArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemfeedbackArray, ITEMFEEDBACK);
        }
    }

    /**
     * Copies the argument into the i-th existing itemfeedback element; it throws if none exists at
     * i and never appends.
     */
    public void setItemfeedbackArray(int i, ItemfeedbackType itemfeedback) {
        synchronized (monitor()) {
            check_orphaned();
            ItemfeedbackType target = null;
            target = (ItemfeedbackType) get_store().find_element_user(ITEMFEEDBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemfeedback);
        }
    }

    /**
     * The new element takes position i, and the elements from i onward shift up by one.
     */
    public ItemfeedbackType insertNewItemfeedback(int i) {
        ItemfeedbackType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ItemfeedbackType) get_store().insert_element_user(ITEMFEEDBACK, i);
            return target;
        }
    }

    /**
     * Appends an empty itemfeedback element at the end of the sequence.
     */
    public ItemfeedbackType addNewItemfeedback() {
        ItemfeedbackType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ItemfeedbackType) get_store().add_element_user(ITEMFEEDBACK);
            return target;
        }
    }

    /**
     * Later itemfeedback indexes decrease by one after the removal.
     */
    public void removeItemfeedback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMFEEDBACK, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the ident attribute is absent.
     */
    public String getIdent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when it is absent, without converting it to a
     * String.
     */
    public XmlString xgetIdent() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_attribute_user(IDENT);
            return target;
        }
    }

    /**
     * Adds the ident attribute when it is missing, then sets its text.
     */
    public void setIdent(String ident) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENT);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Copies the given XmlString's value into the ident attribute, creating the attribute first
     * when it is missing.
     */
    public void xsetIdent(XmlString ident) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IDENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IDENT);
            }
            target.set(ident);
        }
    }
}

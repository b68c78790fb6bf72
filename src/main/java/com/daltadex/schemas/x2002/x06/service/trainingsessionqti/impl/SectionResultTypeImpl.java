/*
 * Maps the repeated item_result children of a section result to an indexed list of ItemResultType
 * elements. Each method locks monitor() and calls check_orphaned(), then reads or changes the
 * children in document order through get_store(). Indexed get and set need the index to exist and
 * throw IndexOutOfBoundsException otherwise, while insertNewItemResult, addNewItemResult and
 * removeItemResult change how many there are, so sizeOfItemResultArray is the bound to check
 * before indexed access.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SectionResultTypeImpl extends XmlComplexContentImpl implements SectionResultType {
    /**
     * Name of the repeated child; every method here filters the children by it.
     */
    private static final javax.xml.namespace.QName ITEMRESULT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "item_result");

    public SectionResultTypeImpl(SchemaType type) {
        super(type);
    }

    public ItemResultType[] getItemResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into the raw list; other child names
            // are skipped.
            get_store().find_all_element_users(ITEMRESULT$0, targetList);
            ItemResultType[] result = new ItemResultType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and the result
            // length equals the child count, e.g. 3 for three item_result children.
            targetList.toArray(result);
            return result;
        }
    }

    public ItemResultType getItemResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemResultType target = null;
            target = (ItemResultType) get_store().find_element_user(ITEMRESULT$0, i);
            // With three children, indexes 0 to 2 work; index 3 finds nothing and lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only item_result children.
            return get_store().count_elements(ITEMRESULT$0);
        }
    }

    public void setItemResultArray(ItemResultType[] itemResultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored sequence match the given array as a whole, rather than setting one
            // entry.
            arraySetterHelper(itemResultArray, ITEMRESULT$0);
        }
    }

    public void setItemResultArray(int i, ItemResultType itemResult) {
        synchronized (monitor()) {
            check_orphaned();
            ItemResultType target = null;
            target = (ItemResultType) get_store().find_element_user(ITEMRESULT$0, i);
            // Unlike the single-element setters elsewhere, this never creates the element; the
            // index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemResult);
        }
    }

    public ItemResultType insertNewItemResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemResultType target = null;
            // Puts a new empty element at position i and returns it for the caller to fill.
            target = (ItemResultType) get_store().insert_element_user(ITEMRESULT$0, i);
            return target;
        }
    }

    public ItemResultType addNewItemResult() {
        synchronized (monitor()) {
            check_orphaned();
            ItemResultType target = null;
            // Appends after the last item_result and returns the new empty element.
            target = (ItemResultType) get_store().add_element_user(ITEMRESULT$0);
            return target;
        }
    }

    public void removeItemResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one, so indexes held from before the call may now point at
            // a different item.
            get_store().remove_element(ITEMRESULT$0, i);
        }
    }
}

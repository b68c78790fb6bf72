/*
 * Manages a complex element that holds an optional vocabulary child and a repeated list of
 * qtimetadatafield children. The vocabulary methods treat the element as zero or one: isSet
 * counts, set finds or adds, and unset removes index 0. The list methods give whole-array access,
 * indexed get and set, size, insert, append and remove, all through the store's element-by-name
 * operations. Every method holds monitor() and calls check_orphaned() first, so a compound step
 * such as find-then-add runs as one unit. Indexes count only qtimetadatafield children, in
 * document order.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qtimetadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QtimetadataTypeImpl extends XmlComplexContentImpl implements QtimetadataType {

    public QtimetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names keep vocabulary and qtimetadatafield children apart within the same store.
     */
    private static final QName VOCABULARY = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "vocabulary");
    private static final QName QTIMETADATAFIELD = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadatafield");

    /**
     * Gets the "vocabulary" element
     */
    @Override
    public VocabularyType getVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            // With no vocabulary child the result is null; isSetVocabulary answers the same
            // question without fetching the object.
            target = (VocabularyType) get_store().find_element_user(VOCABULARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vocabulary" element
     */
    @Override
    public boolean isSetVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more vocabulary children, false for none.
            return get_store().count_elements(VOCABULARY) != 0;
        }
    }

    /**
     * Sets the "vocabulary" element
     */
    @Override
    public void setVocabulary(VocabularyType vocabulary) {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            target = (VocabularyType) get_store().find_element_user(VOCABULARY, 0);
            if (target == null) {
                target = (VocabularyType) get_store().add_element_user(VOCABULARY);
            }
            target.set(vocabulary);
        }
    }

    /**
     * Appends and returns a new empty "vocabulary" element
     */
    @Override
    public VocabularyType addNewVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            // No lookup is made, so if a vocabulary child already exists, a second one is appended
            // after it.
            target = (VocabularyType) get_store().add_element_user(VOCABULARY);
            return target;
        }
    }

    /**
     * Unsets the "vocabulary" element
     */
    @Override
    public void unsetVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with two vocabulary children, one remains and
            // isSetVocabulary stays true.
            get_store().remove_element(VOCABULARY, 0);
        }
    }

    /**
     * Gets array of all "qtimetadatafield" elements
     */
    @Override
    public QtimetadatafieldType[] getQtimetadatafieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the current qtimetadatafield children in order; the
            // array built from it is new on each call, so resizing or replacing its slots does not
            // change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QTIMETADATAFIELD, targetList);
            QtimetadatafieldType[] result = new QtimetadatafieldType[targetList.size()];
            // Because result already has exactly the list's size, toArray fills it in place
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType getQtimetadatafieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD, i);
            // Out-of-range indexes show up as a null lookup and are turned into
            // IndexOutOfBoundsException; with three fields, index 3 throws, while indexes 0 to 2
            // return elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qtimetadatafield" element
     */
    @Override
    public int sizeOfQtimetadatafieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only qtimetadatafield children, so a vocabulary child does not change this
            // number.
            return get_store().count_elements(QTIMETADATAFIELD);
        }
    }

    /**
     * Sets array of all "qtimetadatafield" element
     */
    @Override
    public void setQtimetadatafieldArray(QtimetadatafieldType[] qtimetadatafieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so the element count
            // afterwards follows the array's length.
            arraySetterHelper(qtimetadatafieldArray, QTIMETADATAFIELD);
        }
    }

    /**
     * Sets ith "qtimetadatafield" element
     */
    @Override
    public void setQtimetadatafieldArray(int i, QtimetadatafieldType qtimetadatafield) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // Unlike the single-element setters, this one never appends: the ith field must
            // already exist, or the method throws.
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qtimetadatafield);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadatafield"
     * element
     */
    @Override
    public QtimetadatafieldType insertNewQtimetadatafield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // The new empty element takes position i, and the later ones move up by one; with
            // fields at 0, 1 and 2, inserting at 1 shifts the old 1 and 2 to 2 and 3.
            target = (QtimetadatafieldType) get_store().insert_element_user(QTIMETADATAFIELD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadatafield"
     * element
     */
    @Override
    public QtimetadatafieldType addNewQtimetadatafield() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // Appends after the last existing field, so with three fields the new one gets index
            // 3.
            target = (QtimetadatafieldType) get_store().add_element_user(QTIMETADATAFIELD);
            return target;
        }
    }

    /**
     * Removes the ith "qtimetadatafield" element
     */
    @Override
    public void removeQtimetadatafield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later fields down by one, so index i then names the element that
            // followed the removed one.
            get_store().remove_element(QTIMETADATAFIELD, i);
        }
    }
}

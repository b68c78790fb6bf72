/*
 * Backs the and_objects complex type, an element that holds four repeating child lists:
 * outcomes_metadata, and_objects, or_objects and not_objects, each kept in the XMLBeans store
 * under its own QName. Because and_objects children are AndObjectsType again, and groups can nest
 * to any depth, mixed with or and not groups. Each list has the same operations: whole-array get
 * and set, indexed get and set, size, insert at an index, append and remove. Every method takes
 * the shared monitor and checks for orphaning first. Indexes count only the children of one name,
 * not all children.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndObjectsTypeImpl extends XmlComplexContentImpl implements AndObjectsType
{
    
    /**
     * These are assigned in the static block at the end of the class, which runs before any
     * constructor, so no method sees them null.
     */
    private static final QName OUTCOMESMETADATA$0;
    private static final QName ANDOBJECTS$2;
    private static final QName OROBJECTS$4;
    private static final QName NOTOBJECTS$6;
    
    /**
     * Receives the schema type for and_objects; the instance has no fields of its own, and all
     * content lives in the store reached through get_store().
     */
    public AndObjectsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every outcomes_metadata child in document order into a list, then copies it into an
     * array sized to the count, so no children gives an empty array, never null. The array is a
     * snapshot: later adds or removes do not change it, though its entries are the stored child
     * objects themselves.
     */
    public OutcomesMetadataType[] getOutcomesMetadataArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AndObjectsTypeImpl.OUTCOMESMETADATA$0, targetList);
            final OutcomesMetadataType[] result = new OutcomesMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based and counts outcomes_metadata children only; with three of them, i =
     * 3 makes find_element_user return null and this throws IndexOutOfBoundsException instead of
     * returning null as the document getters do.
     */
    public OutcomesMetadataType getOutcomesMetadataArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final OutcomesMetadataType element = (OutcomesMetadataType)this.get_store().find_element_user(AndObjectsTypeImpl.OUTCOMESMETADATA$0, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }
    
    /**
     * Counts only outcomes_metadata children, so it equals the length of getOutcomesMetadataArray
     * and sets the bound for indexed access.
     */
    public int sizeOfOutcomesMetadataArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AndObjectsTypeImpl.OUTCOMESMETADATA$0);
        }
    }
    
    /**
     * Passes the whole array to arraySetterHelper, which makes the outcomes_metadata children
     * match the array's entries and count; the other three child lists are not touched.
     */
    public void setOutcomesMetadataArray(final OutcomesMetadataType[] outcomesMetadataArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(outcomesMetadataArray, AndObjectsTypeImpl.OUTCOMESMETADATA$0);
        }
    }
    
    /**
     * Overwrites the content of an existing child and never grows the list; to add at the end,
     * call addNewOutcomesMetadata and fill the result.
     */
    public void setOutcomesMetadataArray(final int i, final OutcomesMetadataType outcomesMetadata) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final OutcomesMetadataType element = (OutcomesMetadataType)this.get_store().find_element_user(AndObjectsTypeImpl.OUTCOMESMETADATA$0, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(outcomesMetadata);
        }
    }
    
    /**
     * Creates an empty child at position i among outcomes_metadata elements and returns it for
     * filling. For example, inserting at 0 into two children gives three, with the new one at
     * index 0 and the old ones at 1 and 2.
     */
    public OutcomesMetadataType insertNewOutcomesMetadata(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (OutcomesMetadataType)this.get_store().insert_element_user(AndObjectsTypeImpl.OUTCOMESMETADATA$0, i);
        }
    }
    
    /**
     * Appends after the existing outcomes_metadata children; the returned object is already in the
     * store, so filling it needs no further set call.
     */
    public OutcomesMetadataType addNewOutcomesMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (OutcomesMetadataType)this.get_store().add_element_user(AndObjectsTypeImpl.OUTCOMESMETADATA$0);
        }
    }
    
    /**
     * Later children shift down by one, so removing while looping over ascending indexes skips
     * elements, while descending order does not.
     */
    public void removeOutcomesMetadata(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AndObjectsTypeImpl.OUTCOMESMETADATA$0, i);
        }
    }
    
    /**
     * Uses the same snapshot pattern as the outcomes_metadata getter; each entry is a nested and
     * group with its own four lists.
     */
    public AndObjectsType[] getAndObjectsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AndObjectsTypeImpl.ANDOBJECTS$2, targetList);
            final AndObjectsType[] result = new AndObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is past the last and_objects child, for example i =
     * 0 when sizeOfAndObjectsArray() is 0.
     */
    public AndObjectsType getAndObjectsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AndObjectsType element = (AndObjectsType)this.get_store().find_element_user(AndObjectsTypeImpl.ANDOBJECTS$2, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }
    
    public int sizeOfAndObjectsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AndObjectsTypeImpl.ANDOBJECTS$2);
        }
    }
    
    /**
     * Replaces only the nested and_objects children; outcomes_metadata, or_objects and not_objects
     * siblings keep their content.
     */
    public void setAndObjectsArray(final AndObjectsType[] andObjectsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(andObjectsArray, AndObjectsTypeImpl.ANDOBJECTS$2);
        }
    }
    
    public void setAndObjectsArray(final int i, final AndObjectsType andObjects) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AndObjectsType element = (AndObjectsType)this.get_store().find_element_user(AndObjectsTypeImpl.ANDOBJECTS$2, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(andObjects);
        }
    }
    
    /**
     * Inserts a nested and group at position i among and_objects children; the new group starts
     * with all four of its lists empty.
     */
    public AndObjectsType insertNewAndObjects(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AndObjectsType)this.get_store().insert_element_user(AndObjectsTypeImpl.ANDOBJECTS$2, i);
        }
    }
    
    public AndObjectsType addNewAndObjects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AndObjectsType)this.get_store().add_element_user(AndObjectsTypeImpl.ANDOBJECTS$2);
        }
    }
    
    public void removeAndObjects(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AndObjectsTypeImpl.ANDOBJECTS$2, i);
        }
    }
    
    /**
     * The or_objects operations mirror the outcomes_metadata ones; the returned array is empty
     * when no or_objects children exist.
     */
    public OrObjectsType[] getOrObjectsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AndObjectsTypeImpl.OROBJECTS$4, targetList);
            final OrObjectsType[] result = new OrObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OrObjectsType getOrObjectsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final OrObjectsType element = (OrObjectsType)this.get_store().find_element_user(AndObjectsTypeImpl.OROBJECTS$4, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }
    
    public int sizeOfOrObjectsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AndObjectsTypeImpl.OROBJECTS$4);
        }
    }
    
    public void setOrObjectsArray(final OrObjectsType[] orObjectsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(orObjectsArray, AndObjectsTypeImpl.OROBJECTS$4);
        }
    }
    
    /**
     * Copies orObjects into the existing child at i; an index equal to the current size throws,
     * since no element there exists to receive the copy.
     */
    public void setOrObjectsArray(final int i, final OrObjectsType orObjects) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final OrObjectsType element = (OrObjectsType)this.get_store().find_element_user(AndObjectsTypeImpl.OROBJECTS$4, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(orObjects);
        }
    }
    
    public OrObjectsType insertNewOrObjects(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (OrObjectsType)this.get_store().insert_element_user(AndObjectsTypeImpl.OROBJECTS$4, i);
        }
    }
    
    public OrObjectsType addNewOrObjects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (OrObjectsType)this.get_store().add_element_user(AndObjectsTypeImpl.OROBJECTS$4);
        }
    }
    
    public void removeOrObjects(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AndObjectsTypeImpl.OROBJECTS$4, i);
        }
    }
    
    /**
     * The count and the contents are read under the monitor, so both come from one consistent
     * state even when other threads use the document.
     */
    public NotObjectsType[] getNotObjectsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AndObjectsTypeImpl.NOTOBJECTS$6, targetList);
            final NotObjectsType[] result = new NotObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public NotObjectsType getNotObjectsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final NotObjectsType element = (NotObjectsType)this.get_store().find_element_user(AndObjectsTypeImpl.NOTOBJECTS$6, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }
    
    public int sizeOfNotObjectsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AndObjectsTypeImpl.NOTOBJECTS$6);
        }
    }
    
    public void setNotObjectsArray(final NotObjectsType[] notObjectsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(notObjectsArray, AndObjectsTypeImpl.NOTOBJECTS$6);
        }
    }
    
    public void setNotObjectsArray(final int i, final NotObjectsType notObjects) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final NotObjectsType element = (NotObjectsType)this.get_store().find_element_user(AndObjectsTypeImpl.NOTOBJECTS$6, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(notObjects);
        }
    }
    
    /**
     * Position i counts only not_objects children, however many and or or groups sit beside them.
     */
    public NotObjectsType insertNewNotObjects(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (NotObjectsType)this.get_store().insert_element_user(AndObjectsTypeImpl.NOTOBJECTS$6, i);
        }
    }
    
    public NotObjectsType addNewNotObjects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (NotObjectsType)this.get_store().add_element_user(AndObjectsTypeImpl.NOTOBJECTS$6);
        }
    }
    
    /**
     * Removes the i-th not_objects child together with everything nested inside it.
     */
    public void removeNotObjects(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AndObjectsTypeImpl.NOTOBJECTS$6, i);
        }
    }
    
    static {
        // Runs once when the class is initialized. The four names share the schema namespace and
        // differ only in local name, and each list's methods work only if its name matches the
        // schema element exactly.
        OUTCOMESMETADATA$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
        ANDOBJECTS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");
        OROBJECTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");
        NOTOBJECTS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");
    }
}

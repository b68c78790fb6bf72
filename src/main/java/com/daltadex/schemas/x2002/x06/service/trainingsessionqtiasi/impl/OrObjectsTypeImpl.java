/*
 * Exposes four repeating child lists of an or_objects node: outcomes_metadata, and_objects, nested
 * or_objects and not_objects. Each list has the same eight operations: whole-array get and set,
 * indexed get and set, count, insert at an index, append and remove. Every operation takes the
 * monitor() lock, calls check_orphaned and then works on one shared XMLBeans store. The store
 * tells the four lists apart only by the QName passed in. Since an or_objects node may hold
 * further or_objects nodes, the structure nests to any depth.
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

public class OrObjectsTypeImpl extends XmlComplexContentImpl implements OrObjectsType {
    /**
     * Each accessor group must use its own name constant; passing another one reads or edits a
     * different list without any error.
     */
    private static final QName OUTCOMESMETADATA$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
    private static final QName ANDOBJECTS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");
    /**
     * This name matches the document's top-level or_objects element, which is what lets these
     * nodes nest inside one another.
     */
    private static final QName OROBJECTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");
    private static final QName NOTOBJECTS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");

    public OrObjectsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers the matching children into a list and copies them into a new array of the same size.
     * A node with no outcomes_metadata yields a zero-length array, never null, and the array's
     * length does not change with later adds or removes.
     */
    public OutcomesMetadataType[] getOutcomesMetadataArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(OUTCOMESMETADATA$0, targetList);
            OutcomesMetadataType[] result = new OutcomesMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, and this method turns that into
     * IndexOutOfBoundsException. For example, with two children, i = 1 returns the second child
     * and i = 2 throws.
     */
    public OutcomesMetadataType getOutcomesMetadataArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            OutcomesMetadataType target = null;
            target = (OutcomesMetadataType)this.get_store().find_element_user(OUTCOMESMETADATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only children with this name, so the result bounds the indexed accessors of this list
     * alone.
     */
    public int sizeOfOutcomesMetadataArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OUTCOMESMETADATA$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the list's contents match the array.
     */
    public void setOutcomesMetadataArray(OutcomesMetadataType[] outcomesMetadataArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(outcomesMetadataArray, OUTCOMESMETADATA$0);
        }
    }

    /**
     * Overwrites an existing child by copying the argument's content into it and never extends the
     * list. On a three-element list, index 3 throws instead of appending.
     */
    public void setOutcomesMetadataArray(int i, OutcomesMetadataType outcomesMetadata) {
        synchronized(monitor()) {
            this.check_orphaned();
            OutcomesMetadataType target = null;
            target = (OutcomesMetadataType)this.get_store().find_element_user(OUTCOMESMETADATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(outcomesMetadata);
            }
        }
    }

    /**
     * Creates an empty child at position i within this list and moves later children up one place.
     * For example, inserting at 0 into [a, b] gives [new, a, b]. The new child is returned for the
     * caller to fill in.
     */
    public OutcomesMetadataType insertNewOutcomesMetadata(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            OutcomesMetadataType target = null;
            target = (OutcomesMetadataType)this.get_store().insert_element_user(OUTCOMESMETADATA$0, i);
            return target;
        }
    }

    /**
     * Adds an empty child after the last one, so its index equals the size before the call.
     */
    public OutcomesMetadataType addNewOutcomesMetadata() {
        synchronized(monitor()) {
            this.check_orphaned();
            OutcomesMetadataType target = null;
            target = (OutcomesMetadataType)this.get_store().add_element_user(OUTCOMESMETADATA$0);
            return target;
        }
    }

    /**
     * Later children move down one index after the removal. When removing several children in a
     * loop, work from the highest index down so the remaining indexes stay valid.
     */
    public void removeOutcomesMetadata(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OUTCOMESMETADATA$0, i);
        }
    }

    /**
     * The and_objects group follows the same pattern with ANDOBJECTS$2; only the name and element
     * type differ.
     */
    public AndObjectsType[] getAndObjectsArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANDOBJECTS$2, targetList);
            AndObjectsType[] result = new AndObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws on an index at or past sizeOfAndObjectsArray(), because the store returns null there.
     */
    public AndObjectsType getAndObjectsArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            AndObjectsType target = null;
            target = (AndObjectsType)this.get_store().find_element_user(ANDOBJECTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfAndObjectsArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANDOBJECTS$2);
        }
    }

    public void setAndObjectsArray(AndObjectsType[] andObjectsArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(andObjectsArray, ANDOBJECTS$2);
        }
    }

    /**
     * Copies the content into the existing i-th and_objects child; the argument itself is not
     * attached.
     */
    public void setAndObjectsArray(int i, AndObjectsType andObjects) {
        synchronized(monitor()) {
            this.check_orphaned();
            AndObjectsType target = null;
            target = (AndObjectsType)this.get_store().find_element_user(ANDOBJECTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(andObjects);
            }
        }
    }

    /**
     * Gives the same shift as the other insert methods: existing and_objects children at i and
     * beyond move up one place.
     */
    public AndObjectsType insertNewAndObjects(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            AndObjectsType target = null;
            target = (AndObjectsType)this.get_store().insert_element_user(ANDOBJECTS$2, i);
            return target;
        }
    }

    public AndObjectsType addNewAndObjects() {
        synchronized(monitor()) {
            this.check_orphaned();
            AndObjectsType target = null;
            target = (AndObjectsType)this.get_store().add_element_user(ANDOBJECTS$2);
            return target;
        }
    }

    public void removeAndObjects(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANDOBJECTS$2, i);
        }
    }

    /**
     * Returns only the direct or_objects children of this node, not those nested deeper in them.
     */
    public OrObjectsType[] getOrObjectsArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(OROBJECTS$4, targetList);
            OrObjectsType[] result = new OrObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OrObjectsType getOrObjectsArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            OrObjectsType target = null;
            // Reads from this node's own or_objects list, not from any nested node's list.
            target = (OrObjectsType)this.get_store().find_element_user(OROBJECTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfOrObjectsArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OROBJECTS$4);
        }
    }

    public void setOrObjectsArray(OrObjectsType[] orObjectsArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(orObjectsArray, OROBJECTS$4);
        }
    }

    /**
     * Copying a whole or_objects value into a child brings that value's nested lists along with
     * it.
     */
    public void setOrObjectsArray(int i, OrObjectsType orObjects) {
        synchronized(monitor()) {
            this.check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)this.get_store().find_element_user(OROBJECTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(orObjects);
            }
        }
    }

    public OrObjectsType insertNewOrObjects(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)this.get_store().insert_element_user(OROBJECTS$4, i);
            return target;
        }
    }

    /**
     * Each nested node appended here has the same four lists and operations as this one.
     */
    public OrObjectsType addNewOrObjects() {
        synchronized(monitor()) {
            this.check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)this.get_store().add_element_user(OROBJECTS$4);
            return target;
        }
    }

    public void removeOrObjects(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OROBJECTS$4, i);
        }
    }

    /**
     * The not_objects group uses NOTOBJECTS$6 and behaves like the other three groups.
     */
    public NotObjectsType[] getNotObjectsArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(NOTOBJECTS$6, targetList);
            NotObjectsType[] result = new NotObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NotObjectsType getNotObjectsArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            NotObjectsType target = null;
            target = (NotObjectsType)this.get_store().find_element_user(NOTOBJECTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfNotObjectsArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NOTOBJECTS$6);
        }
    }

    public void setNotObjectsArray(NotObjectsType[] notObjectsArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(notObjectsArray, NOTOBJECTS$6);
        }
    }

    /**
     * An index outside the current not_objects list throws rather than adding a child.
     */
    public void setNotObjectsArray(int i, NotObjectsType notObjects) {
        synchronized(monitor()) {
            this.check_orphaned();
            NotObjectsType target = null;
            target = (NotObjectsType)this.get_store().find_element_user(NOTOBJECTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(notObjects);
            }
        }
    }

    public NotObjectsType insertNewNotObjects(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            NotObjectsType target = null;
            target = (NotObjectsType)this.get_store().insert_element_user(NOTOBJECTS$6, i);
            return target;
        }
    }

    /**
     * Returns the empty appended child so the caller can fill it in.
     */
    public NotObjectsType addNewNotObjects() {
        synchronized(monitor()) {
            this.check_orphaned();
            NotObjectsType target = null;
            target = (NotObjectsType)this.get_store().add_element_user(NOTOBJECTS$6);
            return target;
        }
    }

    /**
     * Removal leaves the other three lists unchanged, because each list is found by its own name.
     */
    public void removeNotObjects(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NOTOBJECTS$6, i);
        }
    }
}

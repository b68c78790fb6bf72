/*
 * Backs an XML element that holds four repeating child kinds, not, and, or and varequal, all in
 * one namespace. For each kind there are accessors to read all children, read one by index, count,
 * replace all, replace one, insert, append and remove. Every method first takes the lock from
 * monitor() and calls check_orphaned() to confirm the object is still attached to a document. It
 * then works directly on the shared store from get_store(), so the class keeps no state beyond its
 * four constant names. Indexes are counted within one kind only, and and-children can nest to any
 * depth because AndType is among its own child kinds.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndTypeImpl extends XmlComplexContentImpl implements AndType {
    /**
     * Element names for the four child kinds; the store matches every lookup, count and removal on
     * both namespace and local name, so changing either would stop existing XML content from
     * matching.
     */
    private static final QName NOT_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "not");
    private static final QName AND_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "and");
    private static final QName OR_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "or");
    private static final QName VAREQUAL_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "varequal");

    /**
     * Hands the schema type to the base class, which ties this object to that type's content
     * rules.
     */
    public AndTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every not child in document order into a fresh list, then copies it into a typed
     * array; with no not children the result is an empty array, not null. The array is a snapshot,
     * so later adds or removals do not change its length.
     */
    public NotType[] getNotArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOT_QNAME, targetList);

            NotType[] result = new NotType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Index i counts only not children and skips other kinds between them: for
     * <and><not/><or/><not/></and>, i = 1 returns the second not, which is the third child
     * overall. An index with no matching child makes the store return null, which is turned into
     * IndexOutOfBoundsException.
     */
    public NotType getNotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotType target = null;
            target = (NotType) get_store().find_element_user(NOT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts not children alone; for the example above it returns 2, so valid indexes for the
     * indexed methods run from 0 to 1.
     */
    public int sizeOfNotArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NOT_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the set of not children match the array, so passing a shorter array
     * drops the extra existing children.
     */
    public void setNotArray(NotType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, NOT_QNAME);
        }
    }

    /**
     * Overwrites the existing not child at i by calling set on it rather than placing the argument
     * object in the tree; it never grows the list, so i must already be a valid index.
     */
    public void setNotArray(int i, NotType not) {
        synchronized (monitor()) {
            check_orphaned();

            NotType target = null;
            target = (NotType) get_store().find_element_user(NOT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(not);
        }
    }

    /**
     * Creates an empty not child before the current i-th not child and returns it for the caller
     * to fill; in the example, i = 1 puts it between the or and the second not, which then moves
     * to not index 2.
     */
    public NotType insertNewNot(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotType target = null;
            target = (NotType) get_store().insert_element_user(NOT_QNAME, i);

            return target;
        }
    }

    /**
     * Adds a new empty not child after the existing not children; each call adds another, so the
     * count grows by one per call.
     */
    public NotType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();

            NotType target = null;
            target = (NotType) get_store().add_element_user(NOT_QNAME);

            return target;
        }
    }

    /**
     * Removes the i-th not child, counted as in getNotArray(int); later not children shift down
     * one index, so removing by ascending index in a loop skips every other match.
     */
    public void removeNot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOT_QNAME, i);
        }
    }

    /**
     * The and, or and varequal groups repeat the not group with only the element name and cast
     * type changed, so each group keeps the same per-kind indexing and null-to-exception rules.
     */
    public AndType[] getAndArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND_QNAME, targetList);

            AndType[] result = new AndType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns a nested and child, which offers these same accessors, so a condition tree can be
     * walked to any depth by recursion.
     */
    public AndType getAndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AndType target = null;
            target = (AndType) get_store().find_element_user(AND_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfAndArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AND_QNAME);
        }
    }

    public void setAndArray(AndType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AND_QNAME);
        }
    }

    public void setAndArray(int i, AndType and) {
        synchronized (monitor()) {
            check_orphaned();

            AndType target = null;
            target = (AndType) get_store().find_element_user(AND_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(and);
        }
    }

    public AndType insertNewAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AndType target = null;
            target = (AndType) get_store().insert_element_user(AND_QNAME, i);

            return target;
        }
    }

    public AndType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();

            AndType target = null;
            target = (AndType) get_store().add_element_user(AND_QNAME);

            return target;
        }
    }

    public void removeAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AND_QNAME, i);
        }
    }

    /**
     * Snapshot of all or children in document order; an empty array when there are none.
     */
    public OrType[] getOrArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OR_QNAME, targetList);

            OrType[] result = new OrType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public OrType getOrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            OrType target = null;
            target = (OrType) get_store().find_element_user(OR_QNAME, i);

            // A null from the store means there is no or child at i, reported the same way as for
            // the other kinds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfOrArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OR_QNAME);
        }
    }

    public void setOrArray(OrType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, OR_QNAME);
        }
    }

    public void setOrArray(int i, OrType or) {
        synchronized (monitor()) {
            check_orphaned();

            OrType target = null;
            target = (OrType) get_store().find_element_user(OR_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(or);
        }
    }

    public OrType insertNewOr(int i) {
        synchronized (monitor()) {
            check_orphaned();

            OrType target = null;
            target = (OrType) get_store().insert_element_user(OR_QNAME, i);

            return target;
        }
    }

    public OrType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();

            OrType target = null;
            target = (OrType) get_store().add_element_user(OR_QNAME);

            return target;
        }
    }

    public void removeOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR_QNAME, i);
        }
    }

    public VarequalType[] getVarequalArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAREQUAL_QNAME, targetList);

            VarequalType[] result = new VarequalType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Indexed getters never return null: a missing varequal at i throws instead.
     */
    public VarequalType getVarequalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            VarequalType target = null;
            target = (VarequalType) get_store().find_element_user(VAREQUAL_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfVarequalArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(VAREQUAL_QNAME);
        }
    }

    public void setVarequalArray(VarequalType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, VAREQUAL_QNAME);
        }
    }

    public void setVarequalArray(int i, VarequalType varequal) {
        synchronized (monitor()) {
            check_orphaned();

            VarequalType target = null;
            target = (VarequalType) get_store().find_element_user(VAREQUAL_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(varequal);
        }
    }

    /**
     * The new varequal goes before the existing i-th varequal, so that one moves to i + 1.
     */
    public VarequalType insertNewVarequal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            VarequalType target = null;
            target = (VarequalType) get_store().insert_element_user(VAREQUAL_QNAME,
                    i);

            return target;
        }
    }

    public VarequalType addNewVarequal() {
        synchronized (monitor()) {
            check_orphaned();

            VarequalType target = null;
            target = (VarequalType) get_store().add_element_user(VAREQUAL_QNAME);

            return target;
        }
    }

    /**
     * After removal the following varequal children shift down by one and sizeOfVarequalArray
     * drops by one.
     */
    public void removeVarequal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAREQUAL_QNAME, i);
        }
    }
}

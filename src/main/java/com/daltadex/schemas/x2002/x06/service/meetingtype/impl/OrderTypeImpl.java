/*
 * Manages two independent repeating child lists, orderBy and orderAD, inside one XML element held
 * in an XMLBeans store. Each list has whole-array getters that build a new array, indexed getters
 * and setters that refuse positions past the current count, and insert, add and remove operations
 * that shift later positions. Every accessor locks the document monitor and checks the object is
 * still attached before touching the store. Nothing here keeps the two lists the same length, so
 * position i in one list has no enforced link to position i in the other.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType;
import com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType {

    /**
     * Both list elements share one namespace; lookups match namespace and local name, and each
     * list is indexed only among elements of its own name.
     */
    private static final QName ORDERBY = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "orderBy");
    private static final QName ORDERAD = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "orderAD");

    public OrderTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every orderBy element in document order, then converts each to its enum constant;
     * the result is a new array, so changing it does not write back, and with no orderBy elements
     * it is empty.
     */
    public OrderByType.Enum[] getOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERBY, targetList);
            final OrderByType.Enum[] result = new OrderByType.Enum[targetList.size()];
            int i = 0;
            final int len = targetList.size();
            while (i < len) {
                // The cast holds because orderBy elements are stored with the OrderByType
                // enumeration type, whose values map to OrderByType.Enum constants.
                result[i] = (OrderByType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                i++;
            }
            return result;
        }
    }

    /**
     * The index counts orderBy elements only, from zero; with two elements, i = 2 finds nothing
     * and the null target becomes an IndexOutOfBoundsException.
     */
    public OrderByType.Enum getOrderByArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (OrderByType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live element objects rather than copied values, so setting one of them edits the
     * document.
     */
    public OrderByType[] xgetOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERBY, targetList);
            final OrderByType[] result = new OrderByType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }

    public OrderByType xgetOrderByArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType target = null;
            target = (OrderByType) get_store().find_element_user(ORDERBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts orderBy elements only; this is the bound that the indexed getters and setters
     * enforce.
     */
    public int sizeOfOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERBY);
        }
    }

    /**
     * arraySetterHelper makes the orderBy elements match the array, one element per entry in the
     * same order; with three existing elements and a one-entry array, only one orderBy element
     * remains.
     */
    public void setOrderByArray(final OrderByType.Enum[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDERBY);
        }
    }

    /**
     * Overwrites an existing position only; an index equal to the count throws instead of
     * appending, so use addOrderBy to grow the list.
     */
    public void setOrderByArray(final int i,
            final OrderByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderBy);
        }
    }

    public void xsetOrderByArray(final OrderByType[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDERBY);
        }
    }

    /**
     * Copies the given value into the element at i, leaving the argument a separate object; throws
     * when i is past the last element.
     */
    public void xsetOrderByArray(final int i,
            final OrderByType orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType target = null;
            target = (OrderByType) get_store().find_element_user(ORDERBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderBy);
        }
    }

    /**
     * Inserts a new element at position i and shifts the rest up; with [A, B], insertOrderBy(1, C)
     * gives [A, C, B].
     */
    public void insertOrderBy(final int i,
            final OrderByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ORDERBY, i);
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Adds a new orderBy element after the existing ones and sets its value, so the count grows by
     * one.
     */
    public void addOrderBy(final OrderByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ORDERBY);
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Returns the newly inserted, still empty element so the caller can set its value afterwards.
     */
    public OrderByType insertNewOrderBy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType target = null;
            target = (OrderByType) get_store().insert_element_user(ORDERBY, i);
            return target;
        }
    }

    public OrderByType addNewOrderBy() {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType target = null;
            target = (OrderByType) get_store().add_element_user(ORDERBY);
            return target;
        }
    }

    /**
     * Later orderBy elements move down one position, so indexes held from before the call no
     * longer match.
     */
    public void removeOrderBy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERBY, i);
        }
    }

    /**
     * Same copy-out as getOrderByArray, applied to the orderAD list; an empty list gives a
     * zero-length array.
     */
    public LstOrderADType.Enum[] getOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERAD, targetList);
            final LstOrderADType.Enum[] result = new LstOrderADType.Enum[targetList.size()];
            int i = 0;
            final int len = targetList.size();
            while (i < len) {
                result[i] = (LstOrderADType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond the number of orderAD elements.
     */
    public LstOrderADType.Enum getOrderADArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERAD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LstOrderADType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns live orderAD objects, so edits on them change the document.
     */
    public LstOrderADType[] xgetOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERAD, targetList);
            final LstOrderADType[] result = new LstOrderADType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LstOrderADType xgetOrderADArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().find_element_user(ORDERAD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts orderAD elements only, independent of how many orderBy elements exist.
     */
    public int sizeOfOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERAD);
        }
    }

    /**
     * Replaces the orderAD list so it matches the array in length and order, leaving the orderBy
     * list unchanged.
     */
    public void setOrderADArray(final LstOrderADType.Enum[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDERAD);
        }
    }

    /**
     * Changes an existing orderAD element only; it never grows the list.
     */
    public void setOrderADArray(final int i,
            final LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERAD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderAD);
        }
    }

    public void xsetOrderADArray(final LstOrderADType[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDERAD);
        }
    }

    public void xsetOrderADArray(final int i,
            final LstOrderADType orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().find_element_user(ORDERAD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderAD);
        }
    }

    /**
     * Inserts at position i and shifts later orderAD elements up by one; the orderBy list is not
     * shifted with it.
     */
    public void insertOrderAD(final int i,
            final LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ORDERAD, i);
            target.setEnumValue(orderAD);
        }
    }

    /**
     * Adds a new orderAD element after the existing ones and sets its value.
     */
    public void addOrderAD(final LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ORDERAD);
            target.setEnumValue(orderAD);
        }
    }

    /**
     * Returns the newly inserted, empty orderAD element for the caller to fill.
     */
    public LstOrderADType insertNewOrderAD(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().insert_element_user(ORDERAD, i);
            return target;
        }
    }

    /**
     * Adds an empty orderAD element and hands it back without setting a value.
     */
    public LstOrderADType addNewOrderAD() {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().add_element_user(ORDERAD);
            return target;
        }
    }

    /**
     * Later orderAD elements move down one position; the matching orderBy position, if any, stays
     * where it was.
     */
    public void removeOrderAD(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERAD, i);
        }
    }
}

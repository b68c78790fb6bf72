/*
 * Gives typed access to an XML element that holds three kinds of children: a repeatable orderBy
 * list, a repeatable orderAD list and an optional caseSensitive flag. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the underlying store through
 * get_store(), which finds children by the QName constants. The plain methods work with Java enum
 * or boolean values, and the x-prefixed methods work with the XML value objects themselves.
 * Indexed reads and updates throw IndexOutOfBoundsException when no child exists at that position,
 * while caseSensitive falls back to false when it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.ep.OrderByType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own: every value lives in the store of the base class, so two instances
 * that share a store see each other's changes.
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OrderType {
    /**
     * These names are the only link between each accessor and its child elements, and all three
     * use the same namespace; a mistyped local name would make reads find nothing rather than
     * fail.
     */
    private static final javax.xml.namespace.QName ORDER_BY$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "orderBy");
    private static final javax.xml.namespace.QName ORDER_AD$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "orderAD");
    private static final javax.xml.namespace.QName CASE_SENSITIVE$4 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "caseSensitive");

    /**
     * The schema type passed in is handed straight to the base class, which uses it to type the
     * content this object wraps.
     */
    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every orderBy child in document order and then unwraps each one into its enum
     * constant. With no orderBy children the method returns an empty array, not null.
     */
    public OrderByType.Enum[] getOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType.Enum[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_BY$0, targetList);
            result = new OrderByType.Enum[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                // The cast relies on each orderBy child's enum value being an OrderByType.Enum.
                result[i] = (OrderByType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * find_element_user returns null for a position past the end, and that null becomes an
     * exception here. For example, with two orderBy children, index 1 returns the second one and
     * index 2 throws.
     */
    public OrderByType.Enum getOrderByArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDER_BY$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (OrderByType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the OrderByType element objects instead of their enum constants, in the same order
     * as getOrderByArray.
     */
    public OrderByType[] xgetOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_BY$0, targetList);
            result = new OrderByType[targetList.size()];
            // The target array is sized exactly to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    public OrderByType xgetOrderByArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType target = null;
            target = (OrderByType) get_store().find_element_user(ORDER_BY$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children in the store without building a list, so it is the cheap way to find the
     * upper bound for the indexed methods.
     */
    public int sizeOfOrderByArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ORDER_BY$0);
        }
        return count;
    }

    /**
     * Hands the whole array to the base class helper, which replaces the orderBy sequence in a
     * single call while the lock is held.
     */
    public void setOrderByArray(OrderByType.Enum[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDER_BY$0);
        }
    }

    /**
     * Only overwrites a child that already exists and never adds one. To put a value at a new
     * position, call insertOrderBy or addOrderBy.
     */
    public void setOrderByArray(int i, OrderByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDER_BY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderBy);
        }
    }

    public void xsetOrderByArray(OrderByType[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDER_BY$0);
        }
    }

    public void xsetOrderByArray(int i, OrderByType orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            OrderByType target = null;
            target = (OrderByType) get_store().find_element_user(ORDER_BY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderBy);
        }
    }

    /**
     * Creates a new child at position i, so the children from i onward move up by one, and then
     * stores the enum value in it. For example, inserting at 0 into [a, b] gives [new, a, b].
     */
    public void insertOrderBy(int i, OrderByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            ((org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ORDER_BY$0, i)).setEnumValue(orderBy);
        }
    }

    /**
     * The new child always goes after the current last orderBy child.
     */
    public void addOrderBy(OrderByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            ((org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDER_BY$0)).setEnumValue(orderBy);
        }
    }

    /**
     * Returns the newly inserted child without a value, so the caller must fill it in; the lock is
     * released before the method returns.
     */
    public OrderByType insertNewOrderBy(int i) {
        OrderByType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (OrderByType) get_store().insert_element_user(ORDER_BY$0, i);
        }
        return target;
    }

    public OrderByType addNewOrderBy() {
        OrderByType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (OrderByType) get_store().add_element_user(ORDER_BY$0);
        }
        return target;
    }

    /**
     * Removing a child shifts the later ones down, so an index read before the call may point at a
     * different child afterwards.
     */
    public void removeOrderBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER_BY$0, i);
        }
    }

    /**
     * The orderAD methods repeat the orderBy pattern but use ORDER_AD$2. The two lists are stored
     * separately, and nothing here keeps their lengths equal or links orderBy[i] to orderAD[i].
     */
    public LstOrderADType.Enum[] getOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType.Enum[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_AD$2, targetList);
            result = new LstOrderADType.Enum[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = (LstOrderADType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Works like getOrderByArray(int): a position past the end gives null from the store and then
     * an IndexOutOfBoundsException.
     */
    public LstOrderADType.Enum getOrderADArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDER_AD$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LstOrderADType.Enum) target.getEnumValue();
        }
    }

    public LstOrderADType[] xgetOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_AD$2, targetList);
            result = new LstOrderADType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LstOrderADType xgetOrderADArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().find_element_user(ORDER_AD$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrderADArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ORDER_AD$2);
        }
        return count;
    }

    public void setOrderADArray(LstOrderADType.Enum[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDER_AD$2);
        }
    }

    /**
     * Only overwrites an existing orderAD child. With three children, i = 3 throws instead of
     * appending.
     */
    public void setOrderADArray(int i, LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDER_AD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderAD);
        }
    }

    public void xsetOrderADArray(LstOrderADType[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDER_AD$2);
        }
    }

    public void xsetOrderADArray(int i, LstOrderADType orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().find_element_user(ORDER_AD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderAD);
        }
    }

    /**
     * Moves the orderAD children at position i and after up by one, and sets the new child's enum
     * value.
     */
    public void insertOrderAD(int i, LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            ((org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ORDER_AD$2, i)).setEnumValue(orderAD);
        }
    }

    public void addOrderAD(LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            ((org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDER_AD$2)).setEnumValue(orderAD);
        }
    }

    /**
     * Returns a new orderAD child with no value, which the caller must fill in.
     */
    public LstOrderADType insertNewOrderAD(int i) {
        LstOrderADType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LstOrderADType) get_store().insert_element_user(ORDER_AD$2, i);
        }
        return target;
    }

    public LstOrderADType addNewOrderAD() {
        LstOrderADType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LstOrderADType) get_store().add_element_user(ORDER_AD$2);
        }
        return target;
    }

    public void removeOrderAD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER_AD$2, i);
        }
    }

    /**
     * An absent element and an explicit false both return false, so callers that need to tell them
     * apart must call isSetCaseSensitive.
     */
    public boolean getCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first caseSensitive child is ever read or written, so position 0 is
            // hard-coded.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASE_SENSITIVE$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike getCaseSensitive, this returns null when the element is absent instead of a default
     * value.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCaseSensitive() {
        org.apache.xmlbeans.XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CASE_SENSITIVE$4, 0);
        }
        return target;
    }

    /**
     * Counts the children rather than reading one, so the result is true even when the stored flag
     * is false.
     */
    public boolean isSetCaseSensitive() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CASE_SENSITIVE$4) != 0;
        }
        return z;
    }

    /**
     * Finds the existing child or creates one, so repeated calls update a single element instead
     * of adding more. Setting false therefore still makes isSetCaseSensitive return true.
     */
    public void setCaseSensitive(boolean caseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASE_SENSITIVE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASE_SENSITIVE$4);
            }
            target.setBooleanValue(caseSensitive);
        }
    }

    /**
     * Uses the same find-or-create step as setCaseSensitive, then copies the given XmlBoolean's
     * value into the stored element with set.
     */
    public void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CASE_SENSITIVE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CASE_SENSITIVE$4);
            }
            target.set(caseSensitive);
        }
    }

    /**
     * Removes the child at position 0. If that was the only caseSensitive child,
     * isSetCaseSensitive then returns false and getCaseSensitive falls back to false.
     */
    public void unsetCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASE_SENSITIVE$4, 0);
        }
    }
}

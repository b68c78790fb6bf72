package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType;
import com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Class OrderEcAttenHisTypeImpl.
 */
public class OrderEcAttenHisTypeImpl extends XmlComplexContentImpl
        implements OrderEcAttenHisType
{

    /** The Constant ORDERBY$0. */
    private static final QName ORDERBY$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", //$NON-NLS-1$
            "orderBy"); //$NON-NLS-1$

    /** The Constant ORDERAD$2. */
    private static final QName ORDERAD$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", //$NON-NLS-1$
            "orderAD"); //$NON-NLS-1$

    /**
     * Instantiates a new order ec atten his type impl.
     *
     * @param sType the sType
     */
    public OrderEcAttenHisTypeImpl(SchemaType sType)
    {
        // Wraps two repeating children, orderBy and orderAD. Both are looked up by namespace plus
        // local name, so changing either QName string stops existing elements from being found.
        super(sType);
    }

    /**
     * Gets the array of orderBy.
     *
     * @return the orderBy array
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType.Enum
     */
    public OrderEcAttenHisByType.Enum[] getOrderByArray()
    {
        // Every accessor locks monitor(), so a list read, a count or an edit sees one consistent
        // state of the shared store.
        synchronized (monitor()) {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // With no orderBy children the list stays empty and the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            OrderEcAttenHisByType.Enum[] result =
                    new OrderEcAttenHisByType.Enum[targetList.size()];
            // Each element's value is read as an enum, so three orderBy children give a
            // three-entry array in store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        (OrderEcAttenHisByType.Enum) ((SimpleValue) targetList
                                .get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets the ith orderBy.
     *
     * @param i the i
     * @return the orderBy
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType.Enum
     */
    public OrderEcAttenHisByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ORDERBY$0, i);
            // A null target means there is no ith orderBy, so a bad index surfaces as
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (OrderEcAttenHisByType.Enum) target.getEnumValue();
        }
    }

    /**
     * Xget array of orderBy.
     *
     * @return the orderBy array
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType
     */
    public OrderEcAttenHisByType[] xgetOrderByArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERBY$0, targetList);
            OrderEcAttenHisByType[] result =
                    new OrderEcAttenHisByType[targetList.size()];
            // Fills the presized array, so its length matches the element count seen under the
            // lock.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Xget ith orderBy.
     *
     * @param i the i
     * @return the orderBy
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType
     */
    public OrderEcAttenHisByType xgetOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcAttenHisByType target = null;
            target =
                    (OrderEcAttenHisByType) get_store().find_element_user(
                            ORDERBY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of array of orderBy.
     *
     * @return the int
     */
    public int sizeOfOrderByArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count is exact only while the lock is held; another thread may change it before
            // the caller uses it.
            return get_store().count_elements(ORDERBY$0);
        }
    }

    /**
     * Sets the array of orderBy.
     *
     * @param orderByArray the array of orderBy
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType.Enum
     */
    public void setOrderByArray(OrderEcAttenHisByType.Enum[] orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all orderBy children with the array contents; an empty array removes them
            // all.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }

    /**
     * Sets the ith orderBy.
     *
     * @param i the i
     * @param orderBy the orderBy
     *
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType.Enum
     */
    public void setOrderByArray(int i, OrderEcAttenHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ORDERBY$0, i);
            // Only overwrites an existing element; insertOrderBy or addOrderBy are needed to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Xset array of orderBy.
     *
     * @param orderByArray the order by array
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType
     */
    public void xsetOrderByArray(OrderEcAttenHisByType[] orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }

    /**
     * Xset ith orderBy.
     *
     * @param i the i
     * @param orderBy the order by
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType
     */
    public void xsetOrderByArray(int i, OrderEcAttenHisByType orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcAttenHisByType target = null;
            target =
                    (OrderEcAttenHisByType) get_store().find_element_user(
                            ORDERBY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the ith element in place, so its position among the orderBy children stays
            // i.
            target.set(orderBy);
        }
    }

    /**
     * Insert ith orderBy.
     *
     * @param i the i
     * @param orderBy the order by
     *
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType.Enum
     */
    public void insertOrderBy(int i, OrderEcAttenHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at index i and later ones shift up; inserting at 1 into [a,
            // b] gives [a, new, b].
            target =
                    (SimpleValue) get_store().insert_element_user(ORDERBY$0, i);
            // The element exists before its value is set, and both steps happen inside the lock.
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Adds the orderBy.
     *
     * @param orderBy the order by
     *
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType.Enum
     */
    public void addOrderBy(OrderEcAttenHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last orderBy, so the new element's index equals the size before
            // the call.
            target =
                    (SimpleValue) get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Insert and return new orderBy.
     *
     * @param i the i
     * @return the order ec atten his by type
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType
     */
    public OrderEcAttenHisByType insertNewOrderBy(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcAttenHisByType target = null;
            // Returns the new element with no value set; the caller fills it in after the lock is
            // released.
            target =
                    (OrderEcAttenHisByType) get_store().insert_element_user(
                            ORDERBY$0, i);
            return target;
        }
    }

    /**
     * Adds to return new orderBy.
     *
     * @return the order ec atten his by type
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType
     */
    public OrderEcAttenHisByType addNewOrderBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcAttenHisByType target = null;
            // Unlike addOrderBy, no value is set here; the appended element is returned for the
            // caller to fill.
            target =
                    (OrderEcAttenHisByType) get_store().add_element_user(
                            ORDERBY$0);
            return target;
        }
    }

    /**
     * Removes the ith orderBy.
     *
     * @param i the i
     */
    public void removeOrderBy(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later orderBy elements shift down by one, so any saved index above i now refers to
            // the next element.
            get_store().remove_element(ORDERBY$0, i);
        }
    }

    /**
     * Gets the array of orderAD.
     *
     * @return the order ad array
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum
     */
    public LstOrderADType.Enum[] getOrderADArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every orderAD child; orderBy children under the same parent are not
            // included.
            get_store().find_all_element_users(ORDERAD$2, targetList);
            LstOrderADType.Enum[] result =
                    new LstOrderADType.Enum[targetList.size()];
            // Two orderAD children yield a two-entry array, each converted to its enum value in
            // store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        (LstOrderADType.Enum) ((SimpleValue) targetList.get(i))
                                .getEnumValue();
            return result;
        }
    }

    /**
     * Gets the ith orderAD.
     *
     * @param i the i
     * @return the order ad
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum
     */
    public LstOrderADType.Enum getOrderADArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ORDERAD$2, i);
            // A missing ith orderAD becomes IndexOutOfBoundsException, matching the orderBy
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LstOrderADType.Enum) target.getEnumValue();
        }
    }

    /**
     * Xget array of orderAD.
     *
     * @return the order ad array
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType
     */
    public LstOrderADType[] xgetOrderADArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERAD$2, targetList);
            LstOrderADType[] result = new LstOrderADType[targetList.size()];
            // The array is sized from the same list, so no slot is left null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Xget ith orderAD.
     *
     * @param i the i
     * @return the order ad
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType
     */
    public LstOrderADType xgetOrderADArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target =
                    (LstOrderADType) get_store().find_element_user(ORDERAD$2,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of array of orderAD.
     *
     * @return the int
     */
    public int sizeOfOrderADArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts orderAD only; nothing here keeps this equal to sizeOfOrderByArray.
            return get_store().count_elements(ORDERAD$2);
        }
    }

    /**
     * Sets the array of orderAD.
     *
     * @param orderADArray the order ad array
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum
     */
    public void setOrderADArray(LstOrderADType.Enum[] orderADArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every orderAD child at once; the orderBy children are left as they are.
            arraySetterHelper(orderADArray, ORDERAD$2);
        }
    }

    /**
     * Sets the ith orderAD.
     *
     * @param i the i
     * @param orderAD the order ad
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum
     */
    public void setOrderADArray(int i, LstOrderADType.Enum orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ORDERAD$2, i);
            // Setting an index that does not exist throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderAD);
        }
    }

    /**
     * Xset array of orderAD.
     *
     * @param orderADArray the order ad array
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType
     */
    public void xsetOrderADArray(LstOrderADType[] orderADArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDERAD$2);
        }
    }

    /**
     * Xset ith orderAD.
     *
     * @param i the i
     * @param orderAD the order ad
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType
     */
    public void xsetOrderADArray(int i, LstOrderADType orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target =
                    (LstOrderADType) get_store().find_element_user(ORDERAD$2,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderAD);
        }
    }

    /**
     * Insert ith orderAD.
     *
     * @param i the i
     * @param orderAD the order ad
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum
     */
    public void insertOrderAD(int i, LstOrderADType.Enum orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the orderAD at i and after up by one; inserting at 0 into [x]
            // gives [new, x].
            target =
                    (SimpleValue) get_store().insert_element_user(ORDERAD$2, i);
            target.setEnumValue(orderAD);
        }
    }

    /**
     * Adds the orderAD.
     *
     * @param orderAD the order ad
     *
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum
     */
    public void addOrderAD(LstOrderADType.Enum orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last orderAD, so the new index equals the prior size.
            target = (SimpleValue) get_store().add_element_user(ORDERAD$2);
            target.setEnumValue(orderAD);
        }
    }

    /**
     * Insert and return new orderAD.
     *
     * @param i the i
     * @return the order ad type
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType
     */
    public LstOrderADType insertNewOrderAD(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            // Returned without a value, and the caller fills it outside this lock, so that write
            // is not atomic with the insert.
            target =
                    (LstOrderADType) get_store().insert_element_user(ORDERAD$2,
                            i);
            return target;
        }
    }

    /**
     * Adds to return new orderAD.
     *
     * @return the order ad type
     * @see com.daltadex.schemas.x2002.x06.service.LstOrderADType
     */
    public LstOrderADType addNewOrderAD()
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) get_store().add_element_user(ORDERAD$2);
            return target;
        }
    }

    /**
     * Removes the ith orderAD.
     *
     * @param i the i
     */
    public void removeOrderAD(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later orderAD elements down by one; orderBy indexes are unaffected.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

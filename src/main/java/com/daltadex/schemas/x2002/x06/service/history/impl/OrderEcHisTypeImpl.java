package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType;
import com.daltadex.schemas.x2002.x06.service.history.OrderEcHisType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Class OrderEcHisTypeImpl.
 */
public class OrderEcHisTypeImpl extends XmlComplexContentImpl
        implements OrderEcHisType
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
     * Instantiates a new order ec his type impl.
     *
     * @param sType the sType
     */
    public OrderEcHisTypeImpl(SchemaType sType)
    {
        // Wraps two repeating children, orderBy and orderAD; both QNames must match the schema
        // exactly or existing elements are not found.
        super(sType);
    }

    /**
     * Gets the array of orderBy.
     *
     * @return the orderBy array
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum
     */
    public OrderEcHisByType.Enum[] getOrderByArray()
    {
        // Holding monitor() for the whole method keeps the collected list consistent with
        // concurrent edits through the same store.
        synchronized (monitor()) {
            // A detached object fails here, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // No orderBy children give an empty list and a zero-length result, never null.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            OrderEcHisByType.Enum[] result =
                    new OrderEcHisByType.Enum[targetList.size()];
            // Each entry's enum value is placed in the result, so two children yield a two-entry
            // array in store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        (OrderEcHisByType.Enum) ((SimpleValue) targetList
                                .get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets the ith orderBy.
     *
     * @param i the i
     * @return the orderBy
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum
     */
    public OrderEcHisByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ORDERBY$0, i);
            // A missing ith element is reported as IndexOutOfBoundsException, so callers never
            // receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (OrderEcHisByType.Enum) target.getEnumValue();
        }
    }

    /**
     * Xget array of orderBy.
     *
     * @return the orderBy array
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType
     */
    public OrderEcHisByType[] xgetOrderByArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERBY$0, targetList);
            OrderEcHisByType[] result =
                    new OrderEcHisByType[targetList.size()];
            // toArray fills the presized array, so every slot is used.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Xget ith orderBy.
     *
     * @param i the i
     * @return the orderBy
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType
     */
    public OrderEcHisByType xgetOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcHisByType target = null;
            target =
                    (OrderEcHisByType) get_store().find_element_user(ORDERBY$0,
                            i);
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
            // The value may be stale once the lock is released.
            return get_store().count_elements(ORDERBY$0);
        }
    }

    /**
     * Sets the array of orderBy.
     *
     * @param orderByArray the array of orderBy
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum
     */
    public void setOrderByArray(OrderEcHisByType.Enum[] orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of orderBy children; passing an empty array removes every one.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }

    /**
     * Sets the ith orderBy.
     *
     * @param i the i
     * @param orderBy the orderBy
     *
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum
     */
    public void setOrderByArray(int i, OrderEcHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ORDERBY$0, i);
            // Writing to an index that does not exist throws instead of appending.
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
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType
     */
    public void xsetOrderByArray(OrderEcHisByType[] orderByArray)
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
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType
     */
    public void xsetOrderByArray(int i, OrderEcHisByType orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcHisByType target = null;
            target =
                    (OrderEcHisByType) get_store().find_element_user(ORDERBY$0,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the existing ith element in place, keeping its position.
            target.set(orderBy);
        }
    }

    /**
     * Insert ith orderBy.
     *
     * @param i the i
     * @param orderBy the order by
     *
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum
     */
    public void insertOrderBy(int i, OrderEcHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at index i and shifts later orderBy elements up; inserting at 0 into [a, b]
            // yields [new, a, b].
            target =
                    (SimpleValue) get_store().insert_element_user(ORDERBY$0, i);
            // The value is set only after the element exists in the store, still inside the lock.
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Adds the orderBy.
     *
     * @param orderBy the order by
     *
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum
     */
    public void addOrderBy(OrderEcHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appended last, so its index is the size before this call.
            target =
                    (SimpleValue) get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Insert and return new orderBy.
     *
     * @param i the i
     * @return the order ec his by type
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType
     */
    public OrderEcHisByType insertNewOrderBy(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcHisByType target = null;
            // The inserted element comes back with no value, and filling it happens after this
            // lock is released.
            target =
                    (OrderEcHisByType) get_store().insert_element_user(ORDERBY$0,
                            i);
            return target;
        }
    }

    /**
     * Adds to return new orderBy.
     *
     * @return the order ec his by type
     * @see com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType
     */
    public OrderEcHisByType addNewOrderBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderEcHisByType target = null;
            // Appends an empty orderBy and returns it for the caller to fill.
            target = (OrderEcHisByType) get_store().add_element_user(ORDERBY$0);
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
            // Later orderBy elements move down one place, so saved indexes above i shift.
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
            // Only orderAD children are gathered; orderBy siblings are ignored.
            get_store().find_all_element_users(ORDERAD$2, targetList);
            LstOrderADType.Enum[] result =
                    new LstOrderADType.Enum[targetList.size()];
            // One enum per orderAD element, in store order.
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
            // A bad index ends here as IndexOutOfBoundsException, as with orderBy.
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
            // Nothing here keeps this count equal to sizeOfOrderByArray; the two lists are
            // independent.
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
            // Replaces every orderAD child at once and leaves orderBy untouched.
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
            // Only an existing element is overwritten; the list never grows here.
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
            // Shifts the orderAD at i and after up by one; inserting at 1 into [x, y] gives [x,
            // new, y].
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
            // Appends after the last orderAD, so the new index equals the old size.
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
            // Returned unset; the caller's later write is not atomic with this insert.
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
            // Later orderAD elements shift down by one; orderBy positions stay the same.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

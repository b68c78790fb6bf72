/*
 * Binds the sort specification of a list request as two repeating children with enumerated values,
 * orderBy and orderAD. The plain accessors convert stored children to and from the schema's Java
 * enum constants, and the x-prefixed ones expose the typed XML objects themselves. Each method
 * locks the object's monitor and checks that the object is still attached before using the
 * XmlBeans store. Indexed get and set throw IndexOutOfBoundsException when nothing is at the
 * index, while insert and add grow the list. Nothing in this class ties the nth orderBy to the nth
 * orderAD; the two lists are counted and edited separately.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType
{
    /**
     * Qualified names for the two repeating children; both share one namespace.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "orderBy");
    private static final javax.xml.namespace.QName ORDERAD$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "orderAD");

    public OrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public OrderByTrackingType.Enum[] getOrderByArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads untyped SimpleValues because only the enum form is needed; the loop converts
            // each one.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(OrderTypeImpl.ORDERBY$0, targetList);
            final OrderByTrackingType.Enum[] result = new OrderByTrackingType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // getEnumValue maps the stored text to its enum constant; the cast assumes the
                // child is typed by the orderBy enumeration.
                result[i] = (OrderByTrackingType.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    public OrderByTrackingType.Enum getOrderByArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OrderTypeImpl.ORDERBY$0, i);
            if (target == null)
            {
                // With two orderBy children, i = 2 finds nothing and ends here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return (OrderByTrackingType.Enum) target.getEnumValue();
        }
    }

    public OrderByTrackingType[] xgetOrderByArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<OrderByTrackingType> targetList = new ArrayList<OrderByTrackingType>();
            // Same lookup as getOrderByArray, but it keeps the typed objects, which stay live
            // parts of the document.
            this.get_store().find_all_element_users(OrderTypeImpl.ORDERBY$0, targetList);
            final OrderByTrackingType[] result = new OrderByTrackingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OrderByTrackingType xgetOrderByArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderByTrackingType target = null;
            target = (OrderByTrackingType) this.get_store().find_element_user(OrderTypeImpl.ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrderByArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrderTypeImpl.ORDERBY$0);
        }
    }

    public void setOrderByArray(final OrderByTrackingType.Enum[] orderByArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces every orderBy child with the array's values, so the count afterwards equals
            // the array length; a zero-length array leaves none.
            this.arraySetterHelper(orderByArray, OrderTypeImpl.ORDERBY$0);
        }
    }

    public void setOrderByArray(final int i, final OrderByTrackingType.Enum orderBy)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OrderTypeImpl.ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value of an existing child only and never adds one.
            target.setEnumValue(orderBy);
        }
    }

    public void xsetOrderByArray(final OrderByTrackingType[] orderByArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Overload taking typed objects, whose values are copied into the stored children.
            this.arraySetterHelper(orderByArray, OrderTypeImpl.ORDERBY$0);
        }
    }

    public void xsetOrderByArray(final int i, final OrderByTrackingType orderBy)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderByTrackingType target = null;
            target = (OrderByTrackingType) this.get_store().find_element_user(OrderTypeImpl.ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the child at i; the argument is not attached to
            // this document.
            target.set(orderBy);
        }
    }

    /**
     * Inserts and sets in one step: with children a and b, inserting x at 0 gives x, a, b.
     */
    public void insertOrderBy(final int i, final OrderByTrackingType.Enum orderBy)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ((SimpleValue) this.get_store().insert_element_user(OrderTypeImpl.ORDERBY$0, i)).setEnumValue(orderBy);
        }
    }

    /**
     * Appends and sets in one step, unlike addNewOrderBy, which returns an element for the caller
     * to fill.
     */
    public void addOrderBy(final OrderByTrackingType.Enum orderBy)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ((SimpleValue) this.get_store().add_element_user(OrderTypeImpl.ORDERBY$0)).setEnumValue(orderBy);
        }
    }

    public OrderByTrackingType insertNewOrderBy(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderByTrackingType target = null;
            // The new child is placed before index i and holds no chosen value until the caller
            // sets one on the returned object.
            target = (OrderByTrackingType) this.get_store().insert_element_user(OrderTypeImpl.ORDERBY$0, i);
            return target;
        }
    }

    public OrderByTrackingType addNewOrderBy()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderByTrackingType target = null;
            target = (OrderByTrackingType) this.get_store().add_element_user(OrderTypeImpl.ORDERBY$0);
            return target;
        }
    }

    public void removeOrderBy(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the child at i and shifts later ones down one place.
            this.get_store().remove_element(OrderTypeImpl.ORDERBY$0, i);
        }
    }

    /**
     * Mirrors getOrderByArray for orderAD: collects every child in document order and converts
     * each to its enum constant, giving a zero-length array when none exist.
     */
    public LstOrderADType.Enum[] getOrderADArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(OrderTypeImpl.ORDERAD$2, targetList);
            final LstOrderADType.Enum[] result = new LstOrderADType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // The cast assumes each orderAD child is typed by the LstOrderADType enumeration.
                result[i] = (LstOrderADType.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    public LstOrderADType.Enum getOrderADArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OrderTypeImpl.ORDERAD$2, i);
            if (target == null)
            {
                // Reached when i is at or past the count of orderAD children.
                throw new IndexOutOfBoundsException();
            }
            return (LstOrderADType.Enum) target.getEnumValue();
        }
    }

    public LstOrderADType[] xgetOrderADArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<LstOrderADType> targetList = new ArrayList<LstOrderADType>();
            // Typed, live orderAD children, as a snapshot array.
            this.get_store().find_all_element_users(OrderTypeImpl.ORDERAD$2, targetList);
            final LstOrderADType[] result = new LstOrderADType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LstOrderADType xgetOrderADArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) this.get_store().find_element_user(OrderTypeImpl.ORDERAD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrderADArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts orderAD children only; the orderBy count is separate and may differ.
            return this.get_store().count_elements(OrderTypeImpl.ORDERAD$2);
        }
    }

    public void setOrderADArray(final LstOrderADType.Enum[] orderADArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all orderAD children with the array's values, leaving as many children as
            // the array has entries.
            this.arraySetterHelper(orderADArray, OrderTypeImpl.ORDERAD$2);
        }
    }

    public void setOrderADArray(final int i, final LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OrderTypeImpl.ORDERAD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the value at i in place; it cannot grow the list.
            target.setEnumValue(orderAD);
        }
    }

    public void xsetOrderADArray(final LstOrderADType[] orderADArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Typed overload; each given object's value is copied into a stored child.
            this.arraySetterHelper(orderADArray, OrderTypeImpl.ORDERAD$2);
        }
    }

    public void xsetOrderADArray(final int i, final LstOrderADType orderAD)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType) this.get_store().find_element_user(OrderTypeImpl.ORDERAD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value rather than attaching the argument.
            target.set(orderAD);
        }
    }

    /**
     * With orderAD children a and b, inserting x at 1 gives a, x, b.
     */
    public void insertOrderAD(final int i, final LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ((SimpleValue) this.get_store().insert_element_user(OrderTypeImpl.ORDERAD$2, i)).setEnumValue(orderAD);
        }
    }

    /**
     * Appends a child after the last orderAD and sets its value immediately.
     */
    public void addOrderAD(final LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ((SimpleValue) this.get_store().add_element_user(OrderTypeImpl.ORDERAD$2)).setEnumValue(orderAD);
        }
    }

    public LstOrderADType insertNewOrderAD(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LstOrderADType target = null;
            // Returns the inserted blank child so the caller can set its value.
            target = (LstOrderADType) this.get_store().insert_element_user(OrderTypeImpl.ORDERAD$2, i);
            return target;
        }
    }

    public LstOrderADType addNewOrderAD()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LstOrderADType target = null;
            // Appends a blank orderAD child for the caller to fill.
            target = (LstOrderADType) this.get_store().add_element_user(OrderTypeImpl.ORDERAD$2);
            return target;
        }
    }

    public void removeOrderAD(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the orderAD child at i; later children shift down, and orderBy children are
            // untouched.
            this.get_store().remove_element(OrderTypeImpl.ORDERAD$2, i);
        }
    }
}

/*
 * Reads and writes two repeating child element sequences, orderBy and orderAD, of one XML
 * complex-type instance held in an XmlBeans store. Each sequence has the same set of accessors.
 * There are whole-array and indexed getters and setters in two forms: one trades plain enumeration
 * constants, and the x-prefixed one trades the schema-typed element objects. Size, insert, add and
 * remove complete the set. Every accessor takes the store's monitor and then calls check_orphaned
 * before touching the store, so callers sharing one document are serialized and a detached
 * instance fails before any store access. The two sequences share only the store and are told
 * apart solely by their qualified names.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType;
import com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OrderTCHisTypeImpl extends XmlComplexContentImpl implements OrderTCHisType
{
    
    /**
     * Every accessor below finds its elements by one of these two names, and a lookup matches both
     * the namespace and the local part, so a name that differs from the document's finds nothing.
     */
    private static final QName ORDER_BY = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    private static final QName ORDER_AD = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    public OrderTCHisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every orderBy child in document order and converts each to its enum constant. Three
     * children give a three-entry array, and no children give an empty array rather than null.
     */
    public OrderTCHisByType.Enum[] getOrderByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDER_BY, targetList);
            OrderTCHisByType.Enum[] result = new OrderTCHisByType.Enum[targetList.size()];
            int size = targetList.size();
            for(int i = 0;i < size;i++)
            {
                // Each element is read through its SimpleValue view, and getEnumValue yields the
                // schema enumeration constant, which is then narrowed to the orderBy enum type.
                result[i] = (OrderTCHisByType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Index i counts only orderBy children, starting at zero. With three present, i = 3 finds no
     * element and the method throws IndexOutOfBoundsException instead of returning null.
     */
    public OrderTCHisByType.Enum getOrderByArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_BY, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (OrderTCHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the element objects found in the store rather than converted constants, so callers
     * can use schema-level operations on each orderBy child.
     */
    public OrderTCHisByType[] xgetOrderByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDER_BY, targetList);
            OrderTCHisByType[] result = new OrderTCHisByType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and that same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    public OrderTCHisByType xgetOrderByArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderTCHisByType target = null;
            target = (OrderTCHisByType)get_store().find_element_user(ORDER_BY, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfOrderByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER_BY);
        }
    }
    
    public void setOrderByArray(OrderTCHisByType.Enum[] orderByArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the whole orderBy sequence so its length and values follow the
            // given array, and no children beyond the array's length remain.
            arraySetterHelper(orderByArray, ORDER_BY);
        }
    }
    
    /**
     * Changes one existing element in place and never appends. If i is not below
     * sizeOfOrderByArray, the lookup yields null and IndexOutOfBoundsException is thrown.
     */
    public void setOrderByArray(int i, OrderTCHisByType.Enum orderBy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_BY, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderBy);
        }
    }
    
    public void xsetOrderByArray(OrderTCHisByType[] OrderBy2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setOrderByArray, but each child takes its content
            // from the matching element object instead of a bare constant.
            arraySetterHelper(OrderBy2, ORDER_BY);
        }
    }
    
    public void xsetOrderByArray(int i, OrderTCHisByType OrderBy2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderTCHisByType target = null;
            target = (OrderTCHisByType)get_store().find_element_user(ORDER_BY, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the element found at i, so the argument
            // itself does not become part of this document.
            target.set(OrderBy2);
        }
    }
    
    /**
     * Creates an orderBy element at position i, which moves later ones back by one, then sets its
     * value. Inserting at 0 into [a, b] gives [new, a, b].
     */
    public void insertOrderBy(int i, OrderTCHisByType.Enum orderBy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ORDER_BY, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends after the last orderBy child, so afterwards the new value sits at index
     * sizeOfOrderByArray() minus one.
     */
    public void addOrderBy(OrderTCHisByType.Enum orderBy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ORDER_BY);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Unlike insertOrderBy, sets no value; the new element at position i is handed back for the
     * caller to fill.
     */
    public OrderTCHisByType insertNewOrderBy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderTCHisByType target = null;
            target = (OrderTCHisByType)get_store().insert_element_user(ORDER_BY, i);
            return target;
        }
    }
    
    /**
     * Appends an orderBy element and returns it without content, for the caller to populate.
     */
    public OrderTCHisByType addNewOrderBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderTCHisByType target = null;
            target = (OrderTCHisByType)get_store().add_element_user(ORDER_BY);
            return target;
        }
    }
    
    public void removeOrderBy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing index 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(ORDER_BY, i);
        }
    }
    
    /**
     * The orderAD accessors mirror the orderBy ones, differing only in the qualified name and in
     * using LstOrderADType as the element and enum type.
     */
    public LstOrderADType.Enum[] getOrderADArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDER_AD, targetList);
            LstOrderADType.Enum[] result = new LstOrderADType.Enum[targetList.size()];
            int size = targetList.size();
            for(int i = 0;i < size;i++)
            {
                result[i] = (LstOrderADType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Indexes orderAD children only, which are counted apart from orderBy. An out-of-range i
     * throws IndexOutOfBoundsException.
     */
    public LstOrderADType.Enum getOrderADArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_AD, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LstOrderADType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Zero orderAD children give an empty array, and otherwise the element objects come in
     * document order.
     */
    public LstOrderADType[] xgetOrderADArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDER_AD, targetList);
            LstOrderADType[] result = new LstOrderADType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LstOrderADType xgetOrderADArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().find_element_user(ORDER_AD, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * orderBy children never affect this count.
     */
    public int sizeOfOrderADArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER_AD);
        }
    }
    
    /**
     * Rewrites the orderAD sequence to match the array while leaving orderBy children untouched.
     */
    public void setOrderADArray(LstOrderADType.Enum[] orderADArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDER_AD);
        }
    }
    
    public void setOrderADArray(int i, LstOrderADType.Enum orderAD)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_AD, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; the element keeps its position in the sequence.
            target.setEnumValue(orderAD);
        }
    }
    
    public void xsetOrderADArray(LstOrderADType[] OrderAD2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(OrderAD2, ORDER_AD);
        }
    }
    
    public void xsetOrderADArray(int i, LstOrderADType OrderAD2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().find_element_user(ORDER_AD, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing orderAD element at i.
            target.set(OrderAD2);
        }
    }
    
    public void insertOrderAD(int i, LstOrderADType.Enum orderAD)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ORDER_AD, i);
            // The value is set after insertion because insert_element_user hands back a new
            // element at position i.
            target.setEnumValue(orderAD);
        }
    }
    
    public void addOrderAD(LstOrderADType.Enum orderAD)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ORDER_AD);
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Returns the new orderAD element at position i for the caller to fill in.
     */
    public LstOrderADType insertNewOrderAD(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().insert_element_user(ORDER_AD, i);
            return target;
        }
    }
    
    public LstOrderADType addNewOrderAD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().add_element_user(ORDER_AD);
            return target;
        }
    }
    
    public void removeOrderAD(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th orderAD child only; orderBy indexes stay as they were.
            get_store().remove_element(ORDER_AD, i);
        }
    }
}

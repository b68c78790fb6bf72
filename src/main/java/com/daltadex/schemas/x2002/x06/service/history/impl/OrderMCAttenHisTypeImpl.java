/*
 * Maps the two repeating child elements of an XML complex type, orderBy and orderAD, onto typed
 * Java accessors backed by the XMLBeans store. Every method takes the instance's monitor lock and
 * calls check_orphaned. It then reads or edits children through get_store(), keyed by one of the
 * two QName constants. Each element has enum-valued get and set methods, plus "x" variants that
 * return or accept the XML element objects themselves. Each also has count, insert, append and
 * remove by index. Indexed reads and sets throw IndexOutOfBoundsException when no element exists
 * at the given position.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.history.OrderMCAttenHisByType;
import com.daltadex.schemas.x2002.x06.service.history.OrderMCAttenHisType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderMCAttenHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderMCAttenHisTypeImpl extends XmlComplexContentImpl implements OrderMCAttenHisType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the child elements the
     * store creates for this object.
     */
    public OrderMCAttenHisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every orderBy operation. The namespace and local name must match the schema
     * exactly, or every lookup finds nothing and every count is zero.
     */
    private static final QName ORDERBY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    /**
     * Store key for every orderAD operation. It shares the namespace of orderBy, so the two
     * sequences differ only by local name.
     */
    private static final QName ORDERAD$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public OrderMCAttenHisByType.Enum[] getOrderByArray()
    {
        // Holding the document's monitor keeps the collect-then-convert steps consistent while
        // another thread might edit the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the orderBy elements in document order. With no
            // orderBy children the list stays empty and the method returns a zero-length array,
            // not null.
            get_store().find_all_element_users(ORDERBY$0, targetList );
            OrderMCAttenHisByType.Enum[] result = new OrderMCAttenHisByType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (OrderMCAttenHisByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public OrderMCAttenHisByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when i is past the end, for
            // example i = 2 when only two orderBy elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null) {
                // Turns that null into an IndexOutOfBoundsException, so callers iterate up to
                // sizeOfOrderByArray().
                throw new IndexOutOfBoundsException();
            }
            return (OrderMCAttenHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public OrderMCAttenHisByType[] xgetOrderByArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERBY$0, targetList );
            OrderMCAttenHisByType[] result = new OrderMCAttenHisByType[targetList.size()];
            // The array holds the store's element objects themselves, so setting a value on an
            // entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public OrderMCAttenHisByType xgetOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCAttenHisByType target = null;
            target = (OrderMCAttenHisByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orderBy" element
     */
    public int sizeOfOrderByArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly without building a list, so it is the cheap bound for
            // the indexed accessors.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(OrderMCAttenHisByType.Enum[] orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the orderBy sequence match the array. With three existing
            // elements and a one-entry array, one element remains, holding the array's value.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, OrderMCAttenHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing slot can be set. This method never grows the sequence, so appending
            // needs addOrderBy or insertOrderBy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    public void xsetOrderByArray(OrderMCAttenHisByType[]orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the values of the given XML objects into the orderBy slots, resizing the
            // sequence to the array length as the enum overload does.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, OrderMCAttenHisByType orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCAttenHisByType target = null;
            target = (OrderMCAttenHisByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the document. The
            // argument itself is not attached.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, OrderMCAttenHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new orderBy at position i and shifts later ones up.
            // Inserting at 0 into [A, B] gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            // The value is written only after the empty element exists in the store.
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(OrderMCAttenHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always places the new element after the last existing orderBy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public OrderMCAttenHisByType insertNewOrderBy(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCAttenHisByType target = null;
            // The returned element is already in the document but has no value until the caller
            // sets one.
            target = (OrderMCAttenHisByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public OrderMCAttenHisByType addNewOrderBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCAttenHisByType target = null;
            // The returned element is appended to the document, so it counts toward
            // sizeOfOrderByArray() even before a value is set.
            target = (OrderMCAttenHisByType)get_store().add_element_user(ORDERBY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderBy" element
     */
    public void removeOrderBy(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later orderBy elements shift down, so removing index 1 from [A, B, C] leaves [A, C].
            // Removing inside a forward loop therefore skips elements.
            get_store().remove_element(ORDERBY$0, i);
        }
    }
    
    /**
     * Gets array of all "orderAD" elements
     */
    public LstOrderADType.Enum[] getOrderADArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the orderAD elements in document order. This list is separate from orderBy,
            // so the two counts can differ.
            get_store().find_all_element_users(ORDERAD$2, targetList );
            LstOrderADType.Enum[] result = new LstOrderADType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (LstOrderADType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderAD" element
     */
    public LstOrderADType.Enum getOrderADArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means index i is past the last orderAD. The next line reports it as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LstOrderADType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    public LstOrderADType[] xgetOrderADArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERAD$2, targetList );
            LstOrderADType[] result = new LstOrderADType[targetList.size()];
            // The entries are the orderAD element objects themselves, not copies of their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderAD" element
     */
    public LstOrderADType xgetOrderADArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().find_element_user(ORDERAD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orderAD" element
     */
    public int sizeOfOrderADArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERAD$2);
        }
    }
    
    /**
     * Sets array of all "orderAD" element
     */
    public void setOrderADArray(LstOrderADType.Enum[] orderADArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole orderAD sequence with the array's values and leaves the orderBy
            // elements untouched.
            arraySetterHelper(orderADArray, ORDERAD$2);
        }
    }
    
    /**
     * Sets ith "orderAD" element
     */
    public void setOrderADArray(int i, LstOrderADType.Enum orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the value of the existing orderAD at i. The element count does not
            // change.
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderAD" element
     */
    public void xsetOrderADArray(LstOrderADType[]orderADArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDERAD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "orderAD" element
     */
    public void xsetOrderADArray(int i, LstOrderADType orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().find_element_user(ORDERAD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing orderAD slot rather than attaching the
            // argument object.
            target.set(orderAD);
        }
    }
    
    /**
     * Inserts the value as the ith "orderAD" element
     */
    public void insertOrderAD(int i, LstOrderADType.Enum orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the orderAD elements at and after i up by one before setValue writes the new
            // value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERAD$2, i);
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Appends the value as the last "orderAD" element
     */
    public void addOrderAD(LstOrderADType.Enum orderAD)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERAD$2);
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    public LstOrderADType insertNewOrderAD(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            // Creates an empty orderAD at i. Until the caller sets it, reading it through
            // getOrderADArray yields no enum value.
            target = (LstOrderADType)get_store().insert_element_user(ORDERAD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    public LstOrderADType addNewOrderAD()
    {
        synchronized (monitor()) {
            check_orphaned();
            LstOrderADType target = null;
            target = (LstOrderADType)get_store().add_element_user(ORDERAD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderAD" element
     */
    public void removeOrderAD(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later orderAD indexes down by one. Indexes obtained earlier may then
            // point at different elements.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

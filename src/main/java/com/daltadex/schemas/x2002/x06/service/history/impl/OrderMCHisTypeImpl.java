/*
 * Exposes the two repeating child elements of this complex type, orderBy and orderAD, as typed
 * accessors over the XMLBeans store. The orderBy values use OrderMCHisByType and the orderAD
 * values use the shared LstOrderADType. Each accessor locks the document monitor, checks the
 * object is still attached, then works through get_store() with one of the two QName keys. Per
 * element there are enum and XML-object forms of get and set, plus size, insert, append and
 * remove. Indexed reads and sets throw IndexOutOfBoundsException for positions with no element.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.history.OrderMCHisByType;
import com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderMCHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderMCHisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderMCHisType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which types the child elements the store
     * creates for this object.
     */
    public OrderMCHisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for all orderBy access. Lookups use both namespace and local name, so a mismatch
     * finds no elements.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    /**
     * Store key for all orderAD access, in the same namespace as orderBy.
     */
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public OrderMCHisByType.Enum[] getOrderByArray()
    {
        // Locking the monitor keeps the list gathered from the store consistent while it is
        // converted.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the orderBy elements in document order. With none present the
            // result is a zero-length array rather than null.
            get_store().find_all_element_users(ORDERBY$0, targetList );
            OrderMCHisByType.Enum[] result = new OrderMCHisByType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (OrderMCHisByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public OrderMCHisByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null, not an exception, when i has no element, for example i = 0 on an empty
            // sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null) {
                // Reports the missing position as IndexOutOfBoundsException. Check
                // sizeOfOrderByArray() first to avoid it.
                throw new IndexOutOfBoundsException();
            }
            return (OrderMCHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public OrderMCHisByType[] xgetOrderByArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERBY$0, targetList );
            OrderMCHisByType[] result = new OrderMCHisByType[targetList.size()];
            // Copies the element objects themselves into the typed array. Changing an entry's
            // value changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public OrderMCHisByType xgetOrderByArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCHisByType target = null;
            target = (OrderMCHisByType)get_store().find_element_user(ORDERBY$0, i);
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
            // Asks the store for the count directly. This is the upper bound, exclusive, for every
            // indexed orderBy method.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(OrderMCHisByType.Enum[] orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the orderBy sequence to the array length and writes each value in order. An
            // empty array leaves no orderBy elements.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, OrderMCHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set. A null lookup here means the index must first
            // be created with insertOrderBy or addOrderBy.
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
    public void xsetOrderByArray(OrderMCHisByType[]orderByArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The XML-object form of the whole-sequence replace copies each given value into the
            // orderBy positions.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, OrderMCHisByType orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCHisByType target = null;
            target = (OrderMCHisByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i. The argument stays separate from
            // the document.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, OrderMCHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at i and shifts existing ones up. Inserting at 1 into [A, B]
            // gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(OrderMCHisByType.Enum orderBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last orderBy. The new element is then given the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public OrderMCHisByType insertNewOrderBy(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCHisByType target = null;
            // The new element is in the document with no value yet. The caller fills it through
            // the returned object.
            target = (OrderMCHisByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public OrderMCHisByType addNewOrderBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderMCHisByType target = null;
            // Appends an empty orderBy that already counts toward sizeOfOrderByArray().
            target = (OrderMCHisByType)get_store().add_element_user(ORDERBY$0);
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
            // Shifts later orderBy elements down by one, so [A, B, C] minus index 0 becomes [B,
            // C].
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
            // Collects orderAD elements independently of orderBy. The two sequences need not have
            // equal lengths.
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
            // Null here means no orderAD exists at index i. The next check turns that into an
            // exception.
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
            // The returned entries are the orderAD element objects themselves.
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
            // Replaces only the orderAD sequence to match the array. The orderBy elements are not
            // affected.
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
            // Rewrites the value of an existing orderAD. The number of elements stays the same.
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
            // Copies the given value into the existing orderAD rather than attaching the argument.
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
            // Inserts an empty orderAD at i, shifting later ones up, and the next line writes the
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
            // Creates an empty orderAD at i for the caller to fill through the returned object.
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
            // Later orderAD indexes drop by one after removal, so indexes held from before may now
            // point elsewhere.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

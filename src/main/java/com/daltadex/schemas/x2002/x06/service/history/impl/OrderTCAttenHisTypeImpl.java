/*
 * Gives typed Java access to an XML complex type that holds two repeated elements, orderBy and
 * orderAD, each constrained to an enumeration. Every method locks the monitor, calls
 * check_orphaned, then looks elements up in the store from get_store() using one of two static
 * QNames. The get, set, insert and add methods move enumeration constants in and out through
 * SimpleValue, while the x-prefixed methods work with the element objects directly. Positions are
 * counted separately for each element name, and an index with no element raises
 * IndexOutOfBoundsException.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML OrderTCAttenHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderTCAttenHisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType
{
    
    /**
     * Only passes the schema type to the superclass; the new instance starts with no orderBy or
     * orderAD children.
     */
    public OrderTCAttenHisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for every orderBy lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    /**
     * QName for orderAD; since the names differ, a position such as index 0 of orderAD ignores any
     * orderBy before it in the document.
     */
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum[] getOrderByArray()
    {
        // Holding the lock over the search and the array fill keeps the result consistent with one
        // state of the document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot be read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each orderBy child in document order; with none, the method
            // returns an array of length zero.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum[targetList.size()];
            // Reads each element as a SimpleValue and copies its enum constant, so later edits to
            // the array do not reach the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null comes back when fewer than i + 1 orderBy elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
            // Signals the out-of-range index instead of returning null; check sizeOfOrderByArray()
            // first to stay within 0 to size - 1.
            throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType[] xgetOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected entries are the element objects themselves rather than copies, so set
            // calls on them change the document.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType xgetOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only orderBy children, not orderAD.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum[] orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the orderBy sequence so that its length equals the array's; three existing
            // elements and a one-value array leave one.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element already at index i can be overwritten; this never appends, so index
            // == size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType[]orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement as above, with each target copying content from the
            // matching XML object.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element in the document; the argument object
            // is not itself attached.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at position i, moving later orderBy elements up by one, so inserting at 1
            // into [A, B] gives [A, new, B]; the value is set on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last orderBy, so the values follow the order of the calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType insertNewOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType target = null;
            // The element comes back attached but with no value, and it stays empty in the
            // document unless the caller sets one.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType target = null;
            // Appends an empty orderBy at the end and returns it for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType)get_store().add_element_user(ORDERBY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderBy" element
     */
    public void removeOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down by one, so remove several elements starting from the
            // highest index.
            get_store().remove_element(ORDERBY$0, i);
        }
    }
    
    /**
     * Gets array of all "orderAD" elements
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] getOrderADArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects orderAD children in document order; an empty list gives an empty array.
            get_store().find_all_element_users(ORDERAD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[targetList.size()];
            // Copies each enum constant out, so the result is a snapshot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderADArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no orderAD at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
            // Reports the gap as an exception instead of returning null.
            throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType[] xgetOrderADArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array returned from here holds the element objects, so edits made through them
            // reach the document.
            get_store().find_all_element_users(ORDERAD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderADArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts orderAD only, giving the bound for indexed calls.
            return get_store().count_elements(ORDERAD$2);
        }
    }
    
    /**
     * Sets array of all "orderAD" element
     */
    public void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the orderAD sequence to the array length and writes each value in order.
            arraySetterHelper(orderADArray, ORDERAD$2);
        }
    }
    
    /**
     * Sets ith "orderAD" element
     */
    public void setOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Needs an existing element at i and never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderAD" element
     */
    public void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[]orderADArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every orderAD element, copying content from the given XML objects.
            arraySetterHelper(orderADArray, ORDERAD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "orderAD" element
     */
    public void xsetOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element.
            target.set(orderAD);
        }
    }
    
    /**
     * Inserts the value as the ith "orderAD" element
     */
    public void insertOrderAD(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shifts later orderAD elements up by one; the value is set on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERAD$2, i);
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Appends the value as the last "orderAD" element
     */
    public void addOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last orderAD, then given its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERAD$2);
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType insertNewOrderAD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            // Returned empty; the caller sets its value.
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().insert_element_user(ORDERAD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType addNewOrderAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            // Appended with no value for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().add_element_user(ORDERAD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderAD" element
     */
    public void removeOrderAD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later orderAD indexes drop by one after this removal.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

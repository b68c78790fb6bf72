/*
 * Exposes an XML complex type whose content is two repeated elements, orderBy and orderAD, as
 * typed Java reads and writes. Each method locks the object's monitor and calls check_orphaned,
 * then passes one of the two static QNames to the backing store returned by get_store(). The plain
 * get, set, insert and add methods convert to and from enumeration constants through SimpleValue.
 * The x-prefixed methods hand back or accept the element objects themselves. Indexed access counts
 * only elements carrying that one name, and an index with no element raises
 * IndexOutOfBoundsException instead of returning null.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML OrderScHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderScHisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.OrderScHisType
{
    
    /**
     * Only hands the schema type to the superclass, so a newly built instance has zero orderBy and
     * zero orderAD children until one of the add, insert or set methods runs.
     */
    public OrderScHisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of orderBy elements; if its namespace or local name differed from
     * the document's, finds would come back empty and counts would be zero.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    /**
     * Key for the orderAD elements; because the two names differ, indexes for one name ignore the
     * other, so in the content orderBy, orderAD, orderBy the second orderBy sits at index 1, not
     * 2.
     */
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum[] getOrderByArray()
    {
        // The lock is held from the search to the return, so the list and the array built from it
        // describe the same state even if another thread edits this document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, so a stale
            // reference throws instead of reading or writing detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every orderBy child in document order; when there are none the list stays
            // empty and the method returns an empty array, not null.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum[targetList.size()];
            // Each element is read as a SimpleValue and only its enum constant is copied out, so
            // the returned array is a snapshot and editing it leaves the XML unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when no orderBy exists at position i, for example i = 2 when
            // only two are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
            // Turns the missing position into an exception, so a caller never receives null here;
            // valid indexes run from 0 to sizeOfOrderByArray() - 1.
            throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType[] xgetOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getOrderByArray, the collected entries are the element objects themselves, so
            // calling set on one changes that orderBy in the document.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType xgetOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType)get_store().find_element_user(ORDERBY$0, i);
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
            // Counts orderBy children only; orderAD children never add to this number.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum[] orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole orderBy sequence so that the count afterwards equals the array
            // length; passing two values where three elements exist leaves two.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an element that already exists and never appends, so to write at
            // index == size use addOrderBy or insertOrderBy instead.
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
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType[]orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setOrderByArray, but each target takes its
            // content from the matching XML object in the array.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already in the document; the
            // argument object itself is not attached.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element at position i among orderBy siblings, moving later ones up by
            // one, so inserting at 0 into [A, B] gives [new, A, B]; the next line then fills in
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last orderBy, so repeated calls leave the values in call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType insertNewOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType target = null;
            // The returned element is already in the document but has no value; unless the caller
            // sets one, an empty orderBy stays behind.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType target = null;
            // Same as insertNewOrderBy, except the empty element is placed after the last orderBy
            // rather than at a chosen index.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType)get_store().add_element_user(ORDERBY$0);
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
            // Later orderBy indexes move down by one, so removing several by ascending index skips
            // elements; remove from the highest index down.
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
            // Gathers orderAD children in document order; none gives an empty array.
            get_store().find_all_element_users(ORDERAD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[targetList.size()];
            // Copies out enum constants, so the array is detached from the document.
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
            // Null here means no orderAD exists at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
            // Reports the missing position as an exception rather than returning null.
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
            // The array returned from here holds the element objects themselves, so changes made
            // through them reach the document.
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
            // Counts orderAD children only, giving the upper bound for the indexed methods.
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
            // Grows or shrinks the orderAD sequence to the array's length and writes each value in
            // order.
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
            // Requires an existing element at i; it does not create one.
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
            // Replaces all orderAD elements, copying content from the given XML objects.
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
            // Copies the given value into the existing element; the argument stays unattached.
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
            // Shifts later orderAD elements up by one, then sets the new element's value on the
            // next line.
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
            // Returned empty; the caller must set a value on it.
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
            // Appended with no value; the caller fills it in.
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

/*
 * Exposes the orderBy and orderAD child lists of a productOrderType value, with the same layout
 * and behaviour as OrderTypeImpl except that orderBy entries hold ProductOrderByType values
 * instead of OrderByType. Each accessor locks on monitor(), calls check_orphaned(), and only then
 * reaches the store through get_store(), using one of the two QName constants to pick the list.
 * Enum-returning methods read each element's enumeration, while x-prefixed methods hand over or
 * accept the element objects. Indexed reads and writes require an existing position, while add,
 * insert, remove and the whole-array setters change a list's length.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML productOrderType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ProductOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType
{
    
    /**
     * Only forwards the schema type; the store, lock and orphan check used below all belong to the
     * complex-content base.
     */
    public ProductOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects orderBy children by namespace and local name; the name matches OrderTypeImpl's, but
     * values here are read as ProductOrderByType.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "orderBy");
    /**
     * Selects orderAD children; lookups by this name ignore orderBy elements, so the two lists are
     * indexed independently.
     */
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum[] getOrderByArray()
    {
        // The lock covers both the search and the conversion, so the array reflects a single state
        // of the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no orderBy children the list stays empty and the result has length zero.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum[targetList.size()];
            // Each entry's enumeration is cast to ProductOrderByType.Enum; two children give a
            // two-element array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means fewer than i + 1 orderBy children exist, so i = 0 on an empty list
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType[] xgetOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType[] result = new com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType[targetList.size()];
            // result already has room for every element, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType xgetOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType target = null;
            // Returns the element object at i; an out-of-range index surfaces as
            // IndexOutOfBoundsException rather than null.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType)get_store().find_element_user(ORDERBY$0, i);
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
            // Number of orderBy children now present; valid indexes run from 0 to this minus one.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum[] orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the orderBy list to the array's length and assigns its values in order.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index equal to the current size throws here rather than appending.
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
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType[]orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element objects replace the orderBy list position by position.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; the element's position in the list stays the same.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes index i and later ones move up one: inserting at 0 makes it
            // the first orderBy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last orderBy child, so its index is the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType insertNewOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType target = null;
            // The inserted element carries no value until the caller sets one on the returned
            // object.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType target = null;
            // The list grows by one even if the returned element is never filled.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType)get_store().add_element_user(ORDERBY$0);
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
            // Later orderBy children move down one; orderAD indexes are unaffected.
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
            // orderAD entries use LstOrderADType from the service package, the same type as in
            // OrderTypeImpl.
            get_store().find_all_element_users(ORDERAD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[targetList.size()];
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
            // The lookup counts orderAD children only, so an index valid for orderBy may still
            // throw here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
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
            get_store().find_all_element_users(ORDERAD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType[targetList.size()];
            // The exactly sized array is filled in place and returned.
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
            // Counts orderAD children only.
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
            // A zero-length array removes every orderAD child.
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
            // Overwrites an existing position; growing the list needs addOrderAD or insertOrderAD.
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
            // Null is checked before set so no element is created for an out-of-range index.
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Insertion and the value assignment happen in one lock hold, so threads sharing the
            // monitor never see the element without its value.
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
            // The new orderAD becomes last and receives its enumeration immediately.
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
            // The element inserted at i comes back without a value.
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
            // The returned element is now the last orderAD child.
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
            // Later orderAD children shift down one index after removal.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

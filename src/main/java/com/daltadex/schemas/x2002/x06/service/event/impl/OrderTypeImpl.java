/*
 * Binds the complex XML type orderType to two repeating child element lists, orderBy and orderAD,
 * which are read and written through the XmlBeans TypeStore returned by get_store(). Every
 * accessor holds the monitor() lock and calls check_orphaned() before it touches the store. This
 * serializes access to one document and makes an object removed from its document fail instead of
 * acting on stale content. Each list can be used as enum values read through SimpleValue, or as
 * the typed XML nodes themselves, which stay live in the tree. An index counts only children with
 * the matching QName, in document order.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

/**
 * An XML orderType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.OrderType
{
    
    /**
     * Passes the schema type through to XmlComplexContentImpl and keeps no other per-instance
     * state, because all child content lives in the store reached through get_store().
     */
    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store selects children by this exact namespace and local name, so any mismatch with the
     * document makes finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "orderBy");
    /**
     * The store filters by QName, so orderAD indexes count only orderAD children and are
     * independent of the orderBy positions.
     */
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum[] getOrderByArray()
    {
        // The lock is held across both the find and the conversion, so the array length and its
        // contents come from the same state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every orderBy child in document order; with no such
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum[targetList.size()];
            // Each store node is read as a SimpleValue and its enum cast to OrderByType.Enum, so
            // three orderBy children give a three-element array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there are fewer than i+1 orderBy children; with two children, i =
            // 2 gets null and the method throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderByType[] xgetOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the typed nodes rather than their values, so the returned objects are live
            // and editing them changes the document.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.event.OrderByType[] result = new com.daltadex.schemas.x2002.x06.service.event.OrderByType[targetList.size()];
            // toArray fills the array that was sized from the list, so no slot is left null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderByType xgetOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.OrderByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.OrderByType)get_store().find_element_user(ORDERBY$0, i);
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
            // Counts only orderBy children, which makes this count the valid index range 0 to
            // size-1 for the indexed accessors.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum[] orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the orderBy list match the array, adding or removing
            // children as the lengths differ, then writing each value in order.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only a child that already exists; unlike insertOrderBy or addOrderBy,
            // this never grows the list, so an index equal to the current size throws.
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
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.event.OrderByType[]orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setOrderByArray, but it takes XML objects, so their content is
            // written and not their enum constants.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.event.OrderByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.OrderByType target = null;
            // The lookup must succeed before set is called; a missing index throws and leaves the
            // document unchanged.
            target = (com.daltadex.schemas.x2002.x06.service.event.OrderByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node; the argument object
            // is not attached to this document.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new empty orderBy child at position i and shifts the
            // later ones up; inserting at 1 into [a, b] gives [a, new, b], and the enum is then
            // written into the new child.
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing orderBy, so the value
            // gets index size-1 once the call returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderByType insertNewOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.OrderByType target = null;
            // Returns the new empty node without giving it a value, so the caller must fill it
            // before the element carries an enum.
            target = (com.daltadex.schemas.x2002.x06.service.event.OrderByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderByType addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.OrderByType target = null;
            // Appends like addOrderBy but hands back the empty node for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.event.OrderByType)get_store().add_element_user(ORDERBY$0);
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
            // Later orderBy children shift down by one, so indexes the caller held beyond i now
            // refer to the next element.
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
            // Values here are LstOrderADType enums from the service package, not the event
            // package; an empty result is a zero-length array.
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
            // A null result from the store means the index is past the last orderAD child, which
            // is reported as IndexOutOfBoundsException.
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
            // The returned LstOrderADType objects are live nodes in the document.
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
            // Gives the valid index range for every indexed orderAD accessor.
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
            // Makes the orderAD children match the array in length and order, without touching the
            // orderBy children.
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
            // Overwrites only; an out-of-range index throws instead of appending.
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
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDERAD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node.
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
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERAD$2, i);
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
            // Appends after the last orderAD child and then writes the value into it.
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
            // The node returned is empty until the caller gives it a value.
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
            // Later orderAD children shift down after the removal.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

/*
 * Binds the orderType complex type to an XmlBeans store and exposes two repeated child elements,
 * orderBy and orderAD, through parallel accessor families. One family reads and writes enum
 * constants; the "x" family reads and writes the typed XML objects. Every method locks on
 * monitor(), calls check_orphaned(), and then works on get_store() using one of the two QName
 * constants, which are the only state the methods share. Index-based getters and setters throw
 * IndexOutOfBoundsException when no element exists at that index. Insert and add methods create
 * the element first and then set its value or hand it back empty.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML orderType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.OrderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the base class keeps it and builds the
     * store around it.
     */
    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify orderBy children in the store; every orderBy accessor
     * passes this same QName, so changing it changes what all of them see.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "orderBy");
    /**
     * orderAD children are matched by this QName; their values use LstOrderADType from the parent
     * service package, not the user package.
     */
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum[] getOrderByArray()
    {
        // Locking the monitor that XmlBeans uses for the whole document keeps the find and the
        // conversion loop consistent if another thread edits the tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, so the
            // store calls below never run on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every orderBy child in document order; for example, three orderBy children
            // yield a list of three.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            // The array is sized to the match count, so with no orderBy children the result is an
            // empty array rather than null.
            com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum[targetList.size()];
            // Each child is read as a SimpleValue and converted to its enum constant; the order
            // follows the list, so result[0] is the first orderBy in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum getOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no element at that index; with two
            // orderBy children, i = 2 gives null and the next check throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderByType[] xgetOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERBY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.user.OrderByType[] result = new com.daltadex.schemas.x2002.x06.service.user.OrderByType[targetList.size()];
            // The list and the array have the same length, so toArray fills result itself, and
            // result is then returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderByType xgetOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OrderByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.OrderByType)get_store().find_element_user(ORDERBY$0, i);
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
            // Only children matching the orderBy QName are counted; orderAD children do not add to
            // this number.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum[] orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole enum array goes to the inherited arraySetterHelper, which rewrites the
            // orderBy children from it instead of editing them one by one.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is required here; to grow the list, use insertOrderBy or
            // addOrderBy instead.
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
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.user.OrderByType[]orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as setOrderByArray, but the values come from typed XML objects rather than enum
            // constants.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.user.OrderByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OrderByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.OrderByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's value with the value of orderBy while keeping the
            // element at position i.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones back,
            // so no null check is needed; inserting at 1 into [A, B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERBY$0, i);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing orderBy child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderByType insertNewOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OrderByType target = null;
            // The new element at position i has no value until the caller sets one through the
            // returned object.
            target = (com.daltadex.schemas.x2002.x06.service.user.OrderByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderByType addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OrderByType target = null;
            // Appends an element with no value; the caller fills it in through the returned
            // object.
            target = (com.daltadex.schemas.x2002.x06.service.user.OrderByType)get_store().add_element_user(ORDERBY$0);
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
            // Removing an index shifts later elements down, so removing 0 from [A, B, C] leaves
            // [B, C], and earlier indexes held by the caller now point elsewhere.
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
            // Mirrors getOrderByArray but matches orderAD children and converts them to
            // LstOrderADType constants.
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
            // null here means fewer than i + 1 orderAD children exist, which raises
            // IndexOutOfBoundsException.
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
            // The array length equals the list size, so toArray fills and returns result.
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
            // Counts only orderAD children; orderBy children are not included.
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
            // The inherited arraySetterHelper rewrites the orderAD children from the given enum
            // array.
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
            // Only an existing orderAD element can be set this way; a missing index throws instead
            // of creating one.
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
            // Typed-object counterpart of setOrderADArray, with the same arraySetterHelper
            // rewrite.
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
            // Replaces the value of the existing element at i; its position among the orderAD
            // children does not change.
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
            // Creates the element at i, shifting later orderAD children back, and then sets its
            // enum value.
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
            // Appends after the last orderAD child and then sets its value.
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
            // The inserted element has no value until the caller sets one on the returned object.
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
            // Appends an orderAD element with no value; the returned object is how the caller
            // fills it in.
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
            // Later orderAD children shift down by one, so indexes the caller held past i are off
            // by one afterwards.
            get_store().remove_element(ORDERAD$2, i);
        }
    }
}

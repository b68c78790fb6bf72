/*
 * Exposes the repeated orderBy and orderAD child elements of an XmlBeans complex value as typed
 * lists, reading and writing them through the store returned by get_store(). Each list has two
 * views: enum constants decoded through SimpleValue, and the typed element objects themselves,
 * which stay attached to the document. Every accessor holds the monitor() lock and calls
 * check_orphaned() first, so a value detached from its document fails before the store is touched.
 * Indexes are positions among children of one name only, and indexed reads and sets throw
 * IndexOutOfBoundsException when no child sits at that position.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML orderRecAccHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderRecAccHisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType {
    
    /**
     * Passes the schema type describing this complex value unchanged to XmlComplexContentImpl; the
     * class keeps no other instance state, since all content lives in the store.
     */
    public OrderRecAccHisTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches namespace URI and local name together, so an orderBy element in another
     * namespace is not found or counted here.
     */
    private static final javax.xml.namespace.QName ORDER_BY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    /**
     * orderAD children are looked up in the same history namespace, even though their value type
     * comes from the service package.
     */
    private static final javax.xml.namespace.QName ORDER_AD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum[] getOrderByArray() {
        // Holding this lock for the whole read keeps the gathered list and the array built from it
        // consistent with writers that take the same lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every orderBy child in document order into the raw list; orderAD children
            // are skipped.
            get_store().find_all_element_users(ORDER_BY$0, targetList);
            // Sized from the list, so with no orderBy children the result is an empty array rather
            // than null.
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum[targetList.size()];
            // Each element is read through SimpleValue and its enum value cast; three children
            // give result[0], result[1] and result[2] in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum getOrderByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only orderBy children are counted; with three of them, an i of 3 finds nothing and
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_BY$0, i);
            // A null target means the index is out of range, which is reported as an exception
            // instead of returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Decodes the element text into its OrderRecAccHisByType.Enum constant.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType[] xgetOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering step as getOrderByArray, but the element objects are returned without
            // decoding.
            get_store().find_all_element_users(ORDER_BY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType[targetList.size()];
            // toArray fills the exactly sized array in place; its entries are the store's own
            // element objects, so changing them changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType xgetOrderByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType target = null;
            // The returned object stays attached, so calling set on it rewrites the ith orderBy
            // child directly.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType)get_store().find_element_user(ORDER_BY$0, i);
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
    public int sizeOfOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed orderBy accessors run from zero to this count minus
            // one.
            return get_store().count_elements(ORDER_BY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of orderBy children equal the array length and
            // writes each value in order, so two values where four children exist leave two.
            arraySetterHelper(orderByArray, ORDER_BY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum  orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child only; unlike insertOrderBy it never creates one, so a
            // missing index is an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_BY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing element; the number of orderBy children does not
            // change.
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDER_BY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType)get_store().find_element_user(ORDER_BY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element; the argument itself is
            // not attached to this document.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty element at position i and shifts later ones up: with [a, b, c] and
            // i of 1 the list becomes [a, new, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDER_BY$0, i);
            // Both steps run under the same lock, so other holders of that lock never see the new
            // element without its value.
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once the call returns, the appended child has index sizeOfOrderByArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER_BY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType insertNewOrderBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType target = null;
            // The new element has no value yet; the caller fills it through the returned object,
            // which stays attached.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType)get_store().insert_element_user(ORDER_BY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType addNewOrderBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType)get_store().add_element_user(ORDER_BY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderBy" element
     */
    public void removeOrderBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later orderBy children move down one index: removing index 0 of [a, b, c] leaves b
            // at 0 and c at 1.
            get_store().remove_element(ORDER_BY$0, i);
        }
    }
    
    /**
     * Gets array of all "orderAD" elements
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] getOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers orderAD children only; the two child lists are indexed independently of each
            // other.
            get_store().find_all_element_users(ORDER_AD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[targetList.size()];
            // With no orderAD children the loop never runs and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderADArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts orderAD children alone, however many orderBy children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_AD$2, i);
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
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType[] xgetOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_AD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType[targetList.size()];
            // Entries are the attached LstOrderADType element objects, not copies of their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderADArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDER_AD$2, i);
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
    public int sizeOfOrderADArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for every indexed orderAD accessor.
            return get_store().count_elements(ORDER_AD$2);
        }
    }
    
    /**
     * Sets array of all "orderAD" element
     */
    public void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and rewrites the orderAD list only; orderBy children are left as they are.
            arraySetterHelper(orderADArray, ORDER_AD$2);
        }
    }
    
    /**
     * Sets ith "orderAD" element
     */
    public void setOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum  orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_AD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value in place; no element is added or removed.
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderAD" element
     */
    public void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDER_AD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "orderAD" element
     */
    public void xsetOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDER_AD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing orderAD element.
            target.set(orderAD);
        }
    }
    
    /**
     * Inserts the value as the ith "orderAD" element
     */
    public void insertOrderAD(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDER_AD$2, i);
            // Writes the value into the element just placed at position i; later orderAD children
            // have already shifted up by one.
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Appends the value as the last "orderAD" element
     */
    public void addOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element becomes the last orderAD child and takes the value here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER_AD$2);
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType insertNewOrderAD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            // The returned element is empty until the caller assigns it a value.
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().insert_element_user(ORDER_AD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType addNewOrderAD() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().add_element_user(ORDER_AD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderAD" element
     */
    public void removeOrderAD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one; orderBy indexes are unaffected.
            get_store().remove_element(ORDER_AD$2, i);
        }
    }
}

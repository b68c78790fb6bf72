/*
 * Gives typed list access to the repeated orderBy and orderAD children of an XmlBeans complex
 * value, with all content kept in the store returned by get_store(). For each list, get methods
 * decode children into enum constants through SimpleValue, while xget methods hand back the
 * attached element objects, so edits to those change the document. Every method takes the
 * monitor() lock and runs check_orphaned() before touching the store, which keeps a count and the
 * elements read next to it consistent with writers sharing that lock. Positions count children of
 * one name only, and indexed reads and sets throw IndexOutOfBoundsException when nothing exists at
 * that position.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML orderScAttenHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderScAttenHisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType {
    
    /**
     * Hands the schema type for this complex value straight to XmlComplexContentImpl; no other
     * state is kept in the instance.
     */
    public OrderScAttenHisTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the history namespace URI and the local name, so a same-named child in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ORDER_BY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderBy");
    /**
     * Although orderAD values use LstOrderADType from the service package, the element name itself
     * is in the history namespace.
     */
    private static final javax.xml.namespace.QName ORDER_AD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "orderAD");
    
    
    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum[] getOrderByArray() {
        // The lock spans the whole gather-and-convert sequence, so the array reflects one state of
        // the children for writers using the same lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with the orderBy children in document order, leaving out orderAD
            // children.
            get_store().find_all_element_users(ORDER_BY$0, targetList);
            // When there are no orderBy children the length is zero and an empty array, not null,
            // is returned.
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum[targetList.size()];
            // Converts each child through SimpleValue.getEnumValue and casts to
            // OrderScAttenHisByType.Enum, keeping document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum getOrderByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count orderBy children only; with two children, index 2 returns null from
            // the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_BY$0, i);
            // The store's null is turned into IndexOutOfBoundsException so callers never receive
            // null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Decodes the element text into its OrderScAttenHisByType.Enum constant.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType[] xgetOrderByArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_BY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType[] result = new com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place with the store's
            // live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType xgetOrderByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType target = null;
            // The object returned is the attached element, not a copy, so later changes through it
            // change the document.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType)get_store().find_element_user(ORDER_BY$0, i);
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
            // Indexes accepted by the indexed orderBy methods run from zero to this count minus
            // one.
            return get_store().count_elements(ORDER_BY$0);
        }
    }
    
    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes orderBy children until the count equals the array
            // length, then writes the values in order; three values where one child exists leave
            // three children.
            arraySetterHelper(orderByArray, ORDER_BY$0);
        }
    }
    
    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum  orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only finds an existing child; it never creates one, so setting past the end fails
            // rather than growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_BY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value only; the number of orderBy children stays the same.
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType[] orderByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same resizing and rewriting as setOrderByArray, taking each value from an XmlBeans
            // object.
            arraySetterHelper(orderByArray, ORDER_BY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType)get_store().find_element_user(ORDER_BY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value from the argument; the argument object does not become part of
            // this document.
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty element at position i and pushes later ones up: with [x, y] and i
            // of 0 the list becomes [new, x, y].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDER_BY$0, i);
            // The value is set while the same lock is still held, so other holders of that lock
            // never observe the empty element.
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType.Enum orderBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call the new child sits at index sizeOfOrderByArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER_BY$0);
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType insertNewOrderBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType target = null;
            // The inserted element carries no value; the caller must set one through the returned,
            // attached object.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType)get_store().insert_element_user(ORDER_BY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType addNewOrderBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType target = null;
            // Like insertNewOrderBy, but the empty element goes after the existing orderBy
            // children.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType)get_store().add_element_user(ORDER_BY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderBy" element
     */
    public void removeOrderBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one place: removing index 1 of [x, y, z] leaves
            // z at 1.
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
            // Collects only orderAD children; their positions are counted apart from the orderBy
            // list.
            get_store().find_all_element_users(ORDER_AD$2, targetList);
            com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[targetList.size()];
            // An empty orderAD list skips the loop and an empty array is returned.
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
            // i counts orderAD children alone, regardless of how many orderBy children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_AD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Decodes the element text into its LstOrderADType.Enum constant.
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
            // The entries are the attached LstOrderADType objects from the store, not detached
            // copies.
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
            // A position with no orderAD child returns null here and is turned into the exception
            // below.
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
            // Exclusive upper bound for the indexed orderAD methods.
            return get_store().count_elements(ORDER_AD$2);
        }
    }
    
    /**
     * Sets array of all "orderAD" element
     */
    public void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and rewrites the orderAD list only; orderBy children keep their values and
            // positions.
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
            // Rewrites the value of the existing element without adding or removing any child.
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderAD" element
     */
    public void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[] orderADArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same resizing as setOrderADArray, with values taken from XmlBeans objects instead of
            // enum constants.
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
            // Copies the value out of the argument into the existing orderAD element.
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
            // The value goes into the element just placed at i; children that were at i and after
            // have moved up by one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER_AD$2);
            // The appended element, now the last orderAD child, receives the value here.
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
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().insert_element_user(ORDER_AD$2, i);
            // The returned element stays empty until the caller assigns it a value.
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
            // Like insertNewOrderAD, but the new empty element goes after the existing orderAD
            // children.
            return target;
        }
    }
    
    /**
     * Removes the ith "orderAD" element
     */
    public void removeOrderAD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later orderAD children move down by one; orderBy positions do not change.
            get_store().remove_element(ORDER_AD$2, i);
        }
    }
}

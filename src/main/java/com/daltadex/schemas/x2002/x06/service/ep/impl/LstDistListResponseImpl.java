/*
 * Binds a body type holding a repeating list of distList children, each a DistListInstanceType.
 * Readers take a snapshot array or fetch one item by index, and writers replace the whole list,
 * replace one item, insert at an index, append or remove. Indices count only distList children,
 * from 0. Every method except the two setters holds the monitor() lock for its whole body.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML lstDistListResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstDistListResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstDistListResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstDistListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method keys on this QName, so indices skip any sibling elements with other names.
     */
    private static final javax.xml.namespace.QName DISTLIST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distList");
    
    
    /**
     * Gets array of all "distList" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType[] getDistListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all distList children in document order; with none present the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTLIST$0, targetList);
            // The array is a snapshot: adding or removing children later does not resize it,
            // though its items are the document's own objects.
            com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType getDistListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType)get_store().find_element_user(DISTLIST$0, i);
            // The store returns null past the end, which is turned into an exception; with three
            // children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "distList" element
     */
    public int sizeOfDistListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTLIST$0);
        }
    }
    
    /**
     * Sets array of all "distList" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDistListArray(com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType[] distListArray)
    {
        check_orphaned();
        // Replaces the full set of distList children with the array's items.
        arraySetterHelper(distListArray, DISTLIST$0);
    }
    
    /**
     * Sets ith "distList" element
     */
    public void setDistListArray(int i, com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType distList)
    {
        // Replaces the content of the existing item at index i rather than inserting a new one.
        generatedSetterHelperImpl(distList, DISTLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType insertNewDistList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType target = null;
            // Inserts at position i and shifts later items up; with items at 0 to 2, inserting at
            // 1 moves the old item 1 to index 2.
            target = (com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType)get_store().insert_element_user(DISTLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType addNewDistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType target = null;
            // Appends after the last distList child, so the new item's index equals the previous
            // count.
            target = (com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType)get_store().add_element_user(DISTLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "distList" element
     */
    public void removeDistList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at index i; later items shift down by one.
            get_store().remove_element(DISTLIST$0, i);
        }
    }
}

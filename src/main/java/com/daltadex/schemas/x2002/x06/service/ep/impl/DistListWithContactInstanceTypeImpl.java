/*
 * Extends the distribution list instance with a repeating contactID element. One object therefore
 * carries the list's ID and name from its parent class plus an ordered sequence of member contact
 * IDs. Whole-array reads collect every matching child in document order. Indexed reads and writes
 * address the i-th child and throw IndexOutOfBoundsException when it does not exist, and insert,
 * add and remove change the length of the sequence. Every method locks the store's monitor and
 * checks that the object is still attached before use.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML distListWithContactInstanceType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class DistListWithContactInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.ep.impl.DistListInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public DistListWithContactInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the contactID children; it is private to this class and separate from the
     * parent's DISTLISTID$0 and NAME$2, which the inherited accessors keep using.
     */
    private static final javax.xml.namespace.QName CONTACTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contactID");
    
    
    /**
     * Gets array of all "contactID" elements
     */
    public java.math.BigInteger[] getContactIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children arrive in document order; the BigInteger array built below is a
            // snapshot, so later document changes do not alter it.
            get_store().find_all_element_users(CONTACTID$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contactID" element
     */
    public java.math.BigInteger getContactIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$0, i);
            // Null from the store means i is at or past the element count; for example, with two
            // contactIDs, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contactID" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetContactIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTID$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // These are the live XmlInteger nodes, so assigning to one of them changes the
            // document, unlike the values from getContactIDArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contactID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetContactIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CONTACTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contactID" element
     */
    public int sizeOfContactIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of contactID elements; valid indices for the indexed getters and setters
            // run from 0 to this count minus one.
            return get_store().count_elements(CONTACTID$0);
        }
    }
    
    /**
     * Sets array of all "contactID" element
     */
    public void setContactIDArray(java.math.BigInteger[] contactIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the contactID sequence match the given array, one element
            // per entry, in array order.
            arraySetterHelper(contactIDArray, CONTACTID$0);
        }
    }
    
    /**
     * Sets ith "contactID" element
     */
    public void setContactIDArray(int i, java.math.BigInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$0, i);
            if (target == null)
            {
                // Overwrites only an existing element and never extends the sequence; use
                // addContactID or insertContactID to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(contactID);
        }
    }
    
    /**
     * Sets (as xml) array of all "contactID" element
     */
    public void xsetContactIDArray(org.apache.xmlbeans.XmlInteger[]contactIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactIDArray, CONTACTID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "contactID" element
     */
    public void xsetContactIDArray(int i, org.apache.xmlbeans.XmlInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CONTACTID$0, i);
            if (target == null)
            {
                // Same bounds rule as setContactIDArray(int, BigInteger): the index must name an
                // existing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(contactID);
        }
    }
    
    /**
     * Inserts the value as the ith "contactID" element
     */
    public void insertContactID(int i, java.math.BigInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later entries shift up by one; for
            // example, inserting at 1 into [10, 20] gives [10, new, 20], and the value is then
            // written into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTACTID$0, i);
            target.setBigIntegerValue(contactID);
        }
    }
    
    /**
     * Appends the value as the last "contactID" element
     */
    public void addContactID(java.math.BigInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last contactID and writes the value, so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTID$0);
            target.setBigIntegerValue(contactID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactID" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewContactID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(CONTACTID$0, i);
            // The returned element is empty and has no integer value until the caller sets one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactID" element
     */
    public org.apache.xmlbeans.XmlInteger addNewContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactID" element
     */
    public void removeContactID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contactIDs shift down one position, so an index obtained before the removal
            // may now refer to a different element.
            get_store().remove_element(CONTACTID$0, i);
        }
    }
}

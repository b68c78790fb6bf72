/*
 * Backs a schema complex type that holds one string "name" element and a repeating list of integer
 * "contactID" elements. All values live in the XmlBeans store behind get_store(), not in Java
 * fields, so the XML tree is the only state the accessors share. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then looks elements up by one of the two QName
 * constants. The plain accessors convert through SimpleValue to String or BigInteger. The
 * x-prefixed accessors return or accept the XmlString and XmlInteger nodes themselves. The name
 * setters create the element on first use, while the indexed contactID getters and setters require
 * the index to exist already.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML distListWithContactType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class DistListWithContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this instance to that
     * type's content model.
     */
    public DistListWithContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys passed to the store. Both use the service/ep
     * namespace, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName CONTACTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contactID");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The lock keeps this read from interleaving with a write to the same XML tree.
        // check_orphaned then rejects an object whose node is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" element. When it is absent the method returns null
            // rather than an empty string, so null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the tree node itself, or null when there is no "name" element, so changing
            // the returned object changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The element is created only when the lookup fails, so repeated calls overwrite the
            // first "name" element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the value of the argument into the tree node. The argument
            // object itself is not inserted.
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "contactID" elements
     */
    public java.math.BigInteger[] getContactIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every contactID node in document order, and each
            // node is then converted. No elements yields a zero-length array, not null.
            get_store().find_all_element_users(CONTACTID$2, targetList);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$2, i);
            // The store returns null for an index it does not hold, and that becomes
            // IndexOutOfBoundsException. With three contactID elements, indices 0 to 2 are valid
            // and index 3 throws.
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
            get_store().find_all_element_users(CONTACTID$2, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // toArray fills the presized array with the live XmlInteger nodes, so writing through
            // an entry changes the document.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CONTACTID$2, i);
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(CONTACTID$2);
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
            // arraySetterHelper makes the contactID elements match the array entry by entry, so
            // afterwards their count equals the array length.
            arraySetterHelper(contactIDArray, CONTACTID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$2, i);
            // Unlike setName, this setter never creates an element. For an empty list,
            // setContactIDArray(0, x) throws instead of adding one.
            if (target == null)
            {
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
            arraySetterHelper(contactIDArray, CONTACTID$2);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CONTACTID$2, i);
            if (target == null)
            {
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
            // The new node goes in at position i and later ones shift up. With IDs [10, 20],
            // insertContactID(1, 15) gives [10, 15, 20].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTACTID$2, i);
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
            // add_element_user places the new node after the last existing contactID, so the list
            // grows by one at the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTID$2);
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
            // The node is returned empty so the caller can fill it. Until then the element carries
            // no integer value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(CONTACTID$2, i);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CONTACTID$2);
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
            // Later elements shift down one place. Removing index 0 from [10, 15, 20] leaves [15,
            // 20].
            get_store().remove_element(CONTACTID$2, i);
        }
    }
}

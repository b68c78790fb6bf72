/*
 * Holds three child elements of an accountType element in the XMLBeans store: a name and an
 * external account ID as strings, and an external system ID as an integer, each of which can be
 * tested, set and unset. Every accessor locks the object's monitor, checks that the object is
 * still attached to a document, and then works on the first element found in the store under that
 * element's QName. Getters return null when the element is absent. Setters create the element if
 * it is missing and overwrite it otherwise, and unset methods remove it.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML accountType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.AccountType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType from whoever builds the instance and passes it to the base class
     * unchanged.
     */
    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its element by this qualified name, so the namespace and local part must
     * match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final javax.xml.namespace.QName EXTACCOUNTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
    private static final javax.xml.namespace.QName EXTSYSTEMID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding monitor() keeps the lookup and the read together, so another thread cannot
        // change the store in between.
        synchronized (monitor())
        {
            // Rejects access once this object has been removed from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name element; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element returns null, which is how callers tell an absent name from an
            // empty string.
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
            // Returns the stored element itself, or null when it is absent, so changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, so this is true even when the
            // element holds an empty string.
            return get_store().count_elements(NAME$0) != 0;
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
            // Find-or-create: on the first call with no name, the lookup returns null and
            // add_element_user appends one; a later call such as setName("B") after setName("A")
            // finds that element and overwrites it, so the count stays at 1.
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
            // set copies the given value's contents into the stored element, so the caller's
            // XmlString object is not itself inserted into the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element; index 0 matches what the getters and setters
            // use.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "extAccountID" element
     */
    public java.lang.String getExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extAccountID" element
     */
    public org.apache.xmlbeans.XmlString xgetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTACCOUNTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extAccountID" element
     */
    public boolean isSetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTACCOUNTID$2) != 0;
        }
    }
    
    /**
     * Sets the "extAccountID" element
     */
    public void setExtAccountID(java.lang.String extAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTACCOUNTID$2);
            }
            target.setStringValue(extAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "extAccountID" element
     */
    public void xsetExtAccountID(org.apache.xmlbeans.XmlString extAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTACCOUNTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTACCOUNTID$2);
            }
            target.set(extAccountID);
        }
    }
    
    /**
     * Unsets the "extAccountID" element
     */
    public void unsetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTACCOUNTID$2, 0);
        }
    }
    
    /**
     * Gets the "extSystemID" element
     */
    public java.math.BigInteger getExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text to an unbounded integer, so large IDs
            // survive without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "extSystemID" element
     */
    public boolean isSetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTSYSTEMID$4) != 0;
        }
    }
    
    /**
     * Sets the "extSystemID" element
     */
    public void setExtSystemID(java.math.BigInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTSYSTEMID$4);
            }
            // Writes the BigInteger as the element's text, after creating the element if needed,
            // just as the string setters do.
            target.setBigIntegerValue(extSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    public void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXTSYSTEMID$4);
            }
            target.set(extSystemID);
        }
    }
    
    /**
     * Unsets the "extSystemID" element
     */
    public void unsetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first extSystemID element is removed.
            get_store().remove_element(EXTSYSTEMID$4, 0);
        }
    }
}

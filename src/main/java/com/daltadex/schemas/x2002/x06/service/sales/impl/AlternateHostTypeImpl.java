/*
 * Wraps an XML complex type whose content handled here is a repeated "webExID" string element,
 * presented as a zero-based list in document order. Every method takes the document-wide lock from
 * monitor() and calls check_orphaned(), so an object cut loose from its document fails before
 * touching anything. It then reads or edits the children through the store from get_store(),
 * matching them by the single QName field. Plain methods convert to and from Java strings. The
 * x-prefixed methods hand back or accept XmlString nodes, and a returned node is the live one
 * inside the document.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML alternateHostType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class AlternateHostTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType
{
    private static final long serialVersionUID = 1L;
    
    public AlternateHostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that picks out each webExID child; every lookup, insert and
     * removal in this class matches on it, so a misspelt name makes the list look empty rather
     * than fail.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    
    
    /**
     * Gets array of all "webExID" elements
     */
    public java.lang.String[] getWebExIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order; the strings copied out below do
            // not follow later edits to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBEXID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "webExID" element
     */
    public java.lang.String getWebExIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null rather than throwing when there are not i+1 matching
            // children; with three webExID elements, i = 3 lands here and becomes an
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "webExID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWebExIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBEXID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is typed XmlString, so every stored node must be an XmlString; its entries
            // are the document's own nodes, unlike the copied strings of getWebExIDArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webExID" element
     */
    public int sizeOfWebExIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBEXID$0);
        }
    }
    
    /**
     * Sets array of all "webExID" element
     */
    public void setWebExIDArray(java.lang.String[] webExIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of webExID children with the array's values
            // in order.
            arraySetterHelper(webExIDArray, WEBEXID$0);
        }
    }
    
    /**
     * Sets ith "webExID" element
     */
    public void setWebExIDArray(int i, java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; a missing index is an error here, not
            // a cue to append as in the single-element setters of the other types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) array of all "webExID" element
     */
    public void xsetWebExIDArray(org.apache.xmlbeans.XmlString[]webExIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webExIDArray, WEBEXID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "webExID" element
     */
    public void xsetWebExIDArray(int i, org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given node into the stored node; the argument itself is
            // not placed in the document.
            target.set(webExID);
        }
    }
    
    /**
     * Inserts the value as the ith "webExID" element
     */
    public void insertWebExID(int i, java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEBEXID$0, i);
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Appends the value as the last "webExID" element
     */
    public void addWebExID(java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last webExID, so with n elements already present the new
            // value reads back at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webExID" element
     */
    public org.apache.xmlbeans.XmlString insertNewWebExID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is already in the document but has no value until the caller fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEBEXID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webExID" element
     */
    public org.apache.xmlbeans.XmlString addNewWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "webExID" element
     */
    public void removeWebExID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; removing index 0 from ["a","b"] leaves "b" at index
            // 0.
            get_store().remove_element(WEBEXID$0, i);
        }
    }
}

/*
 * Holds a sub-error as XML with three string child elements: exceptionID, reason and value. Each
 * accessor locks the object's monitor, checks that the object still belongs to a live document,
 * and then looks up the first child that matches a QName constant. Plain getters turn that child
 * into a String, and x-getters return the XmlString node itself. Setters reuse the first match or
 * add a new child when there is none, so a second set overwrites instead of appending. Only value
 * has a presence test and a removal call.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML subErrorType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class SubErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.SubErrorType
{
    private static final long serialVersionUID = 1L;
    
    public SubErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element named exceptionID
     * in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EXCEPTIONID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "exceptionID");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "reason");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "value");
    
    
    /**
     * Gets the "exceptionID" element
     */
    public java.lang.String getExceptionID()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with another
        // thread's change to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first exceptionID child; if the XML holds several, the later
            // ones are never read through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONID$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionID" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so an absent element comes back as null. A present one is
            // the node held in the store rather than a detached String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionID" element
     */
    public void setExceptionID(java.lang.String exceptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that the existing element is reused. For example,
            // setExceptionID("A") followed by setExceptionID("B") leaves one element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONID$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONID$0);
            }
            target.setStringValue(exceptionID);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionID" element
     */
    public void xsetExceptionID(org.apache.xmlbeans.XmlString exceptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONID$0, 0);
            if (target == null)
            {
                // This follows the same create-if-missing rule as setExceptionID, but the target
                // receives the given XmlString through set() instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONID$0);
            }
            target.set(exceptionID);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by REASON$2, so only the first reason child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetExceptionID, this returns the node itself or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // Without this step, setting reason on an object that has no reason child would
                // leave target null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value child is looked up the same way, but unlike the other two elements it can
            // also be tested for and removed below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every value child, so the method returns true while at least one exists. Two
            // value children give a count of 2, and the result is true.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // If unsetValue has removed the element earlier, this adds a fresh one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child. If two were present, one remains and isSetValue
            // still returns true.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}

/*
 * Holds the lstAccounts body as an XMLBeans bean with five optional single elements: webExID,
 * intAccountID, extAccountID, extSystemID and returnOppty. None is kept in a Java field; each
 * accessor reads or writes the inherited element store directly. Every accessor locks the shared
 * monitor() object and calls check_orphaned, then finds the element by its QName. Getters convert
 * the first match to a Java value, xget methods return the typed XML object, isSet methods count
 * matches, set and xset reuse the first match or append one, and unset removes index 0. No call
 * order is required, so any element may be set, read or removed on its own.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML lstAccounts(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstAccountsImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstAccounts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the body-content base, which owns the element store that every
     * accessor below uses.
     */
    public LstAccountsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to search the store, each the sales namespace plus a local name, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final javax.xml.namespace.QName INTACCOUNTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
    private static final javax.xml.namespace.QName EXTACCOUNTID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
    private static final javax.xml.namespace.QName EXTSYSTEMID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");
    private static final javax.xml.namespace.QName RETURNOPPTY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "returnOppty");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        // Holding monitor() across both the lookup and the read means another caller on the same
        // lock cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before get_store(), so a bean cut off from its
            // document is caught before its store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if input carried two webExID elements the second is ignored
            // here, while isSetWebExID still reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present with empty text
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Keeps the schema type instead of converting to String; null still means the element
            // is absent, so callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "webExID" element
     */
    public boolean isSetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count of one or more, for example 2
            // duplicate elements, gives true.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }
    
    /**
     * Sets the "webExID" element
     */
    public void setWebExID(java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused and an element is appended only
            // when none exists, so calling this twice leaves one webExID holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) the "webExID" element
     */
    public void xsetWebExID(org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // set takes the value of the given XmlString into the element that was found or newly
            // added above.
            target.set(webExID);
        }
    }
    
    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first webExID; with duplicates from parsed input the next one
            // becomes index 0 and isSetWebExID stays true.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets the "intAccountID" element
     */
    public java.math.BigInteger getIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as webExID, but the text is converted to a BigInteger, so values
            // beyond the long range are returned exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger form is for callers that need the XML object itself rather than a
            // number; it is null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "intAccountID" element
     */
    public boolean isSetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches is exactly the case in which getIntAccountID returns null.
            return get_store().count_elements(INTACCOUNTID$2) != 0;
        }
    }
    
    /**
     * Sets the "intAccountID" element
     */
    public void setIntAccountID(java.math.BigInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$2, 0);
            // Reuses the first intAccountID or appends one, and the BigInteger then replaces
            // whatever value it held.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTACCOUNTID$2);
            }
            target.setBigIntegerValue(intAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    public void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTACCOUNTID$2);
            }
            target.set(intAccountID);
        }
    }
    
    /**
     * Unsets the "intAccountID" element
     */
    public void unsetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single intAccountID present, getIntAccountID afterwards returns null and
            // isSetIntAccountID returns false.
            get_store().remove_element(INTACCOUNTID$2, 0);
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
            // extAccountID is read as text rather than as a number like intAccountID, so it comes
            // back as a String, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTACCOUNTID$4, 0);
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
            // Counts extAccountID elements; a present but empty element still counts as set.
            return get_store().count_elements(EXTACCOUNTID$4) != 0;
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
            // A second set overwrites rather than adds: setting "A1" and then "B2" leaves one
            // extAccountID holding "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTACCOUNTID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTACCOUNTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTACCOUNTID$4);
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
            get_store().remove_element(EXTACCOUNTID$4, 0);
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
            // extSystemID is numeric like intAccountID and follows the same null-when-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$6, 0);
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
            // Zero matches means getExtSystemID returns null.
            return get_store().count_elements(EXTSYSTEMID$6) != 0;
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
            // Same find-or-add step as the other setters, with the value written through
            // setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTSYSTEMID$6);
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXTSYSTEMID$6);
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
            // Removes index 0 of extSystemID under the same lock and orphan check as the other
            // accessors.
            get_store().remove_element(EXTSYSTEMID$6, 0);
        }
    }
    
    /**
     * Gets the "returnOppty" element
     */
    public boolean getReturnOppty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for the one boolean element of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNOPPTY$8, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false, so a caller that must
                // tell the two apart needs isSetReturnOppty first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnOppty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnOppty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNOPPTY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnOppty" element
     */
    public boolean isSetReturnOppty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing returnOppty from one set to false, since
            // getReturnOppty returns false for both.
            return get_store().count_elements(RETURNOPPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "returnOppty" element
     */
    public void setReturnOppty(boolean returnOppty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the primitive boolean is written; this setter cannot express
            // absence, which only unsetReturnOppty produces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNOPPTY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNOPPTY$8);
            }
            target.setBooleanValue(returnOppty);
        }
    }
    
    /**
     * Sets (as xml) the "returnOppty" element
     */
    public void xsetReturnOppty(org.apache.xmlbeans.XmlBoolean returnOppty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNOPPTY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNOPPTY$8);
            }
            // Takes the value of the given XmlBoolean into the returnOppty element that was found
            // or appended.
            target.set(returnOppty);
        }
    }
    
    /**
     * Unsets the "returnOppty" element
     */
    public void unsetReturnOppty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once no returnOppty element is left, getReturnOppty falls back to false.
            get_store().remove_element(RETURNOPPTY$8, 0);
        }
    }
}

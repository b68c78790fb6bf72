/*
 * Holds the lstOpportunities body as an XMLBeans bean with six optional single elements. It uses
 * the same webExID, intAccountID, extAccountID and extSystemID names as lstAccounts, adds
 * intOpptyID and extOpptyID, and has no returnOppty. Each value lives only in the inherited
 * element store, and every accessor locks monitor(), calls check_orphaned, then works on the
 * element found by its QName at index 0. Getters turn a missing element into null, isSet methods
 * count matches, set and xset reuse or append the element, and unset removes the first match, so
 * elements can be handled in any order.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML lstOpportunities(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstOpportunitiesImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the body-content base, whose store every accessor below reads and
     * writes.
     */
    public LstOpportunitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookup keys, each the sales namespace plus a local name; a matching local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final javax.xml.namespace.QName INTACCOUNTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
    private static final javax.xml.namespace.QName EXTACCOUNTID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
    /**
     * The opportunity identifiers split the same way as the account ones: intOpptyID is read as an
     * integer and extOpptyID as text.
     */
    private static final javax.xml.namespace.QName INTOPPTYID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");
    private static final javax.xml.namespace.QName EXTOPPTYID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extOpptyID");
    private static final javax.xml.namespace.QName EXTSYSTEMID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        // The lock spans both the lookup and the conversion, so another caller using the same
        // monitor cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first webExID is read; any duplicate in parsed input is ignored here but
            // still counted by isSetWebExID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // Absent gives null, while a present but empty element gives an empty string.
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
            // check_orphaned runs before get_store(), so a bean cut off from its document is
            // caught before its store is used.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed element found in the store, or null when there is none, for
            // callers that want the XML object.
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
            // True for any count of one or more, for example two duplicate webExID elements.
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
            // Find-or-add: the first webExID is reused if there is one and appended otherwise, so
            // repeated calls never add a second element.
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
            // set takes the value of the given XmlString into the found or newly added element.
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
            // Drops only index 0; if duplicates exist, the next one takes its place.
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
            // Converted with getBigIntegerValue, so identifiers larger than a long are still
            // returned exactly.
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
            // Null when intAccountID is absent, as with every xget method here.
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
            // Reuses the first intAccountID or appends one before the BigInteger is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$2, 0);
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
            // After a single intAccountID is removed, getIntAccountID returns null again.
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
            // extAccountID is text, so an identifier such as "A-17" that is not a number is
            // returned as written.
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
            // Typed XmlString for extAccountID, or null if the element is absent.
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
            // A second setExtAccountID overwrites the first: "A1" and then "B2" leaves one element
            // holding "B2".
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
            // Removes the first extAccountID; with only one present, getExtAccountID then returns
            // null.
            get_store().remove_element(EXTACCOUNTID$4, 0);
        }
    }
    
    /**
     * Gets the "intOpptyID" element
     */
    public java.math.BigInteger getIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // intOpptyID is numeric like intAccountID and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "intOpptyID" element
     */
    public boolean isSetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts intOpptyID matches; zero means getIntOpptyID gives null.
            return get_store().count_elements(INTOPPTYID$6) != 0;
        }
    }
    
    /**
     * Sets the "intOpptyID" element
     */
    public void setIntOpptyID(java.math.BigInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, after which the BigInteger replaces the
            // element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTOPPTYID$6);
            }
            target.setBigIntegerValue(intOpptyID);
        }
    }
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    public void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTOPPTYID$6);
            }
            // Takes the value of the given XmlInteger into the intOpptyID element that was found
            // or appended.
            target.set(intOpptyID);
        }
    }
    
    /**
     * Unsets the "intOpptyID" element
     */
    public void unsetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTOPPTYID$6, 0);
        }
    }
    
    /**
     * Gets the "extOpptyID" element
     */
    public java.lang.String getExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extOpptyID is the text counterpart of intOpptyID and comes back as a String, or
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTOPPTYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extOpptyID" element
     */
    public org.apache.xmlbeans.XmlString xgetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when extOpptyID is missing, so presence can be tested and the typed value read
            // in one step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTOPPTYID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "extOpptyID" element
     */
    public boolean isSetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so duplicates of extOpptyID still read as set.
            return get_store().count_elements(EXTOPPTYID$8) != 0;
        }
    }
    
    /**
     * Sets the "extOpptyID" element
     */
    public void setExtOpptyID(java.lang.String extOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single extOpptyID before the new text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTOPPTYID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTOPPTYID$8);
            }
            target.setStringValue(extOpptyID);
        }
    }
    
    /**
     * Sets (as xml) the "extOpptyID" element
     */
    public void xsetExtOpptyID(org.apache.xmlbeans.XmlString extOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTOPPTYID$8, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found nothing, so only one
                // extOpptyID is kept.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTOPPTYID$8);
            }
            target.set(extOpptyID);
        }
    }
    
    /**
     * Unsets the "extOpptyID" element
     */
    public void unsetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of extOpptyID; getExtOpptyID then returns null unless another copy
            // was present.
            get_store().remove_element(EXTOPPTYID$8, 0);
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
            // Numeric like the other ID getters: an index-0 lookup, a BigInteger conversion, and
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$10, 0);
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
            // Schema-typed form of extSystemID, null when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$10, 0);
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
            // Uses the same QName as the getters, so it counts exactly the elements they would
            // read from.
            return get_store().count_elements(EXTSYSTEMID$10) != 0;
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
            // Find-or-add keeps one extSystemID element, so setting 5 and then 7 leaves a single
            // element that reads back as 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTSYSTEMID$10);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXTSYSTEMID$10);
            }
            // Takes the value of the given XmlInteger into the extSystemID element found or added
            // above.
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
            // Removes the first extSystemID under the same lock and orphan check as every other
            // accessor.
            get_store().remove_element(EXTSYSTEMID$10, 0);
        }
    }
}

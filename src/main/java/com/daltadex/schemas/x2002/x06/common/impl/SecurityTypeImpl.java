/*
 * Wraps one complex XML element and exposes its seven optional child elements as typed properties:
 * webExID, password, siteID, siteName, partnerID, email and sessionTicket. Every accessor locks
 * the shared store monitor and checks that this node is still attached to its document. It then
 * looks up the child by its qualified name in the underlying XmlBeans store. Each child has a
 * get/set pair that converts to Java values, an xget/xset pair that works with XmlBeans value
 * objects, and isSet/unset methods that test for or remove the element. Only the first occurrence
 * of a child name is read, written or removed; siteID is held as a long and the others as strings.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML securityType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.SecurityType
{
    /**
     * Fixed serialization version for this value class; changing it makes previously serialized
     * instances fail to deserialize with a class mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element's content to the XmlBeans superclass,
     * which keeps it as the type of this value.
     */
    public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, used by every lookup, count, insert and removal
     * below. The namespace URI and local part must match the schema exactly; otherwise reads find
     * nothing and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "webExID");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "password");
    private static final javax.xml.namespace.QName SITEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "siteID");
    private static final javax.xml.namespace.QName SITENAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "siteName");
    private static final javax.xml.namespace.QName PARTNERID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "partnerID");
    private static final javax.xml.namespace.QName EMAIL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "email");
    private static final javax.xml.namespace.QName SESSIONTICKET$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "sessionTicket");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        // Every read and write holds the store's monitor, so a find-then-read or find-then-add
        // sequence is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, instead of
            // reading from or writing to a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first webExID child; if the document holds duplicates, these
            // accessors never see the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers can tell absent from present
                // without a separate isSetWebExID call.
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
            // Returns the store's own element object for the first webExID child, or null when
            // there is none; reading never creates an element.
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
            // Counts all webExID children, so this stays true while any remain, including after
            // one unset when duplicates existed.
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
            // Find-or-add means a second setWebExID call overwrites the first value instead of
            // adding another webExID element.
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
            // Copies the value held by the supplied XmlString into the found or newly added
            // element; the argument object itself is not placed in the document.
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
            // Removes only the first webExID child, at index 0; callers unsure whether the element
            // exists can check isSetWebExID first.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for webExID, keyed by the password name; only the first password
            // child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // The password element is created before the value is written, so after
                // setPassword, isSetPassword returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPassword returns null, unless a second password element was
            // present.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "siteID" element
     */
    public long getSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$4, 0);
            if (target == null)
            {
                // An absent siteID reads as 0L, which cannot be told apart from a stored 0; use
                // isSetSiteID to separate the two cases.
                return 0L;
            }
            // Parses the element text as a long; for example, text 1024 yields 1024L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteID" element
     */
    public org.apache.xmlbeans.XmlLong xgetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The cast to XmlLong relies on siteID being typed as a long in the schema, unlike the
            // string children.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SITEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteID" element
     */
    public boolean isSetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEID$4) != 0;
        }
    }
    
    /**
     * Sets the "siteID" element
     */
    public void setSiteID(long siteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$4);
            }
            // Stores the long as the element's text; for example, setSiteID(42) followed by
            // getSiteID() returns 42, and isSetSiteID() returns true.
            target.setLongValue(siteID);
        }
    }
    
    /**
     * Sets (as xml) the "siteID" element
     */
    public void xsetSiteID(org.apache.xmlbeans.XmlLong siteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SITEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SITEID$4);
            }
            target.set(siteID);
        }
    }
    
    /**
     * Unsets the "siteID" element
     */
    public void unsetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only siteID is removed, getSiteID falls back to 0L and xgetSiteID returns
            // null.
            get_store().remove_element(SITEID$4, 0);
        }
    }
    
    /**
     * Gets the "siteName" element
     */
    public java.lang.String getSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteName" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteName" element
     */
    public boolean isSetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "siteName" element
     */
    public void setSiteName(java.lang.String siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first siteName element in place, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITENAME$6);
            }
            target.setStringValue(siteName);
        }
    }
    
    /**
     * Sets (as xml) the "siteName" element
     */
    public void xsetSiteName(org.apache.xmlbeans.XmlString siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITENAME$6);
            }
            target.set(siteName);
        }
    }
    
    /**
     * Unsets the "siteName" element
     */
    public void unsetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITENAME$6, 0);
        }
    }
    
    /**
     * Gets the "partnerID" element
     */
    public java.lang.String getPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerID" element
     */
    public org.apache.xmlbeans.XmlString xgetPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "partnerID" element
     */
    public boolean isSetPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one partnerID child is present, regardless of its text.
            return get_store().count_elements(PARTNERID$8) != 0;
        }
    }
    
    /**
     * Sets the "partnerID" element
     */
    public void setPartnerID(java.lang.String partnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERID$8);
            }
            target.setStringValue(partnerID);
        }
    }
    
    /**
     * Sets (as xml) the "partnerID" element
     */
    public void xsetPartnerID(org.apache.xmlbeans.XmlString partnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNERID$8);
            }
            target.set(partnerID);
        }
    }
    
    /**
     * Unsets the "partnerID" element
     */
    public void unsetPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERID$8, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$10);
            }
            // Copies the email value from the supplied object into this document's element rather
            // than linking the two.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "sessionTicket" element
     */
    public java.lang.String getSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTICKET$12, 0);
            if (target == null)
            {
                // Null here means no sessionTicket child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionTicket" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTICKET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionTicket" element
     */
    public boolean isSetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTICKET$12) != 0;
        }
    }
    
    /**
     * Sets the "sessionTicket" element
     */
    public void setSessionTicket(java.lang.String sessionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTICKET$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTICKET$12);
            }
            target.setStringValue(sessionTicket);
        }
    }
    
    /**
     * Sets (as xml) the "sessionTicket" element
     */
    public void xsetSessionTicket(org.apache.xmlbeans.XmlString sessionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTICKET$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTICKET$12);
            }
            target.set(sessionTicket);
        }
    }
    
    /**
     * Unsets the "sessionTicket" element
     */
    public void unsetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last sessionTicket child makes getSessionTicket return null and
            // isSetSessionTicket return false.
            get_store().remove_element(SESSIONTICKET$12, 0);
        }
    }
}

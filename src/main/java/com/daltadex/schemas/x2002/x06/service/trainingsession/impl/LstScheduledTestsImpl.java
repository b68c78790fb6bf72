/*
 * Wraps one XML element of the scheduled-tests listing request and exposes its optional dateScope,
 * sessionKey, status and author children through get, xget, isSet, set, xset, addNew and unset
 * accessors built on the XMLBeans store. Each accessor takes the shared monitor lock and checks
 * that the object is still attached before it reads or edits a child through get_store(). Lookups
 * always target the first child with the matching qualified name. Setters overwrite that child
 * when it exists and append one otherwise, and unset removes it. When the child is missing, long
 * getters return 0 and object getters return null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML schemaElementName(LstScheduledTests).
 *
 * This is a complex type.
 */
public class LstScheduledTestsImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests
{
    /**
     * Qualified names of the four children, all in one namespace. Every accessor finds its child
     * only by one of these, so a wrong local name here makes the getters come back empty and the
     * setters write elements under that wrong name.
     */
    private static final javax.xml.namespace.QName DATE_SCOPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dateScope");
    private static final javax.xml.namespace.QName SESSION_KEY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");
    private static final javax.xml.namespace.QName AUTHOR$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "author");
    
    /**
     * Hands the schema type describing this element to the superclass; the class has only static
     * fields, so all per-instance state lives in the underlying store.
     */
    public LstScheduledTestsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.DateScopeType getDateScope()
    {
        // Every accessor locks the same monitor, so a lookup and its return cannot interleave with
        // a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // Index 0 picks the first dateScope child; if addNewDateScope was called twice, the
            // second child is never returned here.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().find_element_user(DATE_SCOPE$0, 0);
            // Null marks a missing dateScope, so callers must test for it or call isSetDateScope
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateScope" element
     */
    public boolean isSetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // dateScope elements and false only for none.
            return get_store().count_elements(DATE_SCOPE$0) != 0;
        }
    }
    
    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(com.daltadex.schemas.x2002.x06.service.session.DateScopeType dateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // Find-or-create: an existing first dateScope is reused, otherwise one is appended, so
            // repeated calls keep updating a single element.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().find_element_user(DATE_SCOPE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().add_element_user(DATE_SCOPE$0);
            }
            // Replaces the child's content with that of the argument; the child in the store, not
            // the argument, is what the document holds.
            target.set(dateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // Appends unconditionally, even when a dateScope already exists; two calls leave two
            // children, and getDateScope still sees only the first.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().add_element_user(DATE_SCOPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dateScope" element
     */
    public void unsetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateScope child only, matching the index that the getters and
            // setters use.
            get_store().remove_element(DATE_SCOPE$0, 0);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_KEY$2, 0);
            // An absent sessionKey reads as 0, which cannot be told apart from a stored 0;
            // isSetSessionKey distinguishes the two cases.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as a long through the simple-value view.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getSessionKey, no default is substituted: this returns null when the element
            // is absent, and it exposes the typed XmlLong node rather than a number.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSION_KEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSION_KEY$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other setters, so calling this twice with 5 then 7
            // leaves one sessionKey element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION_KEY$2);
            }
            // Writes the number as the element's text content.
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Uses the same first-or-append lookup as setSessionKey, but takes its content from a
            // typed XmlLong instead of a raw long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSION_KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSION_KEY$2);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSION_KEY$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Null, rather than any enumeration constant, signals that no status element
                // exists.
                return null;
            }
            // The element text is mapped to a TestStatusType constant; the cast depends on the
            // store producing that enumeration class for this element.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType target = null;
            // Returns the typed status node itself, or null when absent, without converting it to
            // an enumeration constant.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // Stores the constant's string form as the element text, creating the element first if
            // needed.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                // Null marks a missing author element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$6) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$6);
            }
            // Writes the string as the element's text, reusing the first author element when one
            // exists.
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$6);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first author child only; later calls to getAuthor then return null
            // unless another author element remains.
            get_store().remove_element(AUTHOR$6, 0);
        }
    }
}

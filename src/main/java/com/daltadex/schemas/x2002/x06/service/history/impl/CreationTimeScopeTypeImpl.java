/*
 * Maps a complex XML type with two string child elements, a creation time start and a creation
 * time end, onto typed Java accessors over an XMLBeans store. Every accessor takes the store's
 * monitor, checks that the object is still attached, then looks up the first child with the
 * matching qualified name. Getters only read and return null when the child is absent. Setters use
 * find-or-create, so the child element is added on first write and overwritten after that.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML creationTimeScopeType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class CreationTimeScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which binds this instance to that
     * type's content model.
     */
    public CreationTimeScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups below use index 0, so only the first child with this name is ever read or
     * written.
     */
    private static final javax.xml.namespace.QName CREATIONTIMESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTimeStart");
    private static final javax.xml.namespace.QName CREATIONTIMEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTimeEnd");
    
    
    /**
     * Gets the "creationTimeStart" element
     */
    public java.lang.String getCreationTimeStart()
    {
        // Holding the monitor keeps the lookup and the read together while other threads use the
        // same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTimeStart" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            // Returns null when the element is absent; unlike the setters, this never adds an
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "creationTimeStart" element
     */
    public void setCreationTimeStart(java.lang.String creationTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            // Find-or-create: the first call adds the element and later calls reuse it, so calling
            // this twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIMESTART$0);
            }
            target.setStringValue(creationTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "creationTimeStart" element
     */
    public void xsetCreationTimeStart(org.apache.xmlbeans.XmlString creationTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONTIMESTART$0);
            }
            // The given value is set on the element found or created above, so the element is
            // never null at this point.
            target.set(creationTimeStart);
        }
    }
    
    /**
     * Gets the "creationTimeEnd" element
     */
    public java.lang.String getCreationTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            // As with the start element, null here means the end element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTimeEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationTimeEnd" element
     */
    public void setCreationTimeEnd(java.lang.String creationTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            // Same find-or-create step as the start setter, keeping at most one end element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIMEEND$2);
            }
            target.setStringValue(creationTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "creationTimeEnd" element
     */
    public void xsetCreationTimeEnd(org.apache.xmlbeans.XmlString creationTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONTIMEEND$2);
            }
            // Mirrors the start setter: the value goes onto the single end element found or just
            // created.
            target.set(creationTimeEnd);
        }
    }
}

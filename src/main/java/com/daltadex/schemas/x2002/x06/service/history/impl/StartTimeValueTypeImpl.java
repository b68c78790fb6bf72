/*
 * Reads and writes two string child elements, sessionStartTimeStart and sessionStartTimeEnd, of an
 * XML complex type, keeping their values in the XMLBeans store behind this object. Each accessor
 * locks monitor(), calls check_orphaned, and then looks up the first child whose QName matches.
 * Plain getters turn a missing element into null, and x-getters return the store's XmlString or
 * null. Setters add the element when it is absent and then write to it, so a set followed by a get
 * for the same element returns the text just written.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML startTimeValueType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class StartTimeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType
{
    /**
     * Version id for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlComplexContentImpl constructor; the constructor
     * itself adds no child elements.
     */
    public StartTimeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches for the start bound; every accessor for
     * that element passes this same key, so changing it changes which child they all read and
     * write.
     */
    private static final javax.xml.namespace.QName SESSIONSTARTTIMESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTimeStart");
    /**
     * Key for the end bound, used the same way by the four end accessors.
     */
    private static final javax.xml.namespace.QName SESSIONSTARTTIMEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTimeEnd");
    
    
    /**
     * Gets the "sessionStartTimeStart" element
     */
    public java.lang.String getSessionStartTimeStart()
    {
        // Writers in this class lock the same monitor, so this read cannot see an element that a
        // setter has added but not yet filled.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so
            // the store is only reached on a live object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if a parsed document holds two
            // sessionStartTimeStart elements, only the first is visible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTART$0, 0);
            // Absence comes back as null rather than an empty string, so an omitted element and
            // one with empty text stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionStartTimeStart" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionStartTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString or null; unlike the plain getter, callers get the
            // XML object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIMESTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionStartTimeStart" element
     */
    public void setSessionStartTimeStart(java.lang.String sessionStartTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means that setting "a" and then "b" leaves one
            // element holding "b" rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIMESTART$0);
            }
            target.setStringValue(sessionStartTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "sessionStartTimeStart" element
     */
    public void xsetSessionStartTimeStart(org.apache.xmlbeans.XmlString sessionStartTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONSTARTTIMESTART$0);
            }
            // set assigns the XmlString argument's value to the element found or created just
            // above.
            target.set(sessionStartTimeStart);
        }
    }
    
    /**
     * Gets the "sessionStartTimeEnd" element
     */
    public java.lang.String getSessionStartTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the start getter, but keyed by the end QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionStartTimeEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionStartTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIMEEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionStartTimeEnd" element
     */
    public void setSessionStartTimeEnd(java.lang.String sessionStartTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMEEND$2, 0);
            // The element is created only on the first set, when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIMEEND$2);
            }
            target.setStringValue(sessionStartTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "sessionStartTimeEnd" element
     */
    public void xsetSessionStartTimeEnd(org.apache.xmlbeans.XmlString sessionStartTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIMEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONSTARTTIMEEND$2);
            }
            target.set(sessionStartTimeEnd);
        }
    }
}

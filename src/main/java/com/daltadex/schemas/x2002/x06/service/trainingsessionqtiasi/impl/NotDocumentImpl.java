/*
 * Wraps a document whose only content is one "not" element and gives typed read, replace and
 * create access to that child through the XmlBeans store. Every accessor finds the child by the
 * qualified name in NOT$0, so they all act on the same element. The getter and the appender lock
 * the store's monitor and confirm this object is still attached before touching it. The setter
 * leaves locking and the attachment check to the library helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one not(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below matches on; changing either part here changes which
     * child they all read, replace or append.
     */
    private static final javax.xml.namespace.QName NOT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not");
    
    
    /**
     * Gets the "not" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType getNot()
    {
        // Locking on monitor() keeps the lookup consistent with other threads editing the same
        // underlying document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType target = null;
            // Index 0 selects the first "not" child; when there is none the store yields null, and
            // that null reaches the caller.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType not)
    {
        // The singleton kind makes the helper write into the first "not" child, creating it when
        // absent, rather than appending another.
        generatedSetterHelperImpl(not, NOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType target = null;
            // Appends even when a "not" child already exists, so a second call leaves two children
            // while getNot still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType)get_store().add_element_user(NOT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a context element in the service namespace, and offers get, set
 * and append access to it. Each call locks the store's monitor and runs check_orphaned() before
 * reading or writing. Get returns the first context child or null, set overwrites that child or
 * creates it, and addNew always appends a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

public class ContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument
{
    
    public ContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "context");
    
    
    /**
     * Gets the "context" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType target = null;
            // Index 0 is the root context element; when none is present, null is returned without
            // creating one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType target = null;
            // Reusing the existing root avoids a second context element, and set() copies the
            // given ContextType's content into it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType)get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType target = null;
            // Appends without checking for an existing context, so calling it on a document that
            // already has one yields two.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
}

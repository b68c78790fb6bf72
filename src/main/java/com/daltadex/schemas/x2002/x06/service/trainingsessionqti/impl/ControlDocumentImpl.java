/*
 * Wraps a document whose root is a control element in the service namespace, and offers get, set
 * and append access to it. Each call locks the store's monitor and runs check_orphaned() first.
 * Get returns the first control child or null, set overwrites that child or creates it, and addNew
 * always appends a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

public class ControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlDocument
{
    
    public ControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "control");
    
    
    /**
     * Gets the "control" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType target = null;
            // Index 0 is the root control element; null is returned when it is absent, and nothing
            // is created.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control" element
     */
    public void setControl(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType target = null;
            // Reusing an existing control keeps the document to one root, and set() copies the
            // argument's content into it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType)get_store().add_element_user(CONTROL$0);
            }
            target.set(control);
        }
    }
    
    /**
     * Appends and returns a new empty "control" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType target = null;
            // Appends even if a control element exists, so a second call leaves two.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
}

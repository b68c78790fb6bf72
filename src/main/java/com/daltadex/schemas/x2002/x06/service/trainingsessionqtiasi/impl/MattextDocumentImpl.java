/*
 * Gives typed access to a document holding one namespaced mattext element, reading and writing it
 * through the XMLBeans store under the store's monitor lock. getMattext reports the first mattext
 * child, or null if there is none. setMattext overwrites that child or creates it. addNewMattext
 * always appends another empty one for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one mattext(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MattextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the complex-content base class, which ties this
     * object to it.
     */
    public MattextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only a mattext element in that namespace is matched
     * by the lookups below.
     */
    private static final javax.xml.namespace.QName MATTEXT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mattext");
    
    
    /**
     * Gets the "mattext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType getMattext()
    {
        // The orphan check runs inside the lock, before the store is reached, so a detached object
        // fails instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType target = null;
            // Asks the store for the mattext child at position 0; with no such child the store
            // gives null and that null is returned.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().find_element_user(MATTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mattext" element
     */
    public void setMattext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType mattext)
    {
        // The singleton helper targets position 0 and adds the element only when it is missing, so
        // calling this twice still leaves one mattext.
        generatedSetterHelperImpl(mattext, MATTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mattext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType addNewMattext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType target = null;
            // Appends unconditionally, with no search for an existing mattext, and returns the new
            // empty element.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().add_element_user(MATTEXT$0);
            return target;
        }
    }
}

/*
 * Wraps one matemtext element from the schema namespace as a document object backed by an XmlBeans
 * store. getMatemtext and addNewMatemtext take monitor() and call check_orphaned before touching
 * get_store(), while setMatemtext delegates entirely to the base class generatedSetterHelperImpl.
 * All three locate the child by the same MATEMTEXT$0 name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matemtext(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatemtextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatemtextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert, so only matemtext children in the
     * schema namespace are seen.
     */
    private static final javax.xml.namespace.QName MATEMTEXT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matemtext");
    
    
    /**
     * Gets the "matemtext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType getMatemtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType target = null;
            // Index 0 picks the first matemtext child; null from the store, meaning no such child,
            // is returned as is.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().find_element_user(MATEMTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matemtext" element
     */
    public void setMatemtext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType matemtext)
    {
        // Singleton kind at index 0 directs the write to the slot getMatemtext reads rather than
        // appending.
        generatedSetterHelperImpl(matemtext, MATEMTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matemtext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType addNewMatemtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType target = null;
            // Appends without checking for an existing matemtext, so repeated calls leave several
            // children; setMatemtext replaces instead.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().add_element_user(MATEMTEXT$0);
            return target;
        }
    }
}

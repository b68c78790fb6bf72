/*
 * Exposes the single "not_objects" element of its document as a typed NotObjectsType, which can be
 * looked up, replaced or freshly appended. All three operations match children by the qualified
 * name in NOTOBJECTS$0. Lookup and append run under the store's monitor after check_orphaned(),
 * which fails if this object has been detached from its document. Replacement goes through the
 * library helper, which targets the first matching child instead of adding one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one not_objects(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class NotObjectsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotObjectsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identify the child for every accessor; the underscore in
     * "not_objects" must match the schema exactly or lookups return null.
     */
    private static final javax.xml.namespace.QName NOTOBJECTS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");
    
    
    /**
     * Gets the "not_objects" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType getNotObjects()
    {
        synchronized (monitor())
        {
            // Runs before the store is used, so a detached object fails here instead of reading
            // stale content.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType target = null;
            // Only the first "not_objects" child is considered; a document with none makes this
            // return null rather than create one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType)get_store().find_element_user(NOTOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "not_objects" element
     */
    public void setNotObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType notObjects)
    {
        // Overwrites the first "not_objects" child in place, or creates it when the document has
        // none yet.
        generatedSetterHelperImpl(notObjects, NOTOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not_objects" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType addNewNotObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType target = null;
            // Always adds a new empty child, even if one is present; callers wanting a single
            // element should use setNotObjects instead.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType)get_store().add_element_user(NOTOBJECTS$0);
            return target;
        }
    }
}

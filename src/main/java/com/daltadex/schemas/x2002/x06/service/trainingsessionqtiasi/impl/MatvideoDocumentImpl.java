/*
 * Wraps a document holding one namespaced matvideo element and lets callers read, replace or
 * append it through the XMLBeans store. Each method that reaches the store holds the store's
 * monitor and first checks that this object has not been detached. getMatvideo returns the first
 * matvideo child or null. setMatvideo keeps a single child at position 0, and addNewMatvideo adds
 * a new empty child each time it is called.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matvideo(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatvideoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which binds this instance to it.
     */
    public MatvideoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find this element.
     */
    private static final javax.xml.namespace.QName MATVIDEO$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matvideo");
    
    
    /**
     * Gets the "matvideo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType getMatvideo()
    {
        // Taking the monitor before the orphan check and the lookup keeps them together as one
        // step against changes made through other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType target = null;
            // Position 0 means the first matvideo child; the store returns null when there is
            // none, and the caller gets that null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().find_element_user(MATVIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matvideo" element
     */
    public void setMatvideo(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType matvideo)
    {
        // Uses the singleton helper, which works on the child at position 0 and creates it only if
        // absent, so no second matvideo is added.
        generatedSetterHelperImpl(matvideo, MATVIDEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matvideo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType addNewMatvideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType target = null;
            // Appends a new empty matvideo without checking for an existing one; the caller sets
            // its content and attributes afterwards.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().add_element_user(MATVIDEO$0);
            return target;
        }
    }
}

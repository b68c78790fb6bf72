/*
 * Gives typed access to a document whose content is the single namespaced matref element, by
 * working through the XMLBeans store that holds the XML. Each method that touches the store first
 * takes the store's monitor lock and checks that this object is still attached to it. Reads look
 * up the first matref child and return null when there is none. setMatref replaces or creates that
 * child, and addNewMatref appends a fresh empty one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatrefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the complex-content base
     * class, which binds the object to it.
     */
    public MatrefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a matref element written without
     * this namespace is not found.
     */
    private static final javax.xml.namespace.QName MATREF$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matref");
    
    
    /**
     * Gets the "matref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType getMatref()
    {
        // Holding the monitor makes the orphan check and the lookup one step, and check_orphaned
        // makes a detached object fail before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType target = null;
            // Index 0 selects the first matref child, and the store gives null when none exists,
            // which is what the caller receives.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType)get_store().find_element_user(MATREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matref" element
     */
    public void setMatref(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType matref)
    {
        // The singleton helper works on the matref at index 0, creating it if absent, so repeated
        // calls keep one element instead of adding more.
        generatedSetterHelperImpl(matref, MATREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType addNewMatref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType target = null;
            // This does not look for an existing matref first, so the result is a new empty
            // element that the caller fills in.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType)get_store().add_element_user(MATREF$0);
            return target;
        }
    }
}

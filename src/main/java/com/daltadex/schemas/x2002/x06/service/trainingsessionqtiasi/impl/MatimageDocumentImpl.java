/*
 * Holds a document whose root is a single "matimage" element, exposed as a MatimageType whose
 * value is text plus attributes. getMatimage returns the first child named by MATIMAGE$0, or null.
 * setMatimage replaces or creates that child, and addNewMatimage appends a blank one; each goes
 * through this object's store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matimage(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatimageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatimageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATIMAGE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matimage");
    
    
    /**
     * Gets the "matimage" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType getMatimage()
    {
        // Locks the document's monitor so the lookup sees one consistent tree while other threads
        // may be editing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType target = null;
            // A missing matimage element leaves target null, so callers must check the result
            // before reading its attributes.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().find_element_user(MATIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matimage" element
     */
    public void setMatimage(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType matimage)
    {
        // Uses the singleton kind at index 0: an existing element is overwritten in place,
        // otherwise one is added.
        generatedSetterHelperImpl(matimage, MATIMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matimage" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType addNewMatimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().add_element_user(MATIMAGE$0);
            return target;
        }
    }
}

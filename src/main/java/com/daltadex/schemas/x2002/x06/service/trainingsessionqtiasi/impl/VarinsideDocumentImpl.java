/*
 * Gives access to the single varinside root child of a document held in an XMLBeans store, typed
 * as VarinsideType. Reads look up the first matching child and return null when there is none.
 * Writes either go through the base class singleton setter helper or append a new element with
 * addNewVarinside. The explicit methods lock monitor() and run check_orphaned() before using the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one varinside(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class VarinsideDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarinsideDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARINSIDE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varinside");
    
    
    /**
     * Gets the "varinside" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType getVarinside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType target = null;
            // Index 0 selects the first varinside child, the one the setter also targets.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType)get_store().find_element_user(VARINSIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varinside" element
     */
    public void setVarinside(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType varinside)
    {
        // Index 0 with singleton mode makes the helper act on the same element the getter reads.
        generatedSetterHelperImpl(varinside, VARINSIDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varinside" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType addNewVarinside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType target = null;
            // Always appends, even when a varinside element already exists; the getter continues
            // to read the first match.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType)get_store().add_element_user(VARINSIDE$0);
            return target;
        }
    }
}

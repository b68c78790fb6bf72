/*
 * Wraps one mataudio element from the schema namespace as a document object backed by an XmlBeans
 * store. getMataudio and addNewMataudio lock monitor() and call check_orphaned before using
 * get_store(), while setMataudio hands the whole job to the base class generatedSetterHelperImpl.
 * All three address the child by the same MATAUDIO$0 name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one mataudio(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MataudioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioDocument
{
    private static final long serialVersionUID = 1L;
    
    public MataudioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and insert here, so a child with the local
     * name mataudio in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MATAUDIO$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mataudio");
    
    
    /**
     * Gets the "mataudio" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType getMataudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType target = null;
            // Index 0 selects the first mataudio child; the store gives null when there is none,
            // and that null reaches the caller unchanged.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().find_element_user(MATAUDIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mataudio" element
     */
    public void setMataudio(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType mataudio)
    {
        // The singleton kind with index 0 aims the write at the one mataudio slot, the same
        // position getMataudio reads.
        generatedSetterHelperImpl(mataudio, MATAUDIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mataudio" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType addNewMataudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType target = null;
            // Appends a new child without looking for an existing one, so use setMataudio when the
            // element should be replaced.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().add_element_user(MATAUDIO$0);
            return target;
        }
    }
}

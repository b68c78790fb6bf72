/*
 * Holds a document whose root is a single "material" element and hands it out as a MaterialType.
 * All three accessors reach the same child through MATERIAL$0 in this object's store. getMaterial
 * reads the first match, setMaterial overwrites or creates it, and addNewMaterial appends an empty
 * one for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one material(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema namespace, so a "material" element in no namespace, or in another one,
     * does not match.
     */
    private static final javax.xml.namespace.QName MATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    
    
    /**
     * Gets the "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is passed back unchanged.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "material" element
     */
    public void setMaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material)
    {
        // The singleton kind reuses the child at index 0 when it is present and adds one
        // otherwise, so repeated calls leave a single material element.
        generatedSetterHelperImpl(material, MATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
}

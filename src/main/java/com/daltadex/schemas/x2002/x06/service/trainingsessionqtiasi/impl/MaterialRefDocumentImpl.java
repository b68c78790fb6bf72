/*
 * Holds a document whose root is a single "material_ref" element and exposes it as a
 * MaterialRefType. Every accessor works on that one child, found in this object's store by
 * MATERIALREF$0. getMaterialRef reads the first match, setMaterialRef overwrites or creates it,
 * and addNewMaterialRef appends an empty one to be filled through the returned object.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one material_ref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MaterialRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its underscore and the schema namespace applies, so "materialRef" or an
     * unqualified "material_ref" would not match.
     */
    private static final javax.xml.namespace.QName MATERIALREF$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    
    
    /**
     * Gets the "material_ref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType getMaterialRef()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType)get_store().find_element_user(MATERIALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "material_ref" element
     */
    public void setMaterialRef(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType materialRef)
    {
        generatedSetterHelperImpl(materialRef, MATERIALREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "material_ref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType addNewMaterialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType target = null;
            // Appends a new child on each call, even if one already exists, and returns it still
            // empty.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType)get_store().add_element_user(MATERIALREF$0);
            return target;
        }
    }
}

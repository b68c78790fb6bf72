/*
 * Holds the asi_metadata content used in item results, giving typed access to its
 * asi_metadatafield child of the item-result variant. Every accessor takes the object's monitor,
 * rejects a detached instance, and then queries the XMLBeans store by ASIMETADATAFIELD$0. The
 * getter reads the first match, the setter reuses or creates that first match, and addNew always
 * appends another child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML asi_metadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class AsiMetadataItemResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType
{
    
    /**
     * The supplied schema type decides which content model the base class enforces for this
     * instance.
     */
    public AsiMetadataItemResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name; an element with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ASIMETADATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "asi_metadatafield");
    
    
    /**
     * Gets the "asi_metadatafield" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType getAsiMetadatafield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType target = null;
            // Position 0 means the first field only; an absent field yields null rather than an
            // exception.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType)get_store().find_element_user(ASIMETADATAFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asi_metadatafield" element
     */
    public void setAsiMetadatafield(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType asiMetadatafield)
    {
        // Runs under the same lock as the getter, so a reader never sees the half-finished state
        // between creating the child and copying into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType)get_store().find_element_user(ASIMETADATAFIELD$0, 0);
            // Example: on an empty asi_metadata the first call appends one child and fills it; a
            // second call finds that child and replaces its content, still leaving one.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType)get_store().add_element_user(ASIMETADATAFIELD$0);
            }
            target.set(asiMetadatafield);
        }
    }
    
    /**
     * Appends and returns a new empty "asi_metadatafield" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType addNewAsiMetadatafield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType target = null;
            // Skips the lookup the setter does, so two calls produce two asi_metadatafield
            // children in order.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType)get_store().add_element_user(ASIMETADATAFIELD$0);
            return target;
        }
    }
}

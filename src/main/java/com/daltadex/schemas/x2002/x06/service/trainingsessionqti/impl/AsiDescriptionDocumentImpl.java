/*
 * Wraps a document whose single root is the asi_description element of the trainingsessionqti
 * namespace and exposes that root as an AsiDescriptionType. Each accessor locks the shared
 * monitor, confirms the object is still attached to its tree, then asks the XMLBeans store for the
 * child keyed by ASIDESCRIPTION$0. Reads return the first match or null; the setter reuses that
 * first match before creating one, while addNew always appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one asi_description(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class AsiDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument
{
    
    /**
     * The passed schema type drives how the base class validates and serializes this document; the
     * class keeps no state of its own beyond the store the base manages.
     */
    public AsiDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches on this namespace and local name together, so changing either
     * part would make reads of parsed documents come back null.
     */
    private static final javax.xml.namespace.QName ASIDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "asi_description");
    
    
    /**
     * Gets the "asi_description" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType getAsiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType target = null;
            // Index 0 selects the first asi_description child; when none exists the store yields
            // null, which the branch below returns unchanged.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().find_element_user(ASIDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asi_description" element
     */
    public void setAsiDescription(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType asiDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType target = null;
            // Find-or-create keeps a single element: repeated calls overwrite the same child
            // rather than adding duplicates, and set then copies the argument's content into it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().find_element_user(ASIDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().add_element_user(ASIDESCRIPTION$0);
            }
            target.set(asiDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "asi_description" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType addNewAsiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType target = null;
            // No lookup happens here, so calling this after setAsiDescription leaves two
            // asi_description children, and getAsiDescription still returns the first one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().add_element_user(ASIDESCRIPTION$0);
            return target;
        }
    }
}

/*
 * Holds the asi_metadata content used in assessment results, whose one accessible child is an
 * asi_metadatafield of the assessment-result variant. Reads, writes and appends all go through the
 * XMLBeans store under the object's monitor, keyed by ASIMETADATAFIELD$0. The getter returns the
 * first matching child or null, the setter fills that first child or creates it when absent, and
 * addNew adds a fresh empty child every time without checking what is already there.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML asi_metadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class AsiMetadataAssessmentResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType
{
    
    /**
     * The schema type handed in by the type system fixes this element's content model; nothing
     * else is initialised here.
     */
    public AsiMetadataAssessmentResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the item-result variant, but the cast in each accessor ties it to the
     * assessment-result field type.
     */
    private static final javax.xml.namespace.QName ASIMETADATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "asi_metadatafield");
    
    
    /**
     * Gets the "asi_metadatafield" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType getAsiMetadatafield()
    {
        // Locking the monitor serializes access to the shared store, and check_orphaned makes a
        // detached object fail before any lookup is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType target = null;
            // Only position 0 is read, so any later asi_metadatafield siblings are invisible
            // through this getter.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType)get_store().find_element_user(ASIMETADATAFIELD$0, 0);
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
    public void setAsiMetadatafield(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType asiMetadatafield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType)get_store().find_element_user(ASIMETADATAFIELD$0, 0);
            // Null means no child yet, so one is appended and then overwritten with a copy of the
            // argument's content.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType)get_store().add_element_user(ASIMETADATAFIELD$0);
            }
            target.set(asiMetadatafield);
        }
    }
    
    /**
     * Appends and returns a new empty "asi_metadatafield" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType addNewAsiMetadatafield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType target = null;
            // Returns the live child, so changes made to it afterwards are written straight into
            // this element's content.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType)get_store().add_element_user(ASIMETADATAFIELD$0);
            return target;
        }
    }
}

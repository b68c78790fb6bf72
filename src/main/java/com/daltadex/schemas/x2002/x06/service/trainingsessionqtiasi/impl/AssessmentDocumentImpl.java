/*
 * Reads, replaces or appends the namespaced assessment child of a document held in the XMLBeans
 * store behind this object. getAssessment and addNewAssessment run check_orphaned() and the store
 * call inside synchronized(monitor()), so a detached object fails before the store is touched.
 * setAssessment leaves the work to the base-class setter helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one assessment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class AssessmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssessmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this qualified name; if the namespace or local
     * name differs from the parsed XML, lookups return null.
     */
    private static final javax.xml.namespace.QName ASSESSMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "assessment");
    
    
    /**
     * Gets the "assessment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType getAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType target = null;
            // Index 0 reads only the first matching child, so if addNewAssessment has been called
            // twice, the second child is never returned here. A missing child gives null, not an
            // exception.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType)get_store().find_element_user(ASSESSMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assessment" element
     */
    public void setAssessment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType assessment)
    {
        // The singleton kind makes the helper target the child at index 0 and create it when
        // absent, so repeated calls overwrite one element instead of appending.
        generatedSetterHelperImpl(assessment, ASSESSMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assessment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType addNewAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType target = null;
            // Appends even when an assessment child already exists, so two calls leave two
            // children. The returned object is empty and belongs to the document, so whatever the
            // caller sets on it lands in the tree.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType)get_store().add_element_user(ASSESSMENT$0);
            return target;
        }
    }
}

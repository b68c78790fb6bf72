/*
 * Wraps a document whose root is a single assessment_result element of the trainingsessionqti
 * namespace and exposes it as an AssessmentResultType. Accessors lock the store's monitor, check
 * the object is attached, and address the child through ASSESSMENTRESULT$0. Reading yields the
 * first match or null, setting reuses or creates that first match and copies content into it, and
 * addNew appends a new empty element every time.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one assessment_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class AssessmentResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultDocument
{
    
    /**
     * The schema type supplied by the type system decides how this document is validated and
     * saved.
     */
    public AssessmentResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for any accessor below to find the element.
     */
    private static final javax.xml.namespace.QName ASSESSMENTRESULT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "assessment_result");
    
    
    /**
     * Gets the "assessment_result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType getAssessmentResult()
    {
        // The monitor lock makes the lookup atomic against writers, and check_orphaned rejects a
        // document object that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType target = null;
            // Index 0 picks the first assessment_result child; none present gives null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType)get_store().find_element_user(ASSESSMENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assessment_result" element
     */
    public void setAssessmentResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType assessmentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType target = null;
            // Example: on an empty document the first call appends assessment_result and fills it;
            // a later call finds that child and replaces its content.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType)get_store().find_element_user(ASSESSMENTRESULT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType)get_store().add_element_user(ASSESSMENTRESULT$0);
            }
            target.set(assessmentResult);
        }
    }
    
    /**
     * Appends and returns a new empty "assessment_result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType addNewAssessmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType target = null;
            // No existing-element check, so this after setAssessmentResult leaves two
            // assessment_result children, and the getter keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType)get_store().add_element_user(ASSESSMENTRESULT$0);
            return target;
        }
    }
}

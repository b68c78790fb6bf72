/*
 * Reads, replaces or appends the namespaced assessmentcontrol child of a document held in the
 * XMLBeans store behind this object. The getter and append method lock monitor() and call
 * check_orphaned() before touching get_store(), while the setter uses the base-class helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one assessmentcontrol(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class AssessmentcontrolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssessmentcontrolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every store lookup in this class is keyed by.
     */
    private static final javax.xml.namespace.QName ASSESSMENTCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "assessmentcontrol");
    
    
    /**
     * Gets the "assessmentcontrol" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType getAssessmentcontrol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType target = null;
            // Only the child at index 0 is returned, and a document without one yields null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType)get_store().find_element_user(ASSESSMENTCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assessmentcontrol" element
     */
    public void setAssessmentcontrol(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType assessmentcontrol)
    {
        // The singleton helper writes into the first assessmentcontrol child, creating it if
        // needed, so calling this twice never yields two children.
        generatedSetterHelperImpl(assessmentcontrol, ASSESSMENTCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assessmentcontrol" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType addNewAssessmentcontrol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType target = null;
            // Appends a fresh empty child unconditionally, so calling it on a document that
            // already has one produces a second, which getAssessmentcontrol ignores.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType)get_store().add_element_user(ASSESSMENTCONTROL$0);
            return target;
        }
    }
}

/*
 * Binds a create event, adding two optional complex children, an enrollment and an enrollmentForm,
 * to what the inherited event binding already carries. Reads, presence checks, appends and
 * removals lock the shared monitor, call check_orphaned, and work on the first matching child in
 * the XMLBeans store. The setters pass the replacement value to the inherited helper in singleton
 * mode. A child can be supplied whole through its setter, or created empty with addNew and filled
 * in place.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML createEvent(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CreateEventImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.EventTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.CreateEvent
{
    private static final long serialVersionUID = 1L;
    
    public CreateEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENROLLMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollment");
    private static final javax.xml.namespace.QName ENROLLMENTFORM$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentForm");
    
    
    /**
     * Gets the "enrollment" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentType getEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType target = null;
            // Returns the first enrollment child as held in the store, or null when there is none;
            // changes made through it change this event.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollment" element
     */
    public boolean isSetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "enrollment" element
     */
    public void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType enrollment)
    {
        // Singleton mode with index 0 places the value in the first enrollment element rather than
        // appending another enrollment.
        generatedSetterHelperImpl(enrollment, ENROLLMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentType addNewEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType target = null;
            // Appends without checking isSetEnrollment, so calling it while an enrollment exists
            // adds a second one, and getEnrollment keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType)get_store().add_element_user(ENROLLMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollment" element
     */
    public void unsetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollment child; afterwards getEnrollment returns null unless a
            // second enrollment had been added.
            get_store().remove_element(ENROLLMENT$0, 0);
        }
    }
    
    /**
     * Gets the "enrollmentForm" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType getEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType target = null;
            // enrollmentForm has the create-specific form type and, like enrollment, comes back
            // null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType)get_store().find_element_user(ENROLLMENTFORM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollmentForm" element
     */
    public boolean isSetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENTFORM$2) != 0;
        }
    }
    
    /**
     * Sets the "enrollmentForm" element
     */
    public void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType enrollmentForm)
    {
        generatedSetterHelperImpl(enrollmentForm, ENROLLMENTFORM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType addNewEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType target = null;
            // Appends unconditionally like addNewEnrollment, so check isSetEnrollmentForm or use
            // setEnrollmentForm when at most one form is wanted.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType)get_store().add_element_user(ENROLLMENTFORM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollmentForm" element
     */
    public void unsetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollmentForm; isSetEnrollmentForm reports false afterwards
            // unless another form element remains.
            get_store().remove_element(ENROLLMENTFORM$2, 0);
        }
    }
}

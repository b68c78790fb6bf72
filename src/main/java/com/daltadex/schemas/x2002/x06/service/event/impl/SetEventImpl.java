/*
 * Extends the event instance binding in EventInstanceTypeImpl with two optional complex children,
 * an enrollment and an enrollment form, each with get, isSet, set, addNew and unset. Getters
 * return the first matching child, or null when there is none. set copies a given value into the
 * first child and creates that child if it is missing. addNew always appends a fresh empty child,
 * and every call holds the document monitor and checks that the object is still attached before it
 * uses the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentType;
import com.daltadex.schemas.x2002.x06.service.event.SetEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SetEventImpl extends EventInstanceTypeImpl implements SetEvent {
    /**
     * Qualified names used to find the two children; lookup compares both namespace and local
     * name.
     */
    private static final QName ENROLLMENT$0;
    
    private static final QName ENROLLMENTFORM$2;
    
    public SetEventImpl(final SchemaType sType) {
        super(sType);
    }
    
    public EnrollmentType getEnrollment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnrollmentType enrollmentType = (EnrollmentType)this.get_store().find_element_user(SetEventImpl.ENROLLMENT$0, 0);
            // Null means no enrollment child exists; otherwise the returned object is the stored
            // element, so edits to it change the document.
            if (enrollmentType == null) {
                return null;
            }
            return enrollmentType;
        }
    }
    
    public boolean isSetEnrollment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when one or more enrollment children exist.
            return this.get_store().count_elements(SetEventImpl.ENROLLMENT$0) != 0;
        }
    }
    
    public void setEnrollment(final EnrollmentType enrollment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnrollmentType enrollmentType = (EnrollmentType)this.get_store().find_element_user(SetEventImpl.ENROLLMENT$0, 0);
            if (enrollmentType == null) {
                enrollmentType = (EnrollmentType)this.get_store().add_element_user(SetEventImpl.ENROLLMENT$0);
            }
            // set copies the whole content of the argument into the stored child and replaces what
            // it held; the argument itself does not join this document.
            enrollmentType.set(enrollment);
        }
    }
    
    public EnrollmentType addNewEnrollment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends without checking for an existing child. After a second call two enrollment
            // children exist, while getEnrollment, setEnrollment and unsetEnrollment still act
            // only on the first.
            return (EnrollmentType)this.get_store().add_element_user(SetEventImpl.ENROLLMENT$0);
        }
    }
    
    public void unsetEnrollment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SetEventImpl.ENROLLMENT$0, 0);
        }
    }
    
    public EnrollmentFormSetType getEnrollmentForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnrollmentFormSetType enrollmentFormSetType = (EnrollmentFormSetType)this.get_store().find_element_user(SetEventImpl.ENROLLMENTFORM$2, 0);
            if (enrollmentFormSetType == null) {
                return null;
            }
            return enrollmentFormSetType;
        }
    }
    
    public boolean isSetEnrollmentForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SetEventImpl.ENROLLMENTFORM$2) != 0;
        }
    }
    
    public void setEnrollmentForm(final EnrollmentFormSetType enrollmentForm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnrollmentFormSetType enrollmentFormSetType = (EnrollmentFormSetType)this.get_store().find_element_user(SetEventImpl.ENROLLMENTFORM$2, 0);
            if (enrollmentFormSetType == null) {
                enrollmentFormSetType = (EnrollmentFormSetType)this.get_store().add_element_user(SetEventImpl.ENROLLMENTFORM$2);
            }
            // Same copy semantics as setEnrollment, applied to the first enrollmentForm child.
            enrollmentFormSetType.set(enrollmentForm);
        }
    }
    
    public EnrollmentFormSetType addNewEnrollmentForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends unconditionally, as addNewEnrollment does.
            return (EnrollmentFormSetType)this.get_store().add_element_user(SetEventImpl.ENROLLMENTFORM$2);
        }
    }
    
    public void unsetEnrollmentForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SetEventImpl.ENROLLMENTFORM$2, 0);
        }
    }
    
    static {
        ENROLLMENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollment");
        ENROLLMENTFORM$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentForm");
    }
}

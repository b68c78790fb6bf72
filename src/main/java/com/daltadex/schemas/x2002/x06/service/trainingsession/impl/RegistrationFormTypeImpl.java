/*
 * Maps an XML complex type with optional standardFields and customFields children onto typed
 * accessors over the inherited XMLBeans store. It has the same structure as
 * RegistrationFormInstanceTypeImpl, except that customFields is typed as CustomFieldsType. Each
 * accessor locks the monitor, checks that the object is still attached, and then works on the
 * first child with the matching qualified name. The one exception is addNew, which always appends
 * another child. Getters return the live stored object, so edits to it change the document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationFormTypeImpl extends XmlComplexContentImpl implements RegistrationFormType {
    /**
     * Both lookup keys share one namespace and differ only by local name.
     */
    private static final QName STANDARDFIELDS = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                          "standardFields"); // NOI18N
    private static final QName CUSTOMFIELDS = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                        "customFields"); // NOI18N

    /**
     * The schema type passes straight to the superclass.
     */
    public RegistrationFormTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsType getStandardFields() {
        // Locking the shared monitor keeps the find and any following store change atomic with
        // respect to other threads using this object.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            StandardFieldsType target = null;
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS, 0);
            // A missing child yields null; use isSetStandardFields to tell absence apart before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "standardFields" element
     */
    public boolean isSetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDFIELDS) != 0;
        }
    }

    /**
     * Sets the "standardFields" element
     */
    public void setStandardFields(StandardFieldsType standardFields) {
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsType target = null;
            // Find first, add only on a miss, so there is never more than one child created by
            // set.
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS, 0);
            if (target == null) {
                target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS);
            }
            // Copies the given value's content into the stored child rather than attaching the
            // argument.
            target.set(standardFields);
        }
    }

    /**
     * Appends and returns a new empty "standardFields" element
     */
    public StandardFieldsType addNewStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsType target = null;
            // Always appends, so a second call creates a second standardFields child that get and
            // set will ignore.
            target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS);
            return target;
        }
    }

    /**
     * Unsets the "standardFields" element
     */
    public void unsetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(STANDARDFIELDS, 0);
        }
    }

    /**
     * Gets the "customFields" element
     */
    public CustomFieldsType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            target = (CustomFieldsType)get_store().find_element_user(CUSTOMFIELDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customFields" element
     */
    public boolean isSetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELDS) != 0;
        }
    }

    /**
     * Sets the "customFields" element
     */
    public void setCustomFields(CustomFieldsType customFields) {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            // Same find-or-add sequence as for standardFields, typed as CustomFieldsType.
            target = (CustomFieldsType)get_store().find_element_user(CUSTOMFIELDS, 0);
            if (target == null) {
                target = (CustomFieldsType)get_store().add_element_user(CUSTOMFIELDS);
            }
            // Content is copied into the stored element.
            target.set(customFields);
        }
    }

    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            // Returns the new live child for the caller to fill in.
            target = (CustomFieldsType)get_store().add_element_user(CUSTOMFIELDS);
            return target;
        }
    }

    /**
     * Unsets the "customFields" element
     */
    public void unsetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first customFields child is removed.
            get_store().remove_element(CUSTOMFIELDS, 0);
        }
    }
}

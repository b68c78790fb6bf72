/*
 * Maps an XML complex type with two optional child elements, standardFields and customFields, onto
 * typed Java accessors backed by the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor first locks the object's monitor and checks that the object is still attached to a
 * document. It then finds, counts, adds or removes children by qualified name. The get, set and
 * unset methods act only on the first matching child, while addNew always appends. Calling addNew
 * twice therefore leaves two elements, and only the first is reachable through get.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationFormInstanceTypeImpl extends XmlComplexContentImpl implements RegistrationFormInstanceType {
    /**
     * Qualified names are the lookup keys into the store; both children share one namespace and
     * differ only by local name.
     */
    private static final QName STANDARDFIELDS = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                          "standardFields"); // NOI18N
    private static final QName CUSTOMFIELDS = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                        "customFields"); // NOI18N

    /**
     * The schema type is handed to the superclass, which keeps it as this value's type.
     */
    public RegistrationFormInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsType getStandardFields() {
        // Each accessor synchronizes on the same monitor, so a find followed by an add cannot
        // interleave with another thread working on this object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            StandardFieldsType target = null;
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS, 0);
            // An absent element yields null rather than an empty object, so callers test for null
            // or use isSetStandardFields first.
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
            // Reuse the first existing child and only add one when none exists, so repeated sets
            // overwrite the content instead of piling up children.
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS, 0);
            if (target == null) {
                target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach the document.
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
            // Appends unconditionally; the returned object is the live element, so filling it in
            // edits the document directly.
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
            // Index 0 removes only the first standardFields child; extra ones added through addNew
            // remain.
            get_store().remove_element(STANDARDFIELDS, 0);
        }
    }

    /**
     * Gets the "customFields" element
     */
    public CustomFieldsInstanceType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            target = (CustomFieldsInstanceType)get_store().find_element_user(CUSTOMFIELDS, 0);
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
    public void setCustomFields(CustomFieldsInstanceType customFields) {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            // Same find-or-add sequence as setStandardFields, typed as CustomFieldsInstanceType.
            target = (CustomFieldsInstanceType)get_store().find_element_user(CUSTOMFIELDS, 0);
            if (target == null) {
                target = (CustomFieldsInstanceType)get_store().add_element_user(CUSTOMFIELDS);
            }
            target.set(customFields);
        }
    }

    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsInstanceType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            // Appends even when a customFields child already exists; getCustomFields will still
            // return the first one.
            target = (CustomFieldsInstanceType)get_store().add_element_user(CUSTOMFIELDS);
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

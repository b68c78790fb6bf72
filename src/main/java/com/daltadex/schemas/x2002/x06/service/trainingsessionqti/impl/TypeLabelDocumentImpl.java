/*
 * Wraps a top-level type_label element whose content is TypeLabelType, on the XMLBeans store.
 * getTypeLabel reads the first type_label child, setTypeLabel copies a value into it and creates
 * it if needed, and addNewTypeLabel appends an empty one. All accessors lock monitor() and call
 * check_orphaned() first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeLabelDocumentImpl extends XmlComplexContentImpl implements TypeLabelDocument {
    /**
     * Name of the element this class reads and writes.
     */
    private static final javax.xml.namespace.QName TYPELABEL$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "type_label");

    public TypeLabelDocumentImpl(SchemaType type) {
        super(type);
    }

    public TypeLabelType getTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            TypeLabelType target = null;
            target = (TypeLabelType) get_store().find_element_user(TYPELABEL$0, 0);
            // Returns the stored TypeLabelType, or null when absent.
            return (target == null) ? null : target;
        }
    }

    public void setTypeLabel(TypeLabelType typeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            TypeLabelType target = null;
            target = (TypeLabelType) get_store().find_element_user(TYPELABEL$0, 0);
            if (target == null) {
                // Creating the element on a miss lets the setter work on a new, empty document.
                target = (TypeLabelType) get_store().add_element_user(TYPELABEL$0);
            }
            target.set(typeLabel);
        }
    }

    public TypeLabelType addNewTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            TypeLabelType target = null;
            // Always appends, so with an existing element getTypeLabel keeps returning the first
            // one.
            target = (TypeLabelType) get_store().add_element_user(TYPELABEL$0);
            return target;
        }
    }
}

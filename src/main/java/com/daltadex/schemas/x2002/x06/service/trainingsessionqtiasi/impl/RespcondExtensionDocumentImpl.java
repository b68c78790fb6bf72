/*
 * Wraps a document whose content is one respcond_extension element, with get, set and add calls on
 * the XmlBeans store. Each call holds monitor() so no other thread changes the store mid-call, and
 * checks first that the object is still attached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespcondExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespcondExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respcond_extension element.
 *
 * This is a complex type.
 */
public class RespcondExtensionDocumentImpl extends XmlComplexContentImpl implements RespcondExtensionDocument {

    public RespcondExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the XML exactly, or the lookups below find nothing.
     */
    private static final QName RESPCONDEXTENSION$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "respcond_extension");

    /**
     * Gets the "respcond_extension" element
     */
    public RespcondExtensionType getRespcondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RespcondExtensionType target = null;
            // Only the first respcond_extension child is read; when there is none the result is
            // null.
            target = (RespcondExtensionType) get_store().find_element_user(RESPCONDEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "respcond_extension" element
     */
    public void setRespcondExtension(RespcondExtensionType respcondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RespcondExtensionType target = null;
            // Reuses the existing element or creates one, so a single respcond_extension remains
            // after the call.
            target = (RespcondExtensionType) get_store().find_element_user(RESPCONDEXTENSION$0, 0);
            if (target == null) {
                target = (RespcondExtensionType) get_store().add_element_user(RESPCONDEXTENSION$0);
            }
            target.set(respcondExtension);
        }
    }

    /**
     * Appends and returns a new empty "respcond_extension" element
     */
    public RespcondExtensionType addNewRespcondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RespcondExtensionType target = null;
            // Appends a new element even if one already exists, unlike setRespcondExtension.
            target = (RespcondExtensionType) get_store().add_element_user(RESPCONDEXTENSION$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single interpretvar element at the root of an XML document, backed by
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared
 * monitor() and calls check_orphaned() before touching the store, so that access to one tree is
 * serialized. The getter and setter both work on the first matching element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterpretvarDocumentImpl extends XmlComplexContentImpl implements InterpretvarDocument {
    /**
     * Qualified element name: the store matches on namespace URI and local part, so an
     * interpretvar child in any other namespace is never found.
     */
    private static final QName INTERPRETVAR = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "interpretvar");

    public InterpretvarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first interpretvar child as a live view into the tree, or null when there is
     * none; edits through the returned object change this document.
     */
    public InterpretvarType getInterpretvar() {
        synchronized (monitor()) {
            check_orphaned();
            InterpretvarType target = null;
            target = (InterpretvarType) get_store().find_element_user(INTERPRETVAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element, or appends one if none exists, then copies the argument's
     * contents into it rather than attaching the argument object itself.
     */
    public void setInterpretvar(InterpretvarType interpretvar) {
        synchronized (monitor()) {
            check_orphaned();
            InterpretvarType target = null;
            target = (InterpretvarType) get_store().find_element_user(INTERPRETVAR, 0);
            if (target == null) {
                target = (InterpretvarType) get_store().add_element_user(INTERPRETVAR);
            }
            target.set(interpretvar);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one.
     */
    public InterpretvarType addNewInterpretvar() {
        InterpretvarType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (InterpretvarType) get_store().add_element_user(INTERPRETVAR);
            return target;
        }
    }
}

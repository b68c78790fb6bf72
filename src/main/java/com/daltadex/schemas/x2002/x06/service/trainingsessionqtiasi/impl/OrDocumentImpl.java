/*
 * Wraps a single top-level or element. It reads it, replaces its content or creates a new one
 * through the XMLBeans store while holding monitor() and after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one or element.
 */
public class OrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrDocument {
    private static final javax.xml.namespace.QName OR$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or");

    public OrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the or element at index 0 as a live object, or null when the document holds none.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) get_store().find_element_user(OR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing or element or creates one, then overwrites its content from the argument
     * with set, so the document keeps one or element across repeated calls.
     */
    public void setOr(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType or) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) get_store().find_element_user(OR$0, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) get_store().add_element_user(OR$0);
            }
            target.set(or);
        }
    }

    /**
     * Unconditionally adds an empty or element and returns it for the caller to fill; calling it
     * when one already exists gives two, and getOr keeps returning the first.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) get_store().add_element_user(OR$0);
            return target;
        }
    }
}

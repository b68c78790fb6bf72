/*
 * Exposes the root element durlte of this namespace as a DurlteType. Each accessor locks the
 * shared store monitor and checks that the object is still attached before it touches the store.
 * The getter and the setter both address only the first durlte child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurlteDocumentImpl extends XmlComplexContentImpl implements DurlteDocument {
    /**
     * Every store lookup and insertion uses this qualified name, so it must match the schema's
     * namespace and local name.
     */
    private static final QName DURLTE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durlte");

    public DurlteDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DurlteType getDurlte() {
        synchronized (monitor()) {
            check_orphaned();
            DurlteType target = (DurlteType) get_store().find_element_user(DURLTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first durlte element and creates that element only when none
     * exists, so repeated calls never add a second one.
     */
    public void setDurlte(DurlteType durlte) {
        synchronized (monitor()) {
            check_orphaned();
            DurlteType target = (DurlteType) get_store().find_element_user(DURLTE$0, 0);
            if (target == null) {
                target = (DurlteType) get_store().add_element_user(DURLTE$0);
            }
            target.set(durlte);
        }
    }

    /**
     * Always appends a new, empty durlte element, even when one already exists; getDurlte keeps
     * returning the first.
     */
    public DurlteType addNewDurlte() {
        DurlteType durlteType;
        synchronized (monitor()) {
            check_orphaned();
            durlteType = (DurlteType) get_store().add_element_user(DURLTE$0);
        }
        return durlteType;
    }
}

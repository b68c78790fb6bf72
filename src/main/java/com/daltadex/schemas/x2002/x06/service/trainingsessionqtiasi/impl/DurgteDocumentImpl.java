/*
 * Exposes the root element durgte of this namespace as a DurgteType. Each accessor locks the
 * shared store monitor and checks that the object is still attached before it touches the store.
 * The getter and the setter both address only the first durgte child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurgteDocumentImpl extends XmlComplexContentImpl implements DurgteDocument {
    /**
     * Every store lookup and insertion uses this qualified name, so it must match the schema's
     * namespace and local name.
     */
    private static final QName DURGTE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durgte");

    public DurgteDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DurgteType getDurgte() {
        synchronized (monitor()) {
            check_orphaned();
            DurgteType target = (DurgteType) get_store().find_element_user(DURGTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first durgte element and creates that element only when none
     * exists, so repeated calls never add a second one.
     */
    public void setDurgte(DurgteType durgte) {
        synchronized (monitor()) {
            check_orphaned();
            DurgteType target = (DurgteType) get_store().find_element_user(DURGTE$0, 0);
            if (target == null) {
                target = (DurgteType) get_store().add_element_user(DURGTE$0);
            }
            target.set(durgte);
        }
    }

    /**
     * Always appends a new, empty durgte element, even when one already exists; getDurgte keeps
     * returning the first.
     */
    public DurgteType addNewDurgte() {
        DurgteType durgteType;
        synchronized (monitor()) {
            check_orphaned();
            durgteType = (DurgteType) get_store().add_element_user(DURGTE$0);
        }
        return durgteType;
    }
}

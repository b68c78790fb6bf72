/*
 * Exposes the root element durlt of this namespace as a DurltType. Each accessor locks the shared
 * store monitor and checks that the object is still attached before it reads or changes the store.
 * The getter and the setter work on the first durlt child only.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurltDocumentImpl extends XmlComplexContentImpl implements DurltDocument {
    /**
     * Every store lookup and insertion uses this qualified name, so it must match the schema's
     * namespace and local name.
     */
    private static final QName DURLT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durlt");

    public DurltDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DurltType getDurlt() {
        synchronized (monitor()) {
            check_orphaned();
            DurltType target = (DurltType) get_store().find_element_user(DURLT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first durlt element and creates that element only when none
     * exists, so repeated calls add no duplicates.
     */
    public void setDurlt(DurltType durlt) {
        synchronized (monitor()) {
            check_orphaned();
            DurltType target = (DurltType) get_store().find_element_user(DURLT$0, 0);
            if (target == null) {
                target = (DurltType) get_store().add_element_user(DURLT$0);
            }
            target.set(durlt);
        }
    }

    /**
     * Always appends a new, empty durlt element, even when one is already present, and returns it;
     * getDurlt still reads only the first.
     */
    public DurltType addNewDurlt() {
        DurltType durltType;
        synchronized (monitor()) {
            check_orphaned();
            durltType = (DurltType) get_store().add_element_user(DURLT$0);
        }
        return durltType;
    }
}

/*
 * Gives root-level access to a vargte element of a document via the XMLBeans store. It can read
 * the first root, overwrite it by copying a value in, or append another, each under the monitor()
 * lock after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VargteDocumentImpl extends XmlComplexContentImpl implements VargteDocument {
    private static final QName VARGTE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "vargte");

    public VargteDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the live first vargte or null; no element is created by reading.
     */
    public VargteType getVargte() {
        synchronized (monitor()) {
            check_orphaned();
            VargteType target = (VargteType) get_store().find_element_user(VARGTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when it is missing, then copies the argument's content into it, so
     * repeated calls keep one vargte element.
     */
    public void setVargte(VargteType vargteType) {
        synchronized (monitor()) {
            check_orphaned();
            VargteType target = (VargteType) get_store().find_element_user(VARGTE$0, 0);
            if (target == null) {
                target = (VargteType) get_store().add_element_user(VARGTE$0);
            }
            target.set(vargteType);
        }
    }

    /**
     * Adds a vargte even if one exists, so two calls produce two root elements, and getVargte
     * returns only the first.
     */
    public VargteType addNewVargte() {
        VargteType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VargteType) get_store().add_element_user(VARGTE$0);
        }
        return target;
    }
}

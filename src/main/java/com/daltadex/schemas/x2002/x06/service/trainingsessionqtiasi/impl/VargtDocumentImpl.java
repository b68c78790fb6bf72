/*
 * Gives root-level access to a vargt element of a document through the XMLBeans store. It can read
 * the first root, copy a value into it, or append another, each under the monitor() lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargtDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargtType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VargtDocumentImpl extends XmlComplexContentImpl implements VargtDocument {
    private static final QName VARGT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "vargt");

    public VargtDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public VargtType getVargt() {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup compares the full QName, so a vargt element in another namespace is
            // ignored and this returns null.
            VargtType target = (VargtType) get_store().find_element_user(VARGT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A second call does not add another root; it finds the first vargt and overwrites its
     * content.
     */
    public void setVargt(VargtType vargtType) {
        synchronized (monitor()) {
            check_orphaned();
            VargtType target = (VargtType) get_store().find_element_user(VARGT$0, 0);
            if (target == null) {
                target = (VargtType) get_store().add_element_user(VARGT$0);
            }
            target.set(vargtType);
        }
    }

    /**
     * Always appends; the returned element is live, so setting its text or attributes writes
     * straight into the document.
     */
    public VargtType addNewVargt() {
        VargtType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VargtType) get_store().add_element_user(VARGT$0);
        }
        return target;
    }
}

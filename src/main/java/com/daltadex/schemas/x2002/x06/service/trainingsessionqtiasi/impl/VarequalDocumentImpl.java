/*
 * Gives root-level access to a varequal element of a document. Reads return the first such
 * element, writes copy a value into it or into a newly appended one, and appends add another
 * element unconditionally. All of this runs under the monitor() lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarequalDocumentImpl extends XmlComplexContentImpl implements VarequalDocument {
    private static final QName VAREQUAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varequal");

    public VarequalDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public VarequalType getVarequal() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first varequal in document order; null means the document has no root
            // yet.
            VarequalType target = (VarequalType) get_store().find_element_user(VAREQUAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The cast of an appended element relies on the store building a VarequalType for this name;
     * set() then copies the argument's content into the target.
     */
    public void setVarequal(VarequalType varequalType) {
        synchronized (monitor()) {
            check_orphaned();
            VarequalType target = (VarequalType) get_store().find_element_user(VAREQUAL$0, 0);
            if (target == null) {
                target = (VarequalType) get_store().add_element_user(VAREQUAL$0);
            }
            target.set(varequalType);
        }
    }

    /**
     * Appends with no existence check; callers who want a single root can first test whether
     * getVarequal returns null.
     */
    public VarequalType addNewVarequal() {
        VarequalType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VarequalType) get_store().add_element_user(VAREQUAL$0);
        }
        return target;
    }
}

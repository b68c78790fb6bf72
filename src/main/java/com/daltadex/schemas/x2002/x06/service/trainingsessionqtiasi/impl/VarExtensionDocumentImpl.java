/*
 * Gives root-level access to a var_extension element in a document, storing it in the XMLBeans
 * store and serialising access through monitor().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarExtensionDocumentImpl extends XmlComplexContentImpl implements VarExtensionDocument {
    /**
     * This is the only name the document looks up; the namespace must match exactly for a root to
     * be found.
     */
    private static final QName VAREXTENSION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "var_extension");

    public VarExtensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first var_extension found, or null if the store holds none.
     */
    public VarExtensionType getVarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            VarExtensionType target = (VarExtensionType) get_store().find_element_user(VAREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: an existing root is overwritten in place rather than replaced, so
     * a reference taken earlier from getVarExtension still points at the live element.
     */
    public void setVarExtension(VarExtensionType varExtensionType) {
        synchronized (monitor()) {
            check_orphaned();
            VarExtensionType target = (VarExtensionType) get_store().find_element_user(VAREXTENSION$0, 0);
            if (target == null) {
                target = (VarExtensionType) get_store().add_element_user(VAREXTENSION$0);
            }
            target.set(varExtensionType);
        }
    }

    /**
     * Returns the newly appended element for the caller to fill in; no check is made for an
     * existing root.
     */
    public VarExtensionType addNewVarExtension() {
        VarExtensionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VarExtensionType) get_store().add_element_user(VAREXTENSION$0);
        }
        return target;
    }
}

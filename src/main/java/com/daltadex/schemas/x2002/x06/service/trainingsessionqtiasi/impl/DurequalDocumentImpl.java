/*
 * Manages the single durequal element of a durequal document in the trainingsessionqtiasi
 * namespace through the XMLBeans store. Every accessor holds the object's monitor and runs the
 * orphan check before any store access. The getter and setter address the first durequal child,
 * while addNewDurequal always appends one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML durequal element document.
 *
 * This is a complex type.
 */
public class DurequalDocumentImpl extends XmlComplexContentImpl implements DurequalDocument {
    /**
     * Qualified with the service namespace, so the lookup and append target only durequal elements
     * there.
     */
    private static final javax.xml.namespace.QName DUREQUAL$0 =
            new javax.xml.namespace.QName(
                    "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
                    "durequal");

    public DurequalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DurequalType getDurequal() {
        synchronized (monitor()) {
            check_orphaned();
            DurequalType res = null;
            // Index 0 returns the first durequal child, or null when there is none.
            res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType)get_store()
                    .find_element_user(DUREQUAL$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    @Override
    public void setDurequal(DurequalType durequal) {
        synchronized (monitor()) {
            check_orphaned();
            DurequalType res = null;
            res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType)get_store()
                    .find_element_user(DUREQUAL$0, 0);
            // Creates an empty element when none exists, so the copy below always has a target.
            if (res == null)
                res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType)get_store()
                        .add_element_user(DUREQUAL$0);
            // Copies the argument's content rather than attaching the argument.
            res.set(durequal);
        }
    }

    @Override
    public DurequalType addNewDurequal() {
        synchronized (monitor()) {
            check_orphaned();
            DurequalType res = null;
            // Never reuses an existing element, so two calls leave two durequal children and
            // getDurequal returns the first.
            res = (DurequalType)get_store().add_element_user(DUREQUAL$0);
            return res;
        }
    }
}

/*
 * Reads and writes the single decvar element of a decvar document in the trainingsessionqtiasi
 * namespace through the XMLBeans store. Each accessor takes the object's monitor, so calls from
 * several threads run one at a time on the same lock. Each accessor also runs the orphan check
 * before touching the store. getDecvar and setDecvar work on the first matching child, and
 * addNewDecvar appends another one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML decvar element document.
 *
 * This is a complex type.
 */
public class DecvarDocumentImpl extends XmlComplexContentImpl implements DecvarDocument {
    /**
     * The element name is namespace-qualified, unlike the attribute names in the type classes,
     * which use an empty namespace.
     */
    private static final javax.xml.namespace.QName DECVAR$0 =
            new javax.xml.namespace.QName(
                    "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
                    "decvar");

    public DecvarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DecvarType getDecvar() {
        synchronized (monitor()) {
            check_orphaned();
            DecvarType res = null;
            // Index 0 picks the first decvar child, and the store gives null when there is none,
            // so the caller sees null rather than an empty element.
            res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType)get_store()
                    .find_element_user(DECVAR$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    @Override
    public void setDecvar(DecvarType decvar) {
        synchronized (monitor()) {
            check_orphaned();
            DecvarType res = null;
            res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType)get_store()
                    .find_element_user(DECVAR$0, 0);
            // On first use a new empty element is appended, so later calls overwrite the same
            // element instead of adding more.
            if (res == null)
                res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType)get_store()
                        .add_element_user(DECVAR$0);
            res.set(decvar);
        }
    }

    @Override
    public DecvarType addNewDecvar() {
        synchronized (monitor()) {
            check_orphaned();
            DecvarType res = null;
            // No lookup happens here, so two calls leave two decvar children, and getDecvar still
            // returns the first.
            res = (DecvarType)get_store().add_element_user(DECVAR$0);
            return res;
        }
    }
}

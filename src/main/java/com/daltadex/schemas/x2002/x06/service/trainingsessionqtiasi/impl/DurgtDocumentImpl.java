/*
 * Exposes the root element durgt of this namespace as a DurgtType. Each accessor locks the shared
 * store monitor and checks that the object is still attached before it touches the store. The
 * getter and the setter work on the first durgt child only.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurgtDocumentImpl extends XmlComplexContentImpl implements DurgtDocument {
    /**
     * Every store lookup and insertion uses this qualified name, so it must match the schema's
     * namespace and local name.
     */
    private static final QName DURGT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durgt");

    public DurgtDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DurgtType getDurgt() {
        synchronized (monitor()) {
            check_orphaned();
            DurgtType target = (DurgtType) get_store().find_element_user(DURGT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first durgt element and creates that element only when none
     * exists, so repeated calls add no duplicates.
     */
    public void setDurgt(DurgtType durgt) {
        synchronized (monitor()) {
            check_orphaned();
            DurgtType target = (DurgtType) get_store().find_element_user(DURGT$0, 0);
            if (target == null) {
                target = (DurgtType) get_store().add_element_user(DURGT$0);
            }
            target.set(durgt);
        }
    }

    /**
     * Always appends a new, empty durgt element, even when one is already present, and returns it
     * for the caller to fill; getDurgt still reads only the first one.
     */
    public DurgtType addNewDurgt() {
        DurgtType durgtType;
        synchronized (monitor()) {
            check_orphaned();
            durgtType = (DurgtType) get_store().add_element_user(DURGT$0);
        }
        return durgtType;
    }
}

/*
 * Binds the single or_objects element at the top of a document to an OrObjectsType, and lets
 * callers read it, replace its content or append a new one. Each call takes the monitor() lock and
 * calls check_orphaned before it touches the XMLBeans store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrObjectsDocumentImpl extends XmlComplexContentImpl implements OrObjectsDocument {
    /**
     * Every lookup and insert passes this name to the store, so its namespace and local part must
     * match the schema or the lookups find nothing.
     */
    private static final QName OROBJECTS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");

    public OrObjectsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Asks the store for the first child with this name and returns null when the document has
     * none yet.
     */
    public OrObjectsType getOrObjects() {
        synchronized(monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)this.get_store().find_element_user(OROBJECTS$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses an existing child and adds one only when it is missing. set then copies the
     * argument's content into that child rather than keeping the argument itself.
     */
    public void setOrObjects(OrObjectsType orObjects) {
        synchronized(monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)this.get_store().find_element_user(OROBJECTS$0, 0);
            if (target == null) {
                target = (OrObjectsType)this.get_store().add_element_user(OROBJECTS$0);
            }

            target.set(orObjects);
        }
    }

    /**
     * Appends without checking for an existing child, unlike setOrObjects.
     */
    public OrObjectsType addNewOrObjects() {
        synchronized(monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)this.get_store().add_element_user(OROBJECTS$0);
            return target;
        }
    }
}

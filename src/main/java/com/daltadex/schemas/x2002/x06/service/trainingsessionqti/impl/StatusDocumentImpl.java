/*
 * Wraps a status element whose content is StatusType, on the XMLBeans store. getStatus reads the
 * first status child; setStatus copies a value into it, creating it if absent; addNewStatus
 * appends a fresh empty one. Each call locks monitor() and runs check_orphaned() before touching
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
    /**
     * Element name used by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName STATUS$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "status");

    public StatusDocumentImpl(SchemaType type) {
        super(type);
    }

    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            // Yields the stored child itself, or null when no status element exists.
            return (target == null) ? null : target;
        }
    }

    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // attached.
            target.set(status);
        }
    }

    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends even when a status element exists, in which case getStatus keeps returning
            // the first.
            target = (StatusType) get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}

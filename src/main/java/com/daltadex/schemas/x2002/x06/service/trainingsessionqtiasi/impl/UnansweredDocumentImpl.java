/*
 * Wraps a document whose root is the unanswered element, giving read, replace and append access to
 * it through the XMLBeans store under the monitor() lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnansweredDocumentImpl extends XmlComplexContentImpl implements UnansweredDocument {
    private static final QName UNANSWERED$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "unanswered");

    public UnansweredDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first unanswered element, or null when the store holds none.
     */
    public UnansweredType getUnanswered() {
        synchronized (monitor()) {
            check_orphaned();
            UnansweredType target = (UnansweredType) get_store().find_element_user(UNANSWERED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into an existing root, or appends a root first; the class has
     * no unset method, so the root can be replaced but not removed through it.
     */
    public void setUnanswered(UnansweredType unansweredType) {
        synchronized (monitor()) {
            check_orphaned();
            UnansweredType target = (UnansweredType) get_store().find_element_user(UNANSWERED$0, 0);
            if (target == null) {
                target = (UnansweredType) get_store().add_element_user(UNANSWERED$0);
            }
            target.set(unansweredType);
        }
    }

    /**
     * Appends without checking, so a second call on a document that already has a root adds
     * another unanswered element.
     */
    public UnansweredType addNewUnanswered() {
        UnansweredType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (UnansweredType) get_store().add_element_user(UNANSWERED$0);
        }
        return target;
    }
}

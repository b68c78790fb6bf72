/*
 * Wraps a document whose root is a single message element, and offers read, copy-in and append
 * access to that element through the XmlBeans store under its monitor.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import javax.xml.namespace.QName;

/**
 * A document containing one message(@http://www.daltadex.com/schemas/2002/06/service) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageDocument {
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service", "message");

    /**
     * Returns the first message element, or null for an empty document.
     */
    public MessageType getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing message element and adds one only when none
     * exists, so the document keeps a single root.
     */
    public void setMessage(MessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    /**
     * Appends a new, empty message element without checking for an existing one; getMessage and
     * setMessage act only on the first element.
     */
    public MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}

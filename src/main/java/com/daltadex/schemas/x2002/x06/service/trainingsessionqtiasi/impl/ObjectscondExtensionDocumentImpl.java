/*
 * Wraps a single top-level objectscond_extension element whose content is text. It offers a
 * plain-String view and a typed XmlString view of the same element, both resolved through the
 * XMLBeans store while holding monitor() and after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one objectscond_extension element.
 */
public class ObjectscondExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectscondExtensionDocument {
    private static final javax.xml.namespace.QName OBJECTSCONDEXTENSION$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objectscond_extension");

    public ObjectscondExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the element at index 0 through SimpleValue and returns its text, or null only when the
     * element is absent.
     */
    public java.lang.String getObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECTSCONDEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as the String getter, but it hands back the XmlString itself, or null when
     * absent, so the caller can inspect or change the typed value in place.
     */
    public org.apache.xmlbeans.XmlString xgetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTSCONDEXTENSION$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then replace the text. Because the existing element is reused, repeated
     * calls change the text of one element rather than adding new ones.
     */
    public void setObjectscondExtension(java.lang.String objectscondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECTSCONDEXTENSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBJECTSCONDEXTENSION$0);
            }
            target.setStringValue(objectscondExtension);
        }
    }

    /**
     * Typed setter: it creates the element when none exists and then copies the given XmlString's
     * value into it with set.
     */
    public void xsetObjectscondExtension(org.apache.xmlbeans.XmlString objectscondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTSCONDEXTENSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECTSCONDEXTENSION$0);
            }
            target.set(objectscondExtension);
        }
    }
}

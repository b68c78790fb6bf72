/*
 * Wraps a document whose root is a single response_labelType element in the schema namespace and
 * gives get, set and append access to it through the XmlBeans store. Each call holds the store's
 * monitor and checks attachment before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response_labelType element.
 *
 * This is a complex type.
 */
public class ResponseLabelTypeDocumentImpl extends XmlComplexContentImpl implements ResponseLabelTypeDocument {
    
    public ResponseLabelTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched only with the schema namespace; an unqualified response_labelType is not found.
     */
    private static final QName RESPONSELABELTYPE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_labelType");
    
    
    /**
     * Gets the "response_labelType" element
     */
    @Override
    public ResponseLabelType getResponseLabelType() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            // Reads the first response_labelType child; null when the document has none.
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABELTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_labelType" element
     */
    @Override
    public void setResponseLabelType(ResponseLabelType responseLabelType) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            // Reuses the existing root element or appends one when it is absent, then overwrites
            // its content.
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABELTYPE$0, 0);
            if (target == null) {
                target = (ResponseLabelType)get_store().add_element_user(RESPONSELABELTYPE$0);
            }
            target.set(responseLabelType);
        }
    }
    
    /**
     * Appends and returns a new empty "response_labelType" element
     */
    @Override
    public ResponseLabelType addNewResponseLabelType() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            // Appends without looking for an existing response_labelType; setResponseLabelType is
            // the path that reuses one.
            target = (ResponseLabelType)get_store().add_element_user(RESPONSELABELTYPE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single namespaced response_str child of a document held in an XmlBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store. The setter reuses the first existing child and creates one only
 * when none exists, while addNewResponseStr always appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseStrDocumentImpl extends XmlComplexContentImpl implements ResponseStrDocument
{
    /**
     * Used for every lookup and insertion of the child; the namespace has to match the schema's,
     * or find_element_user finds nothing.
     */
    private static final QName RESPONSESTR$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_str");
    
    public ResponseStrDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public ResponseStrType getResponseStr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseStrType target = null;
            // Index 0 asks for the first response_str element, and a document without one gives
            // the caller null.
            target = (ResponseStrType)this.get_store().find_element_user(ResponseStrDocumentImpl.RESPONSESTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setResponseStr(final ResponseStrType responseStr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseStrType target = null;
            target = (ResponseStrType)this.get_store().find_element_user(ResponseStrDocumentImpl.RESPONSESTR$0, 0);
            if (target == null) {
                target = (ResponseStrType)this.get_store().add_element_user(ResponseStrDocumentImpl.RESPONSESTR$0);
            }
            // The argument's content is written into the element found or just created, so
            // repeated calls overwrite one element instead of adding more.
            target.set(responseStr);
        }
    }
    
    public ResponseStrType addNewResponseStr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseStrType target = null;
            // No lookup comes first, so two calls leave two response_str children in the document.
            target = (ResponseStrType)this.get_store().add_element_user(ResponseStrDocumentImpl.RESPONSESTR$0);
            return target;
        }
    }
}

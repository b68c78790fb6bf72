/*
 * Gives typed access to the single namespaced response_xy child of a document held in an XmlBeans
 * store. Each accessor locks the object's monitor and checks that the object is still attached
 * before reading or writing. The setter reuses the first existing child or creates one, while
 * addNewResponseXy appends without looking.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseXyDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseXyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseXyDocumentImpl extends XmlComplexContentImpl implements ResponseXyDocument
{
    /**
     * Qualified name for all lookups and insertions; a wrong namespace would make every getter
     * return null.
     */
    private static final QName RESPONSEXY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_xy");
    
    public ResponseXyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public ResponseXyType getResponseXy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseXyType target = null;
            // Only index 0 is read, so a document without a response_xy element returns null.
            target = (ResponseXyType)this.get_store().find_element_user(ResponseXyDocumentImpl.RESPONSEXY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setResponseXy(final ResponseXyType responseXy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseXyType target = null;
            target = (ResponseXyType)this.get_store().find_element_user(ResponseXyDocumentImpl.RESPONSEXY$0, 0);
            if (target == null) {
                target = (ResponseXyType)this.get_store().add_element_user(ResponseXyDocumentImpl.RESPONSEXY$0);
            }
            // The argument's content goes into the one element found or created, never into an
            // extra one.
            target.set(responseXy);
        }
    }
    
    public ResponseXyType addNewResponseXy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseXyType target = null;
            // Because no existing element is searched for, repeated calls add more response_xy
            // children.
            target = (ResponseXyType)this.get_store().add_element_user(ResponseXyDocumentImpl.RESPONSEXY$0);
            return target;
        }
    }
}

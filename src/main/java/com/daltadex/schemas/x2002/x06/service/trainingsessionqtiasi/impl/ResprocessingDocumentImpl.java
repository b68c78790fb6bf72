/*
 * Wraps a document whose root is the resprocessing element, offering get, set and addNew accessors
 * that work on the backing XmlBeans store under the monitor() lock after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResprocessingDocumentImpl extends XmlComplexContentImpl implements ResprocessingDocument
{
    /**
     * Root element name in the schema's target namespace; all three accessors look the child up by
     * this QName.
     */
    private static final QName RESPROCESSING$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "resprocessing");
    
    public ResprocessingDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public ResprocessingType getResprocessing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResprocessingType target = null;
            // Reads the first resprocessing child only, and gives null for a document without one.
            target = (ResprocessingType)this.get_store().find_element_user(ResprocessingDocumentImpl.RESPROCESSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setResprocessing(final ResprocessingType resprocessing) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResprocessingType target = null;
            // Reuses the existing root and adds one only when absent, then copies the given
            // content into it.
            target = (ResprocessingType)this.get_store().find_element_user(ResprocessingDocumentImpl.RESPROCESSING$0, 0);
            if (target == null) {
                target = (ResprocessingType)this.get_store().add_element_user(ResprocessingDocumentImpl.RESPROCESSING$0);
            }
            target.set(resprocessing);
        }
    }
    
    public ResprocessingType addNewResprocessing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResprocessingType target = null;
            // Appends without checking, so calling it on a document that already has a
            // resprocessing child adds a second.
            target = (ResprocessingType)this.get_store().add_element_user(ResprocessingDocumentImpl.RESPROCESSING$0);
            return target;
        }
    }
}

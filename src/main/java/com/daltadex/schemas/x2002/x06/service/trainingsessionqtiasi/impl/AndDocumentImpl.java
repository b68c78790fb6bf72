/*
 * Gives typed access to a document whose root element is and, stored under the AND$0 name in the
 * XMLBeans store. Each method holds the document's monitor and checks that the object is still
 * attached before it reads or changes the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndDocumentImpl extends XmlComplexContentImpl implements AndDocument
{
    
    private static final QName AND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and");
    
    public AndDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AndType getAnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AndType element = (AndType)this.get_store().find_element_user(AndDocumentImpl.AND$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public void setAnd(final AndType and) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reuses the first and element if one exists and creates it only when none is found,
            // so repeated calls overwrite the content instead of adding more roots; the argument's
            // content is copied into that element.
            AndType element = (AndType)this.get_store().find_element_user(AndDocumentImpl.AND$0, 0);
            if (element == null) {
                element = (AndType)this.get_store().add_element_user(AndDocumentImpl.AND$0);
            }
            element.set(and);
        }
    }
    
    public AndType addNewAnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AndType)this.get_store().add_element_user(AndDocumentImpl.AND$0);
        }
    }
}

/*
 * Holds a document whose root is an and_objects element and exposes that root as an
 * AndObjectsType, whose children AndObjectsTypeImpl manages. Reads, writes and creation all run
 * under the store's monitor after an orphan check. getAndObjects yields null until the root
 * exists.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndObjectsDocumentImpl extends XmlComplexContentImpl implements AndObjectsDocument
{
    
    private static final QName ANDOBJECTS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");
    
    public AndObjectsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AndObjectsType getAndObjects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AndObjectsType element = (AndObjectsType)this.get_store().find_element_user(AndObjectsDocumentImpl.ANDOBJECTS$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public void setAndObjects(final AndObjectsType andObjects) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Looks at index 0 first and appends only when nothing is there, so this call adds at
            // most one root before the values of andObjects are copied in through set.
            AndObjectsType element = (AndObjectsType)this.get_store().find_element_user(AndObjectsDocumentImpl.ANDOBJECTS$0, 0);
            if (element == null) {
                element = (AndObjectsType)this.get_store().add_element_user(AndObjectsDocumentImpl.ANDOBJECTS$0);
            }
            element.set(andObjects);
        }
    }
    
    /**
     * Appends a new empty and_objects element on every call without checking for an existing one,
     * unlike setAndObjects, and returns it for the caller to fill.
     */
    public AndObjectsType addNewAndObjects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AndObjectsType)this.get_store().add_element_user(AndObjectsDocumentImpl.ANDOBJECTS$0);
        }
    }
}

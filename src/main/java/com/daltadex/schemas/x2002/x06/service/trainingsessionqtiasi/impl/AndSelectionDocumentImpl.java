/*
 * Wraps a document whose root is an and_selection element and hands it out as an AndSelectionType
 * through the XMLBeans store. All three accessors lock the document's monitor and reject an
 * orphaned object before they touch the store, so concurrent callers on one document take turns.
 * Reading gives null when the root is missing, and setting creates the root first if needed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndSelectionDocumentImpl extends XmlComplexContentImpl implements AndSelectionDocument
{
    
    /**
     * The single element name this class looks up, adds and fills; both the namespace and the
     * local name must match the schema.
     */
    private static final QName ANDSELECTION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");
    
    public AndSelectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AndSelectionType getAndSelection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AndSelectionType element = (AndSelectionType)this.get_store().find_element_user(AndSelectionDocumentImpl.ANDSELECTION$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public void setAndSelection(final AndSelectionType andSelection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The first and_selection element is reused if present, so setting twice overwrites
            // the content instead of adding a second root.
            AndSelectionType element = (AndSelectionType)this.get_store().find_element_user(AndSelectionDocumentImpl.ANDSELECTION$0, 0);
            if (element == null) {
                element = (AndSelectionType)this.get_store().add_element_user(AndSelectionDocumentImpl.ANDSELECTION$0);
            }
            element.set(andSelection);
        }
    }
    
    /**
     * Each call appends another and_selection element without looking for an existing one, and
     * returns it already attached to the store for filling.
     */
    public AndSelectionType addNewAndSelection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AndSelectionType)this.get_store().add_element_user(AndSelectionDocumentImpl.ANDSELECTION$0);
        }
    }
}

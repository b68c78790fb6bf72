/*
 * Gives typed access to an XML document whose root is a single altmaterial element in the schema
 * namespace, held in the XMLBeans store. Every accessor takes the shared monitor and calls
 * check_orphaned before touching the store, so threads working on the same document are serialized
 * and a detached object fails at once. getAltmaterial returns null while the root is absent,
 * setAltmaterial creates the root on demand, and addNewAltmaterial appends a root every time it is
 * called.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AltmaterialDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AltmaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltmaterialDocumentImpl extends XmlComplexContentImpl implements AltmaterialDocument
{
    
    /**
     * The qualified name used for every lookup; both the namespace and the local name must match
     * the schema, or find_element_user finds nothing.
     */
    private static final QName ALTMATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "altmaterial");
    
    public AltmaterialDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AltmaterialType getAltmaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AltmaterialType element = (AltmaterialType)this.get_store().find_element_user(AltmaterialDocumentImpl.ALTMATERIAL$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public void setAltmaterial(final AltmaterialType altmaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltmaterialType element = (AltmaterialType)this.get_store().find_element_user(AltmaterialDocumentImpl.ALTMATERIAL$0, 0);
            // With no root yet, an empty element is appended first so that set always has a
            // target.
            if (element == null) {
                element = (AltmaterialType)this.get_store().add_element_user(AltmaterialDocumentImpl.ALTMATERIAL$0);
            }
            element.set(altmaterial);
        }
    }
    
    public AltmaterialType addNewAltmaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AltmaterialType)this.get_store().add_element_user(AltmaterialDocumentImpl.ALTMATERIAL$0);
        }
    }
}

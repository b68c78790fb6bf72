/*
 * Adds one optional long fieldID child to the textbox binding and reads and writes it through the
 * XMLBeans store behind this object. Every accessor locks the shared monitor(), calls
 * check_orphaned() before touching the store, and then works only on the first fieldID element
 * (index 0). getFieldID and setFieldID convert through SimpleValue, while xgetFieldID and
 * xsetFieldID exchange XmlLong objects. The label, type, width, height and index children are
 * inherited from TextboxTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class TextboxInstanceTypeImpl extends TextboxTypeImpl implements TextboxInstanceType {

    public TextboxInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every fieldID lookup; a child with another namespace or local name
     * is not seen by these accessors.
     */
    private static final QName FIELD_ID = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession",
            "fieldID");

    /**
     * Gets the "fieldID" element
     */
    public long getFieldID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store()
                    .find_element_user(FIELD_ID, 0);
            if (simpleValue == null) {
                // An absent element reads as 0, the same as a stored 0, so callers that must tell
                // these apart need to call isSetFieldID first.
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "fieldID" element
     */
    public XmlLong xgetFieldID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(FIELD_ID, 0);
            // Returns the store's own element object, or null when fieldID is absent.
            return target;
        }
    }

    /**
     * True if has "fieldID" element
     */
    public boolean isSetFieldID() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FIELD_ID) != 0;
        }
    }

    /**
     * Sets the "fieldID" element
     */
    public void setFieldID(long fieldID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store()
                    .find_element_user(FIELD_ID, 0);
            // Creates the element only when none exists, so repeated calls overwrite one fieldID
            // instead of appending; for example, setFieldID(7) then setFieldID(9) leaves a single
            // element holding 9.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store()
                        .add_element_user(FIELD_ID);
            }
            simpleValue.setLongValue(fieldID);
        }
    }

    /**
     * Sets (as xml) the "fieldID" element
     */
    public void xsetFieldID(XmlLong fieldID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(FIELD_ID, 0);
            if (target == null) {
                target = (XmlLong) this.get_store()
                        .add_element_user(FIELD_ID);
            }
            // Copies the value of the given XmlLong into the store element.
            target.set(fieldID);
        }
    }

    /**
     * Unsets the "fieldID" element
     */
    public void unsetFieldID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fieldID element.
            this.get_store().remove_element(FIELD_ID, 0);
        }
    }

}

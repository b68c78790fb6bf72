/*
 * Wraps a document whose content is a single durationType element and reads or writes its text,
 * either as a String or through an XmlString holder. Each accessor synchronizes on monitor() and
 * checks attachment before using the store, and each works on the first durationType child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one durationType element.
 * <p>
 * This is a complex type.
 */
public class DurationTypeDocumentImpl extends XmlComplexContentImpl implements DurationTypeDocument
{
    /**
     * Lookup is by exact qualified name, including the camel-case local name, so a differently
     * spelled element is not matched.
     */
    private static final QName DURATIONTYPE = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "durationType");

    public DurationTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent, otherwise the text of the first durationType child.
     */
    public String getDurationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONTYPE, 0);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * There is no default fallback here, so the result is null when the element is missing.
     */
    public XmlString xgetDurationType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONTYPE, 0);

            return target;
        }
    }

    /**
     * Find-or-create keeps a single durationType element, and repeated calls overwrite its value.
     */
    public void setDurationType(String durationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONTYPE, 0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATIONTYPE);
            }

            target.setStringValue(durationType);
        }
    }

    /**
     * Copies the value of the argument into the element rather than attaching the argument.
     */
    public void xsetDurationType(XmlString durationType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONTYPE, 0);

            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATIONTYPE);
            }

            target.set(durationType);
        }
    }
}

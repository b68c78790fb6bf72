/*
 * Wraps a document whose content is one correct_response element in the service namespace and
 * exposes its text as a plain String or as an XmlString holder. Each accessor locks monitor() and
 * checks that the object is still attached before using get_store(), and each works on the first
 * correct_response child only.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one correct_response element.
 *
 * This is a complex type.
 */
public class CorrectResponseDocumentImpl extends XmlComplexContentImpl implements CorrectResponseDocument
{
    /**
     * The element name is namespace-qualified, so a correct_response element outside this
     * namespace is not found.
     */
    private static final QName CORRECTRESPONSE = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "correct_response");

    public CorrectResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no correct_response child exists, otherwise the text of the first one.
     */
    public String getCorrectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTRESPONSE, 0);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element's holder, or null when it is absent; unlike the attribute accessors in
     * ControlTypeImpl, there is no default fallback.
     */
    public XmlString xgetCorrectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRECTRESPONSE, 0);

            return target;
        }
    }

    /**
     * Creates the element on first use and overwrites it afterwards, so repeated calls never add a
     * second element.
     */
    public void setCorrectResponse(String correctResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTRESPONSE, 0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTRESPONSE);
            }

            target.setStringValue(correctResponse);
        }
    }

    /**
     * Copies the value of the given XmlString into the existing or newly created element.
     */
    public void xsetCorrectResponse(XmlString correctResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRECTRESPONSE, 0);

            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CORRECTRESPONSE);
            }

            target.set(correctResponse);
        }
    }
}

/*
 * Wraps a document whose content is a single datetime element and exposes its text as a String or
 * as an XmlString holder. Every read and write uses the first datetime child, under the monitor()
 * lock and after an attachment check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datetime element.
 *
 * This is a complex type.
 */
public class DatetimeDocumentImpl extends XmlComplexContentImpl implements DatetimeDocument
{
    private static final QName DATETIME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "datetime");

    public DatetimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no datetime child exists, otherwise the stored text without any parsing.
     */
    public String getDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME, 0);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the holder itself, so writes through it change this document; the result is null
     * when the element is absent.
     */
    public XmlString xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIME, 0);

            return target;
        }
    }

    /**
     * Creates the element only when it is missing, so calling this twice leaves one datetime
     * element holding the second value.
     */
    public void setDatetime(String datetime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME, 0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETIME);
            }

            target.setStringValue(datetime);
        }
    }

    /**
     * Takes the same find-or-create path, but copies the value out of the given holder instead of
     * attaching it.
     */
    public void xsetDatetime(XmlString dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIME, 0);

            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATETIME);
            }

            target.set(dateTime);
        }
    }
}

/*
 * Holds a date record made of two namespace-qualified child elements: type_label, a
 * string-restricted value held by the nested TypeLabelImpl, and datetime, a plain string.
 * type_label is handled as an object through get, set by copy and addNew, while datetime has
 * String and XmlString accessors through get, xget, set and xset. Every accessor locks monitor()
 * and calls check_orphaned() first, acts on the first matching child, and creates that child on
 * set when it is missing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateType.
 *
 * This is a complex type.
 */
public class DateTypeImpl extends XmlComplexContentImpl implements DateType {

    private static final QName TYPELABEL =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "type_label");
    private static final QName DATETIME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "datetime");


    public DateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first type_label child as a live object, or null when there is none.
     */
    public TypeLabel getTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            TypeLabel target = null;
            target = (TypeLabel)get_store().find_element_user(TYPELABEL, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the value of typeLabel into the existing child or a newly created one, so only one
     * type_label is kept.
     */
    public void setTypeLabel(TypeLabel typeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            TypeLabel target = null;
            target = (TypeLabel)get_store().find_element_user(TYPELABEL, 0);

            if (target == null)
            {
                target = (TypeLabel)get_store().add_element_user(TYPELABEL);
            }

            target.set(typeLabel);
        }
    }

    /**
     * Appends another type_label on each call; if one is already present, the new one comes second
     * and getTypeLabel() still returns the first.
     */
    public TypeLabel addNewTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            TypeLabel target = null;
            target = (TypeLabel)get_store().add_element_user(TYPELABEL);

            return target;
        }
    }

    /**
     * Returns the text of the first datetime child as stored, without parsing it as a date, or
     * null when there is no such child.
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
     * Holder form of the same lookup; the result is null when the element is absent.
     */
    public XmlString xgetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIME, 0);

            return target;
        }
    }

    /**
     * Creates the element only when it is missing, so later calls overwrite the value rather than
     * add elements.
     */
    public void setDatetime(String datetime)
    {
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
     * Copies the value from the given XmlString into the single datetime child.
     */
    public void xsetDatetime(XmlString datetime)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIME, 0);

            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATETIME);
            }

            target.set(datetime);
        }
    }

    /**
     * An XML type_label.
     * <p>
     * This is an atomic type that is a restriction of
     * com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType$TypeLabel.
     */
    public static class TypeLabelImpl extends JavaStringHolderEx implements TypeLabel {

        /**
         * Fixes the complex-content flag of the string holder to true.
         */
        public TypeLabelImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected TypeLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

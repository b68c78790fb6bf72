/*
 * Backs a complex type with two single children, a boolean 'persistentTSP' and an enum
 * 'mpAudioConferencing', read and written through the XmlBeans store. Each child has a plain
 * getter and setter plus xget and xset forms that work on the live XML objects. Neither child has
 * an isSet or unset method here, so once a setter has created a child these methods can only
 * overwrite it. Each method locks on monitor() and calls check_orphaned() before it touches the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType;
import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeetingPlaceTelephonyType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MeetingPlaceTelephonyTypeImpl extends XmlComplexContentImpl implements MeetingPlaceTelephonyType {
    /**
     * Keys under which the two children are found in, and added to, the store.
     */
    private static final QName PERSISTENTTSP$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "persistentTSP");
    private static final QName MPAUDIOCONFERENCING$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "mpAudioConferencing");

    public MeetingPlaceTelephonyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "persistentTSP" element
     */
    public boolean getPersistentTSP() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads only the first 'persistentTSP' child.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTTSP$0, 0);

            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Only
                // xgetPersistentTSP, which returns null in that case, tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "persistentTSP" element
     */
    public XmlBoolean xgetPersistentTSP() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERSISTENTTSP$0, 0);

            // null when 'persistentTSP' is missing, otherwise the live child.
            return target;
        }
    }

    /**
     * Sets the "persistentTSP" element
     */
    public void setPersistentTSP(boolean persistentTSP) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSISTENTTSP$0, 0);

            // Reuses the first child or creates one, so calling the setter twice still leaves one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTTSP$0);
            }
            target.setBooleanValue(persistentTSP);
        }
    }

    /**
     * Sets (as xml) the "persistentTSP" element
     */
    public void xsetPersistentTSP(XmlBoolean persistentTSP) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERSISTENTTSP$0, 0);

            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERSISTENTTSP$0);
            }
            // set copies the argument's value; the argument object itself is not attached.
            target.set(persistentTSP);
        }
    }

    /**
     * Gets the "mpAudioConferencing" element
     */
    public DirectoryServiceType.Enum getMpAudioConferencing() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MPAUDIOCONFERENCING$2, 0);

            // Unlike the boolean getter, absence is reported as null here.
            if (target == null) {
                return null;
            }
            // The cast relies on the child being typed by DirectoryServiceType, whose enum
            // getEnumValue returns.
            return (DirectoryServiceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mpAudioConferencing" element
     */
    public DirectoryServiceType xgetMpAudioConferencing() {
        synchronized (monitor()) {
            check_orphaned();

            DirectoryServiceType target = null;
            target = (DirectoryServiceType) get_store().find_element_user(MPAUDIOCONFERENCING$2, 0);

            // Live typed child or null.
            return target;
        }
    }

    /**
     * Sets the "mpAudioConferencing" element
     */
    public void setMpAudioConferencing(DirectoryServiceType.Enum mpAudioConferencing) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MPAUDIOCONFERENCING$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MPAUDIOCONFERENCING$2);
            }
            // setEnumValue stores the enum constant's text in the existing or newly added child.
            target.setEnumValue(mpAudioConferencing);
        }
    }

    /**
     * Sets (as xml) the "mpAudioConferencing" element
     */
    public void xsetMpAudioConferencing(DirectoryServiceType mpAudioConferencing) {
        synchronized (monitor()) {
            check_orphaned();

            DirectoryServiceType target = null;
            target = (DirectoryServiceType) get_store().find_element_user(MPAUDIOCONFERENCING$2, 0);

            if (target == null) {
                // The child is created on first use, and later calls copy into the same element.
                target = (DirectoryServiceType) get_store().add_element_user(MPAUDIOCONFERENCING$2);
            }
            target.set(mpAudioConferencing);
        }
    }
}

/*
 * Binds a site's default meeting settings: the boolean flags emailReminders, voip and
 * joinTeleconfNotPress1, an entryExitTone chosen from a shared enumeration, and a nested
 * teleconference block. Every accessor locks the document monitor and checks attachment, then
 * reads or creates the first child element with the matching qualified name. The flags and the
 * tone have plain getters and setters that convert through SimpleValue, plus x-prefixed ones that
 * work on the typed node. Teleconference is a complex child reached only by get, set and addNew.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.common.EntryExitToneType;
import com.daltadex.schemas.x2002.x06.service.site.DefaultsType;
import com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class DefaultsTypeImpl extends XmlComplexContentImpl implements DefaultsType {
    /**
     * All five names sit in the site namespace; entryExitTone stays in this namespace even though
     * its type comes from the common package.
     */
    private static final QName EMAILREMINDERS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "emailReminders");
    private static final QName ENTRYEXITTONE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "entryExitTone");
    private static final QName VOIP$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "voip");
    private static final QName TELECONFERENCE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "teleconference");
    private static final QName JOINTELECONFNOTPRESS1$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "joinTeleconfNotPress1");

    public DefaultsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getEmailReminders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(EMAILREMINDERS$0, 0);
            // An absent emailReminders element reads as false, the same as an explicit false.
            // xgetEmailReminders returns null in that case and can tell the two apart.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetEmailReminders() {
        XmlBoolean xBoolean = null;
        synchronized (monitor()) {
            check_orphaned();
            xBoolean = (XmlBoolean) get_store().find_element_user(EMAILREMINDERS$0, 0);
            return xBoolean;
        }
    }

    public void setEmailReminders(boolean emailReminders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(EMAILREMINDERS$0, 0);
            // Creates the element on the first write; only the first emailReminders element is
            // ever read or written.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(EMAILREMINDERS$0);
            }
            simpleValue.setBooleanValue(emailReminders);
        }
    }

    public void xsetEmailReminders(XmlBoolean emailReminders) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xBoolean = null;
            xBoolean = (XmlBoolean) get_store().find_element_user(EMAILREMINDERS$0, 0);
            if (xBoolean == null) {
                xBoolean = (XmlBoolean) get_store().add_element_user(EMAILREMINDERS$0);
            }
            // Copies the value out of the given XmlBoolean; the argument itself is not attached to
            // this document.
            xBoolean.set(emailReminders);
        }
    }

    public EntryExitToneType.Enum getEntryExitTone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ENTRYEXITTONE$2, 0);
            // Unlike the boolean flags, a missing tone reads as null, so callers must check for
            // null before switching on it.
            if (simpleValue == null) {
                return null;
            }
            // The cast relies on the element's schema type being EntryExitToneType from the common
            // package.
            return (EntryExitToneType.Enum) simpleValue.getEnumValue();
        }
    }

    public EntryExitToneType xgetEntryExitTone() {
        EntryExitToneType xEnum = null;
        synchronized (monitor()) {
            check_orphaned();
            xEnum = (EntryExitToneType) get_store().find_element_user(ENTRYEXITTONE$2, 0);
            return xEnum;
        }
    }

    public void setEntryExitTone(EntryExitToneType.Enum entryExitTone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ENTRYEXITTONE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(ENTRYEXITTONE$2);
            }
            simpleValue.setEnumValue(entryExitTone);
        }
    }

    public void xsetEntryExitTone(EntryExitToneType entryExitTone) {
        synchronized (monitor()) {
            check_orphaned();
            EntryExitToneType xEnum = null;
            xEnum = (EntryExitToneType) get_store().find_element_user(ENTRYEXITTONE$2, 0);
            if (xEnum == null) {
                xEnum = (EntryExitToneType) get_store().add_element_user(ENTRYEXITTONE$2);
            }
            xEnum.set(entryExitTone);
        }
    }

    public boolean getVoip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VOIP$4, 0);
            // As with getEmailReminders, a missing voip element reads as false, and only xgetVoip
            // returns null.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetVoip() {
        XmlBoolean xBoolean = null;
        synchronized (monitor()) {
            check_orphaned();
            xBoolean = (XmlBoolean) get_store().find_element_user(VOIP$4, 0);
            return xBoolean;
        }
    }

    public void setVoip(boolean voip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VOIP$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(VOIP$4);
            }
            simpleValue.setBooleanValue(voip);
        }
    }

    public void xsetVoip(XmlBoolean voip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xBoolean = null;
            xBoolean = (XmlBoolean) get_store().find_element_user(VOIP$4, 0);
            if (xBoolean == null) {
                xBoolean = (XmlBoolean) get_store().add_element_user(VOIP$4);
            }
            xBoolean.set(voip);
        }
    }

    public TeleconferenceType getTeleconference() {
        synchronized (monitor()) {
            check_orphaned();
            TeleconferenceType target = null;
            target = (TeleconferenceType) get_store().find_element_user(TELECONFERENCE$6, 0);
            // A missing teleconference block gives null. There is no isSet or unset pair for it,
            // so presence is checked through this null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTeleconference(TeleconferenceType teleconference) {
        synchronized (monitor()) {
            check_orphaned();
            TeleconferenceType target = null;
            target = (TeleconferenceType) get_store().find_element_user(TELECONFERENCE$6, 0);
            // Creates an empty teleconference element when none exists, then copies the given
            // block's content into it; the caller's object is not attached.
            if (target == null) {
                target = (TeleconferenceType) get_store().add_element_user(TELECONFERENCE$6);
            }
            target.set(teleconference);
        }
    }

    public TeleconferenceType addNewTeleconference() {
        synchronized (monitor()) {
            check_orphaned();
            TeleconferenceType target = null;
            // Appends another teleconference even if one exists. getTeleconference and
            // setTeleconference keep using the first element, so a block appended after an
            // existing one is not the one they return.
            target = (TeleconferenceType) get_store().add_element_user(TELECONFERENCE$6);
            return target;
        }
    }

    public boolean getJoinTeleconfNotPress1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
            // An absent joinTeleconfNotPress1 element reads as false, like the other flags.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetJoinTeleconfNotPress1() {
        XmlBoolean xBoolean = null;
        synchronized (monitor()) {
            check_orphaned();
            xBoolean = (XmlBoolean) get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
            return xBoolean;
        }
    }

    public void setJoinTeleconfNotPress1(boolean joinTeleconfNotPress1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(JOINTELECONFNOTPRESS1$8);
            }
            simpleValue.setBooleanValue(joinTeleconfNotPress1);
        }
    }

    public void xsetJoinTeleconfNotPress1(XmlBoolean joinTeleconfNotPress1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xBoolean = null;
            xBoolean = (XmlBoolean) get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
            if (xBoolean == null) {
                xBoolean = (XmlBoolean) get_store().add_element_user(JOINTELECONFNOTPRESS1$8);
            }
            // Like the other x-prefixed setters, this takes the value from the argument without
            // attaching it, after creating the element if it was absent.
            xBoolean.set(joinTeleconfNotPress1);
        }
    }
}

/*
 * Reads and writes the optional child elements agenda, description, greeting, location,
 * invitation, sessionType, defaultHighestMT and sessionTemplate of an XMLBeans-backed training
 * metadata element, on top of the members inherited from MetaDataTypeImpl. Every accessor follows
 * one pattern: it locks the object's monitor, calls check_orphaned, then works on the first
 * element with the matching QName in the store returned by get_store(). Plain getters convert that
 * element to a Java value, and x-prefixed getters return the typed XML node itself. Setters
 * overwrite the first element or append one, isSet methods count matches, and unset methods remove
 * the first match. The nested AgendaImpl backs the string type used by the agenda element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.common.SessionTemplateType;
import com.daltadex.schemas.x2002.x06.service.session.impl.MetaDataTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TrainingMetaDataType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TrainingMetaDataTypeImpl extends MetaDataTypeImpl implements TrainingMetaDataType {
    /**
     * Element names in the trainingsession namespace that the accessors use to find their children
     * in the store; if a name here does not match the document, find_element_user returns null and
     * the getters report the element as absent.
     */
    private static final QName AGENDA_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession",
            "agenda");

    private static final QName DESCRIPTION_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "description");

    private static final QName GREETING_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "greeting");

    private static final QName LOCATION_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "location");

    private static final QName INVITATION_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "invitation");

    private static final QName SESSIONTYPE_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionType");

    private static final QName DEFAULTHIGHESTMT_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "defaultHighestMT");

    private static final QName SESSIONTEMPLATE_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionTemplate");


    /**
     * The schema type goes to the superclass, and no field is kept here, so all values live in the
     * backing store and are read fresh on every call.
     */
    public TrainingMetaDataTypeImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public String getAgenda() {
        // The monitor is held across the lookup and the read, so no other thread holding the same
        // monitor can replace or remove the element between the two steps.
        synchronized (monitor()) {
            // This runs before the store is touched, so an object no longer attached to a store is
            // rejected before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first agenda child; if a document holds several, every agenda
            // accessor here sees only the first.
            target = (SimpleValue) get_store().find_element_user(AGENDA_QNAME, 0);
            // An absent element gives null, while a present but empty element gives an empty
            // string, so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the agenda node itself, typed as the schema's Agenda string type, or null when it is
     * absent; values set through that node are written into this document.
     */
    @Override
    public TrainingMetaDataType.Agenda xgetAgenda() {
        synchronized (monitor()) {
            check_orphaned();
            TrainingMetaDataType.Agenda target = null;
            target = (TrainingMetaDataType.Agenda) get_store().find_element_user(AGENDA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAgenda() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting checks only presence and converts nothing, so an element holding an empty
            // string still counts as set.
            return get_store().count_elements(AGENDA_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: the first agenda element is overwritten in place, and a new one is appended
     * only when none exists, so repeated calls never add duplicates.
     */
    @Override
    public void setAgenda(String agenda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENDA_QNAME, 0);
            if (target == null) {
                // The element appended here is cast to SimpleValue so that the string write below
                // works the same for new and existing elements.
                target = (SimpleValue) get_store().add_element_user(AGENDA_QNAME);
            }
            target.setStringValue(agenda);
        }
    }

    /**
     * set copies the value of the given Agenda node into this document's own element instead of
     * inserting the passed node, so later changes to the argument do not reach this document.
     */
    @Override
    public void xsetAgenda(TrainingMetaDataType.Agenda agenda) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingMetaDataType.Agenda target = null;
            target = (TrainingMetaDataType.Agenda) get_store().find_element_user(AGENDA_QNAME, 0);
            if (target == null) {
                target = (TrainingMetaDataType.Agenda) get_store().add_element_user(AGENDA_QNAME);
            }
            target.set(agenda);
        }
    }

    /**
     * Only the first agenda child is removed, so isSetAgenda goes back to false only if at most
     * one was present.
     */
    @Override
    public void unsetAgenda() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENDA_QNAME, 0);
        }
    }

    /**
     * Same find-first lookup as getAgenda, but description is typed as a plain XmlString rather
     * than the restricted Agenda type.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the description node itself, or null when absent, for callers that need the XML
     * value rather than a converted Java string.
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first description or appends one when none exists; the text is written
     * through SimpleValue so new and reused elements are handled alike.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * The value of the given XmlString is copied into the existing or newly appended description
     * element.
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Greeting follows the same rule: null when absent, otherwise the text of the first greeting
     * element.
     */
    @Override
    public String getGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREETING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GREETING_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GREETING_QNAME) != 0;
        }
    }

    /**
     * Writes the greeting text into the first greeting element, creating that element only when it
     * is missing.
     */
    @Override
    public void setGreeting(String greeting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREETING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GREETING_QNAME);
            }
            target.setStringValue(greeting);
        }
    }

    /**
     * Copies the value of the given node into this document's greeting element instead of
     * attaching the node itself.
     */
    @Override
    public void xsetGreeting(XmlString greeting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GREETING_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GREETING_QNAME);
            }
            target.set(greeting);
        }
    }

    @Override
    public void unsetGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GREETING_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first location element, or null when none exists.
     */
    @Override
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Reuses the first location element when present, so calling this twice leaves one element
     * holding the second value.
     */
    @Override
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }

    @Override
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first invitation element, or null when none exists.
     */
    @Override
    public String getInvitation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVITATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetInvitation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVITATION_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInvitation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVITATION_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first invitation element in place, or appends one when none exists.
     */
    @Override
    public void setInvitation(String invitation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVITATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVITATION_QNAME);
            }
            target.setStringValue(invitation);
        }
    }

    @Override
    public void xsetInvitation(XmlString invitation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVITATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INVITATION_QNAME);
            }
            target.set(invitation);
        }
    }

    @Override
    public void unsetInvitation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVITATION_QNAME, 0);
        }
    }

    /**
     * getBigIntegerValue reads the element as an arbitrary-precision integer, so values outside
     * the long range are kept; absence gives null, not zero.
     */
    @Override
    public BigInteger getSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SESSIONTYPE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONTYPE_QNAME) != 0;
        }
    }

    /**
     * The BigInteger is written into the first sessionType element; because an existing element is
     * reused, the new value replaces the old one.
     */
    @Override
    public void setSessionType(BigInteger sessionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONTYPE_QNAME);
            }
            target.setBigIntegerValue(sessionType);
        }
    }

    /**
     * The value of the given XmlInteger is copied into this document's sessionType element, which
     * is created first when absent.
     */
    @Override
    public void xsetSessionType(XmlInteger sessionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SESSIONTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SESSIONTYPE_QNAME);
            }
            target.set(sessionType);
        }
    }

    @Override
    public void unsetSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONTYPE_QNAME, 0);
        }
    }

    /**
     * Absence returns false, the same as a stored false, so use isSetDefaultHighestMT or
     * xgetDefaultHighestMT to tell the two apart.
     */
    @Override
    public boolean getDefaultHighestMT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTHIGHESTMT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDefaultHighestMT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTHIGHESTMT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDefaultHighestMT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTHIGHESTMT_QNAME) != 0;
        }
    }

    /**
     * Writes the flag into the first element, appending one if needed; setting false keeps the
     * element present, and only unsetDefaultHighestMT removes it.
     */
    @Override
    public void setDefaultHighestMT(boolean defaultHighestMT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTHIGHESTMT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTHIGHESTMT_QNAME);
            }
            target.setBooleanValue(defaultHighestMT);
        }
    }

    @Override
    public void xsetDefaultHighestMT(XmlBoolean defaultHighestMT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTHIGHESTMT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEFAULTHIGHESTMT_QNAME);
            }
            target.set(defaultHighestMT);
        }
    }

    /**
     * After removal, getDefaultHighestMT falls back to false because it finds no element.
     */
    @Override
    public void unsetDefaultHighestMT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTHIGHESTMT_QNAME, 0);
        }
    }

    /**
     * Returns the sessionTemplate child node itself, or null when absent, so edits made through
     * the returned object change this document.
     */
    @Override
    public SessionTemplateType getSessionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType) get_store().find_element_user(SESSIONTEMPLATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSessionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONTEMPLATE_QNAME) != 0;
        }
    }

    /**
     * Copies the given template's content into the first sessionTemplate element, creating that
     * element when none exists.
     */
    @Override
    public void setSessionTemplate(SessionTemplateType sessionTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType) get_store().find_element_user(SESSIONTEMPLATE_QNAME, 0);
            if (target == null) {
                target = (SessionTemplateType) get_store().add_element_user(SESSIONTEMPLATE_QNAME);
            }
            target.set(sessionTemplate);
        }
    }

    /**
     * Unlike setSessionTemplate, this always appends a fresh empty element without looking for an
     * existing one, and returns it for the caller to fill.
     */
    @Override
    public SessionTemplateType addNewSessionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType) get_store().add_element_user(SESSIONTEMPLATE_QNAME);
            return target;
        }
    }

    /**
     * Only the first sessionTemplate child is removed.
     */
    @Override
    public void unsetSessionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONTEMPLATE_QNAME, 0);
        }
    }

    /**
     * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a string type.
     */
    public static class AgendaImpl extends JavaStringHolderEx implements TrainingMetaDataType.Agenda {
        /**
         * The public constructor passes false as the second JavaStringHolderEx argument; the
         * protected one below lets subclasses choose that value.
         */
        public AgendaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AgendaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

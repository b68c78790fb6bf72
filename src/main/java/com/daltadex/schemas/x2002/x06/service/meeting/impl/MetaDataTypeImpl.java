/*
 * Exposes the children of a meeting metadata XML element as typed Java properties over an XmlBeans
 * store: five text elements (confName, agenda, greeting, location, invitation), a long
 * meetingType, a boolean setNonMTOptions and a nested sessionTemplate. Every method locks the
 * store's monitor and calls check_orphaned before touching the store. Most accessors then find,
 * create or remove the child by its qualified name at position 0, so only the first occurrence of
 * an element is read or written. Plain getters convert the child's text to a Java value, x-getters
 * return the XML node, and setters create the child on first use. AgendaImpl is the value class
 * behind the Agenda casts in xgetAgenda and xsetAgenda.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.common.SessionTemplateType;
import com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaDataType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends XmlComplexContentImpl implements MetaDataType
{
    /**
     * Qualified names of the eight child elements, all in one namespace; each accessor group finds
     * its element in the store by one of these, so a wrong local name would make its getters
     * return null or a default.
     */
    private static final QName CONFNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "confName");
    private static final QName MEETINGTYPE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingType");
    private static final QName AGENDA$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "agenda");
    private static final QName GREETING$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "greeting");
    private static final QName LOCATION$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "location");
    private static final QName INVITATION$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "invitation");
    private static final QName SETNONMTOPTIONS$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "setNonMTOptions");
    private static final QName SESSIONTEMPLATE$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sessionTemplate");

    /**
     * The schema type goes straight to the XmlBeans base class, which binds this object to the
     * MetaDataType definition.
     */
    public MetaDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first confName child, or null when there is none, so null means the
     * element is missing.
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            // The store is only touched after this check, so a detached object fails before any
            // read or write.
            check_orphaned();
            SimpleValue target = null;
            // The cast is to SimpleValue because only the string conversion is needed here, not
            // the specific XmlString node type.
            target = (SimpleValue) get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node itself, or null when absent; changes made through it go straight
     * into the document, unlike the String from getConfName.
     */
    public XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$0, 0);
            return target;
        }
    }

    /**
     * Counts every confName child, so this stays true while any occurrence exists, although the
     * other accessors only touch the first.
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFNAME$0) != 0;
        }
    }
    
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first existing element so repeated calls overwrite it in place; one is
            // appended only when none exists, so a setter never adds a duplicate.
            target = (SimpleValue) get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONFNAME$0);
            }
            target.setStringValue(confName);
        }
    }
    
    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CONFNAME$0);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument, so the caller's object stays separate from this document.
            target.set(confName);
        }
    }

    /**
     * Removes only the first confName child; since isSetConfName counts all occurrences, it can
     * stay true afterwards if the document held more than one.
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFNAME$0, 0);
        }
    }
    
    public long getMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE$2, 0);
            if (target == null)
            {
                // An absent meetingType reads as 0L, the same as a stored zero, so callers that
                // must tell the two apart check isSetMeetingType first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the XmlLong node, or null when absent, so here a missing element can be told apart
     * from zero, unlike in getMeetingType.
     */
    public XmlLong xgetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGTYPE$2, 0);
            return target;
        }
    }

    public boolean isSetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGTYPE$2) != 0;
        }
    }
    
    /**
     * Example: setMeetingType(3) with no meetingType present adds the element holding 3; a second
     * call with 5 rewrites that same element to 5.
     */
    public void setMeetingType(long meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MEETINGTYPE$2);
            }
            target.setLongValue(meetingType);
        }
    }

    public void xsetMeetingType(XmlLong meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEETINGTYPE$2, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(MEETINGTYPE$2);
            }
            // The argument's value is copied into the first meetingType node, which is created
            // first if missing.
            target.set(meetingType);
        }
    }
    
    public void unsetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEETINGTYPE$2, 0);
        }
    }
    
    /**
     * Agenda is read as plain text like the other string fields; its own Agenda type is visible
     * only through xgetAgenda and xsetAgenda.
     */
    public java.lang.String getAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENDA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Agenda xgetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agenda target = null;
            // The cast to Agenda depends on the store holding this child as the agenda schema
            // type, which AgendaImpl implements.
            target = (Agenda) get_store().find_element_user(AGENDA$4, 0);
            return target;
        }
    }

    public boolean isSetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENDA$4) != 0;
        }
    }
    
    public void setAgenda(java.lang.String agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENDA$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AGENDA$4);
            }
            target.setStringValue(agenda);
        }
    }

    /**
     * Unlike setAgenda, which writes raw text, this copies in a value already typed as Agenda.
     */
    public void xsetAgenda(Agenda agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agenda target = null;
            target = (Agenda) get_store().find_element_user(AGENDA$4, 0);
            if (target == null)
            {
                target = (Agenda) get_store().add_element_user(AGENDA$4);
            }
            target.set(agenda);
        }
    }

    public void unsetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENDA$4, 0);
        }
    }
    
    /**
     * Greeting, location and invitation follow the confName pattern exactly and differ only in the
     * QName they look up.
     */
    public java.lang.String getGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREETING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GREETING$6, 0);
            return target;
        }
    }

    public boolean isSetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREETING$6) != 0;
        }
    }
    
    public void setGreeting(java.lang.String greeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREETING$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GREETING$6);
            }
            // The text goes into the first greeting element, whether it was found or just added.
            target.setStringValue(greeting);
        }
    }
    
    public void xsetGreeting(XmlString greeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GREETING$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GREETING$6);
            }
            target.set(greeting);
        }
    }

    /**
     * After this call getGreeting returns null again, unless a second greeting element moves up to
     * the first position.
     */
    public void unsetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREETING$6, 0);
        }
    }
    
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first location element's text, or null when the element is missing.
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$8, 0);
            return target;
        }
    }

    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOCATION$8);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Only the first location child is removed, so any later one becomes the one the getters read.
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    public java.lang.String getInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVITATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first invitation child is returned; null from the branch above means
            // no such child.
            return target.getStringValue();
        }
    }

    public XmlString xgetInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVITATION$10, 0);
            return target;
        }
    }

    public boolean isSetInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVITATION$10) != 0;
        }
    }
    
    public void setInvitation(java.lang.String invitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVITATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INVITATION$10);
            }
            target.setStringValue(invitation);
        }
    }
    
    /**
     * The argument's value is copied into the first invitation node, so later changes to the
     * caller's object do not reach this document.
     */
    public void xsetInvitation(XmlString invitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVITATION$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INVITATION$10);
            }
            target.set(invitation);
        }
    }

    public void unsetInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVITATION$10, 0);
        }
    }
    
    public boolean getSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            if (target == null)
            {
                // An absent setNonMTOptions reads as false, the same as an explicit false; use
                // isSetSetNonMTOptions to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean node, or null, so absence shows here instead of being folded into
     * false.
     */
    public XmlBoolean xgetSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            return target;
        }
    }

    public boolean isSetSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETNONMTOPTIONS$12) != 0;
        }
    }
    
    /**
     * Example: setSetNonMTOptions(false) with no such element adds one holding false, after which
     * isSetSetNonMTOptions returns true while getSetNonMTOptions still returns false.
     */
    public void setSetNonMTOptions(boolean setNonMTOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SETNONMTOPTIONS$12);
            }
            target.setBooleanValue(setNonMTOptions);
        }
    }

    public void xsetSetNonMTOptions(XmlBoolean setNonMTOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SETNONMTOPTIONS$12);
            }
            target.set(setNonMTOptions);
        }
    }

    /**
     * Once the first element is removed, getSetNonMTOptions falls back to false if no other
     * occurrence remains.
     */
    public void unsetSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETNONMTOPTIONS$12, 0);
        }
    }
    
    /**
     * Unlike the simple fields, this returns the nested SessionTemplateType node itself, so edits
     * through it change the document; null means no sessionTemplate child.
     */
    public SessionTemplateType getSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType) get_store().find_element_user(SESSIONTEMPLATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTEMPLATE$14) != 0;
        }
    }
    
    public void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType) get_store().find_element_user(SESSIONTEMPLATE$14, 0);
            if (target == null)
            {
                target = (SessionTemplateType) get_store().add_element_user(SESSIONTEMPLATE$14);
            }
            // set copies the argument's whole content into the first child, found or newly added,
            // so later changes to the argument are not reflected here.
            target.set(sessionTemplate);
        }
    }
    
    public SessionTemplateType addNewSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionTemplateType target = null;
            // Appends a fresh, empty sessionTemplate without looking for an existing one; if one
            // already exists there are then two, and getSessionTemplate still returns the first.
            target = (SessionTemplateType) get_store().add_element_user(SESSIONTEMPLATE$14);
            return target;
        }
    }
    
    /**
     * Removes the first sessionTemplate child together with all its nested content.
     */
    public void unsetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONTEMPLATE$14, 0);
        }
    }
    /**
     * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType$Agenda.
     */
    public static class AgendaImpl extends JavaStringHolderEx implements MetaDataType.Agenda
    {

        /**
         * Public construction fixes the flag passed to the string holder base class to false; the
         * protected constructor below passes it through, so subclasses can choose.
         */
        public AgendaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AgendaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

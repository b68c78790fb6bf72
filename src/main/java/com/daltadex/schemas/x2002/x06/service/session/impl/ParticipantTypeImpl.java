/*
 * Gives typed read and write access to four child elements of a participant, person, contactID,
 * joinStatus and role, on top of the body content it inherits from BodyContentTypeImpl. Each
 * accessor locks the object's monitor and checks that the object is still attached. It then looks
 * up, appends or removes the child in the XMLBeans store by qualified name. Lookups and removals
 * always use index 0, so only the first matching child is read, changed or removed. Setters reuse
 * an existing child or append one, while the x-prefixed methods return or accept the live XML
 * value objects instead of plain Java values.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.service.attendee.RoleType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.session.JoinStatusType;
import com.daltadex.schemas.x2002.x06.service.session.ParticipantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML ParticipantType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class ParticipantTypeImpl extends BodyContentTypeImpl implements ParticipantType
{
    /**
     * Qualified names the store uses to match children, all in the session namespace; a change to
     * either part makes lookups miss existing elements.
     */
    private static final QName PERSON$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "person");
    private static final QName CONTACTID$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "contactID");
    private static final QName JOINSTATUS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "joinStatus");
    private static final QName ROLE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "role");

    public ParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    public PersonType getPerson()
    {
        // Holding the monitor makes the find-then-add or find-then-set sequence one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            PersonType target = null;
            // The store returns the first person child, or null when there is none, and that null
            // passes straight to the caller.
            target = (PersonType) get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(PERSON$0, 0);
            // Appending only when nothing was found keeps repeated setPerson calls from adding a
            // second person child.
            if (target == null)
            {
                target = (PersonType) get_store().add_element_user(PERSON$0);
            }
            // set copies the given person's contents into the stored child rather than linking the
            // argument itself.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends without looking for an existing child, so calling this while a person exists
            // leaves two, and getPerson keeps returning the first.
            target = (PersonType) get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * Gets the "contactID" element
     */
    public long getContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACTID$2, 0);
            // A missing contactID reads as 0, so a stored 0 and an absent element look the same
            // here; isSetContactID tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "contactID" element
     */
    public XmlLong xgetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONTACTID$2, 0);
            // Returns null rather than 0 when contactID is absent; a non-null result is the stored
            // object itself, so changes to it show up in the document.
            return target;
        }
    }

    /**
     * True if has "contactID" element
     */
    public boolean isSetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of contactID children counts as present, even if there is more
            // than one.
            return get_store().count_elements(CONTACTID$2) != 0;
        }
    }

    /**
     * Sets the "contactID" element
     */
    public void setContactID(long contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTACTID$2);
            }
            // The long is written as the element's text, replacing any earlier value in the same
            // child.
            target.setLongValue(contactID);
        }
    }

    /**
     * Sets (as xml) the "contactID" element
     */
    public void xsetContactID(XmlLong contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONTACTID$2, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(CONTACTID$2);
            }
            target.set(contactID);
        }
    }

    /**
     * Unsets the "contactID" element
     */
    public void unsetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTID$2, 0);
        }
    }

    /**
     * Gets the "joinStatus" element
     */
    public JoinStatusType.Enum getJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINSTATUS$4, 0);
            if (target == null)
            {
                // An absent joinStatus gives null, not a default constant, so callers must check
                // before switching on it.
                return null;
            }
            // The element's text is mapped to the matching JoinStatusType.Enum constant.
            return (JoinStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "joinStatus" element
     */
    public JoinStatusType xgetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinStatusType target = null;
            target = (JoinStatusType) get_store().find_element_user(JOINSTATUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "joinStatus" element
     */
    public boolean isSetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "joinStatus" element
     */
    public void setJoinStatus(JoinStatusType.Enum joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(JOINSTATUS$4);
            }
            // Writes the enum's string form as the element text, reusing the first joinStatus
            // child if one exists.
            target.setEnumValue(joinStatus);
        }
    }

    /**
     * Sets (as xml) the "joinStatus" element
     */
    public void xsetJoinStatus(JoinStatusType joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinStatusType target = null;
            target = (JoinStatusType) get_store().find_element_user(JOINSTATUS$4, 0);
            if (target == null)
            {
                target = (JoinStatusType) get_store().add_element_user(JOINSTATUS$4);
            }
            // Copies the given XML value into the stored joinStatus child, so later changes to the
            // argument do not reach this document.
            target.set(joinStatus);
        }
    }

    /**
     * Unsets the "joinStatus" element
     */
    public void unsetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINSTATUS$4, 0);
        }
    }

    /**
     * Gets the "role" element
     */
    public RoleType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // An absent role gives null; the found text is mapped to a RoleType.Enum constant
                // on the next line.
                return null;
            }
            return (RoleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$6) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(RoleType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROLE$6);
            }
            // Writes the role constant's string form into the first role child, appending one only
            // if none exists.
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (RoleType) get_store().add_element_user(ROLE$6);
            }
            // Copies the contents of the given RoleType into the stored child instead of keeping a
            // reference to it.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$6, 0);
        }
    }
}

/*
 * Gives typed access to the fourteen child elements of a StandardFieldsInstanceType XML value,
 * each holding an EnrollmentFieldInstanceType, over the XmlBeans store that backs this object.
 * Every accessor takes the document-wide monitor lock, calls check_orphaned, and then asks
 * get_store() to find, append, count or remove children by one of the QName constants below.
 * Getters and setters only ever touch the first matching child (index 0), while the addNew methods
 * always append another one. The first three elements (firstName, lastName, emailAddress) have
 * only get, set and addNew here; the other eleven also have isSet and unset.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardFieldsInstanceType.
 *
 * This is a complex type.
 */
public class StandardFieldsInstanceTypeImpl extends XmlComplexContentImpl implements StandardFieldsInstanceType
{
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this object to it; the
     * class keeps no fields of its own, so all element data lives in the store reached through
     * get_store().
     */
    public StandardFieldsInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName shares the same namespace URI and differs only in local name; each constant is
     * the key passed to the store, so the namespace and local name must match the schema exactly
     * or lookups return nothing and additions create foreign elements.
     */
    private static final QName FIRSTNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "firstName");

    private static final QName LASTNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "lastName");

    private static final QName EMAILADDRESS$4 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "emailAddress");

    private static final QName PHONE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "phone");

    private static final QName COMPANY$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "company");

    private static final QName TITLE$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "title");

    private static final QName NUMEMPLOYEES$12 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "numEmployees");

    private static final QName FUTUREINFO$14 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "futureInfo");

    private static final QName ADDRESS1$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address1");

    private static final QName ADDRESS2$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address2");

    private static final QName CITY$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "city");

    private static final QName STATE$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "state");

    private static final QName POSTALCODE$24 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "postalCode");

    private static final QName COUNTRY$26 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "country");

    /**
     * Gets the "firstName" element
     */
    @Override
    public EnrollmentFieldInstanceType getFirstName()
    {
        // Every accessor locks the same monitor() object, which serializes this read against other
        // threads editing the same document through any wrapper that shares the lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a wrapper whose element has been
            // removed from its document fails at once instead of reading or writing a detached
            // store.
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // find_element_user with index 0 returns the first child named firstName, or null when
            // there is none; any later firstName siblings are never seen by this getter.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(FIRSTNAME$0, 0);
            // The null branch returns the same value as the final return; an absent element simply
            // comes back as null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "firstName" element
     */
    @Override
    public void setFirstName(EnrollmentFieldInstanceType firstName)
    {
        // The lock is held across both the lookup and the possible append below, so two threads
        // calling setFirstName together cannot each see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Set works as find-or-create: it reuses the first existing firstName child if there
            // is one.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no firstName child exists; the new empty child is appended and
                // then filled. Example: on an instance with no firstName, the first setFirstName
                // call adds one child and a second call reuses it, so the count stays at 1.
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(FIRSTNAME$0);
            }
            // The argument is not placed into the tree itself; set is called on the stored child,
            // so the element found or appended above is what ends up in the document.
            target.set(firstName);
        }
    }

    /**
     * Appends and returns a new empty "firstName" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // add_element_user always appends, even when a firstName child already exists.
            // Example: after setFirstName, calling addNewFirstName leaves two firstName children,
            // and getFirstName still returns the first one, not this new one.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(FIRSTNAME$0);
            // The returned element is empty and is already attached to this object's store, so the
            // caller fills it in place rather than passing it to setFirstName.
            return target;
        }
    }

    /**
     * Gets the "lastName" element
     */
    @Override
    public EnrollmentFieldInstanceType getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Same index-0 lookup as for firstName, keyed by LASTNAME$2; returns null when no
            // lastName child exists.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lastName" element
     */
    @Override
    public void setLastName(EnrollmentFieldInstanceType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create again: an existing first lastName child is reused and only a missing
            // one causes an append, so repeated calls do not grow the element count.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(LASTNAME$2);
            }
            // Writes into whichever lastName child was found or just created.
            target.set(lastName);
        }
    }

    /**
     * Appends and returns a new empty "lastName" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends unconditionally; calling this on an instance that already has lastName
            // yields a second lastName child that getLastName and setLastName will not reach.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(LASTNAME$2);
            return target;
        }
    }

    /**
     * Gets the "emailAddress" element
     */
    @Override
    public EnrollmentFieldInstanceType getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Index-0 lookup by EMAILADDRESS$4; like the other two leading elements, there is no
            // isSet method here, so a null return is the way to detect absence.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "emailAddress" element
     */
    @Override
    public void setEmailAddress(EnrollmentFieldInstanceType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Reuses the first emailAddress child when present, otherwise falls through to the
            // append below.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(EMAILADDRESS$4);
            }
            // The value is set on the stored child, so later calls to getEmailAddress return this
            // same element.
            target.set(emailAddress);
        }
    }

    /**
     * Appends and returns a new empty "emailAddress" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Always appends a new empty emailAddress child, regardless of how many already exist.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(EMAILADDRESS$4);
            return target;
        }
    }

    /**
     * Gets the "phone" element
     */
    @Override
    public EnrollmentFieldInstanceType getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Returns the first phone child or null; phone also has isSetPhone and unsetPhone
            // below.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting all phone children, not just the first. Example: with
            // two phone children count_elements returns 2, so this returns true.
            return get_store().count_elements(PHONE$6) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    @Override
    public void setPhone(EnrollmentFieldInstanceType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create on the first phone child, giving the same single-element result as
            // the other setters when called repeatedly.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(PHONE$6);
            }
            // Fills the found or newly appended phone element.
            target.set(phone);
        }
    }

    /**
     * Appends and returns a new empty "phone" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends even when phone is already present; this is the one path in this class that
            // can give a field more than one child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(PHONE$6);
            return target;
        }
    }

    /**
     * Unsets the "phone" element
     */
    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the phone child at index 0. Example: with two phone children, one
            // unsetPhone call leaves one, so isSetPhone still returns true and getPhone now
            // returns the former second child.
            get_store().remove_element(PHONE$6, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    @Override
    public EnrollmentFieldInstanceType getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Index-0 lookup keyed by COMPANY$8; null when the element is missing.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one company child exists; zero children gives false.
            return get_store().count_elements(COMPANY$8) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(EnrollmentFieldInstanceType company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Reuses the first company child if there is one; otherwise the branch below appends
            // one.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(COMPANY$8);
            }
            // Sets the value on the stored company element, not on a separate object.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Unconditional append of an empty company child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(COMPANY$8);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first company child; any further ones remain and keep isSetCompany
            // true.
            get_store().remove_element(COMPANY$8, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    @Override
    public EnrollmentFieldInstanceType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Returns the first title child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all title children and compares with zero.
            return get_store().count_elements(TITLE$10) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(EnrollmentFieldInstanceType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create keyed by TITLE$10, so a title element exists after this method
            // returns.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends a new title child even if one exists; the getter only ever sees the first.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(TITLE$10);
            return target;
        }
    }

    /**
     * Unsets the "title" element
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal; with a single title child this brings isSetTitle back to false.
            get_store().remove_element(TITLE$10, 0);
        }
    }

    /**
     * Gets the "numEmployees" element
     */
    @Override
    public EnrollmentFieldInstanceType getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // The element is read as an EnrollmentFieldInstanceType like every other field here;
            // nothing in this class treats numEmployees as a number.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(NUMEMPLOYEES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "numEmployees" element
     */
    @Override
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of numEmployees children means set.
            return get_store().count_elements(NUMEMPLOYEES$12) != 0;
        }
    }

    /**
     * Sets the "numEmployees" element
     */
    @Override
    public void setNumEmployees(EnrollmentFieldInstanceType numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Reuses the first numEmployees child; a missing one is appended below before the
            // value is written.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(NUMEMPLOYEES$12, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(NUMEMPLOYEES$12);
            }
            target.set(numEmployees);
        }
    }

    /**
     * Appends and returns a new empty "numEmployees" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Always appends another numEmployees child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(NUMEMPLOYEES$12);
            return target;
        }
    }

    /**
     * Unsets the "numEmployees" element
     */
    @Override
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numEmployees child only.
            get_store().remove_element(NUMEMPLOYEES$12, 0);
        }
    }

    /**
     * Gets the "futureInfo" element
     */
    @Override
    public EnrollmentFieldInstanceType getFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First futureInfo child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(FUTUREINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "futureInfo" element
     */
    @Override
    public boolean isSetFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any futureInfo child at all makes this true.
            return get_store().count_elements(FUTUREINFO$14) != 0;
        }
    }

    /**
     * Sets the "futureInfo" element
     */
    @Override
    public void setFutureInfo(EnrollmentFieldInstanceType futureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create keyed by FUTUREINFO$14; repeated calls overwrite the same child.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(FUTUREINFO$14, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(FUTUREINFO$14);
            }
            target.set(futureInfo);
        }
    }

    /**
     * Appends and returns a new empty "futureInfo" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends without checking for an existing futureInfo.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(FUTUREINFO$14);
            return target;
        }
    }

    /**
     * Unsets the "futureInfo" element
     */
    @Override
    public void unsetFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the futureInfo child at index 0.
            get_store().remove_element(FUTUREINFO$14, 0);
        }
    }

    /**
     * Gets the "address1" element
     */
    @Override
    public EnrollmentFieldInstanceType getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First address1 child or null; address1 and address2 are separate element names with
            // separate keys, so setting one never affects the other.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(ADDRESS1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address1" element
     */
    @Override
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address1 children only; address2 children are not included.
            return get_store().count_elements(ADDRESS1$16) != 0;
        }
    }

    /**
     * Sets the "address1" element
     */
    @Override
    public void setAddress1(EnrollmentFieldInstanceType address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create on the first address1 child.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(ADDRESS1$16, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(ADDRESS1$16);
            }
            target.set(address1);
        }
    }

    /**
     * Appends and returns a new empty "address1" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Unconditional append of a new address1 child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(ADDRESS1$16);
            return target;
        }
    }

    /**
     * Unsets the "address1" element
     */
    @Override
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 child.
            get_store().remove_element(ADDRESS1$16, 0);
        }
    }

    /**
     * Gets the "address2" element
     */
    @Override
    public EnrollmentFieldInstanceType getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First address2 child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(ADDRESS2$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address2" element
     */
    @Override
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one address2 child exists.
            return get_store().count_elements(ADDRESS2$18) != 0;
        }
    }

    /**
     * Sets the "address2" element
     */
    @Override
    public void setAddress2(EnrollmentFieldInstanceType address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create on the first address2 child.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(ADDRESS2$18, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(ADDRESS2$18);
            }
            target.set(address2);
        }
    }

    /**
     * Appends and returns a new empty "address2" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends another address2 child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(ADDRESS2$18);
            return target;
        }
    }

    /**
     * Unsets the "address2" element
     */
    @Override
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first address2 child.
            get_store().remove_element(ADDRESS2$18, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public EnrollmentFieldInstanceType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First city child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(CITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "city" element
     */
    @Override
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts city children and compares with zero.
            return get_store().count_elements(CITY$20) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(EnrollmentFieldInstanceType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Reuses the first city child; appends one only when none exists.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(CITY$20, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(CITY$20);
            }
            target.set(city);
        }
    }

    /**
     * Appends and returns a new empty "city" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Always appends a new city child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(CITY$20);
            return target;
        }
    }

    /**
     * Unsets the "city" element
     */
    @Override
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the city child at index 0.
            get_store().remove_element(CITY$20, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    @Override
    public EnrollmentFieldInstanceType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First state child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(STATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "state" element
     */
    @Override
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any state child is present.
            return get_store().count_elements(STATE$22) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    @Override
    public void setState(EnrollmentFieldInstanceType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create on the first state child.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(STATE$22, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(STATE$22);
            }
            target.set(state);
        }
    }

    /**
     * Appends and returns a new empty "state" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends another state child regardless of existing ones.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(STATE$22);
            return target;
        }
    }

    /**
     * Unsets the "state" element
     */
    @Override
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child only.
            get_store().remove_element(STATE$22, 0);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    @Override
    public EnrollmentFieldInstanceType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First postalCode child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(POSTALCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postalCode" element
     */
    @Override
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts postalCode children; non-zero means set.
            return get_store().count_elements(POSTALCODE$24) != 0;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    @Override
    public void setPostalCode(EnrollmentFieldInstanceType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Reuses the first postalCode child or appends one if missing.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(POSTALCODE$24, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(POSTALCODE$24);
            }
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty "postalCode" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Unconditionally appends a new postalCode child.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(POSTALCODE$24);
            return target;
        }
    }

    /**
     * Unsets the "postalCode" element
     */
    @Override
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode child.
            get_store().remove_element(POSTALCODE$24, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    @Override
    public EnrollmentFieldInstanceType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // First country child or null.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(COUNTRY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "country" element
     */
    @Override
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one country child exists.
            return get_store().count_elements(COUNTRY$26) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    @Override
    public void setCountry(EnrollmentFieldInstanceType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Find-or-create on the first country child, so repeated calls keep a single country
            // element.
            target = (EnrollmentFieldInstanceType)get_store().find_element_user(COUNTRY$26, 0);
            if (target == null)
            {
                target = (EnrollmentFieldInstanceType)get_store().add_element_user(COUNTRY$26);
            }
            // Writes into the found or newly appended country child.
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "country" element
     */
    @Override
    public EnrollmentFieldInstanceType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Appends a new empty country child even if one is already there.
            target = (EnrollmentFieldInstanceType)get_store().add_element_user(COUNTRY$26);
            return target;
        }
    }

    /**
     * Unsets the "country" element
     */
    @Override
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country child; others stay and keep isSetCountry true.
            get_store().remove_element(COUNTRY$26, 0);
        }
    }
}

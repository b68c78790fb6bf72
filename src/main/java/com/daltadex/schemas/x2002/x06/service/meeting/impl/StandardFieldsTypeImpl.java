/*
 * Maps ten optional registration fields (phone, title, company, address1, address2, city, state,
 * postalCode, country and fax) onto child elements of an XMLBeans complex-content node, each typed
 * as RegistrationFieldType. Every field has the same five accessors: get, isSet, set, addNew and
 * unset. Each accessor takes the node's shared monitor, checks that the node is still attached to
 * its document, then works through the store with that field's qualified name. Reads, sets and
 * removals target only the first child of a given name while addNew appends, so the store's child
 * list is the one state all accessors share.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType;
import com.daltadex.schemas.x2002.x06.service.meeting.StandardFieldsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * monitor(), check_orphaned() and get_store(), used by every method below, are inherited through
 * XmlComplexContentImpl.
 */
public class StandardFieldsTypeImpl extends XmlComplexContentImpl implements StandardFieldsType
{
    /**
     * All ten names share one namespace URI and differ only in the local part, which must match
     * the schema's element name exactly, including case; a typo would make get return null and
     * isSet return false for documents that do contain the field.
     */
    private static final javax.xml.namespace.QName PHONE$0 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "phone");
    
    private static final javax.xml.namespace.QName TITLE$2 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "title");
    
    private static final javax.xml.namespace.QName COMPANY$4 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "company");
    
    /**
     * address1 and address2 are separate names, so edits to one never touch the other.
     */
    private static final javax.xml.namespace.QName ADDRESS1$6 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "address1");
    
    private static final javax.xml.namespace.QName ADDRESS2$8 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "address2");
    
    private static final javax.xml.namespace.QName CITY$10 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "city");
    
    private static final javax.xml.namespace.QName STATE$12 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "state");
    
    /**
     * Local part is the camel-case postalCode, not the constant's upper-case spelling.
     */
    private static final javax.xml.namespace.QName POSTALCODE$14 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "postalCode");
    
    private static final javax.xml.namespace.QName COUNTRY$16 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "country");
    
    private static final javax.xml.namespace.QName FAX$18 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "fax");

    /**
     * Constructor
     * 
     * @param sType
     */
    public StandardFieldsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "phone" element
     */
    public RegistrationFieldType getPhone()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // concurrent edit elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before any store access,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            RegistrationFieldType target = null;
            // Index 0 picks the first phone child; if addNewPhone was called twice, the second
            // element is not reachable through this getter.
            target = (RegistrationFieldType)get_store().find_element_user(PHONE$0, 0);
            // An absent phone yields null, so callers should test isSetPhone or check for null
            // before using the result.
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
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every phone child, so it is true for one or more; after two addNewPhone calls
            // the count is 2 and this still returns true.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(RegistrationFieldType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Looks for an existing first phone element so that set reuses it instead of adding a
            // sibling.
            target = (RegistrationFieldType)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // Runs only when no phone child exists; with zero or one phone present beforehand,
                // exactly one remains afterward.
                target = (RegistrationFieldType)get_store().add_element_user(PHONE$0);
            }
            // XmlObject.set copies the argument's value and type into the stored element rather
            // than storing the argument object itself.
            target.set(phone);
        }
    }

    /**
     * Appends and returns a new empty "phone" element
     */
    public RegistrationFieldType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Unlike setPhone this never looks for an existing child; the new element is empty and
            // the caller fills it through the returned object.
            target = (RegistrationFieldType)get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two phone elements present, one remains and
            // isSetPhone stays true.
            get_store().remove_element(PHONE$0, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public RegistrationFieldType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Keyed by TITLE$2, so phone and title values never mix even though both use
            // RegistrationFieldType.
            target = (RegistrationFieldType)get_store().find_element_user(TITLE$2, 0);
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
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero test rather than equality with one, so duplicated title children still
            // count as set.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(RegistrationFieldType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // On a node with no title the first setTitle creates one element; a second
                // setTitle overwrites that same element, leaving a count of 1.
                target = (RegistrationFieldType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    public RegistrationFieldType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // With one title already present this makes the count 2, while getTitle still returns
            // the original first one.
            target = (RegistrationFieldType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward isSetTitle reports false only if exactly one title existed before the
            // call.
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    public RegistrationFieldType getCompany()
    {
        // Taking the lock before check_orphaned keeps the attachment check and the lookup atomic
        // with respect to other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                // null means no company child exists at all; an empty element, as made by
                // addNewCompany, is returned as a non-null object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$4) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(RegistrationFieldType company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                // Creation happens only on the missing branch; the set below then runs on either
                // the found or the newly created element.
                target = (RegistrationFieldType)get_store().add_element_user(COMPANY$4);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public RegistrationFieldType addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // The returned object is live in the document, so edits made through it appear in the
            // node without any further set call.
            target = (RegistrationFieldType)get_store().add_element_user(COMPANY$4);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later company children shift down, so the next one becomes index 0 and getCompany
            // returns it afterward.
            get_store().remove_element(COMPANY$4, 0);
        }
    }

    /**
     * Gets the "address1" element
     */
    public RegistrationFieldType getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // First address1 only; a node holding several address1 children exposes the rest
            // through the store, not this getter.
            target = (RegistrationFieldType)get_store().find_element_user(ADDRESS1$6, 0);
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
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an address1 element that exists but holds no content still
            // makes this true.
            return get_store().count_elements(ADDRESS1$6) != 0;
        }
    }

    /**
     * Sets the "address1" element
     */
    public void setAddress1(RegistrationFieldType address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(ADDRESS1$6, 0);
            if (target == null)
            {
                // Missing element is appended under ADDRESS1$6 before the value is copied in.
                target = (RegistrationFieldType)get_store().add_element_user(ADDRESS1$6);
            }
            target.set(address1);
        }
    }

    /**
     * Appends and returns a new empty "address1" element
     */
    public RegistrationFieldType addNewAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Two calls leave two address1 elements; setAddress1 and unsetAddress1 then act only
            // on the first of them.
            target = (RegistrationFieldType)get_store().add_element_user(ADDRESS1$6);
            return target;
        }
    }

    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 element; address2 is untouched because it uses a
            // different name.
            get_store().remove_element(ADDRESS1$6, 0);
        }
    }

    /**
     * Gets the "address2" element
     */
    public RegistrationFieldType getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Returns the first address2 child, or null when none exists.
            target = (RegistrationFieldType)get_store().find_element_user(ADDRESS2$8, 0);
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
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no address2 child; any count from one upward returns true.
            return get_store().count_elements(ADDRESS2$8) != 0;
        }
    }

    /**
     * Sets the "address2" element
     */
    public void setAddress2(RegistrationFieldType address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(ADDRESS2$8, 0);
            if (target == null)
            {
                // Reached only when no address2 exists yet, keeping the set-once-then-overwrite
                // rule the other fields follow.
                target = (RegistrationFieldType)get_store().add_element_user(ADDRESS2$8);
            }
            target.set(address2);
        }
    }

    /**
     * Appends and returns a new empty "address2" element
     */
    public RegistrationFieldType addNewAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().add_element_user(ADDRESS2$8);
            return target;
        }
    }

    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When no address2 exists, the outcome is left to the store's handling of index 0.
            get_store().remove_element(ADDRESS2$8, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    public RegistrationFieldType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Same first-match lookup as the other getters, keyed by CITY$10.
            target = (RegistrationFieldType)get_store().find_element_user(CITY$10, 0);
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
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more city children give true, matching the rule used for every field here.
            return get_store().count_elements(CITY$10) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(RegistrationFieldType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // After this branch the target is never null, so the set below always has an
                // element to write into.
                target = (RegistrationFieldType)get_store().add_element_user(CITY$10);
            }
            target.set(city);
        }
    }

    /**
     * Appends and returns a new empty "city" element
     */
    public RegistrationFieldType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Returns the appended element so the caller can populate it directly.
            target = (RegistrationFieldType)get_store().add_element_user(CITY$10);
            return target;
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$10, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public RegistrationFieldType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // A null result here means the state field is absent; it is not a default value.
            target = (RegistrationFieldType)get_store().find_element_user(STATE$12, 0);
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
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$12) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(RegistrationFieldType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                // With no state present, a call creates and fills one element; later calls
                // overwrite it in place.
                target = (RegistrationFieldType)get_store().add_element_user(STATE$12);
            }
            target.set(state);
        }
    }

    /**
     * Appends and returns a new empty "state" element
     */
    public RegistrationFieldType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().add_element_user(STATE$12);
            return target;
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, so with duplicate state children only the first is dropped.
            get_store().remove_element(STATE$12, 0);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    public RegistrationFieldType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Keyed by POSTALCODE$14, whose local part is the camel-case postalCode.
            target = (RegistrationFieldType)get_store().find_element_user(POSTALCODE$14, 0);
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
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after either setPostalCode or addNewPostalCode, since both leave at least one
            // child.
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(RegistrationFieldType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                // Ensures one postalCode element exists before the value is copied into it.
                target = (RegistrationFieldType)get_store().add_element_user(POSTALCODE$14);
            }
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty "postalCode" element
     */
    public RegistrationFieldType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().add_element_user(POSTALCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single postalCode present, isSetPostalCode turns false after this call.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    public RegistrationFieldType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // First country child or null, under the same lock and orphan check as every other
            // accessor.
            target = (RegistrationFieldType)get_store().find_element_user(COUNTRY$16, 0);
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
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$16) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(RegistrationFieldType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                // Existing country is reused; the store gains an element only when none was
                // present.
                target = (RegistrationFieldType)get_store().add_element_user(COUNTRY$16);
            }
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "country" element
     */
    public RegistrationFieldType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Always appends, even beside an existing country element.
            target = (RegistrationFieldType)get_store().add_element_user(COUNTRY$16);
            return target;
        }
    }

    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$16, 0);
        }
    }

    /**
     * Gets the "fax" element
     */
    public RegistrationFieldType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Last field in the list; accessed exactly like phone, keyed by FAX$18.
            target = (RegistrationFieldType)get_store().find_element_user(FAX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fax children; a nonzero count means the field is set.
            return get_store().count_elements(FAX$18) != 0;
        }
    }

    /**
     * Sets the "fax" element
     */
    public void setFax(RegistrationFieldType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType)get_store().find_element_user(FAX$18, 0);
            if (target == null)
            {
                // Creates the first fax element only when none exists, so one set leaves exactly
                // one.
                target = (RegistrationFieldType)get_store().add_element_user(FAX$18);
            }
            target.set(fax);
        }
    }

    /**
     * Appends and returns a new empty "fax" element
     */
    public RegistrationFieldType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationFieldType target = null;
            // Appends a new empty fax element and returns it for the caller to fill.
            target = (RegistrationFieldType)get_store().add_element_user(FAX$18);
            return target;
        }
    }

    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first fax element; any later ones move up to index 0.
            get_store().remove_element(FAX$18, 0);
        }
    }
}

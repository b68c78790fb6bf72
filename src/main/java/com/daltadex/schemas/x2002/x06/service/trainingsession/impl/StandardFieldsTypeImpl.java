/*
 * Maps a complex XML element with ten optional child elements (phone, title, company, address1,
 * address2, city, state, postalCode, country, fax), each an EnrollmentFieldType, onto typed Java
 * accessors backed by the XmlBeans store. Every accessor follows the same route: lock the shared
 * monitor, check the object is still attached to its document, then find, count, append or remove
 * a child in the store by its qualified name. The set methods reuse the first existing child and
 * create one only when none exists. The addNew methods always append, so mixing the two can leave
 * duplicates, of which only the first is read or removed. The class keeps no per-instance fields;
 * all content lives in the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardFieldsType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class StandardFieldsTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType
{
    
    /**
     * Qualified names for the ten children, all in one namespace. Each accessor looks up its child
     * by one of these. If a namespace or local name were changed, the matching getter would return
     * null for existing documents and the setter would append an element under the new name.
     */
    private static final QName PHONE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "phone");
    private static final QName TITLE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "title");
    private static final QName COMPANY$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "company");
    private static final QName ADDRESS1$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "address1");
    private static final QName ADDRESS2$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "address2");
    private static final QName CITY$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "city");
    private static final QName STATE$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "state");
    private static final QName POSTALCODE$14 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "postalCode");
    private static final QName COUNTRY$16 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "country");
    private static final QName FAX$18 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fax");
    
    /**
     * Standard Constructor
     */
    public StandardFieldsTypeImpl(SchemaType sType)
    {
        // The schema type describing this element is handed to the superclass, which records it;
        // this class has no fields of its own to set up.
        super(sType);
    }
    
    /**
     * Gets the Phone element.
     *
     */
    public EnrollmentFieldType getPhone()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup and the append
        // that may follow it cannot interleave with another thread working on the same document.
        synchronized(monitor()) {
            // Runs before any store access, so an instance detached from its document fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            EnrollmentFieldType target = null;
            // Index 0 selects the first phone child; if the document holds several, this getter
            // never returns the later ones.
            target = (EnrollmentFieldType)get_store().find_element_user(PHONE$0, 0);
            // An absent phone element yields null rather than an empty object, so callers must
            // check for null or call isSetPhone first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Phone element.
     *
     */
    public boolean isSetPhone()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every phone child, so the result is true for one element and also for two or
            // more left by repeated addNewPhone calls.
            return (get_store().count_elements(PHONE$0) != 0);
        }
    }
    
    /**
     * Sets the Phone element.
     *
     */
    public void setPhone(EnrollmentFieldType phone)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Looking up the existing element first keeps the shape stable: two setPhone calls in
            // a row leave one phone child holding the second value, not two children.
            target = (EnrollmentFieldType)get_store().find_element_user(PHONE$0, 0);
            if (target == null) {
                // Reached only when no phone child exists yet; the store creates it here, so the
                // value written next always has an element to go into.
                target = (EnrollmentFieldType)get_store().add_element_user(PHONE$0);
            }
            // The value is applied to target, the element held in this object's store.
            target.set(phone);
        }
    }
    
    /**
     * Appends and returns a new Empty Phone element.
     *
     */
    public EnrollmentFieldType addNewPhone()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Unlike setPhone, this appends unconditionally. After setPhone and then addNewPhone
            // the count is 2, getPhone still returns the first, and the caller must fill the
            // returned empty element.
            target = (EnrollmentFieldType)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the Phone element.
     *
     */
    public void unsetPhone()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two phone children exist, the former second
            // one becomes the first and isSetPhone stays true.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the Title element.
     *
     */
    public EnrollmentFieldType getTitle()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Same first-match lookup as getPhone, here for the title child; null means no title
            // element is present.
            target = (EnrollmentFieldType)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Title element.
     *
     */
    public boolean isSetTitle()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(TITLE$2) != 0);
        }
    }
    
    /**
     * Sets the Title element.
     *
     */
    public void setTitle(EnrollmentFieldType title)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // The find-before-add step is what stops repeated setTitle calls from stacking up
            // title children.
            target = (EnrollmentFieldType)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new Empty Title element.
     *
     */
    public EnrollmentFieldType addNewTitle()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Always creates a further title child, even when one already exists.
            target = (EnrollmentFieldType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the Title element.
     *
     */
    public void unsetTitle()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the first title child only; call isSetTitle afterwards to learn whether others
            // remain.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the Company element.
     *
     */
    public EnrollmentFieldType getCompany()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Returns the first company child or null; the cast relies on the store holding
            // EnrollmentFieldType objects under this name.
            target = (EnrollmentFieldType)get_store().find_element_user(COMPANY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Company element.
     *
     */
    public boolean isSetCompany()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(COMPANY$4) != 0);
        }
    }
    
    /**
     * Sets the Company element.
     *
     */
    public void setCompany(EnrollmentFieldType company)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(COMPANY$4, 0);
            if (target == null) {
                // Creation happens inside the same lock as the lookup, so two threads sharing this
                // document cannot both see null and each add a company child.
                target = (EnrollmentFieldType)get_store().add_element_user(COMPANY$4);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new Empty Company element.
     *
     */
    public EnrollmentFieldType addNewCompany()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(COMPANY$4);
            return target;
        }
    }
    
    /**
     * Unsets the Company element.
     *
     */
    public void unsetCompany()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Index 0 targets the first company child; any later ones shift down one position.
            get_store().remove_element(COMPANY$4, 0);
        }
    }
    
    /**
     * Gets the Address1 element.
     *
     */
    public EnrollmentFieldType getAddress1()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Address1 and address2 are separate element names, so each has its own lookup and
            // neither getter sees the other's value.
            target = (EnrollmentFieldType)get_store().find_element_user(ADDRESS1$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Address1 element.
     *
     */
    public boolean isSetAddress1()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(ADDRESS1$6) != 0);
        }
    }
    
    /**
     * Sets the Address1 element.
     *
     */
    public void setAddress1(EnrollmentFieldType address1)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Reuses an existing address1 child before creating one, as every setter in this class
            // does.
            target = (EnrollmentFieldType)get_store().find_element_user(ADDRESS1$6, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(ADDRESS1$6);
            }
            target.set(address1);
        }
    }
    
    /**
     * Appends and returns a new Empty Address1 element.
     *
     */
    public EnrollmentFieldType addNewAddress1()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Returns the new, empty address1 element so the caller can fill it in place.
            target = (EnrollmentFieldType)get_store().add_element_user(ADDRESS1$6);
            return target;
        }
    }
    
    /**
     * Unsets the Address1 element.
     *
     */
    public void unsetAddress1()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS1$6, 0);
        }
    }
    
    /**
     * Gets the Address2 element.
     *
     */
    public EnrollmentFieldType getAddress2()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(ADDRESS2$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Address2 element.
     *
     */
    public boolean isSetAddress2()
    {
        synchronized(monitor()) {
            check_orphaned();
            // True as long as any address2 child remains, duplicates included.
            return (get_store().count_elements(ADDRESS2$8) != 0);
        }
    }
    
    /**
     * Sets the Address2 element.
     *
     */
    public void setAddress2(EnrollmentFieldType address2)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(ADDRESS2$8, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(ADDRESS2$8);
            }
            // Fills the single address2 child that was found or created just above.
            target.set(address2);
        }
    }
    
    /**
     * Appends and returns a new Empty Address2 element.
     *
     */
    public EnrollmentFieldType addNewAddress2()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(ADDRESS2$8);
            return target;
        }
    }
    
    /**
     * Unsets the Address2 element.
     *
     */
    public void unsetAddress2()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS2$8, 0);
        }
    }
    
    /**
     * Gets the City element.
     *
     */
    public EnrollmentFieldType getCity()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(CITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has City element.
     *
     */
    public boolean isSetCity()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(CITY$10) != 0);
        }
    }
    
    /**
     * Sets the City element.
     *
     */
    public void setCity(EnrollmentFieldType city)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(CITY$10, 0);
            if (target == null) {
                // A city child is created here only when the lookup above found none.
                target = (EnrollmentFieldType)get_store().add_element_user(CITY$10);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new Empty City element.
     *
     */
    public EnrollmentFieldType addNewCity()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(CITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the City element.
     *
     */
    public void unsetCity()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first city child; with three present, two remain and getCity then reads
            // what was the second.
            get_store().remove_element(CITY$10, 0);
        }
    }
    
    /**
     * Gets the State element.
     *
     */
    public EnrollmentFieldType getState()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Reads the first state child; a null result is the only sign that none exists.
            target = (EnrollmentFieldType)get_store().find_element_user(STATE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has State element.
     *
     */
    public boolean isSetState()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(STATE$12) != 0);
        }
    }
    
    /**
     * Sets the State element.
     *
     */
    public void setState(EnrollmentFieldType state)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(STATE$12, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(STATE$12);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new Empty State element.
     *
     */
    public EnrollmentFieldType addNewState()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Each call adds another state child, which getState will not return unless it is the
            // first.
            target = (EnrollmentFieldType)get_store().add_element_user(STATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the State element.
     *
     */
    public void unsetState()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(STATE$12, 0);
        }
    }
    
    /**
     * Gets the PostalCode element.
     *
     */
    public EnrollmentFieldType getPostalCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PostalCode element.
     *
     */
    public boolean isSetPostalCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            // The comparison turns the count into presence: 0 gives false, any positive count
            // gives true.
            return (get_store().count_elements(POSTALCODE$14) != 0);
        }
    }
    
    /**
     * Sets the PostalCode element.
     *
     */
    public void setPostalCode(EnrollmentFieldType postalCode)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Finds the first postalCode child so setPostalCode overwrites it instead of adding a
            // second.
            target = (EnrollmentFieldType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(POSTALCODE$14);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new Empty PostalCode element.
     *
     */
    public EnrollmentFieldType addNewPostalCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(POSTALCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the PostalCode element.
     *
     */
    public void unsetPostalCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first postalCode child is removed; duplicates added through
            // addNewPostalCode survive one call.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }
    
    /**
     * Gets the Country element.
     *
     */
    public EnrollmentFieldType getCountry()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // First-match lookup for the country child; null when the element is absent.
            target = (EnrollmentFieldType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Country element.
     *
     */
    public boolean isSetCountry()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(COUNTRY$16) != 0);
        }
    }
    
    /**
     * Sets the Country element.
     *
     */
    public void setCountry(EnrollmentFieldType country)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(COUNTRY$16);
            }
            // Writes into the existing or newly created country child; the store ends with at
            // least one country element.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new Empty Country element.
     *
     */
    public EnrollmentFieldType addNewCountry()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(COUNTRY$16);
            return target;
        }
    }
    
    /**
     * Unsets the Country element.
     *
     */
    public void unsetCountry()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY$16, 0);
        }
    }
    
    /**
     * Gets the Fax element.
     *
     */
    public EnrollmentFieldType getFax()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Returns the first fax child or null, matching the other getters.
            target = (EnrollmentFieldType)get_store().find_element_user(FAX$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Fax element.
     *
     */
    public boolean isSetFax()
    {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(FAX$18) != 0);
        }
    }
    
    /**
     * Sets the Fax element.
     *
     */
    public void setFax(EnrollmentFieldType fax)
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(FAX$18, 0);
            if (target == null) {
                // Creates a fax child only when none exists, so setFax never raises the count
                // above what it was, except from zero to one.
                target = (EnrollmentFieldType)get_store().add_element_user(FAX$18);
            }
            target.set(fax);
        }
    }
    
    /**
     * Appends and returns a new Empty Fax element.
     *
     */
    public EnrollmentFieldType addNewFax()
    {
        synchronized(monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Appends another fax child regardless of existing ones and returns it empty for the
            // caller to fill.
            target = (EnrollmentFieldType)get_store().add_element_user(FAX$18);
            return target;
        }
    }
    
    /**
     * Unsets the Fax element.
     *
     */
    public void unsetFax()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first fax child; afterwards isSetFax is false only if that was the sole
            // one.
            get_store().remove_element(FAX$18, 0);
        }
    }
}

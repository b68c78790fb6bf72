/*
 * Binds an XML complex type with eleven optional children: phone, company, title, numEmployees,
 * futureInfo, address1, address2, city, state, postalCode and country. Each child holds an
 * EnrollmentFieldType and has get, isSet, set, addNew and unset methods. Every accessor locks the
 * shared monitor() object and calls check_orphaned() to reject use once this object has been
 * detached from its document. It then works on the underlying XmlBeans store through get_store().
 * Reads, updates and removals address only the first child with a given qualified name (index 0),
 * while addNew appends without checking, so the methods behave as if each element occurs at most
 * once.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which every accessor
 * below relies on; this class adds only static element names and no instance fields.
 */
public class StandardFieldsTypeImpl extends XmlComplexContentImpl implements StandardFieldsType
{
    /**
     * Each child is identified by its local name plus the shared event namespace; store lookups
     * match both parts, so an element with the right local name in another namespace is not seen
     * by these accessors.
     */
    private static final QName PHONE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "phone");
    private static final QName COMPANY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "company");
    private static final QName TITLE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "title");
    private static final QName NUMEMPLOYEES_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "numEmployees");
    private static final QName FUTUREINFO_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "futureInfo");
    private static final QName ADDRESS1_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address1");
    private static final QName ADDRESS2_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address2");
    private static final QName CITY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "city");
    private static final QName STATE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "state");
    private static final QName POSTALCODE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "postalCode");
    private static final QName COUNTRY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "country");
    
    /**
     * Hands the schema type to the base class, which uses it to describe this element's content;
     * nothing else needs setting up because the class keeps no per-instance state.
     */
    public StandardFieldsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first phone child as the live object inside this document, or null when no phone
     * element exists; edits made through the returned object change the document directly.
     */
    public EnrollmentFieldType getPhone()
    {
        // Locking monitor() keeps the lookup from interleaving with another thread editing the
        // same document through this or a sibling object.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its own element was removed from its parent.
            check_orphaned();
            EnrollmentFieldType target = null;
            // With index 0, find_element_user yields the first phone child in document order, or
            // null when there is none.
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.PHONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one phone element exists; with two phone children (see addNewPhone) it
     * stays true, and one unsetPhone call removes only the first.
     */
    public boolean isSetPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.PHONE_QNAME) != 0;
        }
    }
    
    /**
     * Updates in place: an existing phone child has its content replaced, otherwise an empty child
     * is added first and then filled, so exactly one child is written either way.
     */
    public void setPhone(EnrollmentFieldType phone)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.PHONE_QNAME, 0);
            // Only the missing case adds a child, which is what stops repeated setPhone calls from
            // piling up phone elements.
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.PHONE_QNAME);
            }
            // XmlObject.set copies the argument's content into the child, so later edits to the
            // argument object do not reach this document.
            target.set(phone);
        }
    }
    
    /**
     * Appends a new empty phone child and returns it for the caller to fill. It does not look for
     * an existing one, so calling it when isSetPhone() is true yields two phone elements, and
     * getPhone and setPhone keep working on the first.
     */
    public EnrollmentFieldType addNewPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.PHONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first phone child; callers unsure whether it exists can test isSetPhone()
     * first.
     */
    public void unsetPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.PHONE_QNAME, 0);
        }
    }
    
    /**
     * Works like getPhone for the company element: a null result means the element is absent, not
     * that it is empty.
     */
    public EnrollmentFieldType getCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.COMPANY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.COMPANY_QNAME) != 0;
        }
    }
    
    /**
     * Example: with no company child, isSetCompany() is false; after setCompany(x) it is true, and
     * getCompany() returns a new child holding a copy of x rather than x itself.
     */
    public void setCompany(EnrollmentFieldType company)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.COMPANY_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.COMPANY_QNAME);
            }
            target.set(company);
        }
    }
    
    /**
     * The child appears in the document as soon as this returns, even before the caller fills it,
     * so an abandoned result still leaves an empty company element behind.
     */
    public EnrollmentFieldType addNewCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.COMPANY_QNAME);
            return target;
        }
    }
    
    /**
     * Only the first company element goes; every other child of this element is left as it was.
     */
    public void unsetCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.COMPANY_QNAME, 0);
        }
    }
    
    /**
     * Each call re-queries the store instead of caching, so after unsetTitle() the next call
     * returns null.
     */
    public EnrollmentFieldType getTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * count_elements counts every title child, so the test is true for one title or several.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.TITLE_QNAME) != 0;
        }
    }
    
    /**
     * Same find-or-add order as setPhone; the lookup and the possible add happen under one lock.
     */
    public void setTitle(EnrollmentFieldType title)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.TITLE_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    public EnrollmentFieldType addNewTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.TITLE_QNAME);
            return target;
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.TITLE_QNAME, 0);
        }
    }
    
    /**
     * The child is typed as EnrollmentFieldType like every other child here; these accessors do no
     * numeric conversion or range check.
     */
    public EnrollmentFieldType getNumEmployees()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.NUMEMPLOYEES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumEmployees()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.NUMEMPLOYEES_QNAME) != 0;
        }
    }
    
    /**
     * Looking up before adding keeps repeated calls from creating more than one numEmployees
     * element.
     */
    public void setNumEmployees(EnrollmentFieldType numEmployees)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.NUMEMPLOYEES_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.NUMEMPLOYEES_QNAME);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Example: two calls leave two numEmployees children; isSetNumEmployees() is then true, and a
     * single unsetNumEmployees() call still leaves one behind.
     */
    public EnrollmentFieldType addNewNumEmployees()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.NUMEMPLOYEES_QNAME);
            return target;
        }
    }
    
    public void unsetNumEmployees()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.NUMEMPLOYEES_QNAME, 0);
        }
    }
    
    /**
     * Returns null when futureInfo is absent, so callers must check before using the result.
     */
    public EnrollmentFieldType getFutureInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.FUTUREINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFutureInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.FUTUREINFO_QNAME) != 0;
        }
    }
    
    /**
     * The find and the add run inside one synchronized block, so two threads setting futureInfo at
     * once cannot both see no child and both add one.
     */
    public void setFutureInfo(EnrollmentFieldType futureInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.FUTUREINFO_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.FUTUREINFO_QNAME);
            }
            target.set(futureInfo);
        }
    }
    
    /**
     * Unlike setFutureInfo, this never reuses an existing child.
     */
    public EnrollmentFieldType addNewFutureInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.FUTUREINFO_QNAME);
            return target;
        }
    }
    
    public void unsetFutureInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.FUTUREINFO_QNAME, 0);
        }
    }
    
    /**
     * address1 and address2 use separate names and separate accessors, so either can be present
     * without the other.
     */
    public EnrollmentFieldType getAddress1()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.ADDRESS1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddress1()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.ADDRESS1_QNAME) != 0;
        }
    }
    
    public void setAddress1(EnrollmentFieldType address1)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.ADDRESS1_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.ADDRESS1_QNAME);
            }
            target.set(address1);
        }
    }
    
    public EnrollmentFieldType addNewAddress1()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.ADDRESS1_QNAME);
            return target;
        }
    }
    
    public void unsetAddress1()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.ADDRESS1_QNAME, 0);
        }
    }
    
    public EnrollmentFieldType getAddress2()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.ADDRESS2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddress2()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.ADDRESS2_QNAME) != 0;
        }
    }
    
    /**
     * Writing address2 leaves any address1 child untouched; the two are read and written
     * independently.
     */
    public void setAddress2(EnrollmentFieldType address2)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.ADDRESS2_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.ADDRESS2_QNAME);
            }
            target.set(address2);
        }
    }
    
    public EnrollmentFieldType addNewAddress2()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.ADDRESS2_QNAME);
            return target;
        }
    }
    
    public void unsetAddress2()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.ADDRESS2_QNAME, 0);
        }
    }
    
    /**
     * Returns the child element object for city, not its text; a missing city gives null.
     */
    public EnrollmentFieldType getCity()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCity()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.CITY_QNAME) != 0;
        }
    }
    
    /**
     * Same find-or-add pattern as the other setters, applied to the city element.
     */
    public void setCity(EnrollmentFieldType city)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.CITY_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.CITY_QNAME);
            }
            target.set(city);
        }
    }
    
    public EnrollmentFieldType addNewCity()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.CITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first city child only; isSetCity() still reports true if another one remains.
     */
    public void unsetCity()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.CITY_QNAME, 0);
        }
    }
    
    /**
     * Reads the child element whose local name is state; it says nothing about this object's own
     * status.
     */
    public EnrollmentFieldType getState()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetState()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.STATE_QNAME) != 0;
        }
    }
    
    /**
     * Replaces the content of the existing state child, or adds one when none is present.
     */
    public void setState(EnrollmentFieldType state)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.STATE_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.STATE_QNAME);
            }
            target.set(state);
        }
    }
    
    public EnrollmentFieldType addNewState()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.STATE_QNAME);
            return target;
        }
    }
    
    public void unsetState()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.STATE_QNAME, 0);
        }
    }
    
    /**
     * Returns the postalCode child element object rather than a string, or null when absent.
     */
    public EnrollmentFieldType getPostalCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.POSTALCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPostalCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.POSTALCODE_QNAME) != 0;
        }
    }
    
    /**
     * Example: with no postalCode child, one call adds it; a second call overwrites the same
     * child, so the count stays at one.
     */
    public void setPostalCode(EnrollmentFieldType postalCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.POSTALCODE_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.POSTALCODE_QNAME);
            }
            target.set(postalCode);
        }
    }
    
    public EnrollmentFieldType addNewPostalCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.POSTALCODE_QNAME);
            return target;
        }
    }
    
    public void unsetPostalCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.POSTALCODE_QNAME, 0);
        }
    }
    
    /**
     * Like the other getters, returns the first country child or null.
     */
    public EnrollmentFieldType getCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(StandardFieldsTypeImpl.COUNTRY_QNAME) != 0;
        }
    }
    
    public void setCountry(EnrollmentFieldType country)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().find_element_user(StandardFieldsTypeImpl.COUNTRY_QNAME, 0);
            if (target == null) {
                target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.COUNTRY_QNAME);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends a country child even when one already exists.
     */
    public EnrollmentFieldType addNewCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType)get_store().add_element_user(StandardFieldsTypeImpl.COUNTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first country child; remaining children keep their order.
     */
    public void unsetCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(StandardFieldsTypeImpl.COUNTRY_QNAME, 0);
        }
    }
}

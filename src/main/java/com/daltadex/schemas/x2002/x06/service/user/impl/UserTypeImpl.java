/*
 * Maps a user record onto an XML element tree: each accessor finds, counts, adds or removes child
 * elements of the user element by qualified name, through the store held by the base class.
 * Single-valued simple members come in pairs, where plain get and set convert to Java values and
 * xget and xset work on the schema-typed XML objects. Complex members are handed out as live XML
 * objects, and nested classes do the same for support-center, teleconference-account, meeting-type
 * and tab-order children, exposing repeated elements as arrays in document order. Every accessor
 * takes the lock returned by monitor() and then rejects an object cut off from its document before
 * touching the store, so readers and writers of one document serialize on that lock.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML userType(@http://www.daltadex.com/schemas/2002/06/service/user).
 * This is a complex type.
 */
public class UserTypeImpl extends BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType
{
    
    /**
     * The schema type is passed up unchanged; the store relies on it to decide which Java class
     * each child lookup returns, which is why the casts below to AddressType, XmlString or the
     * nested Password type hold.
     */
    public UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the user namespace with one local name, and the store matches on both
     * parts, so a firstName child in any other namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName FIRSTNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "firstName");
    private static final QName LASTNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "lastName");
    private static final QName TITLE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "title");
    private static final QName CATEGORYID = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "categoryId");
    private static final QName DESCRIPTION = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "description");
    private static final QName OFFICEGREETING = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "officeGreeting");
    private static final QName COMPANY = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "company");
    private static final QName WEBEXID = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    private static final QName ADDRESS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "address");
    /**
     * phones, address and the other complex members are handled as whole XML objects, so they have
     * no xget or xset pair: their getter already returns the stored XML object itself.
     */
    private static final QName PHONES = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "phones");
    private static final QName EMAIL = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "email");
    private static final QName EMAIL2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "email2");
    private static final QName OFFICEURL = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "officeurl");
    /**
     * getPassword reads this child as a plain string, but xgetPassword and xsetPassword use the
     * nested Password type, whose implementation PasswordImpl sits near the end of this class.
     */
    private static final QName PASSWORD = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "password");
    private static final QName PASSWORDHINT = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "passwordHint");
    private static final QName PASSWORDHINTANSWER = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "passwordHintAnswer");
    private static final QName PERSONALURL = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "personalUrl");
    private static final QName EXPIRATIONDATE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "expirationDate");
    private static final QName COMMOPTIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "commOptions");
    private static final QName MEETINGTYPES = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "meetingTypes");
    private static final QName OPTIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "options");
    /**
     * timeZoneID, timeZone and timeZoneWithDST are three separate children; nothing here keeps
     * them consistent, so writing one leaves the other two exactly as they were.
     */
    private static final QName TIMEZONEID = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "timeZoneID");
    private static final QName TIMEZONE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "timeZone");
    private static final QName TIMEZONEWITHDST = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "timeZoneWithDST");
    private static final QName TRACKING = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tracking");
    private static final QName SERVICE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "service");
    private static final QName PRIVILEGE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "privilege");
    private static final QName LANGUAGE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "language");
    private static final QName LOCALE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "locale");
    private static final QName SCHEDULINGPERMISSION = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "schedulingPermission");
    private static final QName ACTIVE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "active");
    /**
     * The nested TspAccountImpl declares its own constant with this same local name because its
     * repeated children are also called tspAccount; each is used on a different store, so they
     * never clash.
     */
    private static final QName TSPACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tspAccount");
    private static final QName SUPPORTEDSERVICES = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "supportedServices");
    private static final QName MYWEBEX = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "myWebEx");
    private static final QName PERSONALTELECONF = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "personalTeleconf");
    private static final QName THIRDPARTYTELECONF = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "thirdPartyTeleconf");
    private static final QName PERSONALMEETINGROOM = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "personalMeetingRoom");
    private static final QName SESSIONOPTIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sessionOptions");
    private static final QName SUPPORTCENTER = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "supportCenter");
    /**
     * Like password, this member has a nested restricted string type (MpProfileNumber) for its
     * xml-typed accessors, implemented by MpProfileNumberImpl below.
     */
    private static final QName MPPROFILENUMBER = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "mpProfileNumber");
    
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        // Taking the document lock first means a concurrent setter cannot be halfway between
        // finding no child and adding one while this getter looks; two setters likewise cannot
        // both append a firstName.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document, for
            // instance after its own user element was removed from the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first firstName child; if a document carries duplicates, the
            // later ones are ignored by all single-valued accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                // A missing child yields null rather than an empty string, so absent and empty
                // stay distinguishable: no child gives null, while <firstName/> gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the stored child itself, not a copy: setting a value on it edits the
            // document directly, and it is null when no firstName exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every firstName child, so the answer is true for one or more; after
            // one unsetFirstName it stays true if a duplicate followed the first.
            return get_store().count_elements(FIRSTNAME) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused so repeated calls overwrite in place: setting
            // "Ann" and then "Bo" leaves one firstName holding "Bo", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                // The store places the new child by the schema's sibling order, so firstName lands
                // in its declared position among the other members rather than simply after the
                // last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME);
            }
            // The string becomes the element's whole text, replacing any previous content of that
            // child.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME);
            }
            // set copies the argument's value into the stored child; the argument stays a separate
            // object, and changing it afterwards does not reach this document.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first firstName child is removed; getFirstName then returns null unless a
            // duplicate existed, which becomes the new index 0.
            get_store().remove_element(FIRSTNAME, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first lastName is read: a document with
            // <lastName>Lee</lastName><lastName>Kim</lastName> makes this getter return "Lee".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                // Returning early keeps getStringValue from being called on a null target.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers using the XML form must test for null before calling methods on the result,
            // because no lastName child means no object to return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing against zero turns the element count into a flag; the exact count is not
            // exposed for this single-valued member.
            return get_store().count_elements(LASTNAME) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps this member single-valued when set is called
            // more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                // If the value write on the next line throws, the freshly added empty child stays
                // in the document, since nothing here removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME);
            }
            // The argument is read, not adopted: an XmlString that belongs to another document
            // keeps its place there and only its value is copied in.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object earlier obtained from xgetLastName for this child is disconnected by the
            // removal, and later calls on it fail the orphan check.
            get_store().remove_element(LASTNAME, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getTitle and xgetTitle read the same first child; one yields its text, the other the
            // XmlString wrapper that also allows editing in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE, 0);
            // No IndexOutOfBoundsException here: a missing title is reported as null, unlike the
            // indexed array getters in the nested classes.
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
            // Presence is decided by element count alone, so an empty <title/> counts as set even
            // though getTitle returns "".
            return get_store().count_elements(TITLE) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence as the other string setters; the locked block keeps find
            // and add atomic with respect to other accessors on this document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE);
            }
            // An empty string still leaves a title element in the document; unsetTitle is the way
            // to remove it.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE);
            }
            // Copying through set means the stored child keeps its own identity, so a reference
            // obtained earlier from xgetTitle remains valid and sees the new value.
            target.set(title);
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
            // After removal, isSetTitle reports false and getTitle returns null, provided there
            // was exactly one title child.
            get_store().remove_element(TITLE, 0);
        }
    }
    
    /**
     * Gets the "categoryId" element
     */
    public java.math.BigInteger getCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // categoryId is read through the same SimpleValue view as the strings, only converted
            // differently below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID, 0);
            if (target == null)
            {
                // An absent categoryId gives null, unlike the long-typed timeZoneID getter further
                // down, which has to fall back to 0 because a primitive cannot be null.
                return null;
            }
            // BigInteger keeps every digit, so a stored 123456789012345678901234 comes back
            // exactly, a value that would not fit in a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger is the XML form of an unbounded integer, matching the BigInteger used by
            // the plain getter and setter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CATEGORYID, 0);
            return target;
        }
    }
    
    /**
     * True if has "categoryId" element
     */
    public boolean isSetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null test on getCategoryId when the caller only needs to know
            // whether the child exists; it avoids converting the text.
            return get_store().count_elements(CATEGORYID) != 0;
        }
    }
    
    /**
     * Sets the "categoryId" element
     */
    public void setCategoryId(java.math.BigInteger categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID, 0);
            if (target == null)
            {
                // The child is created empty and then given its number, so after this call
                // getCategoryId returns the value just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID);
            }
            // The BigInteger is written as its decimal text; for example 42 becomes
            // <categoryId>42</categoryId>.
            target.setBigIntegerValue(categoryId);
        }
    }
    
    /**
     * Sets (as xml) the "categoryId" element
     */
    public void xsetCategoryId(org.apache.xmlbeans.XmlInteger categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CATEGORYID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CATEGORYID);
            }
            // Copying an XmlInteger value keeps the stored child's type; the argument's own
            // element name is not transferred.
            target.set(categoryId);
        }
    }
    
    /**
     * Unsets the "categoryId" element
     */
    public void unsetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first categoryId child only; the other members of the user element are
            // untouched.
            get_store().remove_element(CATEGORYID, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is an ordinary string member, handled exactly like firstName but keyed
            // on its own constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Edits made through the returned XmlString show up at once in getDescription, as both
            // read the same child.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no description child the count is 0 and the result false; with one or more it
            // is true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Adding happens only when the lookup found nothing, so this method cannot produce
                // a second description element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // Any earlier text of the description is replaced, not appended to.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // The xml-typed setter follows the same find-or-add order as setDescription, so mixing
            // the two on one object still leaves a single child.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal keys on the same DESCRIPTION constant as the getters, so it affects exactly
            // the child they read.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "officeGreeting" element
     */
    public java.lang.String getOfficeGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // officeGreeting is read as plain text; no length or format check is applied here on
            // the way out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEGREETING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "officeGreeting" element
     */
    public org.apache.xmlbeans.XmlString xgetOfficeGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEGREETING, 0);
            // Returning the live XmlString lets callers modify the greeting without a separate set
            // call.
            return target;
        }
    }
    
    /**
     * True if has "officeGreeting" element
     */
    public boolean isSetOfficeGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any officeGreeting child exists, including an empty one.
            return get_store().count_elements(OFFICEGREETING) != 0;
        }
    }
    
    /**
     * Sets the "officeGreeting" element
     */
    public void setOfficeGreeting(java.lang.String officeGreeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEGREETING, 0);
            if (target == null)
            {
                // The new child is added at the position the schema assigns to officeGreeting,
                // keeping sibling order valid for later serialization.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEGREETING);
            }
            target.setStringValue(officeGreeting);
        }
    }
    
    /**
     * Sets (as xml) the "officeGreeting" element
     */
    public void xsetOfficeGreeting(org.apache.xmlbeans.XmlString officeGreeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEGREETING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFICEGREETING);
            }
            // The stored child receives a copy of the value; the argument object can be reused
            // freely afterwards.
            target.set(officeGreeting);
        }
    }
    
    /**
     * Unsets the "officeGreeting" element
     */
    public void unsetOfficeGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first officeGreeting; with none present, the outcome is decided by the
            // store call, as nothing here checks presence first.
            get_store().remove_element(OFFICEGREETING, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // company follows the single-valued string pattern: first child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY, 0);
            // Null here means there is no company child at all, not an empty one.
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
            // A presence test by count, independent of the text the child holds.
            return get_store().count_elements(COMPANY) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                // The add branch runs at most once per call and only when no company child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY);
            }
            // Writing through the XML form keeps whatever schema type the stored child has; only
            // its value changes.
            target.set(company);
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
            // After this, getCompany returns null and xgetCompany returns null, assuming there was
            // a single company child.
            get_store().remove_element(COMPANY, 0);
        }
    }
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // webExId is read the same way as the other strings; without a child the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Presence of webExId is judged in this class only through this method or getWebExId
            // returning null, since it offers just get and set pairs for that member.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId(java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-then-add order keeps a single webExId child across repeated calls, as for
            // the other single-valued members.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID);
            }
            // The whole text of the child is replaced by the new value.
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID);
            }
            // Copies the XmlString's value into the first webExId child, creating that child first
            // when it is absent.
            target.set(webExId);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // The store returns an AddressType because the schema type given to the constructor
            // declares address with that type.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                // Either branch returns what the lookup found; null simply means there is no
                // address child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building an object for the check; true means at least one address
            // child.
            return get_store().count_elements(ADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // Reusing the first address keeps references obtained earlier from getAddress valid;
            // they see the new content after the copy below.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().add_element_user(ADDRESS);
            }
            // set copies the whole subtree of the argument into the stored child, so the argument
            // stays detached: later edits to it do not show up here, while edits through
            // getAddress do.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // Appends without looking for an existing child, so calling it when an address already
            // exists leaves two, and getAddress, setAddress and unsetAddress keep working only on
            // the first.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().add_element_user(ADDRESS);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any AddressType obtained earlier for this child becomes disconnected and fails the
            // orphan check on its next call.
            get_store().remove_element(ADDRESS, 0);
        }
    }
    
    /**
     * Gets the "phones" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserPhonesType getPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserPhonesType target = null;
            // The store hands back a UserPhonesType for the phones child, or null when there is
            // none.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType)get_store().find_element_user(PHONES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phones" element
     */
    public boolean isSetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more phones children.
            return get_store().count_elements(PHONES) != 0;
        }
    }
    
    /**
     * Sets the "phones" element
     */
    public void setPhones(com.daltadex.schemas.x2002.x06.service.user.UserPhonesType phones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserPhonesType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType)get_store().find_element_user(PHONES, 0);
            if (target == null)
            {
                // Created empty only when missing; the copy on the next line fills it.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType)get_store().add_element_user(PHONES);
            }
            // Copies the argument's contents, so the stored phones element and the argument remain
            // two separate trees.
            target.set(phones);
        }
    }
    
    /**
     * Appends and returns a new empty "phones" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserPhonesType addNewPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserPhonesType target = null;
            // Returns the new, empty phones child ready to be filled; because nothing checks for
            // an existing one, a second call creates a second phones element.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType)get_store().add_element_user(PHONES);
            return target;
        }
    }
    
    /**
     * Unsets the "phones" element
     */
    public void unsetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phones child and with it everything nested inside it.
            get_store().remove_element(PHONES, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email is read as plain text; no address syntax is checked by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL, 0);
            // Returns the stored XmlString for the first email child, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any email child exists, even with empty text.
            return get_store().count_elements(EMAIL) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                // Created only when no email child is present, so the member stays single-valued
                // under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL);
            }
            // Copies the value, leaving the argument object unchanged and unattached to this
            // document.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first email is removed; email2 is a separate child and is untouched.
            get_store().remove_element(EMAIL, 0);
        }
    }
    
    /**
     * Gets the "email2" element
     */
    public java.lang.String getEmail2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email2 is an independent child from email; setting one never fills the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email2" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL2, 0);
            // A null result means no email2 child, regardless of whether email exists.
            return target;
        }
    }
    
    /**
     * True if has "email2" element
     */
    public boolean isSetEmail2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email2 children only; email children with the other constant do not count.
            return get_store().count_elements(EMAIL2) != 0;
        }
    }
    
    /**
     * Sets the "email2" element
     */
    public void setEmail2(java.lang.String email2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL2, 0);
            if (target == null)
            {
                // The new email2 child is placed by schema order relative to email and the other
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL2);
            }
            target.setStringValue(email2);
        }
    }
    
    /**
     * Sets (as xml) the "email2" element
     */
    public void xsetEmail2(org.apache.xmlbeans.XmlString email2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL2);
            }
            // Replaces the value of the first email2 child with a copy of the argument's value.
            target.set(email2);
        }
    }
    
    /**
     * Unsets the "email2" element
     */
    public void unsetEmail2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves email intact; only the first email2 child goes.
            get_store().remove_element(EMAIL2, 0);
        }
    }
    
    /**
     * Gets the "officeurl" element
     */
    public java.lang.String getOfficeurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The officeurl constant uses an all-lowercase local name, and lookups match it
            // exactly, so a child spelled officeUrl would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEURL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "officeurl" element
     */
    public org.apache.xmlbeans.XmlString xgetOfficeurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEURL, 0);
            // Hands back the live XmlString for the first officeurl child, or null.
            return target;
        }
    }
    
    /**
     * True if has "officeurl" element
     */
    public boolean isSetOfficeurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an empty officeurl still counts.
            return get_store().count_elements(OFFICEURL) != 0;
        }
    }
    
    /**
     * Sets the "officeurl" element
     */
    public void setOfficeurl(java.lang.String officeurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEURL, 0);
            if (target == null)
            {
                // Added only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEURL);
            }
            target.setStringValue(officeurl);
        }
    }
    
    /**
     * Sets (as xml) the "officeurl" element
     */
    public void xsetOfficeurl(org.apache.xmlbeans.XmlString officeurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFICEURL);
            }
            // The value is copied into the stored child; the XmlString passed in is not inserted
            // itself.
            target.set(officeurl);
        }
    }
    
    /**
     * Unsets the "officeurl" element
     */
    public void unsetOfficeurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first officeurl child if present.
            get_store().remove_element(OFFICEURL, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns the text as stored; the restricted Password type plays no
            // part in this conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.Password target = null;
            // The cast succeeds because the schema declares password with its own restricted
            // string type, implemented by PasswordImpl below.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.Password)get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a password child exists, whatever text it holds.
            return get_store().count_elements(PASSWORD) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                // A missing password child is created before the text is written, keeping one
                // child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD);
            }
            // The text is written through the SimpleValue view; with a password child that did not
            // exist before, this call creates it first.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(com.daltadex.schemas.x2002.x06.service.user.UserType.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.Password target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.Password)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.Password)get_store().add_element_user(PASSWORD);
            }
            // Copies the value of a Password object into the first password child, creating that
            // child when it is absent.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password child; getPassword then returns null if it was the only
            // one.
            get_store().remove_element(PASSWORD, 0);
        }
    }
    
    /**
     * Gets the "passwordHint" element
     */
    public java.lang.String getPasswordHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // passwordHint is an ordinary string child, read from the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDHINT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordHint" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDHINT, 0);
            // Returns the live XmlString or null; edits through it change the hint in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "passwordHint" element
     */
    public boolean isSetPasswordHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more passwordHint children.
            return get_store().count_elements(PASSWORDHINT) != 0;
        }
    }
    
    /**
     * Sets the "passwordHint" element
     */
    public void setPasswordHint(java.lang.String passwordHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDHINT, 0);
            if (target == null)
            {
                // Created empty first, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDHINT);
            }
            target.setStringValue(passwordHint);
        }
    }
    
    /**
     * Sets (as xml) the "passwordHint" element
     */
    public void xsetPasswordHint(org.apache.xmlbeans.XmlString passwordHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDHINT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDHINT);
            }
            // Copies the value into the stored child; the argument is left as it was.
            target.set(passwordHint);
        }
    }
    
    /**
     * Unsets the "passwordHint" element
     */
    public void unsetPasswordHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first passwordHint; passwordHintAnswer is a different child and
            // remains.
            get_store().remove_element(PASSWORDHINT, 0);
        }
    }
    
    /**
     * Gets the "passwordHintAnswer" element
     */
    public java.lang.String getPasswordHintAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // passwordHintAnswer is stored as plain text like the hint itself; no comparison with
            // the hint is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDHINTANSWER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordHintAnswer" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordHintAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no passwordHintAnswer child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDHINTANSWER, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordHintAnswer" element
     */
    public boolean isSetPasswordHintAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts passwordHintAnswer children; the hint child does not affect the result.
            return get_store().count_elements(PASSWORDHINTANSWER) != 0;
        }
    }
    
    /**
     * Sets the "passwordHintAnswer" element
     */
    public void setPasswordHintAnswer(java.lang.String passwordHintAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDHINTANSWER, 0);
            if (target == null)
            {
                // The find-or-add order keeps a single passwordHintAnswer child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDHINTANSWER);
            }
            target.setStringValue(passwordHintAnswer);
        }
    }
    
    /**
     * Sets (as xml) the "passwordHintAnswer" element
     */
    public void xsetPasswordHintAnswer(org.apache.xmlbeans.XmlString passwordHintAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDHINTANSWER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDHINTANSWER);
            }
            // Copy semantics as for the other xml-typed setters.
            target.set(passwordHintAnswer);
        }
    }
    
    /**
     * Unsets the "passwordHintAnswer" element
     */
    public void unsetPasswordHintAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passwordHintAnswer child.
            get_store().remove_element(PASSWORDHINTANSWER, 0);
        }
    }
    
    /**
     * Gets the "personalUrl" element
     */
    public java.lang.String getPersonalUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // personalUrl is returned as written; no URL parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALURL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonalUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALURL, 0);
            // The XmlString view of the first personalUrl child, or null.
            return target;
        }
    }
    
    /**
     * True if has "personalUrl" element
     */
    public boolean isSetPersonalUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, true for any personalUrl child.
            return get_store().count_elements(PERSONALURL) != 0;
        }
    }
    
    /**
     * Sets the "personalUrl" element
     */
    public void setPersonalUrl(java.lang.String personalUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALURL, 0);
            if (target == null)
            {
                // Placed by schema order among its siblings when first created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALURL);
            }
            target.setStringValue(personalUrl);
        }
    }
    
    /**
     * Sets (as xml) the "personalUrl" element
     */
    public void xsetPersonalUrl(org.apache.xmlbeans.XmlString personalUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONALURL);
            }
            // Copies the given value in, leaving the argument detached.
            target.set(personalUrl);
        }
    }
    
    /**
     * Unsets the "personalUrl" element
     */
    public void unsetPersonalUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalUrl child.
            get_store().remove_element(PERSONALURL, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expirationDate is held as a string, so the accessors here neither parse nor check it
            // as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned, and comparing two dates is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the first expirationDate child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an expirationDate child exists, even with empty text.
            return get_store().count_elements(EXPIRATIONDATE) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE);
            }
            // Whatever string is passed is stored verbatim; no date format is checked here.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE);
            }
            // Copies an XmlString value into the first expirationDate child.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expirationDate child.
            get_store().remove_element(EXPIRATIONDATE, 0);
        }
    }
    
    /**
     * Gets the "commOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.CommOptionsType getCommOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.CommOptionsType target = null;
            // The first commOptions child as a CommOptionsType, or null if absent.
            target = (com.daltadex.schemas.x2002.x06.service.user.CommOptionsType)get_store().find_element_user(COMMOPTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commOptions" element
     */
    public boolean isSetCommOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more commOptions children.
            return get_store().count_elements(COMMOPTIONS) != 0;
        }
    }
    
    /**
     * Sets the "commOptions" element
     */
    public void setCommOptions(com.daltadex.schemas.x2002.x06.service.user.CommOptionsType commOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.CommOptionsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.CommOptionsType)get_store().find_element_user(COMMOPTIONS, 0);
            if (target == null)
            {
                // Created empty only when absent, so repeated setCommOptions calls reuse one
                // element.
                target = (com.daltadex.schemas.x2002.x06.service.user.CommOptionsType)get_store().add_element_user(COMMOPTIONS);
            }
            // Copies the argument's subtree into the stored child; the argument does not become
            // part of this document.
            target.set(commOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "commOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.CommOptionsType addNewCommOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.CommOptionsType target = null;
            // Appends unconditionally; a second call yields a second commOptions child that the
            // single-valued accessors do not see.
            target = (com.daltadex.schemas.x2002.x06.service.user.CommOptionsType)get_store().add_element_user(COMMOPTIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "commOptions" element
     */
    public void unsetCommOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Disconnects any CommOptionsType previously obtained for the removed child.
            get_store().remove_element(COMMOPTIONS, 0);
        }
    }
    
    /**
     * Gets the "meetingTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes getMeetingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes target = null;
            // The store returns the nested MeetingTypes type, implemented below by
            // MeetingTypesImpl, which manages the repeated meetingType values.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes)get_store().find_element_user(MEETINGTYPES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "meetingTypes" element
     */
    public boolean isSetMeetingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one meetingTypes wrapper exists, even if it holds no meetingType
            // entries.
            return get_store().count_elements(MEETINGTYPES) != 0;
        }
    }
    
    /**
     * Sets the "meetingTypes" element
     */
    public void setMeetingTypes(com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes meetingTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes)get_store().find_element_user(MEETINGTYPES, 0);
            if (target == null)
            {
                // A missing wrapper is created before the copy, so the call works on a user
                // element that had no meetingTypes yet.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes)get_store().add_element_user(MEETINGTYPES);
            }
            // Copies the whole list of meetingType entries from the argument, replacing the stored
            // wrapper's contents.
            target.set(meetingTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "meetingTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes addNewMeetingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes target = null;
            // Returns a fresh, empty wrapper; values are then added through its addMeetingType or
            // setMeetingTypeArray methods.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes)get_store().add_element_user(MEETINGTYPES);
            return target;
        }
    }
    
    /**
     * Unsets the "meetingTypes" element
     */
    public void unsetMeetingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first meetingTypes wrapper together with all the meetingType entries
            // inside it.
            get_store().remove_element(MEETINGTYPES, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OptionsType target = null;
            // The first options child as an OptionsType, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.OptionsType)get_store().find_element_user(OPTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more options children.
            return get_store().count_elements(OPTIONS) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(com.daltadex.schemas.x2002.x06.service.user.OptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OptionsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.OptionsType)get_store().find_element_user(OPTIONS, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (com.daltadex.schemas.x2002.x06.service.user.OptionsType)get_store().add_element_user(OPTIONS);
            }
            // Copies the argument's content into the stored options element.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OptionsType target = null;
            // Appends a new empty options child without checking for an existing one.
            target = (com.daltadex.schemas.x2002.x06.service.user.OptionsType)get_store().add_element_user(OPTIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first options child and its subtree.
            get_store().remove_element(OPTIONS, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZoneID is numeric and read through the long conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID, 0);
            if (target == null)
            {
                // A primitive cannot carry null, so an absent child reads as 0; a stored
                // <timeZoneID>0</timeZoneID> reads the same, and isSetTimeZoneID is the only way
                // to tell them apart.
                return 0L;
            }
            // The text is converted to a long; for <timeZoneID>4</timeZoneID> the result is 4.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getTimeZoneID, the XML form reports absence as null instead of 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getTimeZoneID whenever 0 could be a genuine value.
            return get_store().count_elements(TIMEZONEID) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID, 0);
            if (target == null)
            {
                // Created only when absent, so the member stays single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID);
            }
            // The long is written as decimal text, for example -5 becomes
            // <timeZoneID>-5</timeZoneID>.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID);
            }
            // Copies an XmlLong value into the first timeZoneID child.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeZoneID falls back to 0 again.
            get_store().remove_element(TIMEZONEID, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZone is an enumerated member, read through the SimpleValue view and converted
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                // Absence gives null here because the enum getter returns an object, unlike the
                // long-typed timeZoneID.
                return null;
            }
            // getEnumValue yields the library's generic enum object, which this cast narrows to
            // the time-zone enum declared by the schema.
            return (com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TimeZoneType target = null;
            // The XML form of the enumerated value, or null when there is no timeZone child.
            target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more timeZone children.
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                // Added only when missing, keeping one timeZone child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE);
            }
            // The enum constant is written as its text form in the child.
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TimeZoneType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().add_element_user(TIMEZONE);
            }
            // Copies the value of a TimeZoneType object into the first timeZone child.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone child; timeZoneID and timeZoneWithDST stay as they were.
            get_store().remove_element(TIMEZONE, 0);
        }
    }
    
    /**
     * Gets the "timeZoneWithDST" element
     */
    public java.lang.String getTimeZoneWithDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZoneWithDST is plain text, independent of the enumerated timeZone child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEWITHDST, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneWithDST" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZoneWithDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the first timeZoneWithDST child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONEWITHDST, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneWithDST" element
     */
    public boolean isSetTimeZoneWithDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, true for any timeZoneWithDST child.
            return get_store().count_elements(TIMEZONEWITHDST) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneWithDST" element
     */
    public void setTimeZoneWithDST(java.lang.String timeZoneWithDST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEWITHDST, 0);
            if (target == null)
            {
                // Created empty first when absent, then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEWITHDST);
            }
            target.setStringValue(timeZoneWithDST);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneWithDST" element
     */
    public void xsetTimeZoneWithDST(org.apache.xmlbeans.XmlString timeZoneWithDST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONEWITHDST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONEWITHDST);
            }
            // Copies the value from the argument; the argument stays detached.
            target.set(timeZoneWithDST);
        }
    }
    
    /**
     * Unsets the "timeZoneWithDST" element
     */
    public void unsetTimeZoneWithDST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneWithDST child.
            get_store().remove_element(TIMEZONEWITHDST, 0);
        }
    }
    
    /**
     * Gets the "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The first tracking child as a TrackingType, or null.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking" element
     */
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tracking children.
            return get_store().count_elements(TRACKING) != 0;
        }
    }
    
    /**
     * Sets the "tracking" element
     */
    public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING, 0);
            if (target == null)
            {
                // Created only when absent, so setTracking keeps a single child.
                target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING);
            }
            // Copies the argument's content; later edits to the argument are not reflected here.
            target.set(tracking);
        }
    }
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // Appends unconditionally; prefer setTracking or getTracking when a tracking child may
            // already exist.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracking child and disconnects any reference held to it.
            get_store().remove_element(TRACKING, 0);
        }
    }
    
    /**
     * Gets the "service" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ServiceType.Enum getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // service is enumerated, like timeZone, and read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value returned by the store to the service enum.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ServiceType target = null;
            // The XML form of the service value, or null when the child is absent.
            target = (com.daltadex.schemas.x2002.x06.service.user.ServiceType)get_store().find_element_user(SERVICE, 0);
            return target;
        }
    }
    
    /**
     * True if has "service" element
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more service children.
            return get_store().count_elements(SERVICE) != 0;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(com.daltadex.schemas.x2002.x06.service.user.ServiceType.Enum service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE);
            }
            // The enum constant is stored as its text form.
            target.setEnumValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" element
     */
    public void xsetService(com.daltadex.schemas.x2002.x06.service.user.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ServiceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ServiceType)get_store().find_element_user(SERVICE, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ServiceType)get_store().add_element_user(SERVICE);
            }
            // Copies the value of a ServiceType object into the first service child, adding it if
            // missing.
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" element
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first service child.
            get_store().remove_element(SERVICE, 0);
        }
    }
    
    /**
     * Gets the "privilege" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.PrivilegeType getPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.PrivilegeType target = null;
            // The first privilege child as a PrivilegeType, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType)get_store().find_element_user(PRIVILEGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "privilege" element
     */
    public boolean isSetPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a privilege child exists, even an empty one.
            return get_store().count_elements(PRIVILEGE) != 0;
        }
    }
    
    /**
     * Sets the "privilege" element
     */
    public void setPrivilege(com.daltadex.schemas.x2002.x06.service.user.PrivilegeType privilege)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.PrivilegeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType)get_store().find_element_user(PRIVILEGE, 0);
            if (target == null)
            {
                // Added empty only when no privilege child exists yet.
                target = (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType)get_store().add_element_user(PRIVILEGE);
            }
            // Copies the given privilege subtree into the stored child.
            target.set(privilege);
        }
    }
    
    /**
     * Appends and returns a new empty "privilege" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.PrivilegeType addNewPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.PrivilegeType target = null;
            // Appends a new empty privilege child without checking for one already present.
            target = (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType)get_store().add_element_user(PRIVILEGE);
            return target;
        }
    }
    
    /**
     * Unsets the "privilege" element
     */
    public void unsetPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first privilege child with its content.
            get_store().remove_element(PRIVILEGE, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public com.daltadex.schemas.x2002.x06.common.LanguageType.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // language is enumerated and read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to the language enum; absence was handled above by
            // returning null.
            return (com.daltadex.schemas.x2002.x06.common.LanguageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public com.daltadex.schemas.x2002.x06.common.LanguageType xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.LanguageType target = null;
            // The XML form of the language value, or null.
            target = (com.daltadex.schemas.x2002.x06.common.LanguageType)get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more language children.
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.daltadex.schemas.x2002.x06.common.LanguageType.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE);
            }
            // Writes the enum constant's text into the first language child.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(com.daltadex.schemas.x2002.x06.common.LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.LanguageType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.LanguageType)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.LanguageType)get_store().add_element_user(LANGUAGE);
            }
            // Copies a LanguageType value into the stored child.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first language child; locale is separate and remains.
            get_store().remove_element(LANGUAGE, 0);
        }
    }
    
    /**
     * Gets the "locale" element
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locale is stored as free text, independent of the enumerated language child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" element
     */
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the first locale child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE, 0);
            return target;
        }
    }
    
    /**
     * True if has "locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more locale children.
            return get_store().count_elements(LOCALE) != 0;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE, 0);
            if (target == null)
            {
                // Created empty when absent, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" element
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE);
            }
            // Copies an XmlString value into the first locale child.
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locale child.
            get_store().remove_element(LOCALE, 0);
        }
    }
    
    /**
     * Gets the "schedulingPermission" element
     */
    public java.lang.String getSchedulingPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schedulingPermission is held as plain text; no structure inside it is parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULINGPERMISSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schedulingPermission" element
     */
    public org.apache.xmlbeans.XmlString xgetSchedulingPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the first schedulingPermission child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULINGPERMISSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "schedulingPermission" element
     */
    public boolean isSetSchedulingPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more schedulingPermission children.
            return get_store().count_elements(SCHEDULINGPERMISSION) != 0;
        }
    }
    
    /**
     * Sets the "schedulingPermission" element
     */
    public void setSchedulingPermission(java.lang.String schedulingPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULINGPERMISSION, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULINGPERMISSION);
            }
            target.setStringValue(schedulingPermission);
        }
    }
    
    /**
     * Sets (as xml) the "schedulingPermission" element
     */
    public void xsetSchedulingPermission(org.apache.xmlbeans.XmlString schedulingPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULINGPERMISSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULINGPERMISSION);
            }
            // Copies the value into the stored child, leaving the argument unchanged.
            target.set(schedulingPermission);
        }
    }
    
    /**
     * Unsets the "schedulingPermission" element
     */
    public void unsetSchedulingPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedulingPermission child.
            get_store().remove_element(SCHEDULINGPERMISSION, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // active is enumerated, not boolean, so its getter returns an enum object or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to the active enum declared by the schema.
            return (com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ActiveType xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
            // The XML form of the active value, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().find_element_user(ACTIVE, 0);
            return target;
        }
    }
    
    /**
     * True if has "active" element
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more active children.
            return get_store().count_elements(ACTIVE) != 0;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE);
            }
            // Stores the enum constant's text in the first active child, creating the child if
            // needed.
            target.setEnumValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().add_element_user(ACTIVE);
            }
            // Copies an ActiveType value into the stored child.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" element
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first active child; getActive then returns null if it was the only one.
            get_store().remove_element(ACTIVE, 0);
        }
    }
    
    /**
     * Gets the "tspAccount" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount getTspAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount target = null;
            // The first tspAccount wrapper, as the nested TspAccount type whose implementation
            // manages its repeated tspAccount entries.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount)get_store().find_element_user(TSPACCOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tspAccount" element
     */
    public boolean isSetTspAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one wrapper exists, even if it holds no entries.
            return get_store().count_elements(TSPACCOUNT) != 0;
        }
    }
    
    /**
     * Sets the "tspAccount" element
     */
    public void setTspAccount(com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount tspAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount)get_store().find_element_user(TSPACCOUNT, 0);
            if (target == null)
            {
                // A missing wrapper is created before the copy below.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount)get_store().add_element_user(TSPACCOUNT);
            }
            // Copies every inner tspAccount entry from the argument, replacing what the stored
            // wrapper held.
            target.set(tspAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "tspAccount" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount addNewTspAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount target = null;
            // Returns a new, empty wrapper; entries are then added through addNewTspAccount or
            // insertNewTspAccount on it.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount)get_store().add_element_user(TSPACCOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "tspAccount" element
     */
    public void unsetTspAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all entries inside it.
            get_store().remove_element(TSPACCOUNT, 0);
        }
    }
    
    /**
     * Gets the "supportedServices" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType getSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType target = null;
            // The first supportedServices child as a SupportedServicesType, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)get_store().find_element_user(SUPPORTEDSERVICES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supportedServices" element
     */
    public boolean isSetSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more supportedServices children.
            return get_store().count_elements(SUPPORTEDSERVICES) != 0;
        }
    }
    
    /**
     * Sets the "supportedServices" element
     */
    public void setSupportedServices(com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType supportedServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)get_store().find_element_user(SUPPORTEDSERVICES, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)get_store().add_element_user(SUPPORTEDSERVICES);
            }
            // Copies the argument's subtree into the stored child.
            target.set(supportedServices);
        }
    }
    
    /**
     * Appends and returns a new empty "supportedServices" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType addNewSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType target = null;
            // Appends a new empty supportedServices child unconditionally.
            target = (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)get_store().add_element_user(SUPPORTEDSERVICES);
            return target;
        }
    }
    
    /**
     * Unsets the "supportedServices" element
     */
    public void unsetSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportedServices child.
            get_store().remove_element(SUPPORTEDSERVICES, 0);
        }
    }
    
    /**
     * Gets the "myWebEx" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.MywebexType getMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.MywebexType target = null;
            // The first myWebEx child as a MywebexType, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.MywebexType)get_store().find_element_user(MYWEBEX, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myWebEx" element
     */
    public boolean isSetMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more myWebEx children.
            return get_store().count_elements(MYWEBEX) != 0;
        }
    }
    
    /**
     * Sets the "myWebEx" element
     */
    public void setMyWebEx(com.daltadex.schemas.x2002.x06.service.user.MywebexType myWebEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.MywebexType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.MywebexType)get_store().find_element_user(MYWEBEX, 0);
            if (target == null)
            {
                // Added empty only when the lookup found none.
                target = (com.daltadex.schemas.x2002.x06.service.user.MywebexType)get_store().add_element_user(MYWEBEX);
            }
            // Copies the argument's subtree; the argument stays outside this document.
            target.set(myWebEx);
        }
    }
    
    /**
     * Appends and returns a new empty "myWebEx" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.MywebexType addNewMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.MywebexType target = null;
            // Appends a new empty myWebEx child without checking for an existing one.
            target = (com.daltadex.schemas.x2002.x06.service.user.MywebexType)get_store().add_element_user(MYWEBEX);
            return target;
        }
    }
    
    /**
     * Unsets the "myWebEx" element
     */
    public void unsetMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myWebEx child and disconnects references to it.
            get_store().remove_element(MYWEBEX, 0);
        }
    }
    
    /**
     * Gets the "personalTeleconf" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf getPersonalTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf target = null;
            // The first personalTeleconf wrapper, whose repeated account children are handled by
            // PersonalTeleconfImpl below.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf)get_store().find_element_user(PERSONALTELECONF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personalTeleconf" element
     */
    public boolean isSetPersonalTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a wrapper exists, even with no account entries inside.
            return get_store().count_elements(PERSONALTELECONF) != 0;
        }
    }
    
    /**
     * Sets the "personalTeleconf" element
     */
    public void setPersonalTeleconf(com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf personalTeleconf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf)get_store().find_element_user(PERSONALTELECONF, 0);
            if (target == null)
            {
                // Created before the copy when no wrapper exists yet.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf)get_store().add_element_user(PERSONALTELECONF);
            }
            // Copies all account entries from the argument into the stored wrapper.
            target.set(personalTeleconf);
        }
    }
    
    /**
     * Appends and returns a new empty "personalTeleconf" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf addNewPersonalTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf target = null;
            // Returns a fresh wrapper to which accounts are added through addNewAccount.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf)get_store().add_element_user(PERSONALTELECONF);
            return target;
        }
    }
    
    /**
     * Unsets the "personalTeleconf" element
     */
    public void unsetPersonalTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every account in it.
            get_store().remove_element(PERSONALTELECONF, 0);
        }
    }
    
    /**
     * Gets the "thirdPartyTeleconf" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf getThirdPartyTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf target = null;
            // The first thirdPartyTeleconf wrapper; its account children have a different type
            // from the personal ones, although both use the local name account.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf)get_store().find_element_user(THIRDPARTYTELECONF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thirdPartyTeleconf" element
     */
    public boolean isSetThirdPartyTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a wrapper exists, regardless of how many accounts it holds.
            return get_store().count_elements(THIRDPARTYTELECONF) != 0;
        }
    }
    
    /**
     * Sets the "thirdPartyTeleconf" element
     */
    public void setThirdPartyTeleconf(com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf thirdPartyTeleconf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf)get_store().find_element_user(THIRDPARTYTELECONF, 0);
            if (target == null)
            {
                // Created before the copy when absent.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf)get_store().add_element_user(THIRDPARTYTELECONF);
            }
            // Copies all account entries from the argument into the stored wrapper.
            target.set(thirdPartyTeleconf);
        }
    }
    
    /**
     * Appends and returns a new empty "thirdPartyTeleconf" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf addNewThirdPartyTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf target = null;
            // Returns a fresh, empty wrapper appended without a presence check.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf)get_store().add_element_user(THIRDPARTYTELECONF);
            return target;
        }
    }
    
    /**
     * Unsets the "thirdPartyTeleconf" element
     */
    public void unsetThirdPartyTeleconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and its accounts.
            get_store().remove_element(THIRDPARTYTELECONF, 0);
        }
    }
    
    /**
     * Gets the "personalMeetingRoom" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType getPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType target = null;
            // The first personalMeetingRoom child as a PersonalMeetingRoomType, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)get_store().find_element_user(PERSONALMEETINGROOM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personalMeetingRoom" element
     */
    public boolean isSetPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more personalMeetingRoom children.
            return get_store().count_elements(PERSONALMEETINGROOM) != 0;
        }
    }
    
    /**
     * Sets the "personalMeetingRoom" element
     */
    public void setPersonalMeetingRoom(com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType personalMeetingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)get_store().find_element_user(PERSONALMEETINGROOM, 0);
            if (target == null)
            {
                // Added empty only when missing.
                target = (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)get_store().add_element_user(PERSONALMEETINGROOM);
            }
            // Copies the argument's subtree into the stored child.
            target.set(personalMeetingRoom);
        }
    }
    
    /**
     * Appends and returns a new empty "personalMeetingRoom" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType addNewPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType target = null;
            // Appends a new empty personalMeetingRoom child unconditionally.
            target = (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)get_store().add_element_user(PERSONALMEETINGROOM);
            return target;
        }
    }
    
    /**
     * Unsets the "personalMeetingRoom" element
     */
    public void unsetPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalMeetingRoom child.
            get_store().remove_element(PERSONALMEETINGROOM, 0);
        }
    }
    
    /**
     * Gets the "sessionOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType getSessionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType target = null;
            // The first sessionOptions child as a SessionOptionsType, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType)get_store().find_element_user(SESSIONOPTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionOptions" element
     */
    public boolean isSetSessionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sessionOptions children.
            return get_store().count_elements(SESSIONOPTIONS) != 0;
        }
    }
    
    /**
     * Sets the "sessionOptions" element
     */
    public void setSessionOptions(com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType sessionOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType)get_store().find_element_user(SESSIONOPTIONS, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType)get_store().add_element_user(SESSIONOPTIONS);
            }
            // Copies the argument's subtree into the stored child.
            target.set(sessionOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "sessionOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType addNewSessionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType target = null;
            // Appends a new empty sessionOptions child without checking for one.
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType)get_store().add_element_user(SESSIONOPTIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionOptions" element
     */
    public void unsetSessionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sessionOptions child.
            get_store().remove_element(SESSIONOPTIONS, 0);
        }
    }
    
    /**
     * Gets the "supportCenter" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter getSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter target = null;
            // The first supportCenter child as the nested SupportCenter type, implemented by
            // SupportCenterImpl below.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter)get_store().find_element_user(SUPPORTCENTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supportCenter" element
     */
    public boolean isSetSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a supportCenter child exists, even an empty one.
            return get_store().count_elements(SUPPORTCENTER) != 0;
        }
    }
    
    /**
     * Sets the "supportCenter" element
     */
    public void setSupportCenter(com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter supportCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter)get_store().find_element_user(SUPPORTCENTER, 0);
            if (target == null)
            {
                // Created empty before the copy when absent.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter)get_store().add_element_user(SUPPORTCENTER);
            }
            // Copies the argument's orderTabs and serviceDesk content into the stored child.
            target.set(supportCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "supportCenter" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter addNewSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter target = null;
            // Returns a new empty supportCenter; its orderTabs and serviceDesk are then added
            // through that object's own addNew methods.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter)get_store().add_element_user(SUPPORTCENTER);
            return target;
        }
    }
    
    /**
     * Unsets the "supportCenter" element
     */
    public void unsetSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportCenter child with its nested tabs and desk settings.
            get_store().remove_element(SUPPORTCENTER, 0);
        }
    }
    
    /**
     * Gets the "mpProfileNumber" element
     */
    public java.lang.String getMpProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns the text of the first mpProfileNumber child; the restricted
            // type only matters for the XML form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPPROFILENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mpProfileNumber" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber xgetMpProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber target = null;
            // The cast relies on the schema giving mpProfileNumber its own restricted string type,
            // implemented by MpProfileNumberImpl below.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber)get_store().find_element_user(MPPROFILENUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "mpProfileNumber" element
     */
    public boolean isSetMpProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more mpProfileNumber children.
            return get_store().count_elements(MPPROFILENUMBER) != 0;
        }
    }
    
    /**
     * Sets the "mpProfileNumber" element
     */
    public void setMpProfileNumber(java.lang.String mpProfileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPPROFILENUMBER, 0);
            if (target == null)
            {
                // Created empty first when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPPROFILENUMBER);
            }
            // Writes the string into the child's text, replacing earlier content.
            target.setStringValue(mpProfileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "mpProfileNumber" element
     */
    public void xsetMpProfileNumber(com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber mpProfileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber)get_store().find_element_user(MPPROFILENUMBER, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber)get_store().add_element_user(MPPROFILENUMBER);
            }
            // Copies the value of a MpProfileNumber object into the first child.
            target.set(mpProfileNumber);
        }
    }
    
    /**
     * Unsets the "mpProfileNumber" element
     */
    public void unsetMpProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mpProfileNumber child.
            get_store().remove_element(MPPROFILENUMBER, 0);
        }
    }
    /**
     * An XML password(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a restricted string type.
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.UserType.Password
    {
        
        /**
         * The base class keeps the value as a Java string and applies the string facets that
         * sType's restriction declares; the public constructor passes false for the second flag.
         */
        public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the second base-constructor flag itself
         * instead of the fixed false.
         */
        protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mpProfileNumber(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a restricted string type.
     */
    public static class MpProfileNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber
    {
        
        /**
         * Same arrangement as PasswordImpl: the value lives in the base class, and sType supplies
         * the restricting facets.
         */
        public MpProfileNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own second flag to the base constructor.
         */
        protected MpProfileNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SupportCenter(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class SupportCenterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter
    {
        
        /**
         * A support center holds two single-valued children, orderTabs and serviceDesk, each with
         * its own nested implementation below.
         */
        public SupportCenterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved in the user namespace like the outer constants, but looked up only among this
         * support center's children.
         */
        private static final QName ORDERTABS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "orderTabs");
        /**
         * serviceDesk is looked up under this support center only, not under the user element.
         */
        private static final QName SERVICEDESK = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "serviceDesk");
        
        
        /**
         * Gets the "orderTabs" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs getOrderTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs target = null;
                // The first orderTabs child, or null; the tabs themselves are read through the
                // returned object.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs)get_store().find_element_user(ORDERTABS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "orderTabs" element
         */
        public boolean isSetOrderTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an orderTabs child exists, even one holding no tab entries.
                return get_store().count_elements(ORDERTABS) != 0;
            }
        }
        
        /**
         * Sets the "orderTabs" element
         */
        public void setOrderTabs(com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs orderTabs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs target = null;
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs)get_store().find_element_user(ORDERTABS, 0);
                if (target == null)
                {
                    // Created before the copy when absent.
                    target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs)get_store().add_element_user(ORDERTABS);
                }
                // Copies every tab entry from the argument into the stored orderTabs.
                target.set(orderTabs);
            }
        }
        
        /**
         * Appends and returns a new empty "orderTabs" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs addNewOrderTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs target = null;
                // Appends a new empty orderTabs child without checking for an existing one.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs)get_store().add_element_user(ORDERTABS);
                return target;
            }
        }
        
        /**
         * Unsets the "orderTabs" element
         */
        public void unsetOrderTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first orderTabs child and all tab entries inside it.
                get_store().remove_element(ORDERTABS, 0);
            }
        }
        
        /**
         * Gets the "serviceDesk" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk getServiceDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk target = null;
                // The first serviceDesk child, or null.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk)get_store().find_element_user(SERVICEDESK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serviceDesk" element
         */
        public boolean isSetServiceDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a serviceDesk child exists, even if it has no enable flag.
                return get_store().count_elements(SERVICEDESK) != 0;
            }
        }
        
        /**
         * Sets the "serviceDesk" element
         */
        public void setServiceDesk(com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk serviceDesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk target = null;
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk)get_store().find_element_user(SERVICEDESK, 0);
                if (target == null)
                {
                    // Created before the copy when absent.
                    target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk)get_store().add_element_user(SERVICEDESK);
                }
                // Copies the argument's enable setting into the stored serviceDesk.
                target.set(serviceDesk);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceDesk" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk addNewServiceDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk target = null;
                // Appends a new empty serviceDesk child unconditionally.
                target = (com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk)get_store().add_element_user(SERVICEDESK);
                return target;
            }
        }
        
        /**
         * Unsets the "serviceDesk" element
         */
        public void unsetServiceDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first serviceDesk child.
                get_store().remove_element(SERVICEDESK, 0);
            }
        }
        /**
         * An XML serviceDesk(@http://www.daltadex.com/schemas/2002/06/service/user).
         *
         * This is a complex type.
         */
        public static class ServiceDeskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk
        {
            
            /**
             * A service desk carries a single optional boolean child named enable.
             */
            public ServiceDeskImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Matched only among this service desk's children.
             */
            private static final QName ENABLE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "enable");
            
            
            /**
             * Gets the "enable" element
             */
            public boolean getEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first enable child through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE, 0);
                    if (target == null)
                    {
                        // A primitive boolean cannot be null, so an absent enable reads as false,
                        // exactly like a stored <enable>false</enable>; isSetEnable tells the two
                        // apart.
                        return false;
                    }
                    // Converts the stored text to a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "enable" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Unlike getEnable, the XML form returns null when the child is missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE, 0);
                    return target;
                }
            }
            
            /**
             * True if has "enable" element
             */
            public boolean isSetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to distinguish a missing enable from an explicit false.
                    return get_store().count_elements(ENABLE) != 0;
                }
            }
            
            /**
             * Sets the "enable" element
             */
            public void setEnable(boolean enable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE, 0);
                    if (target == null)
                    {
                        // Added only when missing, so the desk keeps one enable child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE);
                    }
                    // The boolean is written as text in the child.
                    target.setBooleanValue(enable);
                }
            }
            
            /**
             * Sets (as xml) the "enable" element
             */
            public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE);
                    }
                    // Copies an XmlBoolean value into the first enable child.
                    target.set(enable);
                }
            }
            
            /**
             * Unsets the "enable" element
             */
            public void unsetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getEnable returns false again, the same as an explicit false.
                    get_store().remove_element(ENABLE, 0);
                }
            }
        }
        /**
         * An XML orderTabs(@http://www.daltadex.com/schemas/2002/06/service/user).
         *
         * This is a complex type.
         */
        public static class OrderTabsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs
        {
            
            /**
             * Order tabs hold a repeatable enumerated tab child, exposed both as an array and by
             * index.
             */
            public OrderTabsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Used for every tab lookup below, in both the array and the indexed accessors.
             */
            private static final QName TAB = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tab");
            
            
            /**
             * Gets array of all "tab" elements
             */
            public com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum[] getTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list collects the store's matches for this call; nothing is cached
                    // between calls.
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list with every tab child in document order.
                    get_store().find_all_element_users(TAB, targetList);
                    // The array is sized from the list, so with no tab children it has length 0
                    // rather than being null.
                    com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum[] result = new com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum[targetList.size()];
                    // Each child is converted to its enum constant in order: tabs stored as A, B,
                    // C give an array of three in that order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "tab" element
             */
            public com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum getTabArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index i counts tab children only, ignoring other siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAB, i);
                    if (target == null)
                    {
                        // The store reports a missing position as null, which is turned into an
                        // exception: with three tabs, i = 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return (com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "tab" elements
             */
            public com.daltadex.schemas.x2002.x06.service.user.ScTabType[] xgetTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection step as getTabArray, but the objects are returned without
                    // conversion.
                    get_store().find_all_element_users(TAB, targetList);
                    com.daltadex.schemas.x2002.x06.service.user.ScTabType[] result = new com.daltadex.schemas.x2002.x06.service.user.ScTabType[targetList.size()];
                    // The list and array have the same size, so toArray fills the given array and
                    // returns the stored XML objects themselves.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "tab" element
             */
            public com.daltadex.schemas.x2002.x06.service.user.ScTabType xgetTabArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.user.ScTabType target = null;
                    target = (com.daltadex.schemas.x2002.x06.service.user.ScTabType)get_store().find_element_user(TAB, i);
                    if (target == null)
                    {
                        // Throws for a position past the last tab instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tab" element
             */
            public int sizeOfTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The full count of tab children, usable as the bound for the indexed methods.
                    return get_store().count_elements(TAB);
                }
            }
            
            /**
             * Sets array of all "tab" element
             */
            public void setTabArray(com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum[] tabArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the stored tab children match the array: with
                    // three tabs stored and a two-element array, two tabs remain holding the
                    // array's values.
                    arraySetterHelper(tabArray, TAB);
                }
            }
            
            /**
             * Sets ith "tab" element
             */
            public void setTabArray(int i, com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum tab)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAB, i);
                    if (target == null)
                    {
                        // This setter does not grow the list; writing past the last tab throws
                        // instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the enum constant's text into the existing tab at position i.
                    target.setEnumValue(tab);
                }
            }
            
            /**
             * Sets (as xml) array of all "tab" element
             */
            public void xsetTabArray(com.daltadex.schemas.x2002.x06.service.user.ScTabType[] tabArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-array replacement as setTabArray, but copying values from XML
                    // objects.
                    arraySetterHelper(tabArray, TAB);
                }
            }
            
            /**
             * Sets (as xml) ith "tab" element
             */
            public void xsetTabArray(int i, com.daltadex.schemas.x2002.x06.service.user.ScTabType tab)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.user.ScTabType target = null;
                    target = (com.daltadex.schemas.x2002.x06.service.user.ScTabType)get_store().find_element_user(TAB, i);
                    if (target == null)
                    {
                        // Like the enum setter, this only overwrites an existing position.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value of the given ScTabType into the tab at position i.
                    target.set(tab);
                }
            }
            
            /**
             * Inserts the value as the ith "tab" element
             */
            public void insertTab(int i, com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum tab)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new tab goes before the one now at position i, shifting it and later
                    // tabs up by one: inserting X at 1 into A, B gives A, X, B.
                    org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAB, i);
                    // The inserted child starts empty and takes the enum value here.
                    target.setEnumValue(tab);
                }
            }
            
            /**
             * Appends the value as the last "tab" element
             */
            public void addTab(com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum tab)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new tab is added after the existing tabs and then given its value.
                    org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAB);
                    target.setEnumValue(tab);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tab" element
             */
            public com.daltadex.schemas.x2002.x06.service.user.ScTabType insertNewTab(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.user.ScTabType target = null;
                    // Inserts an empty tab at position i and returns it for the caller to fill.
                    target = (com.daltadex.schemas.x2002.x06.service.user.ScTabType)get_store().insert_element_user(TAB, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tab" element
             */
            public com.daltadex.schemas.x2002.x06.service.user.ScTabType addNewTab()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.user.ScTabType target = null;
                    // Appends an empty tab and returns it; until filled it holds no enum value.
                    target = (com.daltadex.schemas.x2002.x06.service.user.ScTabType)get_store().add_element_user(TAB);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tab" element
             */
            public void removeTab(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the tab at position i; later tabs shift down by one, so removing
                    // index 0 from A, B, C leaves B, C.
                    get_store().remove_element(TAB, i);
                }
            }
        }
    }
    /**
     * An XML thirdPartyTeleconf(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class ThirdPartyTeleconfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf
    {
        
        /**
         * Third-party teleconf holds a repeatable account child typed as ThirdPartyAccountType.
         */
        public ThirdPartyTeleconfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares its local name with the personal teleconf's constant, but is matched only within
         * this element.
         */
        private static final QName ACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "account");
        
        
        /**
         * Gets array of all "account" elements
         */
        public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType[] getAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call collects the matching children.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every account child in document order.
                get_store().find_all_element_users(ACCOUNT, targetList);
                com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType[] result = new com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType[targetList.size()];
                // Sizes match, so toArray fills the given array; with no accounts the result has
                // length 0.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType getAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType target = null;
                // Position i counts account children only.
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType)get_store().find_element_user(ACCOUNT, i);
                if (target == null)
                {
                    // A missing position becomes an IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "account" element
         */
        public int sizeOfAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of account children, the upper bound for the indexed accessors.
                return get_store().count_elements(ACCOUNT);
            }
        }
        
        /**
         * Sets array of all "account" element
         */
        public void setAccountArray(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType[] accountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the set of account children to match the array in length and content.
                arraySetterHelper(accountArray, ACCOUNT);
            }
        }
        
        /**
         * Sets ith "account" element
         */
        public void setAccountArray(int i, com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType account)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType)get_store().find_element_user(ACCOUNT, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten; writing past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's subtree into the account at position i.
                target.set(account);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType insertNewAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType target = null;
                // Inserts an empty account before the one now at i and returns it for filling.
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType)get_store().insert_element_user(ACCOUNT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType addNewAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType target = null;
                // Appends an empty account after the existing ones and returns it.
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType)get_store().add_element_user(ACCOUNT);
                return target;
            }
        }
        
        /**
         * Removes the ith "account" element
         */
        public void removeAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the account at position i; later accounts shift down by one.
                get_store().remove_element(ACCOUNT, i);
            }
        }
    }
    /**
     * An XML personalTeleconf(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class PersonalTeleconfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf
    {
        
        /**
         * Personal teleconf holds a repeatable account child typed as PersonalAccountType.
         */
        public PersonalTeleconfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched only among this element's children, so the third-party accounts are never mixed
         * in.
         */
        private static final QName ACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "account");
        
        
        /**
         * Gets array of all "account" elements
         */
        public com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType[] getAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every account child in document order is collected into the list.
                get_store().find_all_element_users(ACCOUNT, targetList);
                com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType[] result = new com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType[targetList.size()];
                // The array is filled from the list; zero accounts give a length-0 array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType getAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType target = null;
                // Indexes among account children only.
                target = (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)get_store().find_element_user(ACCOUNT, i);
                if (target == null)
                {
                    // Position i past the last account throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "account" element
         */
        public int sizeOfAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of account children in this element.
                return get_store().count_elements(ACCOUNT);
            }
        }
        
        /**
         * Sets array of all "account" element
         */
        public void setAccountArray(com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType[] accountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adjusts the account children so their count and values match the array.
                arraySetterHelper(accountArray, ACCOUNT);
            }
        }
        
        /**
         * Sets ith "account" element
         */
        public void setAccountArray(int i, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType account)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)get_store().find_element_user(ACCOUNT, i);
                if (target == null)
                {
                    // Overwriting needs an existing account at i; the list is not extended here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's subtree into the account at i.
                target.set(account);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType insertNewAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType target = null;
                // Inserts an empty account at i, shifting later ones up, and returns it.
                target = (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)get_store().insert_element_user(ACCOUNT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType addNewAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType target = null;
                // Appends an empty account and returns it for the caller to fill.
                target = (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)get_store().add_element_user(ACCOUNT);
                return target;
            }
        }
        
        /**
         * Removes the ith "account" element
         */
        public void removeAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the account at i; accounts after it move down one position.
                get_store().remove_element(ACCOUNT, i);
            }
        }
    }
    /**
     * An XML tspAccount(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class TspAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount
    {
        
        /**
         * The tspAccount wrapper holds repeatable tspAccount entries typed as TspAccountType.
         */
        public TspAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the outer TSPACCOUNT constant, but used only for the entries inside
         * this wrapper.
         */
        private static final QName TSPACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tspAccount");
        
        
        /**
         * Gets array of all "tspAccount" elements
         */
        public com.daltadex.schemas.x2002.x06.service.user.TspAccountType[] getTspAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every inner tspAccount in document order.
                get_store().find_all_element_users(TSPACCOUNT, targetList);
                com.daltadex.schemas.x2002.x06.service.user.TspAccountType[] result = new com.daltadex.schemas.x2002.x06.service.user.TspAccountType[targetList.size()];
                // Fills the array sized from the list; no entries give a length-0 array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tspAccount" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.TspAccountType getTspAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.TspAccountType target = null;
                // Position i counts inner tspAccount entries only.
                target = (com.daltadex.schemas.x2002.x06.service.user.TspAccountType)get_store().find_element_user(TSPACCOUNT, i);
                if (target == null)
                {
                    // Past the last entry the lookup yields null, turned here into an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tspAccount" element
         */
        public int sizeOfTspAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of inner tspAccount entries.
                return get_store().count_elements(TSPACCOUNT);
            }
        }
        
        /**
         * Sets array of all "tspAccount" element
         */
        public void setTspAccountArray(com.daltadex.schemas.x2002.x06.service.user.TspAccountType[] tspAccountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the entries so their count and content match the array.
                arraySetterHelper(tspAccountArray, TSPACCOUNT);
            }
        }
        
        /**
         * Sets ith "tspAccount" element
         */
        public void setTspAccountArray(int i, com.daltadex.schemas.x2002.x06.service.user.TspAccountType tspAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.TspAccountType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.user.TspAccountType)get_store().find_element_user(TSPACCOUNT, i);
                if (target == null)
                {
                    // Only an existing entry can be replaced; the list does not grow here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's subtree into the entry at i.
                target.set(tspAccount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tspAccount" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.TspAccountType insertNewTspAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.TspAccountType target = null;
                // Inserts an empty entry before the one now at i and returns it.
                target = (com.daltadex.schemas.x2002.x06.service.user.TspAccountType)get_store().insert_element_user(TSPACCOUNT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tspAccount" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.TspAccountType addNewTspAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.TspAccountType target = null;
                // Appends an empty entry after the existing ones and returns it.
                target = (com.daltadex.schemas.x2002.x06.service.user.TspAccountType)get_store().add_element_user(TSPACCOUNT);
                return target;
            }
        }
        
        /**
         * Removes the ith "tspAccount" element
         */
        public void removeTspAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries shift down by one.
                get_store().remove_element(TSPACCOUNT, i);
            }
        }
    }
    /**
     * An XML meetingTypes(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class MeetingTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes
    {
        
        /**
         * Meeting types hold a repeatable meetingType child whose values are read and written as
         * longs.
         */
        public MeetingTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched only within this wrapper's children.
         */
        private static final QName MEETINGTYPE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "meetingType");
        
        
        /**
         * Gets array of all "meetingType" elements
         */
        public long[] getMeetingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call; no result is kept between calls.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every meetingType child in document order.
                get_store().find_all_element_users(MEETINGTYPE, targetList);
                // Sized from the list, so no children give a length-0 array.
                long[] result = new long[targetList.size()];
                // Converts each child's text to a long in order: children 3, 7 and 12 give {3, 7,
                // 12}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "meetingType" element
         */
        public long getMeetingTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts meetingType children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPE, i);
                if (target == null)
                {
                    // A position past the last value throws; unlike the single-valued getters, no
                    // default 0 is returned.
                    throw new IndexOutOfBoundsException();
                }
                // Converts the child's text at position i to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "meetingType" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetMeetingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEETINGTYPE, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // Returns the stored XmlLong objects themselves, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "meetingType" element
         */
        public org.apache.xmlbeans.XmlLong xgetMeetingTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGTYPE, i);
                if (target == null)
                {
                    // The XML form also throws for a missing position rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "meetingType" element
         */
        public int sizeOfMeetingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of meetingType children.
                return get_store().count_elements(MEETINGTYPE);
            }
        }
        
        /**
         * Sets array of all "meetingType" element
         */
        public void setMeetingTypeArray(long[] meetingTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored values match the array: {5, 9} over three stored values leaves
                // two children holding 5 and 9.
                arraySetterHelper(meetingTypeArray, MEETINGTYPE);
            }
        }
        
        /**
         * Sets ith "meetingType" element
         */
        public void setMeetingTypeArray(int i, long meetingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPE, i);
                if (target == null)
                {
                    // Overwriting needs an existing value at i; writing past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the long as decimal text into the child at i.
                target.setLongValue(meetingType);
            }
        }
        
        /**
         * Sets (as xml) array of all "meetingType" element
         */
        public void xsetMeetingTypeArray(org.apache.xmlbeans.XmlLong[] meetingTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from XmlLong objects, copying their values.
                arraySetterHelper(meetingTypeArray, MEETINGTYPE);
            }
        }
        
        /**
         * Sets (as xml) ith "meetingType" element
         */
        public void xsetMeetingTypeArray(int i, org.apache.xmlbeans.XmlLong meetingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGTYPE, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlLong value into the child at i.
                target.set(meetingType);
            }
        }
        
        /**
         * Inserts the value as the ith "meetingType" element
         */
        public void insertMeetingType(int i, long meetingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEETINGTYPE, i);
                // The inserted child sits before the one previously at i and receives the value
                // here: inserting 4 at 0 into {3, 7} gives {4, 3, 7}.
                target.setLongValue(meetingType);
            }
        }
        
        /**
         * Appends the value as the last "meetingType" element
         */
        public void addMeetingType(long meetingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTYPE);
                target.setLongValue(meetingType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meetingType" element
         */
        public org.apache.xmlbeans.XmlLong insertNewMeetingType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Inserts an empty XmlLong at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(MEETINGTYPE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meetingType" element
         */
        public org.apache.xmlbeans.XmlLong addNewMeetingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty XmlLong and returns it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGTYPE);
                return target;
            }
        }
        
        /**
         * Removes the ith "meetingType" element
         */
        public void removeMeetingType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value at i; later values shift down by one, so removing index 1 from
                // {3, 7, 12} leaves {3, 12}.
                get_store().remove_element(MEETINGTYPE, i);
            }
        }
    }
}

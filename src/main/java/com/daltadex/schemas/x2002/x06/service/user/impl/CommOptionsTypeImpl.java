/*
 * Models one XML element whose content is nine optional boolean child elements, read and written
 * through the XmlBeans store that holds this node. Each child has six accessors built the same
 * way: a getter that falls back to false, an "x" getter that returns the typed node or null, a
 * presence test that counts elements, a setter that finds or creates the child for a Java boolean,
 * a setter that finds or creates it and copies in an XmlBoolean, and a remover. Every accessor
 * holds the store's monitor and first checks that the node is still attached. Lookups and removals
 * act only on the first child with the matching name.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.CommOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommOptionsType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class CommOptionsTypeImpl extends XmlComplexContentImpl implements CommOptionsType
{
    /**
     * Each child is matched by namespace URI and local name together, so every constant must carry
     * the namespace used in the XML being read. A changed namespace or local name makes the
     * getters find nothing and return false or null, and makes the setters add an element under
     * the new name.
     */
    private static final QName PRODANNOUNCE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "prodAnnounce");
    private static final QName TRAININGINFO = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "trainingInfo");
    private static final QName ELECTRONICINFO = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "electronicInfo");
    private static final QName PROMOS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "promos");
    private static final QName PRESS = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "press");
    private static final QName EMAIL = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "email");
    private static final QName FAX = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "fax");
    private static final QName PHONE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "phone");
    private static final QName MAIL = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "mail");
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which records it as this
     * node's type.
     */
    public CommOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "prodAnnounce" element
     */
    public boolean getProdAnnounce()
    {
        // Holding monitor() for the whole body means no other accessor that locks the same monitor
        // can run between the lookup and the read, for example an unset that removes the element
        // in between.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that a node detached from its document fails
            // here, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first prodAnnounce child. If a parsed document holds two, this
            // getter never reads the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODANNOUNCE, 0);
            // Absence is reported as false, so a false result cannot tell a missing element from
            // one set to false. Use isSetProdAnnounce when the difference matters.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the element's text under the XML Schema boolean rules, so
            // "true" or "1" gives true and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodAnnounce" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProdAnnounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getProdAnnounce, this returns the typed node held in the document, or null
            // when the element is absent, so callers must null-check before using it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODANNOUNCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "prodAnnounce" element
     */
    public boolean isSetProdAnnounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more prodAnnounce children.
            // With two children present, one unsetProdAnnounce call still leaves it true.
            return get_store().count_elements(PRODANNOUNCE) != 0;
        }
    }
    
    /**
     * Sets the "prodAnnounce" element
     */
    public void setProdAnnounce(boolean prodAnnounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODANNOUNCE, 0);
            // Find-or-create means these setters never add a second element. The first call on an
            // empty node adds a prodAnnounce child, and a later setProdAnnounce(false) after
            // setProdAnnounce(true) rewrites that same child, leaving the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODANNOUNCE);
            }
            // setBooleanValue replaces whatever text the found or newly added element held with
            // the given value.
            target.setBooleanValue(prodAnnounce);
        }
    }
    
    /**
     * Sets (as xml) the "prodAnnounce" element
     */
    public void xsetProdAnnounce(org.apache.xmlbeans.XmlBoolean prodAnnounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODANNOUNCE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRODANNOUNCE);
            }
            // set writes the argument's value into the stored element. The node returned by
            // xgetProdAnnounce stays the one held by this document.
            target.set(prodAnnounce);
        }
    }
    
    /**
     * Unsets the "prodAnnounce" element
     */
    public void unsetProdAnnounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first prodAnnounce child is removed. Afterwards getProdAnnounce returns
            // false and xgetProdAnnounce returns null, unless a second prodAnnounce child existed,
            // which then becomes index 0.
            get_store().remove_element(PRODANNOUNCE, 0);
        }
    }
    
    /**
     * Gets the "trainingInfo" element
     */
    public boolean getTrainingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every trainingInfo accessor must use TRAININGINFO. A method keyed by a different
            // constant would read or write a different child than its partners.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGINFO, 0);
            if (target == null)
            {
                return false;
            }
            // An element written as <trainingInfo>0</trainingInfo> gives false here, yet
            // isSetTrainingInfo still reports true because the element exists.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainingInfo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrainingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGINFO, 0);
            return target;
        }
    }
    
    /**
     * True if has "trainingInfo" element
     */
    public boolean isSetTrainingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of reading the value keeps a present element with the value false
            // reported as set.
            return get_store().count_elements(TRAININGINFO) != 0;
        }
    }
    
    /**
     * Sets the "trainingInfo" element
     */
    public void setTrainingInfo(boolean trainingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGINFO, 0);
            // When trainingInfo is missing, the new child is added first and its value is written
            // on the next line, both under the same monitor.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGINFO);
            }
            target.setBooleanValue(trainingInfo);
        }
    }
    
    /**
     * Sets (as xml) the "trainingInfo" element
     */
    public void xsetTrainingInfo(org.apache.xmlbeans.XmlBoolean trainingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGINFO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRAININGINFO);
            }
            target.set(trainingInfo);
        }
    }
    
    /**
     * Unsets the "trainingInfo" element
     */
    public void unsetTrainingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getTrainingInfo returns the same false that an explicit false
            // would give, so only isSetTrainingInfo shows the change.
            get_store().remove_element(TRAININGINFO, 0);
        }
    }
    
    /**
     * Gets the "electronicInfo" element
     */
    public boolean getElectronicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICINFO, 0);
            // A new node with no children reads false for every option, the same value an explicit
            // false gives, so defaults and explicit choices look alike through these getters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "electronicInfo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetElectronicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELECTRONICINFO, 0);
            // A null result here is the only direct sign, besides isSetElectronicInfo, that the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "electronicInfo" element
     */
    public boolean isSetElectronicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONICINFO) != 0;
        }
    }
    
    /**
     * Sets the "electronicInfo" element
     */
    public void setElectronicInfo(boolean electronicInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICINFO, 0);
            if (target == null)
            {
                // Adding only when the lookup returns null keeps setElectronicInfo idempotent in
                // element count: three calls in a row still leave one electronicInfo child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRONICINFO);
            }
            target.setBooleanValue(electronicInfo);
        }
    }
    
    /**
     * Sets (as xml) the "electronicInfo" element
     */
    public void xsetElectronicInfo(org.apache.xmlbeans.XmlBoolean electronicInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELECTRONICINFO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ELECTRONICINFO);
            }
            // The typed setter uses the same find-or-create path as setElectronicInfo, so mixing
            // the two setters still leaves a single electronicInfo child.
            target.set(electronicInfo);
        }
    }
    
    /**
     * Unsets the "electronicInfo" element
     */
    public void unsetElectronicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal keys on ELECTRONICINFO and index 0 only, so the other option children are
            // left untouched.
            get_store().remove_element(ELECTRONICINFO, 0);
        }
    }
    
    /**
     * Gets the "promos" element
     */
    public boolean getPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOS, 0);
            // Same fallback as the other boolean getters: a missing promos element reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "promos" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROMOS, 0);
            return target;
        }
    }
    
    /**
     * True if has "promos" element
     */
    public boolean isSetPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A node parsed with two promos children reports true here while getPromos reads only
            // the first.
            return get_store().count_elements(PROMOS) != 0;
        }
    }
    
    /**
     * Sets the "promos" element
     */
    public void setPromos(boolean promos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOS, 0);
            if (target == null)
            {
                // A promos child is created only on the first write. Later writes reuse it through
                // the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOS);
            }
            target.setBooleanValue(promos);
        }
    }
    
    /**
     * Sets (as xml) the "promos" element
     */
    public void xsetPromos(org.apache.xmlbeans.XmlBoolean promos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROMOS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROMOS);
            }
            // The argument's value is written into the element found or created above, not into a
            // second promos child.
            target.set(promos);
        }
    }
    
    /**
     * Unsets the "promos" element
     */
    public void unsetPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single promos child, isSetPromos is false after this call.
            get_store().remove_element(PROMOS, 0);
        }
    }
    
    /**
     * Gets the "press" element
     */
    public boolean getPress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESS, 0);
            // Absent press reads as false, the same value as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "press" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESS, 0);
            // Callers must check for null before using the result, because an absent press element
            // yields null instead of a default node.
            return target;
        }
    }
    
    /**
     * True if has "press" element
     */
    public boolean isSetPress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESS) != 0;
        }
    }
    
    /**
     * Sets the "press" element
     */
    public void setPress(boolean press)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESS, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps one press child no matter
                // how many times the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESS);
            }
            target.setBooleanValue(press);
        }
    }
    
    /**
     * Sets (as xml) the "press" element
     */
    public void xsetPress(org.apache.xmlbeans.XmlBoolean press)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESS);
            }
            // The XmlBoolean overload shares the find-or-create step, so it also never adds a
            // second press child.
            target.set(press);
        }
    }
    
    /**
     * Unsets the "press" element
     */
    public void unsetPress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first press child only. A duplicate from parsed input would survive and
            // keep isSetPress true.
            get_store().remove_element(PRESS, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public boolean getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            // The first email child decides the result. Without one, the result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAIL, 0);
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
            // True means at least one email child exists, not that its value is true.
            return get_store().count_elements(EMAIL) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(boolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            // setEmail(true) on an empty node adds an email child here. A following
            // setEmail(false) finds that child and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setBooleanValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlBoolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMAIL);
            }
            // The value is written into the element found or created above.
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
            // After removal, getEmail falls back to false and xgetEmail to null.
            get_store().remove_element(EMAIL, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public boolean getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX, 0);
            // A missing fax child reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAX, 0);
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
            // Count-based, so a fax child set to false still reports true.
            return get_store().count_elements(FAX) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(boolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX, 0);
            if (target == null)
            {
                // The fax child is added only when none exists, keeping a single fax child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX);
            }
            target.setBooleanValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlBoolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAX);
            }
            // The argument's value is written into the stored fax element.
            target.set(fax);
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
            // Removes the first fax child only.
            get_store().remove_element(FAX, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public boolean getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE, 0);
            // A missing phone child reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONE, 0);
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
            // Distinguishes a phone child holding false from no phone child, which getPhone cannot
            // do.
            return get_store().count_elements(PHONE) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(boolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                // The phone child is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE);
            }
            target.setBooleanValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlBoolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHONE);
            }
            // Reuses the existing phone child when present, so the child count stays at one.
            target.set(phone);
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
            // Removes the first phone child only.
            get_store().remove_element(PHONE, 0);
        }
    }
    
    /**
     * Gets the "mail" element
     */
    public boolean getMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL, 0);
            // A missing mail child reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAIL, 0);
            // Returns null when no mail child exists.
            return target;
        }
    }
    
    /**
     * True if has "mail" element
     */
    public boolean isSetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAIL) != 0;
        }
    }
    
    /**
     * Sets the "mail" element
     */
    public void setMail(boolean mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL, 0);
            // The mail child is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL);
            }
            target.setBooleanValue(mail);
        }
    }
    
    /**
     * Sets (as xml) the "mail" element
     */
    public void xsetMail(org.apache.xmlbeans.XmlBoolean mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAIL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MAIL);
            }
            // The argument's value is written into the single stored mail child.
            target.set(mail);
        }
    }
    
    /**
     * Unsets the "mail" element
     */
    public void unsetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one mail child, isSetMail turns false and getMail returns false after this
            // call.
            get_store().remove_element(MAIL, 0);
        }
    }
}

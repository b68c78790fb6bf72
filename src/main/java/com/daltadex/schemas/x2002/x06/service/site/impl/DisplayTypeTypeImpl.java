/*
 * Maps five optional boolean child elements of one XML complex type (prodSvcAnnounce,
 * trainingInfo, eNewsletters, promotionsOffers and pressReleases) to Java accessors over the
 * XmlBeans store. Each element is an independent flag under its own qualified name, so setting or
 * removing one never touches another. Every accessor locks the object's monitor and calls
 * check_orphaned before using the store from get_store, and each one works only on the first
 * element of its name. A plain getter reports false for a missing element, an XmlBoolean getter
 * reports null, and the presence test is how callers separate absence from an explicit false.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisplayTypeType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class DisplayTypeTypeImpl extends XmlComplexContentImpl implements DisplayTypeType
{
    /**
     * The five qualified names share one namespace, and a lookup matches only when both the
     * namespace and the local name agree. An element with the right local name but another
     * namespace counts as missing.
     */
    private static final QName PRODSVCANNOUNCE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "prodSvcAnnounce");
    private static final QName TRAININGINFO_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "trainingInfo");
    private static final QName ENEWSLETTERS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "eNewsletters");
    private static final QName PROMOTIONSOFFERS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "promotionsOffers");
    private static final QName PRESSRELEASES_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "pressReleases");
    
    public DisplayTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "prodSvcAnnounce" element
     */
    public boolean getProdSvcAnnounce()
    {
        // The monitor is held from lookup to read, so a concurrent remove on the same document
        // cannot slip between the two steps.
        synchronized (monitor())
        {
            // A detached object fails here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first prodSvcAnnounce element, and any duplicates after it are
            // not read.
            target = (SimpleValue)get_store().find_element_user(PRODSVCANNOUNCE_QNAME, 0);
            // An absent element returns false, which looks the same as an explicit false;
            // isSetProdSvcAnnounce tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodSvcAnnounce" element
     */
    public XmlBoolean xgetProdSvcAnnounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's own element object, not a copy, or null when the element is
            // absent.
            target = (XmlBoolean)get_store().find_element_user(PRODSVCANNOUNCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "prodSvcAnnounce" element
     */
    public boolean isSetProdSvcAnnounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, whatever value they hold.
            return get_store().count_elements(PRODSVCANNOUNCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "prodSvcAnnounce" element
     */
    public void setProdSvcAnnounce(boolean prodSvcAnnounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and adds one only when the lookup returns null, so
            // repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(PRODSVCANNOUNCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODSVCANNOUNCE_QNAME);
            }
            // With true, the element's text becomes true, and a later getProdSvcAnnounce returns
            // true.
            target.setBooleanValue(prodSvcAnnounce);
        }
    }
    
    /**
     * Sets (as xml) the "prodSvcAnnounce" element
     */
    public void xsetProdSvcAnnounce(XmlBoolean prodSvcAnnounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The argument's value is copied into the store element, and the XmlBoolean passed in
            // stays outside the document.
            target = (XmlBoolean)get_store().find_element_user(PRODSVCANNOUNCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRODSVCANNOUNCE_QNAME);
            }
            target.set(prodSvcAnnounce);
        }
    }
    
    /**
     * Unsets the "prodSvcAnnounce" element
     */
    public void unsetProdSvcAnnounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prodSvcAnnounce element, so a duplicate would keep the
            // presence test true.
            get_store().remove_element(PRODSVCANNOUNCE_QNAME, 0);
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
            SimpleValue target = null;
            // Looks up only the first trainingInfo element.
            target = (SimpleValue)get_store().find_element_user(TRAININGINFO_QNAME, 0);
            if (target == null)
            {
                // Missing trainingInfo reads as false, so callers who need to know it was never
                // set must call isSetTrainingInfo.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainingInfo" element
     */
    public XmlBoolean xgetTrainingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null is returned for a missing element, because reading never adds one.
            target = (XmlBoolean)get_store().find_element_user(TRAININGINFO_QNAME, 0);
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
            // For a trainingInfo element holding false, this still returns true, since only
            // presence is counted.
            return get_store().count_elements(TRAININGINFO_QNAME) != 0;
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
            SimpleValue target = null;
            // The element is added on the first call and then reused, so its value is simply
            // overwritten on later calls.
            target = (SimpleValue)get_store().find_element_user(TRAININGINFO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRAININGINFO_QNAME);
            }
            target.setBooleanValue(trainingInfo);
        }
    }
    
    /**
     * Sets (as xml) the "trainingInfo" element
     */
    public void xsetTrainingInfo(XmlBoolean trainingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setTrainingInfo, but the value is copied from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(TRAININGINFO_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRAININGINFO_QNAME);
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
            // Deletes the first trainingInfo element, after which getTrainingInfo returns false
            // unless a duplicate remains.
            get_store().remove_element(TRAININGINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "eNewsletters" element
     */
    public boolean getENewsletters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a missing eNewsletters element and for one holding false, the result is false in
            // both cases.
            target = (SimpleValue)get_store().find_element_user(ENEWSLETTERS_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eNewsletters" element
     */
    public XmlBoolean xgetENewsletters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Edits made to the returned object change the eNewsletters element in the document
            // directly.
            target = (XmlBoolean)get_store().find_element_user(ENEWSLETTERS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "eNewsletters" element
     */
    public boolean isSetENewsletters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all eNewsletters elements, so two of them still report true.
            return get_store().count_elements(ENEWSLETTERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "eNewsletters" element
     */
    public void setENewsletters(boolean eNewsletters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only a null lookup triggers an add, which keeps at most one eNewsletters element
            // created through this method.
            target = (SimpleValue)get_store().find_element_user(ENEWSLETTERS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENEWSLETTERS_QNAME);
            }
            target.setBooleanValue(eNewsletters);
        }
    }
    
    /**
     * Sets (as xml) the "eNewsletters" element
     */
    public void xsetENewsletters(XmlBoolean eNewsletters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Later changes to the caller's XmlBoolean do not reach the document, because its
            // value is copied here.
            target = (XmlBoolean)get_store().find_element_user(ENEWSLETTERS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENEWSLETTERS_QNAME);
            }
            target.set(eNewsletters);
        }
    }
    
    /**
     * Unsets the "eNewsletters" element
     */
    public void unsetENewsletters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only the eNewsletters element and leaves the other four flags as they are.
            get_store().remove_element(ENEWSLETTERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "promotionsOffers" element
     */
    public boolean getPromotionsOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns false when no promotionsOffers element exists, and otherwise returns the
            // first element's boolean value.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONSOFFERS_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "promotionsOffers" element
     */
    public XmlBoolean xgetPromotionsOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means absent, and the caller must check for it before use.
            target = (XmlBoolean)get_store().find_element_user(PROMOTIONSOFFERS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "promotionsOffers" element
     */
    public boolean isSetPromotionsOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements gives false and one or more gives true.
            return get_store().count_elements(PROMOTIONSOFFERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "promotionsOffers" element
     */
    public void setPromotionsOffers(boolean promotionsOffers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element and every later call rewrites that same element.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONSOFFERS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONSOFFERS_QNAME);
            }
            target.setBooleanValue(promotionsOffers);
        }
    }
    
    /**
     * Sets (as xml) the "promotionsOffers" element
     */
    public void xsetPromotionsOffers(XmlBoolean promotionsOffers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element if needed, then copies the argument's value into it.
            target = (XmlBoolean)get_store().find_element_user(PROMOTIONSOFFERS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROMOTIONSOFFERS_QNAME);
            }
            target.set(promotionsOffers);
        }
    }
    
    /**
     * Unsets the "promotionsOffers" element
     */
    public void unsetPromotionsOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first promotionsOffers element is removed.
            get_store().remove_element(PROMOTIONSOFFERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "pressReleases" element
     */
    public boolean getPressReleases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the five flags, read the same way: the first element's value, or false when
            // it is missing.
            target = (SimpleValue)get_store().find_element_user(PRESSRELEASES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pressReleases" element
     */
    public XmlBoolean xgetPressReleases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the caller the stored element itself, or null if pressReleases is absent.
            target = (XmlBoolean)get_store().find_element_user(PRESSRELEASES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "pressReleases" element
     */
    public boolean isSetPressReleases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: true even when pressReleases holds false.
            return get_store().count_elements(PRESSRELEASES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "pressReleases" element
     */
    public void setPressReleases(boolean pressReleases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls leave a single pressReleases element carrying the
            // latest value.
            target = (SimpleValue)get_store().find_element_user(PRESSRELEASES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESSRELEASES_QNAME);
            }
            target.setBooleanValue(pressReleases);
        }
    }
    
    /**
     * Sets (as xml) the "pressReleases" element
     */
    public void xsetPressReleases(XmlBoolean pressReleases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the XmlBoolean's value into the first pressReleases element, adding one if
            // none exists.
            target = (XmlBoolean)get_store().find_element_user(PRESSRELEASES_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRESSRELEASES_QNAME);
            }
            target.set(pressReleases);
        }
    }
    
    /**
     * Unsets the "pressReleases" element
     */
    public void unsetPressReleases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pressReleases element, which makes getPressReleases return false
            // unless a duplicate remains.
            get_store().remove_element(PRESSRELEASES_QNAME, 0);
        }
    }
}

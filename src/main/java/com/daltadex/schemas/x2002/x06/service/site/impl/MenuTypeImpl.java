/*
 * Binds one XML complex type to typed Java accessors over four optional child elements of type
 * UrlType and one boolean attribute, all read and written through the XMLBeans type store returned
 * by get_store(). Every accessor except the four element setters takes the monitor() lock and
 * calls check_orphaned() before touching the store, so access to one document is serialized and a
 * detached object fails before any read or write. Element accessors find their child by a
 * namespaced QName and work only on the first occurrence, index 0. The attribute uses a QName with
 * an empty namespace. The element setters hand off to generatedSetterHelperImpl in singleton mode
 * instead of doing their own find-or-add.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML menuType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MenuTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MenuType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class; this class adds no instance
     * fields of its own, so all state lives in the store.
     */
    public MenuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the site namespace; each element accessor below looks up its child by
     * exactly one of these, so a wrong local name would make the getter return null and isSet
     * return false even for documents that contain the element.
     */
    private static final javax.xml.namespace.QName USERGUIDES$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "userGuides");
    private static final javax.xml.namespace.QName DOWNLOADS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "downloads");
    private static final javax.xml.namespace.QName TRAINING$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "training");
    private static final javax.xml.namespace.QName CONTACTUS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "contactUs");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified supportMyResources
     * attribute, unlike the namespace-qualified elements above.
     */
    private static final javax.xml.namespace.QName SUPPORTMYRESOURCES$8 = 
        new javax.xml.namespace.QName("", "supportMyResources");
    
    
    /**
     * Gets the "userGuides" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType getUserGuides()
    {
        // Only index 0 is looked up; with no userGuides child the store yields null and that null
        // is returned, so callers check isSetUserGuides or test for null first. A non-null result
        // is the live child in the store, so changes made through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().find_element_user(USERGUIDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userGuides" element
     */
    public boolean isSetUserGuides()
    {
        // Counts every userGuides child, so the result stays true even after addNewUserGuides has
        // been called twice and there are two of them.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERGUIDES$0) != 0;
        }
    }
    
    /**
     * Sets the "userGuides" element
     */
    public void setUserGuides(com.daltadex.schemas.x2002.x06.service.site.UrlType userGuides)
    {
        // Index 0 together with the singleton kind makes the helper target the first userGuides
        // child, creating it when absent, rather than appending another one as addNewUserGuides
        // does.
        generatedSetterHelperImpl(userGuides, USERGUIDES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "userGuides" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType addNewUserGuides()
    {
        // Appends without checking for an existing child: when userGuides is already present this
        // yields a second one, and getUserGuides still returns the first, not the new object
        // returned here.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().add_element_user(USERGUIDES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "userGuides" element
     */
    public void unsetUserGuides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetUserGuides stays true.
            get_store().remove_element(USERGUIDES$0, 0);
        }
    }
    
    /**
     * Gets the "downloads" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType getDownloads()
    {
        // Same index-0 lookup as getUserGuides, keyed by DOWNLOADS$2; returns null when there is
        // no downloads child.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().find_element_user(DOWNLOADS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "downloads" element
     */
    public boolean isSetDownloads()
    {
        // Presence test by count, so it is true for one or more downloads children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNLOADS$2) != 0;
        }
    }
    
    /**
     * Sets the "downloads" element
     */
    public void setDownloads(com.daltadex.schemas.x2002.x06.service.site.UrlType downloads)
    {
        // Singleton helper on index 0, so repeated calls replace the first downloads child instead
        // of adding more.
        generatedSetterHelperImpl(downloads, DOWNLOADS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "downloads" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType addNewDownloads()
    {
        // Always appends a new empty downloads child, even when one exists; fill it through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().add_element_user(DOWNLOADS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "downloads" element
     */
    public void unsetDownloads()
    {
        synchronized (monitor())
        {
            // Removes just the first downloads child.
            check_orphaned();
            get_store().remove_element(DOWNLOADS$2, 0);
        }
    }
    
    /**
     * Gets the "training" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType getTraining()
    {
        // Returns the first training child or null; the null case must be handled by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().find_element_user(TRAINING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "training" element
     */
    public boolean isSetTraining()
    {
        // True once any training child exists, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINING$4) != 0;
        }
    }
    
    /**
     * Sets the "training" element
     */
    public void setTraining(com.daltadex.schemas.x2002.x06.service.site.UrlType training)
    {
        // Writes to the first training child through the singleton helper, so a second call does
        // not create a duplicate.
        generatedSetterHelperImpl(training, TRAINING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "training" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType addNewTraining()
    {
        // Appends unconditionally; calling this after setTraining leaves two training children.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().add_element_user(TRAINING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "training" element
     */
    public void unsetTraining()
    {
        synchronized (monitor())
        {
            // Removes index 0 only; any later training children move up and become the one
            // getTraining sees.
            check_orphaned();
            get_store().remove_element(TRAINING$4, 0);
        }
    }
    
    /**
     * Gets the "contactUs" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType getContactUs()
    {
        // Index-0 lookup for contactUs; absent yields null.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().find_element_user(CONTACTUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactUs" element
     */
    public boolean isSetContactUs()
    {
        // Counts contactUs children; zero means absent.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTUS$6) != 0;
        }
    }
    
    /**
     * Sets the "contactUs" element
     */
    public void setContactUs(com.daltadex.schemas.x2002.x06.service.site.UrlType contactUs)
    {
        // Singleton helper on index 0 keeps at most the one contactUs child that this setter
        // manages.
        generatedSetterHelperImpl(contactUs, CONTACTUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactUs" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.UrlType addNewContactUs()
    {
        // Returns the newly appended, empty contactUs child; nothing checks whether one was
        // already present.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.UrlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.UrlType)get_store().add_element_user(CONTACTUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contactUs" element
     */
    public void unsetContactUs()
    {
        synchronized (monitor())
        {
            // Drops the first contactUs child; getContactUs returns null afterwards only if no
            // other contactUs child existed.
            check_orphaned();
            get_store().remove_element(CONTACTUS$6, 0);
        }
    }
    
    /**
     * Gets the "supportMyResources" attribute
     */
    public boolean getSupportMyResources()
    {
        synchronized (monitor())
        {
            // An absent attribute reads as false, so false is ambiguous: a document without
            // supportMyResources and one with supportMyResources="false" both return false here;
            // isSetSupportMyResources tells them apart.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTMYRESOURCES$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportMyResources" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportMyResources()
    {
        synchronized (monitor())
        {
            // Returns the stored attribute as an XmlBoolean, or null when absent, so callers can
            // see a missing attribute instead of the false default.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPORTMYRESOURCES$8);
            return target;
        }
    }
    
    /**
     * True if has "supportMyResources" attribute
     */
    public boolean isSetSupportMyResources()
    {
        synchronized (monitor())
        {
            // An attribute occurs at most once per element, so presence is tested by looking it up
            // and comparing with null rather than by counting.
            check_orphaned();
            return get_store().find_attribute_user(SUPPORTMYRESOURCES$8) != null;
        }
    }
    
    /**
     * Sets the "supportMyResources" attribute
     */
    public void setSupportMyResources(boolean supportMyResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its boolean is
            // written, so setSupportMyResources(true) followed by setSupportMyResources(false)
            // leaves one attribute holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTMYRESOURCES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORTMYRESOURCES$8);
            }
            target.setBooleanValue(supportMyResources);
        }
    }
    
    /**
     * Sets (as xml) the "supportMyResources" attribute
     */
    public void xsetSupportMyResources(org.apache.xmlbeans.XmlBoolean supportMyResources)
    {
        synchronized (monitor())
        {
            // Same find-or-create as setSupportMyResources, but the value comes from an XmlBoolean
            // through set() instead of a Java boolean.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPORTMYRESOURCES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPORTMYRESOURCES$8);
            }
            target.set(supportMyResources);
        }
    }
    
    /**
     * Unsets the "supportMyResources" attribute
     */
    public void unsetSupportMyResources()
    {
        synchronized (monitor())
        {
            // After removal getSupportMyResources returns false, xgetSupportMyResources returns
            // null and isSetSupportMyResources returns false.
            check_orphaned();
            get_store().remove_attribute(SUPPORTMYRESOURCES$8);
        }
    }
}

/*
 * Reads and writes five optional child elements of one XML node: a boolean enable flag and four
 * nested complex elements (installOpts, integrations, oneClick and templates). The boolean follows
 * the getter, x-getter, setter, x-setter pattern, and an absent element means false. Each complex
 * element instead has get, isSet, set, addNew and unset. All direct store access runs under
 * monitor() after check_orphaned(), while the four complex setters pass the whole operation to the
 * inherited generatedSetterHelperImpl. The getters return the node held in the store, so changes
 * made on a returned child show up in this document.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML productivityToolType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class ProductivityToolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType
{
    private static final long serialVersionUID = 1L;
    
    public ProductivityToolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share one namespace URI, and lookups match on both that URI and the
     * local name.
     */
    private static final javax.xml.namespace.QName ENABLE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "enable");
    private static final javax.xml.namespace.QName INSTALLOPTS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "installOpts");
    private static final javax.xml.namespace.QName INTEGRATIONS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "integrations");
    private static final javax.xml.namespace.QName ONECLICK$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "oneClick");
    private static final javax.xml.namespace.QName TEMPLATES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "templates");
    
    
    /**
     * Gets the "enable" element
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                // An absent enable reads as false, which cannot be told apart from an explicit
                // false without isSetEnable.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            // Returns null when enable is absent, otherwise the XmlBoolean node held in the store.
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
            return get_store().count_elements(ENABLE$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            // Reuses the first enable child if present and appends one otherwise, so repeated
            // calls never grow the element count.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE$0);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE$0);
            }
            // The stored node takes the value of the passed XmlBoolean.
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
            // Removes only the first enable child.
            get_store().remove_element(ENABLE$0, 0);
        }
    }
    
    /**
     * Gets the "installOpts" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType getInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType)get_store().find_element_user(INSTALLOPTS$2, 0);
            // The null branch returns what target already holds, so callers get null whenever
            // installOpts is absent and must test for null or call isSetInstallOpts before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "installOpts" element
     */
    public boolean isSetInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one installOpts child exists, including any extra ones appended
            // by addNewInstallOpts.
            return get_store().count_elements(INSTALLOPTS$2) != 0;
        }
    }
    
    /**
     * Sets the "installOpts" element
     */
    public void setInstallOpts(com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType installOpts)
    {
        // The inherited helper does the lookup, creation and assignment. Index 0 with
        // KIND_SETTERHELPER_SINGLETON targets the first installOpts child and adds one when it is
        // missing, so the element count stays at one.
        generatedSetterHelperImpl(installOpts, INSTALLOPTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "installOpts" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType addNewInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType target = null;
            // Always appends and never reuses. Calling this when installOpts already exists leaves
            // two children, and getInstallOpts keeps returning the first, so the new empty one can
            // only be reached through this return value.
            target = (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType)get_store().add_element_user(INSTALLOPTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "installOpts" element
     */
    public void unsetInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first installOpts child; a second one appended by addNewInstallOpts
            // would become the one getInstallOpts returns.
            get_store().remove_element(INSTALLOPTS$2, 0);
        }
    }
    
    /**
     * Gets the "integrations" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.IntegrationType getIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.IntegrationType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.IntegrationType)get_store().find_element_user(INTEGRATIONS$4, 0);
            if (target == null)
            {
                // Same null-when-absent rule as getInstallOpts, applied to integrations.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integrations" element
     */
    public boolean isSetIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "integrations" element
     */
    public void setIntegrations(com.daltadex.schemas.x2002.x06.service.site.IntegrationType integrations)
    {
        // Same singleton helper call as setInstallOpts: replaces the content of the first
        // integrations child or creates that child.
        generatedSetterHelperImpl(integrations, INTEGRATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "integrations" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.IntegrationType addNewIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.IntegrationType target = null;
            // Appends unconditionally, so check isSetIntegrations first to avoid a second
            // integrations element.
            target = (com.daltadex.schemas.x2002.x06.service.site.IntegrationType)get_store().add_element_user(INTEGRATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "integrations" element
     */
    public void unsetIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first integrations child.
            get_store().remove_element(INTEGRATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "oneClick" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.OneClickType getOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.OneClickType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.OneClickType)get_store().find_element_user(ONECLICK$6, 0);
            if (target == null)
            {
                // Returns null when no oneClick child exists; otherwise returns the first one,
                // typed as OneClickType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oneClick" element
     */
    public boolean isSetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONECLICK$6) != 0;
        }
    }
    
    /**
     * Sets the "oneClick" element
     */
    public void setOneClick(com.daltadex.schemas.x2002.x06.service.site.OneClickType oneClick)
    {
        // Fills the first oneClick child from the argument, creating that child when it is
        // missing, through the same singleton helper.
        generatedSetterHelperImpl(oneClick, ONECLICK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oneClick" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.OneClickType addNewOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.OneClickType target = null;
            // The new oneClick child starts with no content, and like addNewInstallOpts it is
            // appended even when one already exists.
            target = (com.daltadex.schemas.x2002.x06.service.site.OneClickType)get_store().add_element_user(ONECLICK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "oneClick" element
     */
    public void unsetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first oneClick child.
            get_store().remove_element(ONECLICK$6, 0);
        }
    }
    
    /**
     * Gets the "templates" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.TemplateType getTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.TemplateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.TemplateType)get_store().find_element_user(TEMPLATES$8, 0);
            if (target == null)
            {
                // Returns null when templates is absent, otherwise the first templates child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "templates" element
     */
    public boolean isSetTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATES$8) != 0;
        }
    }
    
    /**
     * Sets the "templates" element
     */
    public void setTemplates(com.daltadex.schemas.x2002.x06.service.site.TemplateType templates)
    {
        // Same singleton helper path as the other complex setters, here for the first templates
        // child.
        generatedSetterHelperImpl(templates, TEMPLATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "templates" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.TemplateType addNewTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.TemplateType target = null;
            // Appends a second templates element if one is already present; getTemplates will
            // still return the earlier one.
            target = (com.daltadex.schemas.x2002.x06.service.site.TemplateType)get_store().add_element_user(TEMPLATES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "templates" element
     */
    public void unsetTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first templates child.
            get_store().remove_element(TEMPLATES$8, 0);
        }
    }
}

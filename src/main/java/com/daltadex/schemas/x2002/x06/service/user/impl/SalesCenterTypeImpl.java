/*
 * Exposes the roles, manager and smeInfo children of a sales center XML element as typed getters,
 * setters, presence checks, appenders and removers over an XMLBeans store. The layout mirrors
 * SalesCenterInstanceTypeImpl, except that smeInfo is typed as SalesSmeType and manager uses the
 * SalesCenterType.Manager holder nested at the end. Most accessors lock the shared monitor and
 * confirm the object is still attached before touching the store. The two complex setters hand off
 * to an inherited helper instead. Every read, overwrite and removal targets the first matching
 * child, while addNew appends one more.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML salesCenterType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SalesCenterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SalesCenterType
{
    private static final long serialVersionUID = 1L;
    
    public SalesCenterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here decides which element definition this instance stands for.
        // The values themselves live in the store, not in this object.
        super(sType);
    }
    
    /**
     * Element names in the service user namespace. The accessors below find children only by these
     * exact names, so renaming one changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName ROLES$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "roles");
    private static final javax.xml.namespace.QName MANAGER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "manager");
    private static final javax.xml.namespace.QName SMEINFO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "smeInfo");
    
    
    /**
     * Gets the "roles" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesRoleType getRoles()
    {
        // Every store access below happens inside this monitor, so a lookup followed by a cast
        // cannot see the document change halfway.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer part of a document, instead of
            // working on a detached store.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesRoleType target = null;
            // Takes the first roles child in document order and returns that stored object, so
            // edits made through it change the document. The result is null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roles" element
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one roles child. Duplicates added by addNewRoles also count.
            return get_store().count_elements(ROLES$0) != 0;
        }
    }
    
    /**
     * Sets the "roles" element
     */
    public void setRoles(com.daltadex.schemas.x2002.x06.service.user.SalesRoleType roles)
    {
        // The inherited helper, in singleton mode, reuses or creates the first roles child and
        // copies the argument into it. It does not splice the caller's object into the tree.
        generatedSetterHelperImpl(roles, ROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "roles" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesRoleType addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesRoleType target = null;
            // Always adds a new roles child at the end, even if one exists, and returns it empty
            // for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType)get_store().add_element_user(ROLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "roles" element
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first roles child only. After a duplicate was appended, the next one
            // becomes index 0 and getRoles returns it.
            get_store().remove_element(ROLES$0, 0);
        }
    }
    
    /**
     * Gets the "manager" element
     */
    public java.lang.String getManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is enough to read the text, so the restricted Manager type is not needed
            // for this plain string getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result is null only when no manager child exists. An empty element gives an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manager" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager xgetManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager target = null;
            // Returns the typed SalesCenterType.Manager holder for the first manager child, or
            // null, giving XML-level access to the same value getManager reads as text.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager)get_store().find_element_user(MANAGER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "manager" element
     */
    public boolean isSetManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGER$2) != 0;
        }
    }
    
    /**
     * Sets the "manager" element
     */
    public void setManager(java.lang.String manager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGER$2, 0);
            // When no manager child exists yet, one is appended first. Otherwise the existing
            // first child is overwritten, so this setter never creates a second manager.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGER$2);
            }
            target.setStringValue(manager);
        }
    }
    
    /**
     * Sets (as xml) the "manager" element
     */
    public void xsetManager(com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager manager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager)get_store().find_element_user(MANAGER$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager)get_store().add_element_user(MANAGER$2);
            }
            // set copies the holder's value into the stored manager element. The argument object
            // stays separate from the document.
            target.set(manager);
        }
    }
    
    /**
     * Unsets the "manager" element
     */
    public void unsetManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manager child, after which isSetManager is false unless duplicates
            // existed.
            get_store().remove_element(MANAGER$2, 0);
        }
    }
    
    /**
     * Gets the "smeInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesSmeType getSmeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesSmeType target = null;
            // Casts the first smeInfo child to SalesSmeType. That type, rather than
            // SalesSmeInstanceType, distinguishes this class from SalesCenterInstanceTypeImpl.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesSmeType)get_store().find_element_user(SMEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "smeInfo" element
     */
    public boolean isSetSmeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "smeInfo" element
     */
    public void setSmeInfo(com.daltadex.schemas.x2002.x06.service.user.SalesSmeType smeInfo)
    {
        // Reuses or creates the first smeInfo child through the singleton helper and copies the
        // argument's content into it.
        generatedSetterHelperImpl(smeInfo, SMEINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "smeInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesSmeType addNewSmeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesSmeType target = null;
            // Appends an empty smeInfo even when one exists. getSmeInfo keeps returning the
            // earlier, first one.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesSmeType)get_store().add_element_user(SMEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "smeInfo" element
     */
    public void unsetSmeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the same occurrence the getter and setter operate on.
            get_store().remove_element(SMEINFO$4, 0);
        }
    }
    /**
     * An XML manager(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.SalesCenterType$Manager.
     */
    public static class ManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.SalesCenterType.Manager
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the manager element, with its behaviour inherited from
         * JavaStringHolderEx for the schema type supplied.
         */
        public ManagerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the second superclass argument themselves, where the public
         * constructor always passes false.
         */
        protected ManagerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

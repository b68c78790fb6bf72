/*
 * Represents a string-valued element of vargteType that also carries two attributes, respident and
 * index, on the same store node. The element's own text is handled by the inherited
 * JavaStringHolderEx. Each attribute accessor in this class locks monitor(), confirms the object
 * is still attached, and then finds or adds an attribute by its QName constant. Only index has
 * isSet and unset methods, so among the methods here only index can be tested for presence or
 * removed. Setters create a missing attribute before writing, and getters return null when the
 * attribute is absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML vargteType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType.
 */
public class VargteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType
{
    private static final long serialVersionUID = 1L;
    
    public VargteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes true as the holder flag. The protected constructor
        // below lets subclasses choose the flag themselves.
        super(sType, true);
    }
    
    protected VargteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used by every respident accessor below.
     */
    private static final javax.xml.namespace.QName RESPIDENT$0 = 
        new javax.xml.namespace.QName("", "respident");
    /**
     * Attribute name used by every index accessor, including the presence test and removal.
     */
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("", "index");
    
    
    /**
     * Gets the "respident" attribute
     */
    public java.lang.String getRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPIDENT$0);
            // A missing respident attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "respident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPIDENT$0);
            // Hands back the attribute node from the store, or null when it is absent; nothing is
            // created.
            return target;
        }
    }
    
    /**
     * Sets the "respident" attribute
     */
    public void setRespident(java.lang.String respident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPIDENT$0);
            if (target == null)
            {
                // Added only when the lookup found none, so repeated sets update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPIDENT$0);
            }
            target.setStringValue(respident);
        }
    }
    
    /**
     * Sets (as xml) the "respident" attribute
     */
    public void xsetRespident(org.apache.xmlbeans.XmlString respident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPIDENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPIDENT$0);
            }
            // Copies the given XmlString's value into the attribute rather than inserting the
            // argument.
            target.set(respident);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public java.lang.String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                return null;
            }
            // The index is kept and returned as text; no numeric parsing happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEX$2);
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an index attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(INDEX$2) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.lang.String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                // First write of index adds the attribute; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDEX$2);
            }
            // The argument's value is copied into the index attribute.
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIndex and xgetIndex return null and isSetIndex returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(INDEX$2);
        }
    }
}

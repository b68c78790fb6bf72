/*
 * Binds a string-valued matapplication element that can carry four unqualified attributes:
 * apptype, label, uri and embedded. Each attribute gets a text getter and an XmlString getter that
 * return null when it is absent, a presence test, text and XmlString setters that reuse an
 * existing attribute or add one, and a remover. All of these run inside the monitor() lock after
 * check_orphaned(), so a setter's lookup and its possible add happen as one step with respect to
 * the other accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML matapplicationType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.
 */
public class MatapplicationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType
{
    private static final long serialVersionUID = 1L;
    
    public MatapplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to JavaStringHolderEx, and the protected one
        // passes the caller's flag through.
        super(sType, true);
    }
    
    protected MatapplicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All four names have an empty namespace URI, so only attributes with no namespace match;
     * label, uri and embedded use the same local names as in MatappletTypeImpl.
     */
    private static final javax.xml.namespace.QName APPTYPE$0 = 
        new javax.xml.namespace.QName("", "apptype");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName EMBEDDED$6 = 
        new javax.xml.namespace.QName("", "embedded");
    
    
    /**
     * Gets the "apptype" attribute
     */
    public java.lang.String getApptype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$0);
            // A missing apptype gives null; a present one is returned as text, and these methods
            // do not compare it with any list of allowed values.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apptype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApptype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString held in the store, so edits through it change what getApptype
            // returns; it is null when apptype is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "apptype" attribute
     */
    public boolean isSetApptype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an empty apptype counts as set.
            return get_store().find_attribute_user(APPTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "apptype" attribute
     */
    public void setApptype(java.lang.String apptype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setApptype("x") on an element without apptype adds the attribute, and
            // setApptype("y") later overwrites that same attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPTYPE$0);
            }
            target.setStringValue(apptype);
        }
    }
    
    /**
     * Sets (as xml) the "apptype" attribute
     */
    public void xsetApptype(org.apache.xmlbeans.XmlString apptype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-create path as setApptype, with the value taken from an
            // XmlString through target.set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPTYPE$0);
            }
            target.set(apptype);
        }
    }
    
    /**
     * Unsets the "apptype" attribute
     */
    public void unsetApptype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApptype returns null and isSetApptype returns false; the other
            // three attributes are not touched.
            get_store().remove_attribute(APPTYPE$0);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with apptype, null means no label, and "" means a label that is present but
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, without reading the label text.
            return get_store().find_attribute_user(LABEL$2) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one label however many times setLabel runs; the last
            // value written is the one kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setLabel and xsetLabel write the same stored attribute, so whichever runs last sets
            // the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only label and leaves the element's text and its other attributes
            // unchanged.
            get_store().remove_attribute(LABEL$2);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing uri gives null; a present value is returned as text without any URI
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString, or null when uri is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$4);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$4) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single uri attribute rather than adding more, because
            // the lookup runs before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like setUri, this adds uri only when the lookup finds none, then target.set fills it
            // from the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUri and xgetUri return null until a setter adds uri again.
            get_store().remove_attribute(URI$4);
        }
    }
    
    /**
     * Gets the "embedded" attribute
     */
    public java.lang.String getEmbedded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // embedded comes back as plain text, with no conversion to a boolean, and null means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDDED$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "embedded" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmbedded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMBEDDED$6);
            return target;
        }
    }
    
    /**
     * True if has "embedded" attribute
     */
    public boolean isSetEmbedded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever embedded exists, whatever text it holds.
            return get_store().find_attribute_user(EMBEDDED$6) != null;
        }
    }
    
    /**
     * Sets the "embedded" attribute
     */
    public void setEmbedded(java.lang.String embedded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing embedded is overwritten in place; it is added only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMBEDDED$6);
            }
            target.setStringValue(embedded);
        }
    }
    
    /**
     * Sets (as xml) the "embedded" attribute
     */
    public void xsetEmbedded(org.apache.xmlbeans.XmlString embedded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup and add order as setEmbedded, with the value coming from the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMBEDDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMBEDDED$6);
            }
            target.set(embedded);
        }
    }
    
    /**
     * Unsets the "embedded" attribute
     */
    public void unsetEmbedded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only embedded; apptype, label and uri keep their values.
            get_store().remove_attribute(EMBEDDED$6);
        }
    }
}

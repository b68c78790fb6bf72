/*
 * Holds a string value for matemtext along with eight optional attributes, texttype, label,
 * charset, uri, width, height, y0 and x0, all stored through XmlBeans. Each accessor locks
 * monitor(), calls check_orphaned, then finds its attribute by QName in the store. Plain getters
 * and setters go through SimpleValue text, the x-prefixed ones through XmlString objects, isSet
 * tests presence and unset removes. Setters add an attribute only when the lookup returns null, so
 * getters never create attributes, and every value, including width and height, stays text.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML matemtextType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.
 */
public class MatemtextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType
{
    private static final long serialVersionUID = 1L;
    
    public MatemtextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag; the protected overload
        // lets subclasses pass their own.
        super(sType, true);
    }
    
    protected MatemtextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All eight attribute names use an empty namespace URI, so they match attributes written
     * without a prefix, unlike the element name used by the document class.
     */
    private static final javax.xml.namespace.QName TEXTTYPE$0 = 
        new javax.xml.namespace.QName("", "texttype");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName CHARSET$4 = 
        new javax.xml.namespace.QName("", "charset");
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName WIDTH$8 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName HEIGHT$10 = 
        new javax.xml.namespace.QName("", "height");
    private static final javax.xml.namespace.QName Y0$12 = 
        new javax.xml.namespace.QName("", "y0");
    private static final javax.xml.namespace.QName X0$14 = 
        new javax.xml.namespace.QName("", "x0");
    
    
    /**
     * Gets the "texttype" attribute
     */
    public java.lang.String getTexttype()
    {
        synchronized (monitor())
        {
            // check_orphaned runs after the lock is taken, so a detached object fails before any
            // store call in this method.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when texttype is missing, and that null is passed back
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "texttype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTexttype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for texttype, or null when absent, so guard before
            // calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "texttype" attribute
     */
    public boolean isSetTexttype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a texttype attribute with empty text still counts as set.
            return get_store().find_attribute_user(TEXTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "texttype" attribute
     */
    public void setTexttype(java.lang.String texttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find runs before add, so repeated calls update one texttype attribute in place and
            // add_attribute_user is reached only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTTYPE$0);
            }
            target.setStringValue(texttype);
        }
    }
    
    /**
     * Sets (as xml) the "texttype" attribute
     */
    public void xsetTexttype(org.apache.xmlbeans.XmlString texttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setTexttype, but the value is taken from an XmlString
            // through set rather than from Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTTYPE$0);
            }
            target.set(texttype);
        }
    }
    
    /**
     * Unsets the "texttype" attribute
     */
    public void unsetTexttype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTexttype and xgetTexttype return null and isSetTexttype returns
            // false.
            get_store().remove_attribute(TEXTTYPE$0);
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
            // A missing label gives null here; callers wanting a default must supply it.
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
            // Typed view of label, or null when there is none.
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
            // True whenever label exists, regardless of its text.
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
            // An existing label is reused and a new one is created only when the lookup came back
            // null; both paths then share the write below.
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
            // Typed counterpart of setLabel, with the same lookup-then-create order inside one
            // lock.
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
            // Clears label; a later setLabel creates it again through add_attribute_user.
            get_store().remove_attribute(LABEL$2);
        }
    }
    
    /**
     * Gets the "charset" attribute
     */
    public java.lang.String getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The charset value comes back as stored text; nothing in this method decodes or
            // checks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when charset is absent, otherwise the XmlString the store holds for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARSET$4);
            return target;
        }
    }
    
    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent charset apart from one set to empty text without reading the value.
            return get_store().find_attribute_user(CHARSET$4) != null;
        }
    }
    
    /**
     * Sets the "charset" attribute
     */
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first setCharset on this object adds the attribute; later calls find it and
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET$4);
            }
            target.setStringValue(charset);
        }
    }
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(org.apache.xmlbeans.XmlString charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup and add sit in one lock, so another thread using the same monitor cannot add
            // charset between the null check and the add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARSET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARSET$4);
            }
            target.set(charset);
        }
    }
    
    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops charset; the next getCharset returns null.
            get_store().remove_attribute(CHARSET$4);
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
            // The uri text is returned unchanged; no parsing or form check is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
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
            // Unlike getUri, there is no conversion to a Java String; the result is the XmlString
            // or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$6);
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
            // Reports only whether uri is present in the store.
            return get_store().find_attribute_user(URI$6) != null;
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
            // Reuses an existing uri attribute before creating one, keeping a single uri on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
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
            // Typed setter for uri with the same find-then-add sequence as setUri.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$6);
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
            // Afterwards isSetUri is false and both uri getters return null.
            get_store().remove_attribute(URI$6);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width stays text; no numeric parsing happens, so a caller needing a number converts
            // the returned string itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the width attribute's XmlString, or null when width is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$8);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty width string still makes this true.
            return get_store().find_attribute_user(WIDTH$8) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setWidth creates the attribute, later ones overwrite the same one; the
            // argument is stored as text without range checks here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$8);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed width setter; same lookup-then-create order, value taken from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH$8);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width; getWidth then yields null.
            get_store().remove_attribute(WIDTH$8);
        }
    }
    
    /**
     * Gets the "height" attribute
     */
    public java.lang.String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Height is read as text like width; null signals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for height or null; guard before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEIGHT$10);
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever height exists in the store.
            return get_store().find_attribute_user(HEIGHT$10) != null;
        }
    }
    
    /**
     * Sets the "height" attribute
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing height attribute when present, adding one only when the lookup
            // returned null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$10);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(org.apache.xmlbeans.XmlString height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same locked find-then-add as setHeight, with the value coming from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEIGHT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEIGHT$10);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetHeight returns false and the getters return null.
            get_store().remove_attribute(HEIGHT$10);
        }
    }
    
    /**
     * Gets the "y0" attribute
     */
    public java.lang.String getY0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the y0 attribute's text, or null when the store has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y0$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "y0" attribute
     */
    public org.apache.xmlbeans.XmlString xgetY0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString held for y0, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(Y0$12);
            return target;
        }
    }
    
    /**
     * True if has "y0" attribute
     */
    public boolean isSetY0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value of y0 is not read.
            return get_store().find_attribute_user(Y0$12) != null;
        }
    }
    
    /**
     * Sets the "y0" attribute
     */
    public void setY0(java.lang.String y0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds y0 before adding it, so one attribute is kept and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y0$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y0$12);
            }
            target.setStringValue(y0);
        }
    }
    
    /**
     * Sets (as xml) the "y0" attribute
     */
    public void xsetY0(org.apache.xmlbeans.XmlString y0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed y0 setter using the same lookup-then-create order inside the lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(Y0$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(Y0$12);
            }
            target.set(y0);
        }
    }
    
    /**
     * Unsets the "y0" attribute
     */
    public void unsetY0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops y0; the next getY0 returns null.
            get_store().remove_attribute(Y0$12);
        }
    }
    
    /**
     * Gets the "x0" attribute
     */
    public java.lang.String getX0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the x0 attribute's text, or null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X0$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x0" attribute
     */
    public org.apache.xmlbeans.XmlString xgetX0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString held for x0, or null when absent; callers must null-check it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X0$14);
            return target;
        }
    }
    
    /**
     * True if has "x0" attribute
     */
    public boolean isSetX0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when x0 exists, whatever its value.
            return get_store().find_attribute_user(X0$14) != null;
        }
    }
    
    /**
     * Sets the "x0" attribute
     */
    public void setX0(java.lang.String x0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds x0 only when the lookup finds none, then writes the text through the shared
            // step below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X0$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X0$14);
            }
            target.setStringValue(x0);
        }
    }
    
    /**
     * Sets (as xml) the "x0" attribute
     */
    public void xsetX0(org.apache.xmlbeans.XmlString x0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed x0 setter with the same locked find-then-add order as setX0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X0$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(X0$14);
            }
            target.set(x0);
        }
    }
    
    /**
     * Unsets the "x0" attribute
     */
    public void unsetX0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x0; afterwards isSetX0 is false and both x0 getters return null.
            get_store().remove_attribute(X0$14);
        }
    }
}

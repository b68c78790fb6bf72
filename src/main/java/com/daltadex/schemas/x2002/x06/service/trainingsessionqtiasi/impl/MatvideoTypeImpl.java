/*
 * Represents a matvideo element whose text content is held as a string by the JavaStringHolderEx
 * base, together with eight optional unqualified attributes: videotype, label, uri, width, height,
 * y0, x0 and embedded. Each attribute has six accessors built the same way: a string getter and an
 * XmlString getter that return null when it is absent, an isSet test, a setter in each form that
 * adds the attribute on first use and overwrites it after that, and an unset that removes it.
 * Every accessor takes the store's monitor and checks that the object is still attached before
 * reaching the store, so each read or write is a single step under that lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML matvideoType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType.
 */
public class MatvideoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by the type system to build an instance for sType, passing true to the string holder
     * base; the protected constructor below forwards whatever flag a subclass chooses.
     */
    public MatvideoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MatvideoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All eight attribute names use the empty namespace URI, so each matches only an attribute
     * written without a prefix; the $ suffixes only keep the Java field names apart.
     */
    private static final javax.xml.namespace.QName VIDEOTYPE$0 = 
        new javax.xml.namespace.QName("", "videotype");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "uri");
    /**
     * width, height, y0 and x0 are kept as text like the others, and nothing in this class parses
     * them, so a caller that needs numbers converts the returned strings itself.
     */
    private static final javax.xml.namespace.QName WIDTH$6 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName HEIGHT$8 = 
        new javax.xml.namespace.QName("", "height");
    private static final javax.xml.namespace.QName Y0$10 = 
        new javax.xml.namespace.QName("", "y0");
    private static final javax.xml.namespace.QName X0$12 = 
        new javax.xml.namespace.QName("", "x0");
    private static final javax.xml.namespace.QName EMBEDDED$14 = 
        new javax.xml.namespace.QName("", "embedded");
    
    
    /**
     * Gets the "videotype" attribute
     */
    public java.lang.String getVideotype()
    {
        // The lookup and the read run under one monitor lock, so an unsetVideotype on the same
        // object cannot remove the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor, so an object detached from
            // its document fails at once instead of using a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOTYPE$0);
            // A missing videotype gives null, which stays distinct from an attribute that is
            // present with any value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "videotype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVideotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIDEOTYPE$0);
            // Hands back the store's own attribute object, or null when videotype is absent, so
            // callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "videotype" attribute
     */
    public boolean isSetVideotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, by whether the store finds the attribute, without reading its
            // value.
            return get_store().find_attribute_user(VIDEOTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "videotype" attribute
     */
    public void setVideotype(java.lang.String videotype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one videotype attribute: setVideotype("a") then
            // setVideotype("b") leaves a single attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEOTYPE$0);
            }
            target.setStringValue(videotype);
        }
    }
    
    /**
     * Sets (as xml) the "videotype" attribute
     */
    public void xsetVideotype(org.apache.xmlbeans.XmlString videotype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setVideotype; only the source of the value differs, taken
            // from an XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIDEOTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIDEOTYPE$0);
            }
            target.set(videotype);
        }
    }
    
    /**
     * Unsets the "videotype" attribute
     */
    public void unsetVideotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVideotype and xgetVideotype return null and isSetVideotype returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VIDEOTYPE$0);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Reads follow the same lock, check and find order as getVideotype, so the presence and
        // the text of label are seen together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            // No default is supplied for a missing label; null reaches the caller unchanged.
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
            // The XmlString returned is the attribute as the store holds it, or null if label was
            // never set or has been unset.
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
            // True exactly when the store holds a label attribute; the value is not read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            // On first use find_attribute_user gives null and add_attribute_user creates the
            // attribute; from then on the found attribute is reused.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            // Keeps the single-attribute rule of setLabel: an existing label is overwritten, never
            // duplicated.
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
            // Removes label under the lock, so a getLabel on the same object sees either the old
            // value or null.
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
            // uri is stored and returned as plain text; nothing here checks that it is a
            // well-formed URI.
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
            // Use this form to work with uri as an XmlString, for example to validate it against
            // its schema type; null means the attribute is absent.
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
            // Looks up the same QName as getUri, so getUri returns null whenever this returns
            // false.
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
            // For example, setUri("a") on an element with no uri adds the attribute, and a second
            // setUri("b") finds it and changes only its value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                // Adds the uri attribute when it is missing, so set always has a target to write
                // into.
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
            // Removes uri entirely rather than leaving it empty, so the attribute no longer
            // appears in the element.
            get_store().remove_attribute(URI$4);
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
            // width comes back as the raw attribute text: a value written as "320" is returned as
            // the string "320", not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$6);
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
            // Lets a caller tell an absent width from a present one before reading or parsing it.
            return get_store().find_attribute_user(WIDTH$6) != null;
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
            // Because of find-then-add, calling setWidth with "320" and then "640" leaves one
            // width attribute holding "640".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$6);
            // The XmlString form keeps width at the typed XML level; the store's attribute
            // receives its value through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH$6);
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
            // Removes width; after this getWidth returns null until either setter is called again.
            get_store().remove_attribute(WIDTH$6);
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
            // height is read exactly like width, as raw text under the monitor lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEIGHT$8);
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
            // Uses the same QName as every other height accessor, so this test agrees with what
            // they find.
            return get_store().find_attribute_user(HEIGHT$8) != null;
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
            // With no height yet, the attribute is added first and then given the value, so
            // setHeight("240") yields one height attribute with text "240".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEIGHT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEIGHT$8);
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
            // Drops height from the store; isSetHeight then returns false.
            get_store().remove_attribute(HEIGHT$8);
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
            // y0 is returned as the attribute's text, so a value written as "10" comes back as the
            // string "10".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y0$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(Y0$10);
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
            return get_store().find_attribute_user(Y0$10) != null;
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
            // Uses the shared find-or-add pattern, so y0 and x0 can be set in any order and each
            // stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y0$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y0$10);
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
            // An existing y0 is reused and overwritten; only a missing one is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(Y0$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(Y0$10);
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
            // Unsetting y0 leaves x0 untouched, since each coordinate attribute is removed on its
            // own.
            get_store().remove_attribute(Y0$10);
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
            // Reading x0 does not depend on y0 being set, because each lookup uses only its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X0$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X0$12);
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
            // True when x0 is present, whether or not y0, width or height are set.
            return get_store().find_attribute_user(X0$12) != null;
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
            // Looks x0 up first so that a second call overwrites the value instead of adding
            // another x0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X0$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X0$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X0$12);
            if (target == null)
            {
                // Adds x0 on first use so the set that follows has an attribute to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(X0$12);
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
            get_store().remove_attribute(X0$12);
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
            // embedded is returned as its raw text, with no conversion to a boolean or any other
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDDED$14);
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
            // Null when embedded is missing; otherwise the store's attribute object for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMBEDDED$14);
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
            // Presence test for embedded, built like those for the other seven attributes.
            return get_store().find_attribute_user(EMBEDDED$14) != null;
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
            // Reuses an existing embedded attribute when it is found, otherwise adds one, then
            // writes the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDDED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMBEDDED$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMBEDDED$14);
            if (target == null)
            {
                // Creates embedded when it is absent, so set never runs against a null target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMBEDDED$14);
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
            // Removes embedded under the monitor lock after the orphan check, like the other seven
            // unset methods.
            get_store().remove_attribute(EMBEDDED$14);
        }
    }
}

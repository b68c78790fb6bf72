/*
 * Maps one assessment element onto typed accessors for three namespaced child elements and two
 * unqualified attributes. The children are qticomment and section, both of complex type, and
 * duration, handled as text. The attributes are ident, read as a BigInteger, and title, read as
 * text. Getters return null for anything absent, and setters look for the existing node first and
 * create it only when none is found, so they overwrite in place. Every accessor except
 * setQticomment and setSection does its store work inside synchronized(monitor()) after
 * check_orphaned(), so each find-then-create sequence cannot interleave with other callers locking
 * the same object.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML assessmentType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class AssessmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType
{
    private static final long serialVersionUID = 1L;
    
    public AssessmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, and every element lookup below is keyed by
     * one of these.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "duration");
    private static final javax.xml.namespace.QName SECTION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "section");
    /**
     * The empty namespace means ident and title are matched as unqualified attributes, unlike the
     * three child elements above.
     */
    private static final javax.xml.namespace.QName IDENT$6 = 
        new javax.xml.namespace.QName("", "ident");
    private static final javax.xml.namespace.QName TITLE$8 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Only the first qticomment child is consulted, and absence yields null rather than an
            // exception.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a document with two qticomment children still
            // reports true.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        // The base-class helper writes into the child at index 0, adding it first when none
        // exists, so the result is never a second qticomment.
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Appends without checking for an existing child, so after setQticomment followed by
            // addNewQticomment there are two children, and the getter and unset only ever see the
            // first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only, so any later duplicates remain and
            // isSetQticomment can stay true.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The duration is stored as text, and this getter does no parsing of it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a plain String taken from the element's text, not a handle into the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlString xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the same element, with no null guard needed since a missing
            // element just returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives a true/false answer without converting the
            // element's value.
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and create run under one lock, so two concurrent setDuration calls cannot both
            // see null and each add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
            }
            // The text goes into the element found or just created; for example, setting "a" then
            // "b" leaves one duration element holding "b".
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlString duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATION$2);
            }
            // Writes the given XmlString's value into the existing or newly added duration
            // element.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first duration child.
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Gets the "section" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType target = null;
            // No isSet or unset method exists for section in this class, so callers test this
            // getter for null instead.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType)get_store().find_element_user(SECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType section)
    {
        // Overwrites the section child at index 0 or creates it when absent.
        generatedSetterHelperImpl(section, SECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "section" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType target = null;
            // Appends a new empty section, even when one already exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType)get_store().add_element_user(SECTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "ident" attribute
     */
    public java.math.BigInteger getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup needs no index, since an element carries each attribute name at
            // most once; null here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigInteger, so ident="42" comes back as
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute as an XmlInteger without converting it, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDENT$6);
            return target;
        }
    }
    
    /**
     * True if has "ident" attribute
     */
    public boolean isSetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(IDENT$6) != null;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    public void setIdent(java.math.BigInteger ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setIdent overwrites an
                // existing value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$6);
            }
            // For example, setIdent(BigInteger.valueOf(7)) leaves the attribute reading ident="7".
            target.setBigIntegerValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(org.apache.xmlbeans.XmlInteger ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(IDENT$6);
            }
            // Same find-or-create as setIdent, but the value comes from an XmlInteger via set().
            target.set(ident);
        }
    }
    
    /**
     * Unsets the "ident" attribute
     */
    public void unsetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ident from this element, after which getIdent returns null and isSetIdent
            // returns false.
            get_store().remove_attribute(IDENT$6);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is an unqualified attribute read as text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // The title attribute is added only if missing, and its text is then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$8);
            }
            // Writes the XmlString's value into the existing or newly added title attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle returns null.
            get_store().remove_attribute(TITLE$8);
        }
    }
}

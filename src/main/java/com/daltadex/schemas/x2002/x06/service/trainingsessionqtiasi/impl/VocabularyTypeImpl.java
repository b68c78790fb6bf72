/*
 * Holds a string text value with two optional attributes without a namespace, uri and vocab_type,
 * kept in the XmlBeans store behind the object. Each attribute can be read as a String or as an
 * XmlString, tested for presence, written, and removed. Every accessor holds the monitor() lock,
 * runs check_orphaned() first, and finds the attribute by its QName. Getters give null when it is
 * missing, and setters create it on first write. The uri value is handled as plain text: nothing
 * here parses or checks it as a URI.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML vocabularyType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType.
 */
public class VocabularyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * true tells the string holder base class that this type has attributes beside its text, as
     * the accessors below need.
     */
    public VocabularyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself.
     */
    protected VocabularyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: each name matches only an attribute written without a prefix on the
     * element.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("", "uri");
    /**
     * The XML attribute is spelled vocab_type, while the Java accessors use VocabType.
     */
    private static final javax.xml.namespace.QName VOCABTYPE$2 = 
        new javax.xml.namespace.QName("", "vocab_type");
    
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        // The lock spans the lookup and the read, so a concurrent unsetUri on the same document
        // cannot remove the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                // Missing gives null, not "", so callers can tell an absent uri from an empty one.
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
            // Returns the store's XmlString for uri, or null; reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$0);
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
            // Only presence is tested; an empty uri value still counts as set.
            return get_store().find_attribute_user(URI$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
            // Find-or-add keeps a single uri attribute: the first call adds it, later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$0);
            }
            // The XmlString form goes through XmlBeans' set instead of setStringValue.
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
            // After this, getUri returns null and isSetUri returns false until a setter adds uri
            // back.
            get_store().remove_attribute(URI$0);
        }
    }
    
    /**
     * Gets the "vocab_type" attribute
     */
    public java.lang.String getVocabType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABTYPE$2);
            if (target == null)
            {
                // Same null-for-absent rule as uri.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vocab_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocabType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "vocab_type" attribute
     */
    public boolean isSetVocabType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever vocab_type is present, whatever its text.
            return get_store().find_attribute_user(VOCABTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "vocab_type" attribute
     */
    public void setVocabType(java.lang.String vocabType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABTYPE$2);
            // The first write creates vocab_type; later writes reuse that attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCABTYPE$2);
            }
            target.setStringValue(vocabType);
        }
    }
    
    /**
     * Sets (as xml) the "vocab_type" attribute
     */
    public void xsetVocabType(org.apache.xmlbeans.XmlString vocabType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCABTYPE$2);
            }
            target.set(vocabType);
        }
    }
    
    /**
     * Unsets the "vocab_type" attribute
     */
    public void unsetVocabType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes vocab_type; getVocabType then returns null until it is set again.
            get_store().remove_attribute(VOCABTYPE$2);
        }
    }
}

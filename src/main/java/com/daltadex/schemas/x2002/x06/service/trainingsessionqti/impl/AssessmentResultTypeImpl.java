/*
 * Reads and writes one assessment result node held in an XmlBeans store: seven child elements in
 * the service namespace and two unqualified attributes, each reached through a fixed QName
 * constant. Every accessor takes the store's monitor, then calls check_orphaned(), then does one
 * lookup by name. Calls from several threads on the same tree are therefore serialized, and a node
 * that has been detached from its document fails before any data is touched. Getters read the
 * first match and return null when there is none. Setters reuse the first match or create one,
 * while addNew methods always append a new child. Typed getters hand back the live child nodes, so
 * edits made through them change this tree.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML assessment result type (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class AssessmentResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType
{
    
    /**
     * The schema type is passed to the base class, which records it as this node's type; no state
     * of its own is set here.
     */
    public AssessmentResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the service namespace, so a child written without that namespace is not
     * found by any lookup below.
     */
    private static final javax.xml.namespace.QName ASI_METADATA$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "asi_metadata");
    private static final javax.xml.namespace.QName ASI_DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "asi_description");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "date");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "duration");
    private static final javax.xml.namespace.QName OUTCOMES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "outcomes");
    private static final javax.xml.namespace.QName NUMSECTIONS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "num_sections");
    private static final javax.xml.namespace.QName SECTIONRESULT$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "section_result");
    /**
     * Attribute names use the empty namespace, so only unprefixed asi_title and ident_ref
     * attributes match; an attribute of the same local name in the service namespace is not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName ASITITLE$14 = 
        new javax.xml.namespace.QName("", "asi_title");
    private static final javax.xml.namespace.QName IDENTREF$16 = 
        new javax.xml.namespace.QName("", "ident_ref");
    
    
    /**
     * Gets the "asi_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType getAsiMetadata()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread's
        // write to the same tree, and check_orphaned() then throws if this node has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType target = null;
            // Index 0 selects the first asi_metadata child. With two present, for example after
            // two addNewAsiMetadata() calls, this getter never returns the second one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType)get_store().find_element_user(ASI_METADATA$0, 0);
            // When the element is absent, null is returned and nothing is created, so reading
            // never changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asi_metadata" element
     */
    public boolean isSetAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a count rather than a lookup, so any number above zero
            // counts as set. With two asi_metadata children, one unsetAsiMetadata() call leaves
            // this returning true.
            return get_store().count_elements(ASI_METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "asi_metadata" element
     */
    public void setAsiMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType asiMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType target = null;
            // Find-or-create keeps repeated sets from stacking duplicates: an existing first
            // element is overwritten in place, and a new one is appended only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType)get_store().find_element_user(ASI_METADATA$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType)get_store().add_element_user(ASI_METADATA$0);
            }
            // set() copies the argument's content into the stored node, so later edits to
            // asiMetadata do not reach this tree.
            target.set(asiMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "asi_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType addNewAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType target = null;
            // Appends even when an asi_metadata child already exists, so two calls give two
            // elements; use setAsiMetadata() to replace the content instead.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType)get_store().add_element_user(ASI_METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "asi_metadata" element
     */
    public void unsetAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later asi_metadata elements remain in the
            // tree.
            get_store().remove_element(ASI_METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "asi_description" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType getAsiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType target = null;
            // Same first-match rule as asi_metadata: returns the live AsiDescriptionType at index
            // 0, or null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().find_element_user(ASI_DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asi_description" element
     */
    public boolean isSetAsiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every asi_description child and is true whenever at least one exists.
            return get_store().count_elements(ASI_DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "asi_description" element
     */
    public void setAsiDescription(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType asiDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType target = null;
            // The first existing asi_description is reused, so repeated calls overwrite its
            // content rather than appending.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().find_element_user(ASI_DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().add_element_user(ASI_DESCRIPTION$2);
            }
            target.set(asiDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "asi_description" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType addNewAsiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType target = null;
            // Appends unconditionally. After a second call, getAsiDescription() still returns the
            // first element, not the new one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType)get_store().add_element_user(ASI_DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "asi_description" element
     */
    public void unsetAsiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With three descriptions, for example, two remain and
            // isSetAsiDescription() stays true.
            get_store().remove_element(ASI_DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType getDate()
    {
        // This class has no isSet or unset for date, so callers test for presence by comparing
        // getDate() with null.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType target = null;
            // Find-or-create: the first date is overwritten with a copy of the argument, or one is
            // appended if none exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType target = null;
            // Appends even when a date already exists, and getDate() keeps returning the earlier
            // one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType)get_store().add_element_user(DATE$4);
            return target;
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
            // The node is read only as text: the duration element's content comes back as a
            // string, or null when no such element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored; no parsing into a time value happens here.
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
            // Returns the live XmlString node, or null when absent, so unlike getDuration() the
            // caller can change the value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$6, 0);
            return target;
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
            // Reuses the first duration element or appends one, then replaces its text. Calling
            // setDuration twice with different strings leaves a single element holding the second
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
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
            // Same find-or-create step as setDuration, but the value is copied from an XmlString
            // node instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATION$6);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "outcomes" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType target = null;
            // Returns the live first outcomes child, or null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType)get_store().find_element_user(OUTCOMES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outcomes" element
     */
    public void setOutcomes(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType outcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType target = null;
            // Overwrites the first outcomes element with a copy of the argument, creating it if
            // missing, so no second outcomes element is added.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType)get_store().find_element_user(OUTCOMES$8, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType)get_store().add_element_user(OUTCOMES$8);
            }
            target.set(outcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "outcomes" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType target = null;
            // Appends a new outcomes element whether or not one exists; only the first is visible
            // through getOutcomes().
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType)get_store().add_element_user(OUTCOMES$8);
            return target;
        }
    }
    
    /**
     * Gets the "num_sections" element
     */
    public java.lang.String getNumSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is stored and returned as text, not as a number. An element holding 3
            // yields the string "3", and any arithmetic needs the caller to parse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSECTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "num_sections" element
     */
    public org.apache.xmlbeans.XmlString xgetNumSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first num_sections element, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSECTIONS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "num_sections" element
     */
    public void setNumSections(java.lang.String numSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes a String, so a number must be converted before the call, for example
            // String.valueOf(4). The first element is then overwritten, or a new one appended if
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSECTIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSECTIONS$10);
            }
            target.setStringValue(numSections);
        }
    }
    
    /**
     * Sets (as xml) the "num_sections" element
     */
    public void xsetNumSections(org.apache.xmlbeans.XmlString numSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNumSections, with the value copied from an XmlString
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSECTIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMSECTIONS$10);
            }
            target.set(numSections);
        }
    }
    
    /**
     * Gets the "section_result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType getSectionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType target = null;
            // No accessor in this class takes an index, so only the first section_result is
            // reachable through it; extra ones made by addNewSectionResult() stay in the tree, out
            // of reach of these methods.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType)get_store().find_element_user(SECTIONRESULT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section_result" element
     */
    public void setSectionResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType sectionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType target = null;
            // The first section_result receives a copy of the argument; a new element is appended
            // only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType)get_store().find_element_user(SECTIONRESULT$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType)get_store().add_element_user(SECTIONRESULT$12);
            }
            target.set(sectionResult);
        }
    }
    
    /**
     * Appends and returns a new empty "section_result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType addNewSectionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType target = null;
            // Always appends a section_result, even if one is present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType)get_store().add_element_user(SECTIONRESULT$12);
            return target;
        }
    }
    
    /**
     * Gets the "asi_title" attribute
     */
    public java.lang.String getAsiTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASITITLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asi_title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAsiTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null, so the caller can read or change the value
            // as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASITITLE$14);
            return target;
        }
    }
    
    /**
     * True if has "asi_title" attribute
     */
    public boolean isSetAsiTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute node exists, whatever its value is.
            return get_store().find_attribute_user(ASITITLE$14) != null;
        }
    }
    
    /**
     * Sets the "asi_title" attribute
     */
    public void setAsiTitle(java.lang.String asiTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses add_attribute_user when the attribute is missing, so the first set creates
            // asi_title and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASITITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASITITLE$14);
            }
            target.setStringValue(asiTitle);
        }
    }
    
    /**
     * Sets (as xml) the "asi_title" attribute
     */
    public void xsetAsiTitle(org.apache.xmlbeans.XmlString asiTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASITITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASITITLE$14);
            }
            target.set(asiTitle);
        }
    }
    
    /**
     * Unsets the "asi_title" attribute
     */
    public void unsetAsiTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAsiTitle() returns null and isSetAsiTitle() returns false.
            get_store().remove_attribute(ASITITLE$14);
        }
    }
    
    /**
     * Gets the "ident_ref" attribute
     */
    public java.math.BigInteger getIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up in the empty namespace, like asi_title; null is returned when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTREF$16);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigInteger, so the size is not bounded. For
            // example, ident_ref="12345678901234567890" comes back intact, although it would
            // overflow a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident_ref" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDENTREF$16);
            return target;
        }
    }
    
    /**
     * True if has "ident_ref" attribute
     */
    public boolean isSetIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, independent of its numeric value.
            return get_store().find_attribute_user(IDENTREF$16) != null;
        }
    }
    
    /**
     * Sets the "ident_ref" attribute
     */
    public void setIdentRef(java.math.BigInteger identRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and otherwise rewrites it; setBigIntegerValue
            // stores the number as decimal text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTREF$16);
            }
            target.setBigIntegerValue(identRef);
        }
    }
    
    /**
     * Sets (as xml) the "ident_ref" attribute
     */
    public void xsetIdentRef(org.apache.xmlbeans.XmlInteger identRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDENTREF$16);
            if (target == null)
            {
                // Same find-or-create step as setIdentRef, with the value copied from an
                // XmlInteger node.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(IDENTREF$16);
            }
            target.set(identRef);
        }
    }
    
    /**
     * Unsets the "ident_ref" attribute
     */
    public void unsetIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getIdentRef() returns null.
            get_store().remove_attribute(IDENTREF$16);
        }
    }
}

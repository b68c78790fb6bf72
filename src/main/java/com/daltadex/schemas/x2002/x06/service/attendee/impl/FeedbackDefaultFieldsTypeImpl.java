/*
 * Reads and writes four optional string child elements, setup, easeOfUse, performance and comment,
 * kept in the XMLBeans store behind this complex value. Each element has the same set of
 * accessors. A plain get and set convert through SimpleValue strings, while xget and xset work on
 * the XmlString node itself. An isSet counts matching children and an unset removes the first one.
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching get_store(),
 * so calls on the same document do not interleave and a disconnected value fails before any
 * lookup. Setters reuse the first matching child when one exists and add one only when none does.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML feedbackDefaultFieldsType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class FeedbackDefaultFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType
{
    /**
     * Kept at a fixed value so that serialized instances stay readable while this number is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which also supplies the
     * get_store(), monitor() and check_orphaned() calls that every accessor below relies on.
     */
    public FeedbackDefaultFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is qualified with the attendee namespace, and store lookups match on the
     * full QName. An element with the same local name in another namespace is therefore not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName SETUP$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "setup");
    private static final javax.xml.namespace.QName EASEOFUSE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "easeOfUse");
    private static final javax.xml.namespace.QName PERFORMANCE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "performance");
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "comment");
    
    
    /**
     * Gets the "setup" element
     */
    public java.lang.String getSetup()
    {
        // The lock comes from monitor(), so this read cannot interleave with a setter working on
        // the same store from another thread.
        synchronized (monitor())
        {
            // Stops access through an object that has been disconnected from its document before
            // the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first setup child, so any later duplicates in the store are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUP$0, 0);
            if (target == null)
            {
                // Null means the element is absent, whereas a setup element with empty text
                // returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setup" element
     */
    public org.apache.xmlbeans.XmlString xgetSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is the one held by the store, so changes made through it change
            // this element; it is null when setup is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETUP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "setup" element
     */
    public boolean isSetSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every setup child, so this is true for one or more. For
            // example, it is true after setSetup("x") and false again after unsetSetup() removes
            // that single element.
            return get_store().count_elements(SETUP$0) != 0;
        }
    }
    
    /**
     * Sets the "setup" element
     */
    public void setSetup(java.lang.String setup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending. setSetup("a") followed by setSetup("b") leaves a single setup child
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETUP$0);
            }
            // The string is stored through the found or newly added node, so the element exists
            // after this call even when it was absent before.
            target.setStringValue(setup);
        }
    }
    
    /**
     * Sets (as xml) the "setup" element
     */
    public void xsetSetup(org.apache.xmlbeans.XmlString setup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETUP$0, 0);
            if (target == null)
            {
                // When absent, an empty setup node is added first so that set() always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETUP$0);
            }
            // set() copies the content of the given XmlString into the stored node, so the
            // argument itself does not become part of this document.
            target.set(setup);
        }
    }
    
    /**
     * Unsets the "setup" element
     */
    public void unsetSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first setup child, at index 0, is removed. Any duplicates stay in place and
            // keep isSetSetup() true.
            get_store().remove_element(SETUP$0, 0);
        }
    }
    
    /**
     * Gets the "easeOfUse" element
     */
    public java.lang.String getEaseOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same first-match lookup as in getSetup(), keyed on the easeOfUse
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASEOFUSE$2, 0);
            if (target == null)
            {
                // Absent easeOfUse reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "easeOfUse" element
     */
    public org.apache.xmlbeans.XmlString xgetEaseOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EASEOFUSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "easeOfUse" element
     */
    public boolean isSetEaseOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of easeOfUse children, not only for exactly one.
            return get_store().count_elements(EASEOFUSE$2) != 0;
        }
    }
    
    /**
     * Sets the "easeOfUse" element
     */
    public void setEaseOfUse(java.lang.String easeOfUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-then-add keeps a single easeOfUse element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASEOFUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASEOFUSE$2);
            }
            target.setStringValue(easeOfUse);
        }
    }
    
    /**
     * Sets (as xml) the "easeOfUse" element
     */
    public void xsetEaseOfUse(org.apache.xmlbeans.XmlString easeOfUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EASEOFUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EASEOFUSE$2);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument.
            target.set(easeOfUse);
        }
    }
    
    /**
     * Unsets the "easeOfUse" element
     */
    public void unsetEaseOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first easeOfUse child only.
            get_store().remove_element(EASEOFUSE$2, 0);
        }
    }
    
    /**
     * Gets the "performance" element
     */
    public java.lang.String getPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first performance child is read, and null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "performance" element
     */
    public org.apache.xmlbeans.XmlString xgetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when no performance child is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMANCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "performance" element
     */
    public boolean isSetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "performance" element
     */
    public void setPerformance(java.lang.String performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing performance element and adds one only when the lookup finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMANCE$4);
            }
            target.setStringValue(performance);
        }
    }
    
    /**
     * Sets (as xml) the "performance" element
     */
    public void xsetPerformance(org.apache.xmlbeans.XmlString performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMANCE$4);
            }
            target.set(performance);
        }
    }
    
    /**
     * Unsets the "performance" element
     */
    public void unsetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetPerformance() turns false only if there was exactly one
            // performance child.
            get_store().remove_element(PERFORMANCE$4, 0);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first comment child is read, and a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all comment children, so duplicates still report true.
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-then-add: a second setComment replaces the text of the first comment instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$6);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$6);
            }
            // Copies the given XmlString's value into the found or newly created comment node.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment child at index 0, leaving later ones in place.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
}

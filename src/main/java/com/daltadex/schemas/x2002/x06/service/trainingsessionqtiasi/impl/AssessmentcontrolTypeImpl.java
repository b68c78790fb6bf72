/*
 * Represents an assessment-control XML value that has one optional qticomment child element and
 * four enumerated attributes: hintswitch, solutionswitch, view and feedbackswitch. The element
 * name has a namespace and the attribute names have none. Each accessor takes the lock from
 * monitor(), checks that the object is still attached, and then reads or edits the node store from
 * get_store(), keyed by one of the static QNames. The attribute getters fall back to the schema
 * default when an attribute is missing, while the isSet methods report only what is actually
 * present. The four nested holder classes store the attribute values as string enumerations: get
 * and set methods expose them as Enum constants, and xget and xset methods expose them as typed
 * XML objects.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML assessmentcontrolType.
 *
 * This is a complex type.
 */
public class AssessmentcontrolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType
{
    /**
     * Passes the schema type to the base class, which uses it to type child values and to look up
     * attribute defaults.
     */
    public AssessmentcontrolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by the full QName, so this element name must keep its namespace
     * to match existing qticomment children.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    /**
     * The attribute names use an empty namespace, so they match only unqualified attributes; a
     * prefixed attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName HINTSWITCH$2 = 
        new javax.xml.namespace.QName("", "hintswitch");
    private static final javax.xml.namespace.QName SOLUTIONSWITCH$4 = 
        new javax.xml.namespace.QName("", "solutionswitch");
    private static final javax.xml.namespace.QName VIEW$6 = 
        new javax.xml.namespace.QName("", "view");
    private static final javax.xml.namespace.QName FEEDBACKSWITCH$8 = 
        new javax.xml.namespace.QName("", "feedbackswitch");
    
    
    /**
     * Gets the "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment()
    {
        // Each accessor below follows this pattern: it holds the monitor() lock for the whole read
        // or edit, and check_orphaned() throws if this object has been detached from its document,
        // so no call runs against a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Looks only at the first qticomment child (index 0); any later duplicates are ignored
            // here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // the result or call isSetQticomment first.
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
            // Counts the children instead of fetching one, so it returns true whether there are
            // one or several qticomment elements.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Find-or-create: it reuses the first existing child so that repeated calls do not
            // pile up elements, and it appends a new one only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(qticomment);
        }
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
            // Always appends without looking for an existing child. If one is already present,
            // there will be two, and the get, set and unset methods touch only the first. The
            // returned object is the live stored child, so edits to it change the document.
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
            // Removes only the first qticomment child; any later ones remain.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "hintswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch.Enum getHintswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing from the store, the value falls back to the schema's
            // declared default, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINTSWITCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HINTSWITCH$2);
            }
            // Null is returned only when the attribute is absent and the schema gives it no
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enumeration base type, which is cast to the
            // specific Hintswitch.Enum.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hintswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch xgetHintswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch target = null;
            // Uses the same present-then-default lookup as getHintswitch, but returns the typed
            // holder instead of its Enum constant, which is useful for validation or for copying
            // into another attribute.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch)get_store().find_attribute_user(HINTSWITCH$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch)get_default_attribute_value(HINTSWITCH$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "hintswitch" attribute
     */
    public boolean isSetHintswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores defaults. For example, if hintswitch is missing and
            // the schema declares a default, getHintswitch returns that default while this returns
            // false.
            return get_store().find_attribute_user(HINTSWITCH$2) != null;
        }
    }
    
    /**
     * Sets the "hintswitch" attribute
     */
    public void setHintswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch.Enum hintswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so setting it twice overwrites the
            // value rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINTSWITCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HINTSWITCH$2);
            }
            // Stores the constant's string form; the holder's schema type limits it to the
            // hintswitch enumeration.
            target.setEnumValue(hintswitch);
        }
    }
    
    /**
     * Sets (as xml) the "hintswitch" attribute
     */
    public void xsetHintswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch hintswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch target = null;
            // Uses the same find-or-add step as setHintswitch, but copies the value out of another
            // holder instead of taking an Enum constant.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch)get_store().find_attribute_user(HINTSWITCH$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch)get_store().add_attribute_user(HINTSWITCH$2);
            }
            target.set(hintswitch);
        }
    }
    
    /**
     * Unsets the "hintswitch" attribute
     */
    public void unsetHintswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHintswitch returns false and getHintswitch falls back to the
            // schema default again.
            get_store().remove_attribute(HINTSWITCH$2);
        }
    }
    
    /**
     * Gets the "solutionswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch.Enum getSolutionswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getHintswitch: the stored attribute first, then the schema default,
            // then null if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLUTIONSWITCH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOLUTIONSWITCH$4);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "solutionswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch xgetSolutionswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch target = null;
            // Returns the typed holder for solutionswitch, using the default holder when the
            // attribute is absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch)get_store().find_attribute_user(SOLUTIONSWITCH$4);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch)get_default_attribute_value(SOLUTIONSWITCH$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "solutionswitch" attribute
     */
    public boolean isSetSolutionswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when solutionswitch is written in the document; a default alone does not
            // count.
            return get_store().find_attribute_user(SOLUTIONSWITCH$4) != null;
        }
    }
    
    /**
     * Sets the "solutionswitch" attribute
     */
    public void setSolutionswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch.Enum solutionswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one solutionswitch attribute, whatever the number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLUTIONSWITCH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLUTIONSWITCH$4);
            }
            target.setEnumValue(solutionswitch);
        }
    }
    
    /**
     * Sets (as xml) the "solutionswitch" attribute
     */
    public void xsetSolutionswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch solutionswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch)get_store().find_attribute_user(SOLUTIONSWITCH$4);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch)get_store().add_attribute_user(SOLUTIONSWITCH$4);
            }
            // Copies the holder's value into the stored attribute instead of attaching the holder
            // itself.
            target.set(solutionswitch);
        }
    }
    
    /**
     * Unsets the "solutionswitch" attribute
     */
    public void unsetSolutionswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, solutionswitch reads as its schema default, if there is one.
            get_store().remove_attribute(SOLUTIONSWITCH$4);
        }
    }
    
    /**
     * Gets the "view" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored view attribute, or the schema default when it is missing, before
            // converting it to the Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$6);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "view" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View)get_default_attribute_value(VIEW$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "view" attribute
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports actual presence of view, unaffected by any default that getView would
            // return.
            return get_store().find_attribute_user(VIEW$6) != null;
        }
    }
    
    /**
     * Sets the "view" attribute
     */
    public void setView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // Adds the view attribute only on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$6);
            }
            target.setEnumValue(view);
        }
    }
    
    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View)get_store().add_attribute_user(VIEW$6);
            }
            // Copies the value of the given View holder into the stored attribute.
            target.set(view);
        }
    }
    
    /**
     * Unsets the "view" attribute
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VIEW$6);
        }
    }
    
    /**
     * Gets the "feedbackswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch.Enum getFeedbackswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same present-then-default lookup as the other attribute getters, applied to
            // feedbackswitch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDBACKSWITCH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FEEDBACKSWITCH$8);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "feedbackswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch xgetFeedbackswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch target = null;
            // Returns the typed feedbackswitch holder, or the schema default holder when the
            // attribute is absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch)get_store().find_attribute_user(FEEDBACKSWITCH$8);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch)get_default_attribute_value(FEEDBACKSWITCH$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "feedbackswitch" attribute
     */
    public boolean isSetFeedbackswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when feedbackswitch is stored; a default alone gives false.
            return get_store().find_attribute_user(FEEDBACKSWITCH$8) != null;
        }
    }
    
    /**
     * Sets the "feedbackswitch" attribute
     */
    public void setFeedbackswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch.Enum feedbackswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDBACKSWITCH$8);
            if (target == null)
            {
                // Find-or-add ensures that repeated calls update one feedbackswitch attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDBACKSWITCH$8);
            }
            target.setEnumValue(feedbackswitch);
        }
    }
    
    /**
     * Sets (as xml) the "feedbackswitch" attribute
     */
    public void xsetFeedbackswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch feedbackswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch)get_store().find_attribute_user(FEEDBACKSWITCH$8);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch)get_store().add_attribute_user(FEEDBACKSWITCH$8);
            }
            // Copies the given holder's value into the stored feedbackswitch attribute.
            target.set(feedbackswitch);
        }
    }
    
    /**
     * Unsets the "feedbackswitch" attribute
     */
    public void unsetFeedbackswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFeedbackswitch returns the schema default or null.
            get_store().remove_attribute(FEEDBACKSWITCH$8);
        }
    }
    /**
     * An XML hintswitch(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType$Hintswitch.
     */
    public static class HintswitchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Hintswitch
    {
        /**
         * The public constructor passes false as the base-class flag; the protected one forwards
         * any flag unchanged.
         */
        public HintswitchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HintswitchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML solutionswitch(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType$Solutionswitch.
     */
    public static class SolutionswitchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Solutionswitch
    {
        /**
         * Holds solutionswitch values as a string enumeration; the public constructor fixes the
         * base-class flag to false.
         */
        public SolutionswitchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SolutionswitchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType$View.
     */
    public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.View
    {
        /**
         * Holds view values as a string enumeration; only the protected constructor lets the
         * caller choose the flag.
         */
        public ViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feedbackswitch(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType$Feedbackswitch.
     */
    public static class FeedbackswitchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolType.Feedbackswitch
    {
        /**
         * Holds feedbackswitch values as a string enumeration, built in the same two ways as the
         * other holders.
         */
        public FeedbackswitchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeedbackswitchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

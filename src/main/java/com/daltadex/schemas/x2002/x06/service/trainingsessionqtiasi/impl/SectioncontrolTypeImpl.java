/*
 * Binds an XML complex type to Java: one optional child element, qticomment, in the schema
 * namespace, plus four enumerated attributes with no namespace, all held in the XmlBeans store
 * reached through get_store(). Each accessor locks monitor() and calls check_orphaned(), then
 * finds, adds or removes the node by its QName constant, so those constants must match the schema
 * names exactly. The element has get, set, addNew, isSet and unset accessors. Each attribute has
 * enum-typed get and set, XML-typed xget and xset, isSet and unset. The getters fall back to the
 * schema default when an attribute is absent, while isSet reports only what is present in the
 * store, and the nested classes hold the attribute values as string enumerations.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectioncontrolType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SectioncontrolTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType
{
    /**
     * Takes the schema type that describes this content and hands it to the superclass; no other
     * state is set here, because every value lives in the store.
     */
    public SectioncontrolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name qualified with the schema namespace; the find, add, count and remove calls for
     * qticomment all key on this exact QName.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; a
     * feedbackswitch attribute carrying a namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName FEEDBACKSWITCH$2 = new javax.xml.namespace.QName("", "feedbackswitch");
    private static final javax.xml.namespace.QName HINTSWITCH$4 = new javax.xml.namespace.QName("", "hintswitch");
    private static final javax.xml.namespace.QName SOLUTIONSWITCH$6 = new javax.xml.namespace.QName("", "solutionswitch");
    private static final javax.xml.namespace.QName VIEW$8 = new javax.xml.namespace.QName("", "view");

    /**
     * Gets the "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment()
    {
        // Every accessor holds the shared monitor for its whole find-then-modify sequence, so
        // another thread cannot add a second node between the lookup and the add.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Index 0 selects the first qticomment child; if several exist, the later ones are
            // ignored by this getter.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetQticomment first.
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
            // Counts matching children instead of fetching one, so the result is true for one or
            // more qticomment elements.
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
            // Reuses the first existing element, so repeated calls replace the value in place
            // instead of piling up sibling elements.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, which leaves exactly one element
                // after the first call.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            // Writes the given value into the stored element, whichever of the two paths above
            // produced it.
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
            // Adds unconditionally, unlike setQticomment: calling setQticomment and then
            // addNewQticomment leaves two qticomment children, and getQticomment still returns the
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
            // Removes the child at index 0, the same one the getter returns; any later duplicates
            // stay in place.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    /**
     * Gets the "feedbackswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch.Enum getFeedbackswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for the attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null)
            {
                // Falls back to the schema default for an absent attribute; for example, with no
                // feedbackswitch in the XML but a declared default, this getter returns the
                // default while isSetFeedbackswitch returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FEEDBACKSWITCH$2);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant; the cast relies on the nested
            // Feedbackswitch type defining that enumeration.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "feedbackswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch xgetFeedbackswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch target = null;
            // Returns the typed XML value instead of the enum constant, using the same order as
            // getFeedbackswitch: the present attribute first, then the schema default.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch)get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch)get_default_attribute_value(FEEDBACKSWITCH$2);
            }
            // May be null under the same condition as the enum getter.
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
            // Checks presence only, so a value that comes from the schema default does not count
            // as set.
            return get_store().find_attribute_user(FEEDBACKSWITCH$2) != null;
        }
    }

    /**
     * Sets the "feedbackswitch" attribute
     */
    public void setFeedbackswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch.Enum feedbackswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute or adds one, so the element never ends up with two
            // feedbackswitch attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDBACKSWITCH$2);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(feedbackswitch);
        }
    }

    /**
     * Sets (as xml) the "feedbackswitch" attribute
     */
    public void xsetFeedbackswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch feedbackswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch target = null;
            // Same find-or-add step as setFeedbackswitch, but it takes a whole XML value rather
            // than an enum constant.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch)get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch)get_store().add_attribute_user(FEEDBACKSWITCH$2);
            }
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
            // After removal, getFeedbackswitch reports the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(FEEDBACKSWITCH$2);
        }
    }

    /**
     * Gets the "hintswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch.Enum getHintswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null)
            {
                // Same fallback as the feedbackswitch getter: the present value first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HINTSWITCH$4);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hintswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch xgetHintswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch)get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null)
            {
                // The XML-typed getter follows the same present-then-default order, so its result
                // agrees with getHintswitch.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch)get_default_attribute_value(HINTSWITCH$4);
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
            // An absent hintswitch that has a default counts as unset here, even though
            // getHintswitch returns a value.
            return get_store().find_attribute_user(HINTSWITCH$4) != null;
        }
    }

    /**
     * Sets the "hintswitch" attribute
     */
    public void setHintswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch.Enum hintswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null)
            {
                // The find-or-add step keeps a single hintswitch attribute however many times this
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HINTSWITCH$4);
            }
            target.setEnumValue(hintswitch);
        }
    }

    /**
     * Sets (as xml) the "hintswitch" attribute
     */
    public void xsetHintswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch hintswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch)get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null)
            {
                // The XML-typed setter shares that find-or-add step, so mixing it with
                // setHintswitch still leaves a single attribute.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch)get_store().add_attribute_user(HINTSWITCH$4);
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
            // After removal, both hintswitch getters fall back to the schema default.
            get_store().remove_attribute(HINTSWITCH$4);
        }
    }

    /**
     * Gets the "solutionswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch.Enum getSolutionswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null)
            {
                // Reads the solutionswitch value that is present, or else the schema default, and
                // returns null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOLUTIONSWITCH$6);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "solutionswitch" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch xgetSolutionswitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch)get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch)get_default_attribute_value(SOLUTIONSWITCH$6);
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
            // True only when solutionswitch is written on the element; a default alone gives
            // false.
            return get_store().find_attribute_user(SOLUTIONSWITCH$6) != null;
        }
    }

    /**
     * Sets the "solutionswitch" attribute
     */
    public void setSolutionswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch.Enum solutionswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null)
            {
                // The attribute is added only on first use; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLUTIONSWITCH$6);
            }
            target.setEnumValue(solutionswitch);
        }
    }

    /**
     * Sets (as xml) the "solutionswitch" attribute
     */
    public void xsetSolutionswitch(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch solutionswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch)get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch)get_store().add_attribute_user(SOLUTIONSWITCH$6);
            }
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
            // The getters then report the schema default for solutionswitch, if one is declared.
            get_store().remove_attribute(SOLUTIONSWITCH$6);
        }
    }

    /**
     * Gets the "view" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$8);
            if (target == null)
            {
                // The view getter uses the same fallback to the schema default as the other three
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$8);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "view" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View)get_store().find_attribute_user(VIEW$8);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View)get_default_attribute_value(VIEW$8);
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
            // Presence test only; the schema default for view is ignored here.
            return get_store().find_attribute_user(VIEW$8) != null;
        }
    }

    /**
     * Sets the "view" attribute
     */
    public void setView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$8);
            if (target == null)
            {
                // The view attribute is created on the first set; after that it is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$8);
            }
            target.setEnumValue(view);
        }
    }

    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View)get_store().find_attribute_user(VIEW$8);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View)get_store().add_attribute_user(VIEW$8);
            }
            // Writes the supplied XML value into the single view attribute.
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
            // After removal, getView and xgetView return the schema default, or null if none is
            // declared.
            get_store().remove_attribute(VIEW$8);
        }
    }
    /**
     * An XML feedbackswitch(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$Feedbackswitch.
     */
    public static class FeedbackswitchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Feedbackswitch
    {
        /**
         * The public constructor passes false for the superclass flag.
         */
        public FeedbackswitchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through, so a subclass can choose its value.
         */
        protected FeedbackswitchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hintswitch(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$Hintswitch.
     */
    public static class HintswitchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Hintswitch
    {
        /**
         * Same pattern as FeedbackswitchImpl: the public form passes false for the flag.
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
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$Solutionswitch.
     */
    public static class SolutionswitchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.Solutionswitch
    {
        /**
         * Holds solutionswitch values; the public constructor passes false for the flag.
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
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$View.
     */
    public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType.View
    {
        /**
         * Holds view values; the public constructor passes false, while the protected one lets a
         * subclass choose.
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
}

/*
 * Maps an XML element with an optional qticomment child element and four enumerated attributes
 * (feedbackswitch, hintswitch, solutionswitch, view) onto typed accessors over an XmlBeans store.
 * Every accessor first locks monitor() and then calls check_orphaned(), so access is serialized
 * with other objects of the same document and is refused on a node that is no longer attached.
 * Each attribute has a get/xget pair that falls back to the schema default when the attribute is
 * absent, and an isSet that ignores that default. Its set/xset methods create the attribute on
 * demand, and unset removes it. The four nested holder classes give the attribute values their
 * enumeration types.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemcontrolTypeImpl extends XmlComplexContentImpl implements ItemcontrolType {
    /**
     * The child element name carries the schema namespace, while the four attribute names below
     * use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName QTICOMMENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final QName FEEDBACKSWITCH$2 = new QName("", "feedbackswitch");
    private static final QName HINTSWITCH$4 = new QName("", "hintswitch");
    private static final QName SOLUTIONSWITCH$6 = new QName("", "solutionswitch");
    private static final QName VIEW$8 = new QName("", "view");

    public ItemcontrolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first qticomment child, or null when there is none; unlike the attributes, this
     * child has no schema default to fall back on.
     */
    public QticommentType getQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts qticomment children instead of looking one up, so any count above zero reads as set,
     * including a document with two such children.
     */
    public boolean isSetQticomment() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(QTICOMMENT$0) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first existing qticomment and only appends one when none exists, so repeated
     * calls overwrite one child instead of adding more.
     */
    public void setQticomment(QticommentType qticomment) {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qticomment);
        }
    }

    /**
     * Always appends a fresh qticomment, even when one already exists; in that case the returned
     * node is not the one getQticomment reads at index 0.
     */
    public QticommentType addNewQticomment() {
        QticommentType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);
        }
        return target;
    }

    /**
     * Removes the child at index 0 only; any later duplicates stay in place.
     */
    public void unsetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    /**
     * Reads the stored attribute, else the schema default, and returns null only when both are
     * missing. With the attribute absent but a default declared, this returns the default while
     * isSetFeedbackswitch returns false.
     */
    public Feedbackswitch.Enum getFeedbackswitch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(FEEDBACKSWITCH$2);
            }
            if (target == null) {
                return null;
            }
            return (Feedbackswitch.Enum) target.getEnumValue();
        }
    }

    /**
     * Same store-then-default lookup as getFeedbackswitch, but returns the typed holder itself
     * instead of extracting its enum constant.
     */
    public Feedbackswitch xgetFeedbackswitch() {
        Feedbackswitch feedbackswitch;
        synchronized (monitor()) {
            check_orphaned();
            Feedbackswitch target = null;
            target = (Feedbackswitch) get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null) {
                target = (Feedbackswitch) get_default_attribute_value(FEEDBACKSWITCH$2);
            }
            feedbackswitch = target;
        }
        return feedbackswitch;
    }

    /**
     * Checks only for an attribute actually present in the store, so a value supplied by the
     * schema default does not count as set.
     */
    public boolean isSetFeedbackswitch() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FEEDBACKSWITCH$2) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use, then writes the enum constant into it; an existing
     * attribute is updated in place.
     */
    public void setFeedbackswitch(Feedbackswitch.Enum feedbackswitch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FEEDBACKSWITCH$2);
            }
            target.setEnumValue(feedbackswitch);
        }
    }

    /**
     * Like setFeedbackswitch, but takes the value from another holder of the same type through set
     * instead of from an enum constant.
     */
    public void xsetFeedbackswitch(Feedbackswitch feedbackswitch) {
        synchronized (monitor()) {
            check_orphaned();
            Feedbackswitch target = null;
            target = (Feedbackswitch) get_store().find_attribute_user(FEEDBACKSWITCH$2);
            if (target == null) {
                target = (Feedbackswitch) get_store().add_attribute_user(FEEDBACKSWITCH$2);
            }
            target.set(feedbackswitch);
        }
    }

    /**
     * After removal, getFeedbackswitch and xgetFeedbackswitch fall back to the schema default
     * again.
     */
    public void unsetFeedbackswitch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FEEDBACKSWITCH$2);
        }
    }

    /**
     * Same default-fallback lookup as getFeedbackswitch, applied to the hintswitch attribute.
     */
    public Hintswitch.Enum getHintswitch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(HINTSWITCH$4);
            }
            if (target == null) {
                return null;
            }
            return (Hintswitch.Enum) target.getEnumValue();
        }
    }

    public Hintswitch xgetHintswitch() {
        Hintswitch hintswitch;
        synchronized (monitor()) {
            check_orphaned();
            Hintswitch target = null;
            target = (Hintswitch) get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null) {
                target = (Hintswitch) get_default_attribute_value(HINTSWITCH$4);
            }
            hintswitch = target;
        }
        return hintswitch;
    }

    /**
     * A schema default for hintswitch does not make this true; only a stored attribute does.
     */
    public boolean isSetHintswitch() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(HINTSWITCH$4) != null;
        }
        return isSet;
    }

    /**
     * Adds the hintswitch attribute if absent, then stores the enum constant.
     */
    public void setHintswitch(Hintswitch.Enum hintswitch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HINTSWITCH$4);
            }
            target.setEnumValue(hintswitch);
        }
    }

    public void xsetHintswitch(Hintswitch hintswitch) {
        synchronized (monitor()) {
            check_orphaned();
            Hintswitch target = null;
            target = (Hintswitch) get_store().find_attribute_user(HINTSWITCH$4);
            if (target == null) {
                target = (Hintswitch) get_store().add_attribute_user(HINTSWITCH$4);
            }
            target.set(hintswitch);
        }
    }

    /**
     * Subsequent reads of hintswitch return the schema default, or null if none is declared.
     */
    public void unsetHintswitch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HINTSWITCH$4);
        }
    }

    /**
     * Same default-fallback lookup as getFeedbackswitch, applied to the solutionswitch attribute.
     */
    public Solutionswitch.Enum getSolutionswitch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SOLUTIONSWITCH$6);
            }
            if (target == null) {
                return null;
            }
            return (Solutionswitch.Enum) target.getEnumValue();
        }
    }

    public Solutionswitch xgetSolutionswitch() {
        Solutionswitch solutionswitch;
        synchronized (monitor()) {
            check_orphaned();
            Solutionswitch target = null;
            target = (Solutionswitch) get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null) {
                target = (Solutionswitch) get_default_attribute_value(SOLUTIONSWITCH$6);
            }
            solutionswitch = target;
        }
        return solutionswitch;
    }

    /**
     * True only when solutionswitch is stored on this element, regardless of any default.
     */
    public boolean isSetSolutionswitch() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(SOLUTIONSWITCH$6) != null;
        }
        return isSet;
    }

    /**
     * Adds the solutionswitch attribute if absent, then stores the enum constant.
     */
    public void setSolutionswitch(Solutionswitch.Enum solutionswitch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOLUTIONSWITCH$6);
            }
            target.setEnumValue(solutionswitch);
        }
    }

    public void xsetSolutionswitch(Solutionswitch solutionswitch) {
        synchronized (monitor()) {
            check_orphaned();
            Solutionswitch target = null;
            target = (Solutionswitch) get_store().find_attribute_user(SOLUTIONSWITCH$6);
            if (target == null) {
                target = (Solutionswitch) get_store().add_attribute_user(SOLUTIONSWITCH$6);
            }
            target.set(solutionswitch);
        }
    }

    public void unsetSolutionswitch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOLUTIONSWITCH$6);
        }
    }

    /**
     * Same default-fallback lookup as getFeedbackswitch, applied to the view attribute of this
     * element.
     */
    public View.Enum getView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VIEW$8);
            }
            if (target == null) {
                return null;
            }
            return (View.Enum) target.getEnumValue();
        }
    }

    public View xgetView() {
        View view;
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_attribute_user(VIEW$8);
            if (target == null) {
                target = (View) get_default_attribute_value(VIEW$8);
            }
            view = target;
        }
        return view;
    }

    /**
     * True only for a stored view attribute; the schema default is ignored.
     */
    public boolean isSetView() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(VIEW$8) != null;
        }
        return isSet;
    }

    /**
     * Adds the view attribute if absent, then stores the enum constant.
     */
    public void setView(View.Enum view) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEW$8);
            }
            target.setEnumValue(view);
        }
    }

    public void xsetView(View view) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_attribute_user(VIEW$8);
            if (target == null) {
                target = (View) get_store().add_attribute_user(VIEW$8);
            }
            target.set(view);
        }
    }

    /**
     * Subsequent reads of view return the schema default, or null if none is declared.
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEW$8);
        }
    }

    /**
     * Typed holder for feedbackswitch values; the public constructor passes false to the
     * enumeration base, and the protected one lets subclasses pass their own flag.
     */
    public static class FeedbackswitchImpl extends JavaStringEnumerationHolderEx implements Feedbackswitch {
        public FeedbackswitchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FeedbackswitchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for hintswitch values, built the same way as FeedbackswitchImpl.
     */
    public static class HintswitchImpl extends JavaStringEnumerationHolderEx implements Hintswitch {
        public HintswitchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HintswitchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for solutionswitch values, built the same way as FeedbackswitchImpl.
     */
    public static class SolutionswitchImpl extends JavaStringEnumerationHolderEx implements Solutionswitch {
        public SolutionswitchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SolutionswitchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the view attribute of this element, separate from the view holder used by
     * ItemfeedbackTypeImpl.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx implements View {
        public ViewImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ViewImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

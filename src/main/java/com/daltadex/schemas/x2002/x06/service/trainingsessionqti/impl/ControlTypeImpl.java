/*
 * Holds a string value that carries three optional unqualified attributes, hint_switch,
 * solution_switch and feedback_switch, each typed by one of the nested enumeration holder classes.
 * Every attribute has the same six accessors. get and xget read the stored attribute, or the
 * schema default when it is absent. isSet looks only at the stored attribute, set and xset find or
 * create the attribute and write into it, and unset removes it. Each accessor locks monitor() and
 * calls check_orphaned() before touching get_store(), so access to the shared store is serialized
 * and a detached object raises an error instead of being read.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ControlType.
 * <p>
 * This is an atomic type that is a restriction of
 * com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType.
 */
public class ControlTypeImpl extends JavaStringHolderEx implements ControlType {
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes and
     * never a prefixed attribute with the same local name. Each QName is shared by all six
     * accessors of its attribute, so changing it here moves every read and write together.
     */
    private static final QName HINTSWITCH =
        new QName("", "hint_switch");
    private static final QName SOLUTIONSWITCH =
        new QName("", "solution_switch");
    private static final QName FEEDBACKSWITCH =
        new QName("", "feedback_switch");

    /**
     * Passes true as the second argument, which XMLBeans string holders take as the
     * complex-content flag; the attribute value classes below pass false.
     */
    public ControlTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag itself; the value is forwarded unchanged.
     */
    protected ControlTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute as its enumeration constant. The stored attribute wins, then the
     * schema default, then null; for example, with no hint_switch written and no default declared,
     * the result is null.
     */
    public ControlType.HintSwitch.Enum getHintSwitch() {
        synchronized (monitor()) {
            // Must run before get_store(), so a detached object raises an error rather than
            // reading a store that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HINTSWITCH);

            // Falling back to the schema default keeps reads in line with the schema when the
            // document omits the attribute.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(HINTSWITCH);
            }

            if (target == null) {
                return null;
            }
            return (ControlType.HintSwitch.Enum) target.getEnumValue();
        }
    }

        /**
         * Uses the same stored-then-default lookup as getHintSwitch, but returns the HintSwitch
         * holder itself. The result is null when neither a stored attribute nor a default exists.
         */
        public ControlType.HintSwitch xgetHintSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType.HintSwitch target = null;
                target = (ControlType.HintSwitch)get_store().find_attribute_user(HINTSWITCH);

                if (target == null)
                {
                    target = (ControlType.HintSwitch)get_default_attribute_value(HINTSWITCH);
                }

                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores defaults, so this can be false while
         * getHintSwitch() still returns a default constant.
         */
        public boolean isSetHintSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(HINTSWITCH) != null;
            }
        }

        /**
         * Find-or-create keeps a single hint_switch attribute, so a second call overwrites the
         * first value instead of adding another attribute.
         */
        public void setHintSwitch(ControlType.HintSwitch.Enum hintSwitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HINTSWITCH);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HINTSWITCH);
                }

                target.setEnumValue(hintSwitch);
            }
        }

        /**
         * Takes the same find-or-create path as setHintSwitch, but copies the value out of the
         * given holder with set(); the argument itself is not attached to this element.
         */
        public void xsetHintSwitch(ControlType.HintSwitch hintSwitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType.HintSwitch target = null;
                target = (ControlType.HintSwitch)get_store().find_attribute_user(HINTSWITCH);

                if (target == null)
                {
                    target = (ControlType.HintSwitch)get_store().add_attribute_user(HINTSWITCH);
                }

                target.set(hintSwitch);
            }
        }

        /**
         * After removal, isSetHintSwitch() is false and later getHintSwitch() calls fall back to
         * the schema default, if one exists.
         */
        public void unsetHintSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HINTSWITCH);
            }
        }

        /**
         * The solution_switch accessors follow the same lookup, default and write rules as the
         * hint_switch ones above, keyed by SOLUTIONSWITCH.
         */
        public ControlType.SolutionSwitch.Enum getSolutionSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOLUTIONSWITCH);

                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SOLUTIONSWITCH);
                }

                if (target == null)
                {
                    return null;
                }
                return (ControlType.SolutionSwitch.Enum)target.getEnumValue();
            }
        }

        public ControlType.SolutionSwitch xgetSolutionSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType.SolutionSwitch target = null;
                target = (ControlType.SolutionSwitch)get_store().find_attribute_user(SOLUTIONSWITCH);

                if (target == null)
                {
                    target = (ControlType.SolutionSwitch)get_default_attribute_value(SOLUTIONSWITCH);
                }

                return target;
            }
        }

        /**
         * Ignores defaults in the same way as isSetHintSwitch.
         */
        public boolean isSetSolutionSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(SOLUTIONSWITCH) != null;
            }
        }

        public void setSolutionSwitch(ControlType.SolutionSwitch.Enum solutionSwitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOLUTIONSWITCH);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOLUTIONSWITCH);
                }

                target.setEnumValue(solutionSwitch);
            }
        }

        public void xsetSolutionSwitch(ControlType.SolutionSwitch solutionSwitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType.SolutionSwitch target = null;
                target = (ControlType.SolutionSwitch)get_store().find_attribute_user(SOLUTIONSWITCH);

                if (target == null)
                {
                    target = (ControlType.SolutionSwitch)get_store().add_attribute_user(SOLUTIONSWITCH);
                }

                target.set(solutionSwitch);
            }
        }

        /**
         * Afterwards getSolutionSwitch() returns the default or null.
         */
        public void unsetSolutionSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOLUTIONSWITCH);
            }
        }

        /**
         * The feedback_switch accessors repeat the hint_switch rules, keyed by FEEDBACKSWITCH.
         */
        public ControlType.FeedbackSwitch.Enum getFeedbackSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FEEDBACKSWITCH);

                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FEEDBACKSWITCH);
                }

                if (target == null)
                {
                    return null;
                }
                return (ControlType.FeedbackSwitch.Enum)target.getEnumValue();
            }
        }

        public ControlType.FeedbackSwitch xgetFeedbackSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType.FeedbackSwitch target = null;
                target = (ControlType.FeedbackSwitch)get_store().find_attribute_user(FEEDBACKSWITCH);

                if (target == null)
                {
                    target = (ControlType.FeedbackSwitch)get_default_attribute_value(FEEDBACKSWITCH);
                }

                return target;
            }
        }

        /**
         * Ignores defaults in the same way as isSetHintSwitch.
         */
        public boolean isSetFeedbackSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(FEEDBACKSWITCH) != null;
            }
        }

        public void setFeedbackSwitch(ControlType.FeedbackSwitch.Enum feedbackSwitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FEEDBACKSWITCH);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FEEDBACKSWITCH);
                }

                target.setEnumValue(feedbackSwitch);
            }
        }

        public void xsetFeedbackSwitch(ControlType.FeedbackSwitch feedbackSwitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType.FeedbackSwitch target = null;
                target = (ControlType.FeedbackSwitch)get_store().find_attribute_user(FEEDBACKSWITCH);

                if (target == null)
                {
                    target = (ControlType.FeedbackSwitch)get_store().add_attribute_user(FEEDBACKSWITCH);
                }

                target.set(feedbackSwitch);
            }
        }

        /**
         * Afterwards getFeedbackSwitch() returns the default or null.
         */
        public void unsetFeedbackSwitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FEEDBACKSWITCH);
            }
        }
    /**
     * An XML hint_switch(@).
     *
     * This is an atomic type that is a restriction of
     * com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType$HintSwitch.
     */
    public static class HintSwitchImpl extends JavaStringEnumerationHolderEx implements ControlType.HintSwitch {
        /**
         * Value holder for the hint_switch attribute; it passes false as the complex-content flag
         * because it holds only an enumerated string.
         */
        public HintSwitchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected HintSwitchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML solution_switch(@).
     *
     * This is an atomic type that is a restriction of
     * com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType$SolutionSwitch.
     */
    public static class SolutionSwitchImpl extends JavaStringEnumerationHolderEx implements ControlType.SolutionSwitch {

        /**
         * Value holder for solution_switch, built with the flag set to false like HintSwitchImpl.
         */
        public SolutionSwitchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SolutionSwitchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML feedback_switch(@).
     *
     * This is an atomic type that is a restriction of
     * com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType$FeedbackSwitch.
     */
    public static class FeedbackSwitchImpl extends JavaStringEnumerationHolderEx implements ControlType.FeedbackSwitch {
        /**
         * Value holder for feedback_switch, built with the flag set to false like the other two
         * attribute holders.
         */
        public FeedbackSwitchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FeedbackSwitchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

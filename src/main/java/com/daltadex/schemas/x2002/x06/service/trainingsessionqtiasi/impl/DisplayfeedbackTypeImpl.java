/*
 * Holds displayfeedback string content with two unqualified attributes: feedbacktype, an
 * enumeration, and linkrefid, a plain string. Both attributes have a typed getter and setter and
 * an x-prefixed pair working on XMLBeans value objects. Only feedbacktype has isSet and unset
 * methods. All access locks the object's monitor and runs the orphan check first. feedbacktype
 * reads fall back to the schema default, and linkrefid reads return null when the attribute is
 * missing. The nested FeedbacktypeImpl backs the feedbacktype enumeration values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DisplayfeedbackType.
 *
 * This is a complex type.
 */
public class DisplayfeedbackTypeImpl extends JavaStringHolderEx implements DisplayfeedbackType {
    /**
     * Empty namespace, so only an unqualified feedbacktype attribute matches.
     */
    private static final javax.xml.namespace.QName FEEDBACKTYPE$0 =
            new javax.xml.namespace.QName(
                    "", "feedbacktype");
    private static final javax.xml.namespace.QName LINKREFID$2 =
            new javax.xml.namespace.QName(
                    "", "linkrefid");

    /**
     * true marks this holder as complex: string content that also carries attributes.
     */
    public DisplayfeedbackTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DisplayfeedbackTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public Feedbacktype.Enum getFeedbacktype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(FEEDBACKTYPE$0);
            if (value == null) {
                // With no stored attribute the declared default is used; if the schema declares
                // none, this is null and the method returns null.
                value = (SimpleValue)get_default_attribute_value(FEEDBACKTYPE$0);
            }
            if (value == null) {
                return null;
            }
            // The cast is valid because the attribute's schema type is the Feedbacktype
            // enumeration.
            return (Feedbacktype.Enum)value.getEnumValue();
        }
    }

    @Override
    public Feedbacktype xgetFeedbacktype() {
        synchronized (monitor()) {
            check_orphaned();
            Feedbacktype res = null;
            res = (Feedbacktype)get_store().find_attribute_user(FEEDBACKTYPE$0);
            if (res == null) {
                // A default value object can come back here even though no attribute is stored;
                // only isSetFeedbacktype reports actual presence.
                res = (Feedbacktype)get_default_attribute_value(FEEDBACKTYPE$0);
            }
            return res;
        }
    }

    @Override
    public boolean isSetFeedbacktype() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks just the stored attribute and ignores defaults, so it may be false while
            // getFeedbacktype returns a value.
            return get_store().find_attribute_user(FEEDBACKTYPE$0) != null;
        }
    }

    @Override
    public void setFeedbacktype(Feedbacktype.Enum feedbacktype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(FEEDBACKTYPE$0);
            if (value == null) {
                // Adds the attribute on the first set only; later sets change the same attribute.
                value = (SimpleValue)get_store().add_attribute_user(FEEDBACKTYPE$0);
            }
            value.setEnumValue(feedbacktype);
        }
    }

    @Override
    public void xsetFeedbacktype(Feedbacktype feedbacktype) {
        synchronized (monitor()) {
            check_orphaned();
            Feedbacktype res = null;
            res = (Feedbacktype)get_store().find_attribute_user(FEEDBACKTYPE$0);
            if (res == null) {
                res = (Feedbacktype)get_store().add_attribute_user(FEEDBACKTYPE$0);
            }
            res.set(feedbacktype);
        }
    }

    @Override
    public void unsetFeedbacktype() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, reads of feedbacktype fall back to the schema default again.
            get_store().remove_attribute(FEEDBACKTYPE$0);
        }
    }

    @Override
    public String getLinkrefid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(LINKREFID$2);
            // linkrefid has no default lookup, so a missing attribute yields null.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetLinkrefid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_attribute_user(LINKREFID$2);
            // Null when the attribute is missing; otherwise the live stored value object.
            return xres;
        }
    }

    @Override
    public void setLinkrefid(String linkrefid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(LINKREFID$2);
            if (value == null) {
                // Created on first use, so the element never gets a second linkrefid attribute.
                value = (SimpleValue)get_store().add_attribute_user(LINKREFID$2);
            }
            value.setStringValue(linkrefid);
        }
    }

    @Override
    public void xsetLinkrefid(XmlString linkrefid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_attribute_user(LINKREFID$2);
            if (xres == null) {
                xres = (XmlString)get_store().add_attribute_user(LINKREFID$2);
            }
            // Copies the argument's value into the stored attribute; the argument itself stays
            // detached.
            xres.set(linkrefid);
        }
    }
    /**
     * An XML feedbacktype(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.
     * trainingsessionqtiasi.DisplayfeedbackType$Feedbacktype.
     */
    public static class FeedbacktypeImpl extends JavaStringEnumerationHolderEx implements Feedbacktype {
        public FeedbacktypeImpl(SchemaType sType) {
            // false marks an attribute value as a plain simple type with no attributes of its own.
            super(sType, false);
        }

        protected FeedbacktypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Holds a decvar value as string content with three optional, unqualified attributes: vartype,
 * minvalue and maxvalue. Each attribute has a typed getter and setter and an x-prefixed pair that
 * works on the XMLBeans value object, plus an isSet test and an unset that removes it. Every
 * access locks the object's monitor and runs the orphan check before using the store. Reads of
 * vartype fall back to the schema default when the attribute is missing. Reads of minvalue and
 * maxvalue return null instead. The nested VartypeImpl backs vartype's enumerated values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DecvarType.
 *
 * This is a complex type.
 */
public class DecvarTypeImpl extends JavaStringHolderEx implements DecvarType {
    /**
     * The empty namespace means these names match only unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName VARTYPE$0 =
            new javax.xml.namespace.QName(
                    "", "vartype");
    private static final javax.xml.namespace.QName MINVALUE$2 =
            new javax.xml.namespace.QName(
                    "", "minvalue");
    private static final javax.xml.namespace.QName MAXVALUE$4 =
            new javax.xml.namespace.QName(
                    "", "maxvalue");

    /**
     * Passes true as the complex flag, since this element carries attributes as well as its string
     * content.
     */
    public DecvarTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected DecvarTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public Vartype.Enum getVartype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(VARTYPE$0);
            if (value == null) {
                // With no stored attribute the schema default is used; get_default_attribute_value
                // gives null when none is declared, which the next check turns into a null result.
                // For example, an element without vartype but with a declared default returns that
                // default while isSetVartype stays false.
                value = (SimpleValue)get_default_attribute_value(VARTYPE$0);
            }
            if (value == null) {
                return null;
            }
            // The cast holds because the attribute's schema type is the Vartype enumeration, so
            // its enum value is a Vartype.Enum constant.
            return (Vartype.Enum)value.getEnumValue();
        }
    }

    @Override
    public Vartype xgetVartype() {
        synchronized (monitor()) {
            check_orphaned();
            Vartype res = null;
            res = (Vartype)get_store().find_attribute_user(VARTYPE$0);
            if (res == null) {
                // The default value object comes back when the attribute is missing, so a non-null
                // result does not prove the attribute is present; isSetVartype tells that.
                res = (Vartype)get_default_attribute_value(VARTYPE$0);
            }
            return res;
        }
    }

    @Override
    public boolean isSetVartype() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts here and any default is ignored, so this can be
            // false while getVartype still returns a value.
            return get_store().find_attribute_user(VARTYPE$0) != null;
        }
    }

    @Override
    public void setVartype(Vartype.Enum vartype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(VARTYPE$0);
            if (value == null) {
                // The attribute is created only when missing, so repeated sets overwrite one
                // attribute rather than adding duplicates.
                value = (SimpleValue)get_store().add_attribute_user(VARTYPE$0);
            }
            value.setEnumValue(vartype);
        }
    }

    @Override
    public void xsetVartype(Vartype vartype) {
        synchronized (monitor()) {
            check_orphaned();
            Vartype res = null;
            res = (Vartype)get_store().find_attribute_user(VARTYPE$0);
            if (res == null) {
                res = (Vartype)get_store().add_attribute_user(VARTYPE$0);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not attached to this element.
            res.set(vartype);
        }
    }

    @Override
    public void unsetVartype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVartype and xgetVartype fall back to the schema default again.
            get_store().remove_attribute(VARTYPE$0);
        }
    }

    @Override
    public BigInteger getMinvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(MINVALUE$2);
            if (value == null) {
                // No default is looked up for minvalue, so a missing attribute reads as null, not
                // zero.
                return null;
            }
            // BigInteger keeps any size, so a value such as 10000000000000000000, beyond the long
            // range, comes back unchanged.
            return value.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMinvalue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger xres = null;
            xres = (XmlInteger)get_store().find_attribute_user(MINVALUE$2);
            // Gives null when the attribute is missing, since no default lookup is made.
            return xres;
        }
    }

    @Override
    public boolean isSetMinvalue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINVALUE$2) != null;
        }
    }

    @Override
    public void setMinvalue(BigInteger minvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(MINVALUE$2);
            if (value == null) {
                // As with vartype, the attribute is added only on the first set.
                value = (SimpleValue)get_store().add_attribute_user(MINVALUE$2);
            }
            value.setBigIntegerValue(minvalue);
        }
    }

    @Override
    public void xsetMinvalue(XmlInteger minvalue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger xres = null;
            xres = (XmlInteger)get_store().find_attribute_user(MINVALUE$2);
            if (xres == null) {
                xres = (XmlInteger)get_store().add_attribute_user(MINVALUE$2);
            }
            xres.set(minvalue);
        }
    }

    @Override
    public void unsetMinvalue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINVALUE$2);
        }
    }

    @Override
    public BigInteger getMaxvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(MAXVALUE$4);
            if (value == null) {
                // maxvalue follows the same rule, so a missing attribute reads as null. Nothing
                // here compares it with minvalue; the two are stored independently.
                return null;
            }
            return value.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMaxvalue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger xres = null;
            xres = (XmlInteger)get_store().find_attribute_user(MAXVALUE$4);
            return xres;
        }
    }

    @Override
    public boolean isSetMaxvalue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXVALUE$4) != null;
        }
    }

    @Override
    public void setMaxvalue(BigInteger maxvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(MAXVALUE$4);
            if (value == null) {
                value = (SimpleValue)get_store().add_attribute_user(MAXVALUE$4);
            }
            value.setBigIntegerValue(maxvalue);
        }
    }

    @Override
    public void xsetMaxvalue(XmlInteger maxvalue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger xres = null;
            xres = (XmlInteger)get_store().find_attribute_user(MAXVALUE$4);
            if (xres == null) {
                xres = (XmlInteger)get_store().add_attribute_user(MAXVALUE$4);
            }
            // Copies the argument's value into the stored attribute, creating the attribute first
            // if needed.
            xres.set(maxvalue);
        }
    }

    @Override
    public void unsetMaxvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMaxvalue and xgetMaxvalue return null.
            get_store().remove_attribute(MAXVALUE$4);
        }
    }
    /**
     * An XML vartype(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.
     * trainingsessionqtiasi.DecvarType$Vartype.
     */
    public static class VartypeImpl extends JavaStringEnumerationHolderEx implements Vartype {
        /**
         * Passes false as the complex flag, since an attribute value has no attributes or children
         * of its own.
         */
        public VartypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VartypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

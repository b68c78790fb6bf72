/*
 * Binds an XML element type holding a render_choice child plus ident and rcardinality attributes
 * to typed Java accessors. Every accessor locks monitor(), calls check_orphaned() so that a
 * detached object fails early, and then works on the store from get_store(). The ident accessors
 * read and write the attribute as written in the XML, while the rcardinality readers fall back to
 * the schema default when the attribute is absent. The nested RcardinalityImpl holds rcardinality
 * values as a string enumeration, and the Enum getter and setter go through its enum value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseLidTypeImpl
        extends XmlComplexContentImpl
        implements ResponseLidType
{
    /**
     * Qualified by the schema namespace, unlike the two attribute names below, which use the empty
     * namespace; a mismatch makes store lookups return nothing.
     */
    private static final QName RENDERCHOICE     = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "render_choice");
    private static final QName IDENT = new QName("", "ident");
    /**
     * Also unqualified; its values are read and written as the Rcardinality enumeration rather
     * than as free text.
     */
    private static final QName RCARDINALITY     = new QName(
            "",
            "rcardinality");

    public ResponseLidTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "render_choice" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#getRenderChoice()
     */
    public RenderChoiceType getRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Index 0 picks the first render_choice child; with none present null is returned.
            target = (RenderChoiceType) get_store().find_element_user(RENDERCHOICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "render_choice" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#setRenderChoice(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType)
     */
    public void setRenderChoice(final RenderChoiceType renderChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Find-or-create: the first existing child is reused, otherwise one is appended, so
            // repeated calls never add a second child.
            target = (RenderChoiceType) get_store().find_element_user(RENDERCHOICE, 0);
            if (target == null)
            {
                target = (RenderChoiceType) get_store().add_element_user(RENDERCHOICE);
            }
            target.set(renderChoice);
        }
    }

    /**
     * Appends and returns a new empty "render_choice" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#addNewRenderChoice()
     */
    public RenderChoiceType addNewRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Appends unconditionally, so after setRenderChoice this leaves two children and
            // getRenderChoice still returns the first.
            target = (RenderChoiceType) get_store().add_element_user(RENDERCHOICE);
            return target;
        }
    }

    /**
     * Gets the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#getIdent()
     */
    public String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when ident is absent; no schema default is consulted for this attribute.
            target = (SimpleValue) get_store().find_attribute_user(IDENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#xgetIdent()
     */
    public XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's holder from the store, or null when ident is absent.
            target = (XmlString) get_store().find_attribute_user(IDENT);
            return target;
        }
    }

    /**
     * Sets the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#setIdent(java.lang.String)
     */
    public void setIdent(final String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing ident is overwritten in place; otherwise the attribute is created first.
            target = (SimpleValue) get_store().find_attribute_user(IDENT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IDENT);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Sets (as xml) the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#xsetIdent(org.apache.xmlbeans.XmlString)
     */
    public void xsetIdent(final XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setIdent, but the value is copied from an XmlString
            // holder.
            target = (XmlString) get_store().find_attribute_user(IDENT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(IDENT);
            }
            target.set(ident);
        }
    }

    /**
     * Gets the "rcardinality" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#getRcardinality()
     */
    public ResponseLidType.Rcardinality.Enum getRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Falls back in two steps, first the attribute written in the XML and then the default
            // declared in the schema, and returns null only when both are missing.
            target = (SimpleValue) get_store().find_attribute_user(RCARDINALITY);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(RCARDINALITY);
            }
            if (target == null)
            {
                return null;
            }
            // The holder's enum value is cast to the generated Enum type that matches the
            // attribute's schema type.
            return (ResponseLidType.Rcardinality.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "rcardinality" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#xgetRcardinality()
     */
    public ResponseLidType.Rcardinality xgetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType.Rcardinality target = null;
            target = (ResponseLidType.Rcardinality) get_store().find_attribute_user(
                    RCARDINALITY);
            // Same fallback as getRcardinality, so the holder returned may come from the schema
            // default instead of this element.
            if (target == null)
            {
                target = (ResponseLidType.Rcardinality) get_default_attribute_value(RCARDINALITY);
            }
            return target;
        }
    }

    /**
     * True if has "rcardinality" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#isSetRcardinality()
     */
    public boolean isSetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute in the XML and ignores defaults, so an element without
            // rcardinality gives false here even when getRcardinality returns a default value.
            return get_store().find_attribute_user(RCARDINALITY) != null;
        }
    }

    /**
     * Sets the "rcardinality" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#setRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.Enum)
     */
    public void setRcardinality(final ResponseLidType.Rcardinality.Enum rcardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RCARDINALITY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RCARDINALITY);
            }
            // Find-or-create as for ident, then the enum value is stored on the attribute.
            target.setEnumValue(rcardinality);
        }
    }

    /**
     * Sets (as xml) the "rcardinality" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#xsetRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality)
     */
    public void xsetRcardinality(final ResponseLidType.Rcardinality rcardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType.Rcardinality target = null;
            target = (ResponseLidType.Rcardinality) get_store().find_attribute_user(
                    RCARDINALITY);
            if (target == null)
            {
                // Creates the attribute only when it is absent, then copies the holder's value
                // into it.
                target = (ResponseLidType.Rcardinality) get_store().add_attribute_user(
                        RCARDINALITY);
            }
            target.set(rcardinality);
        }
    }

    /**
     * Unset the "rcardinality" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType#unsetRcardinality()
     */
    public void unsetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRcardinality falls back to the schema default again and
            // isSetRcardinality reports false.
            get_store().remove_attribute(RCARDINALITY);
        }
    }
/**
 * An XML rcardinality(@).
 */
    public static class RcardinalityImpl
            extends JavaStringEnumerationHolderEx
            implements ResponseLidType.Rcardinality
    {

        /**
         * The public constructor passes false as the second argument of
         * JavaStringEnumerationHolderEx, while the protected one lets subclasses choose that flag.
         */
        public RcardinalityImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected RcardinalityImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}

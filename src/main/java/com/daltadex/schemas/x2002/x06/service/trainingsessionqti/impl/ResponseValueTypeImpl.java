/*
 * Represents an XML element whose content is a string and which can carry an optional enumerated
 * response_status attribute, held in an XMLBeans store. The inherited string holder keeps the text
 * content. Each attribute accessor takes the shared monitor() lock and calls check_orphaned()
 * before it uses get_store(). Getters fall back to the schema default when the attribute is
 * absent. Setters create the attribute on first use, and unset removes it so that later reads see
 * the default again. The nested class holds the attribute's enumerated string value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML string value carrying an optional "response_status" attribute.
 *
 * This is a complex type.
 */
public class ResponseValueTypeImpl extends JavaStringHolderEx implements ResponseValueType
{
    public ResponseValueTypeImpl(SchemaType sType)
    {
        // Passes true as the complex flag because this type carries an attribute alongside its
        // string content, unlike the atomic enumeration below.
        super(sType, true);
    }

    protected ResponseValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes the attribute unqualified, so it matches response_status
     * written without a prefix.
     */
    private static final QName RESPONSESTATUS$0 = new QName("", "response_status");

    /**
     * Gets the "response_status" attribute
     */
    public ResponseValueType.ResponseStatus.Enum getResponseStatus()
    {
        // Locking on the store's shared monitor keeps the find-then-fallback sequence consistent
        // with other edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSESTATUS$0);
            if (target == null)
            {
                // An absent attribute is read as its schema default, and null is returned only
                // when neither exists.
                target = (SimpleValue)get_default_attribute_value(RESPONSESTATUS$0);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored string to the matching enumeration constant.
            return (ResponseValueType.ResponseStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "response_status" attribute
     */
    public ResponseValueType.ResponseStatus xgetResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseValueType.ResponseStatus target = null;
            target = (ResponseValueType.ResponseStatus)get_store().find_attribute_user(RESPONSESTATUS$0);
            if (target == null)
            {
                // Same default fallback as getResponseStatus, but returns the XML object instead
                // of its enum value.
                target = (ResponseValueType.ResponseStatus)get_default_attribute_value(RESPONSESTATUS$0);
            }
            return target;
        }
    }

    /**
     * True if has "response_status" attribute
     */
    public boolean isSetResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an explicit attribute, so this is false even when the getter would
            // return a default value.
            return get_store().find_attribute_user(RESPONSESTATUS$0) != null;
        }
    }

    /**
     * Sets the "response_status" attribute
     */
    public void setResponseStatus(ResponseValueType.ResponseStatus.Enum responseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSESTATUS$0);
            if (target == null)
            {
                // Creates the attribute on the first set, and later calls overwrite that same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSESTATUS$0);
            }
            target.setEnumValue(responseStatus);
        }
    }

    /**
     * Sets (as xml) the "response_status" attribute
     */
    public void xsetResponseStatus(ResponseValueType.ResponseStatus responseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseValueType.ResponseStatus target = null;
            target = (ResponseValueType.ResponseStatus)get_store().find_attribute_user(RESPONSESTATUS$0);
            if (target == null)
            {
                target = (ResponseValueType.ResponseStatus)get_store().add_attribute_user(RESPONSESTATUS$0);
            }
            // Replaces the attribute's value with that of the given object.
            target.set(responseStatus);
        }
    }

    /**
     * Unsets the "response_status" attribute
     */
    public void unsetResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResponseStatus returns the schema default, or null if the schema
            // gives none.
            get_store().remove_attribute(RESPONSESTATUS$0);
        }
    }
    /**
     * An XML response_status(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType$ResponseStatus.
     */
    public static class ResponseStatusImpl extends JavaStringEnumerationHolderEx implements ResponseValueType.ResponseStatus
    {
        public ResponseStatusImpl(SchemaType sType)
        {
            // Passes false because this is an atomic enumeration with no attributes or child
            // content.
            super(sType, false);
        }

        protected ResponseStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

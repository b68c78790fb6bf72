/*
 * Maps the response_form complex type onto an XMLBeans store: a repeating correct_response child
 * element plus three optional enumerated attributes, cardinality, response_type and render_type.
 * Each accessor locks the document-wide monitor, confirms with check_orphaned() that the object is
 * still attached, and then works through get_store() using one of the four qualified names
 * declared below. Attribute getters fall back to the schema default when the attribute is absent,
 * while the isSet methods report only what is present on the element. The three nested classes
 * hold the enumerated attribute values and are what the x-prefixed accessors cast to.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The type of a "response_form" element.
 *
 * This is a complex type.
 */
public class ResponseFormTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType
{
    
    /**
     * The schema type is passed straight to the complex-content base class; no field of this class
     * depends on it.
     */
    public ResponseFormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * correct_response is qualified with the service namespace, whereas the three attribute names
     * below use the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName CORRECTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "correct_response");
    private static final javax.xml.namespace.QName CARDINALITY$2 = 
        new javax.xml.namespace.QName("", "cardinality");
    private static final javax.xml.namespace.QName RESPONSETYPE$4 = 
        new javax.xml.namespace.QName("", "response_type");
    private static final javax.xml.namespace.QName RENDERTYPE$6 = 
        new javax.xml.namespace.QName("", "render_type");
    
    
    /**
     * Gets array of all "correct_response" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType[] getCorrectResponseArray()
    {
        // Holding monitor() keeps the list scan and the copy into the array consistent against
        // concurrent edits to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; it is then copied into a typed array,
            // so callers get a snapshot whose length does not follow later insertions or removals.
            // With no correct_response children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRECTRESPONSE$0, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correct_response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType getCorrectResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType target = null;
            // find_element_user yields null for an index outside the current range, for example i
            // = 3 when three elements exist (valid 0 to 2), and that null becomes
            // IndexOutOfBoundsException.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType)get_store().find_element_user(CORRECTRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correct_response" element
     */
    public int sizeOfCorrectResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, without building the array that
            // getCorrectResponseArray creates.
            return get_store().count_elements(CORRECTRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "correct_response" element
     */
    public void setCorrectResponseArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType[] correctResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the correct_response children match the given array, adding
            // or removing elements where the lengths differ, so an empty array leaves none.
            arraySetterHelper(correctResponseArray, CORRECTRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "correct_response" element
     */
    public void setCorrectResponseArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType correctResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType target = null;
            // Only an existing position can be overwritten; unlike insertNewCorrectResponse this
            // never grows the list, so an index equal to the current size throws.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType)get_store().find_element_user(CORRECTRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(correctResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correct_response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType insertNewCorrectResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType target = null;
            // The new empty element takes position i and shifts later ones up: with three
            // elements, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType)get_store().insert_element_user(CORRECTRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correct_response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType addNewCorrectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType target = null;
            // Behaves like inserting at the current size, placing the empty element after the last
            // correct_response.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType)get_store().add_element_user(CORRECTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correct_response" element
     */
    public void removeCorrectResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later correct_response elements move down one position, so indexes held from an
            // earlier call may no longer point at the same element.
            get_store().remove_element(CORRECTRESPONSE$0, i);
        }
    }
    
    /**
     * Gets the "cardinality" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes through SimpleValue because only the enumeration value is needed,
            // not the typed Cardinality holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDINALITY$2);
            if (target == null)
            {
                // An absent attribute falls back to the schema-declared default, so getCardinality
                // can return a value while isSetCardinality is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CARDINALITY$2);
            }
            // Null results only when the attribute is missing and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general string-enumeration base type; the cast narrows it
            // to the Cardinality enumeration this attribute is limited to.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardinality" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality xgetCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality)get_store().find_attribute_user(CARDINALITY$2);
            if (target == null)
            {
                // Same default fallback as getCardinality, but the typed holder is returned, so
                // null here means neither a present attribute nor a default.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality)get_default_attribute_value(CARDINALITY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "cardinality" attribute
     */
    public boolean isSetCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and ignores defaults, which makes it the way to tell an
            // explicit value from a fallback.
            return get_store().find_attribute_user(CARDINALITY$2) != null;
        }
    }
    
    /**
     * Sets the "cardinality" attribute
     */
    public void setCardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDINALITY$2);
            if (target == null)
            {
                // The attribute is created on first write; later writes reuse it, so the element
                // never carries cardinality twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDINALITY$2);
            }
            // setEnumValue records the enumeration constant as the attribute's value.
            target.setEnumValue(cardinality);
        }
    }
    
    /**
     * Sets (as xml) the "cardinality" attribute
     */
    public void xsetCardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality)get_store().find_attribute_user(CARDINALITY$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality)get_store().add_attribute_user(CARDINALITY$2);
            }
            // set takes the value from another Cardinality holder, keeping it in its schema type
            // rather than going through the Java enumeration.
            target.set(cardinality);
        }
    }
    
    /**
     * Unsets the "cardinality" attribute
     */
    public void unsetCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCardinality reports the schema default again if one exists, or
            // null otherwise.
            get_store().remove_attribute(CARDINALITY$2);
        }
    }
    
    /**
     * Gets the "response_type" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum getResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // response_type is read the same way as cardinality, the attribute on the element
            // first and then the schema default; all three enumerated attributes follow these
            // rules.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESPONSETYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "response_type" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType xgetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType)get_store().find_attribute_user(RESPONSETYPE$4);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType)get_default_attribute_value(RESPONSETYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "response_type" attribute
     */
    public boolean isSetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when response_type is written on the element itself, whatever the schema
            // default.
            return get_store().find_attribute_user(RESPONSETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "response_type" attribute
     */
    public void setResponseType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum responseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$4);
            if (target == null)
            {
                // Creating the attribute only when find_attribute_user misses keeps a single
                // response_type on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETYPE$4);
            }
            target.setEnumValue(responseType);
        }
    }
    
    /**
     * Sets (as xml) the "response_type" attribute
     */
    public void xsetResponseType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType responseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType)get_store().find_attribute_user(RESPONSETYPE$4);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType)get_store().add_attribute_user(RESPONSETYPE$4);
            }
            target.set(responseType);
        }
    }
    
    /**
     * Unsets the "response_type" attribute
     */
    public void unsetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSETYPE$4);
        }
    }
    
    /**
     * Gets the "render_type" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum getRenderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // render_type uses the same present-then-default lookup; a null return means neither
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RENDERTYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "render_type" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType xgetRenderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType)get_store().find_attribute_user(RENDERTYPE$6);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType)get_default_attribute_value(RENDERTYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "render_type" attribute
     */
    public boolean isSetRenderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RENDERTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "render_type" attribute
     */
    public void setRenderType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum renderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENDERTYPE$6);
            }
            target.setEnumValue(renderType);
        }
    }
    
    /**
     * Sets (as xml) the "render_type" attribute
     */
    public void xsetRenderType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType renderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType)get_store().find_attribute_user(RENDERTYPE$6);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType)get_store().add_attribute_user(RENDERTYPE$6);
            }
            target.set(renderType);
        }
    }
    
    /**
     * Unsets the "render_type" attribute
     */
    public void unsetRenderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once render_type is removed, getRenderType falls back to the schema default or null.
            get_store().remove_attribute(RENDERTYPE$6);
        }
    }
    /**
     * An XML cardinality(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType$Cardinality.
     */
    public static class CardinalityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality
    {
        
        /**
         * Public constructor for the cardinality value holder; it fixes the second base-class
         * argument to false.
         */
        public CardinalityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected CardinalityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML response_type(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType$ResponseType.
     */
    public static class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType
    {
        
        /**
         * Holds a response_type attribute value and is built the same way as CardinalityImpl, with
         * false passed for the base-class flag.
         */
        public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML render_type(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType$RenderType.
     */
    public static class RenderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType
    {
        
        /**
         * Holds a render_type attribute value, built the same way as the other two holders.
         */
        public RenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RenderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

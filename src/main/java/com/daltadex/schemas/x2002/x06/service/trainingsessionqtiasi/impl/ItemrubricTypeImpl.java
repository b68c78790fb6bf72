/*
 * Models an itemrubric's content: a material child element in the trainingsessionqtiasi namespace
 * and an unqualified view attribute restricted to an enumeration. Material accessors find or
 * append the first matching element. The view accessors add default handling: reads fall back to
 * the schema's default value when the attribute is absent, isSetView reports only an explicit
 * attribute, and unsetView removes it so reads revert to the default. The nested ViewImpl holds
 * the enumerated string value that xgetView and xsetView work with, and every accessor locks
 * monitor() and calls check_orphaned() first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemrubricType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemrubricTypeImpl extends XmlComplexContentImpl implements ItemrubricType
{
    private static final QName MATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    /**
     * view is looked up with an empty namespace, as an unprefixed attribute of this element.
     */
    private static final QName VIEW$2 = 
        new QName("", "view");
    
    public ItemrubricTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:material (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Reads the first material child, or null when none exists.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref nodeList:material (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setMaterial(MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            }
            // Copies material's contents into the first existing child, or into one appended here
            // when there is none.
            target.set(material);
        }
    }
    
    /**
     * Append an ref nodeList:material (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Appends unconditionally: calling this after setMaterial leaves two material
            // children, and getMaterial keeps returning the first.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Get ref nodeList:view (datatype: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.Enum)
     */
    public ItemrubricType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEW$2);
            // When the attribute is not written, the schema's default for view is used instead, so
            // with a default declared, a rubric without view still yields that enum constant.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VIEW$2);
            }
            // The result is null only when there is neither an explicit value nor a default.
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Get (as xml) ref nodeList:view (datatype: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.Enum)
     */
    public ItemrubricType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType.View target = null;
            target = (ItemrubricType.View)get_store().find_attribute_user(VIEW$2);
            // Same fallback as getView: the returned node may be the default value rather than an
            // attribute present in the document.
            if (target == null)
            {
                target = (ItemrubricType.View)get_default_attribute_value(VIEW$2);
            }
            return target;
        }
    }
    
    /**
     * True if has ref nodeList:view (datatype: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.Enum)
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: for a rubric relying on the schema default, this returns false
            // even though getView returns a value.
            return get_store().find_attribute_user(VIEW$2) != null;
        }
    }
    
    /**
     * Set ref nodeList:view (datatype: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.Enum)
     */
    public void setView(ItemrubricType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEW$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEW$2);
            }
            // Stores the enum constant in the attribute, which is added first when absent.
            target.setEnumValue(view);
        }
    }
    
    /**
     * Set (as xml) ref nodeList:view (datatype: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.Enum)
     */
    public void xsetView(ItemrubricType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType.View target = null;
            target = (ItemrubricType.View)get_store().find_attribute_user(VIEW$2);
            if (target == null)
            {
                target = (ItemrubricType.View)get_store().add_attribute_user(VIEW$2);
            }
            target.set(view);
        }
    }
    
    /**
     * Unset ref nodeList:view (datatype: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.Enum)
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; afterwards getView again reports the default,
            // or null if the schema has none.
            this.get_store().remove_attribute(VIEW$2);
        }
    }
    /**
     * An XML view(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx implements ItemrubricType.View
    {
        
        public ViewImpl(SchemaType sType)
        {
            // Passes false, the base's flag for a type without complex content, since view is a
            // plain enumerated string; the protected constructor lets a subclass supply the flag.
            super(sType, false);
        }
        
        protected ViewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

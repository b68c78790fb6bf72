/*
 * Maps a message body with three child elements, sessionKey as a long, imageType as an enumeration
 * and imageData as base64-encoded bytes, onto typed accessors layered over BodyContentTypeImpl.
 * Every accessor locks monitor(), calls check_orphaned(), and reaches only the first element of
 * each name through the shared store. Plain getters convert element text to Java values,
 * x-prefixed getters return the schema-typed element object, and setters find the element or
 * append one so repeated sets overwrite. No accessor here tests for or removes an element.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ImageTypeType;
import com.daltadex.schemas.x2002.x06.service.event.UploadEventImage;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML uploadEventImage(http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class UploadEventImageImpl extends BodyContentTypeImpl implements UploadEventImage
{
    /**
     * One qualified name per child element, shared by every accessor of that element as its store
     * key.
     */
    private static final QName SESSIONKEY$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
    private static final QName IMAGETYPE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "imageType");
    private static final QName IMAGEDATA$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "imageData");
    
    /**
     * The schema type goes straight to BodyContentTypeImpl, which supplies the inherited store and
     * monitor.
     */
    public UploadEventImageImpl(SchemaType st)
    {
        super(st);
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // A missing sessionKey returns 0L, exactly as a stored key of 0 would; callers that
            // must tell these apart need xgetSessionKey, which returns null when the element is
            // absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Find-or-append: with sessionKey 17 stored, setSessionKey(42) rewrites it to 42 and
            // no second sessionKey appears; with none stored, one is appended and then set to 42.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // Assigns from the given XmlLong through set on the element found or appended above.
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "imageType" element
     */
    public ImageTypeType.Enum getImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to ImageTypeType.Enum, so the cast relies on the
            // imageType element's schema type being that enumeration; an absent element has
            // already returned null.
            return (ImageTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageType" element
     */
    public ImageTypeType xgetImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTypeType target = null;
            target = (ImageTypeType)get_store().find_element_user(IMAGETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "imageType" element
     */
    public void setImageType(ImageTypeType.Enum imageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGETYPE$2);
            }
            target.setEnumValue(imageType);
        }
    }
    
    /**
     * Sets (as xml) the "imageType" element
     */
    public void xsetImageType(ImageTypeType imageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTypeType target = null;
            target = (ImageTypeType)get_store().find_element_user(IMAGETYPE$2, 0);
            if (target == null)
            {
                target = (ImageTypeType)get_store().add_element_user(IMAGETYPE$2);
            }
            target.set(imageType);
        }
    }
    
    /**
     * Gets the "imageData" element
     */
    public byte[] getImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text, so the caller gets raw image bytes rather than
            // the encoded string; null above means no imageData element at all.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageData" element
     */
    public XmlBase64Binary xgetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(IMAGEDATA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "imageData" element
     */
    public void setImageData(byte[] imageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEDATA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGEDATA$4);
            }
            // Takes raw bytes and the element holds their base64 form; for example the three bytes
            // 0x01 0x02 0x03 are written as the text AQID.
            target.setByteArrayValue(imageData);
        }
    }
    
    /**
     * Sets (as xml) the "imageData" element
     */
    public void xsetImageData(XmlBase64Binary imageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(IMAGEDATA$4, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(IMAGEDATA$4);
            }
            // Assigns from a schema-typed base64 value through set, after the same find-or-append
            // as setImageData.
            target.set(imageData);
        }
    }
    
}

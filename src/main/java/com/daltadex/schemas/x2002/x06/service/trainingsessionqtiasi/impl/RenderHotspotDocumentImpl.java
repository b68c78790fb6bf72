/*
 * Wraps a document whose top-level element is render_hotspot and gives locked, orphan-checked
 * access to it through the XMLBeans store. getRenderHotspot reads the first such element,
 * setRenderHotspot finds or creates it and overwrites its content, and addNewRenderHotspot appends
 * a fresh empty one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one render_hotspot element.
 *
 * This is a complex type.
 */
public class RenderHotspotDocumentImpl extends XmlComplexContentImpl implements RenderHotspotDocument
{
    
    public RenderHotspotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the target namespace, so a root element in another namespace or in none is not
     * found.
     */
    private static final QName RENDERHOTSPOT = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_hotspot");
    
    /**
     * Gets the "render_hotspot" element
     */
    public RenderHotspotType getRenderHotspot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderHotspotType target = null;
            // Only index 0 is read, and an absent element gives null.
            target = (RenderHotspotType)get_store().find_element_user(RENDERHOTSPOT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "render_hotspot" element
     */
    public void setRenderHotspot(RenderHotspotType renderHotspot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderHotspotType target = null;
            target = (RenderHotspotType)get_store().find_element_user(RENDERHOTSPOT, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single root element.
                target = (RenderHotspotType)get_store().add_element_user(RENDERHOTSPOT);
            }
            target.set(renderHotspot);
        }
    }
    
    /**
     * Appends and returns a new empty "render_hotspot" element
     */
    public RenderHotspotType addNewRenderHotspot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderHotspotType target = null;
            // Appends unconditionally, so calling this when a root already exists adds a second
            // one that getRenderHotspot does not return.
            target = (RenderHotspotType)get_store().add_element_user(RENDERHOTSPOT);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one render_slider element, giving get, set and add access to
 * it in the XmlBeans store. Each call locks monitor(), checks that the object is still attached to
 * its document, then works on the child named by RENDERSLIDER$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one render_slider element.
 *
 * This is a complex type.
 */
public class RenderSliderDocumentImpl extends XmlComplexContentImpl implements RenderSliderDocument {

    public RenderSliderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENDERSLIDER$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_slider");

    /**
     * Gets the "render_slider" element
     */
    public RenderSliderType getRenderSlider() {
        synchronized (monitor()) {
            check_orphaned();
            RenderSliderType target = null;
            // Looks only at the first render_slider child and returns null when the document has
            // none yet.
            target = (RenderSliderType) get_store().find_element_user(RENDERSLIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "render_slider" element
     */
    public void setRenderSlider(RenderSliderType renderSlider) {
        synchronized (monitor()) {
            check_orphaned();
            RenderSliderType target = null;
            // Creates the element when absent, so setting works on an empty document; an existing
            // one is overwritten in place.
            target = (RenderSliderType) get_store().find_element_user(RENDERSLIDER$0, 0);
            if (target == null) {
                target = (RenderSliderType) get_store().add_element_user(RENDERSLIDER$0);
            }
            target.set(renderSlider);
        }
    }

    /**
     * Appends and returns a new empty "render_slider" element
     */
    public RenderSliderType addNewRenderSlider() {
        synchronized (monitor()) {
            check_orphaned();
            RenderSliderType target = null;
            // Appends without checking for an existing render_slider, unlike setRenderSlider.
            target = (RenderSliderType) get_store().add_element_user(RENDERSLIDER$0);
            return target;
        }
    }
}

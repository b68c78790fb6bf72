/*
 * Exposes the render_extension root of an XmlBeans document as a typed object. Each method
 * synchronizes on the document's monitor and checks the node is still in its tree before touching
 * the store. Calls from several threads on one document therefore run one at a time.
 * getRenderExtension finds the first child, and setRenderExtension writes into that child or
 * creates it. addNewRenderExtension appends another child on every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one render_extension element.
 *
 * This is a complex type.
 */
public class RenderExtensionDocumentImpl extends XmlComplexContentImpl implements RenderExtensionDocument {

    public RenderExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENDEREXTENSION$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_extension");

    /**
     * Gets the "render_extension" element
     */
    @Override
    public RenderExtensionType getRenderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RenderExtensionType target = null;
            // Only the first render_extension child is read; null means there is none.
            target = (RenderExtensionType) get_store().find_element_user(RENDEREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "render_extension" element
     */
    @Override
    public void setRenderExtension(RenderExtensionType renderExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RenderExtensionType target = null;
            target = (RenderExtensionType) get_store().find_element_user(RENDEREXTENSION$0, 0);
            if (target == null) {
                // The child is created lazily, so the first set on an empty document still has a
                // node to write into.
                target = (RenderExtensionType) get_store().add_element_user(RENDEREXTENSION$0);
            }
            target.set(renderExtension);
        }
    }

    /**
     * Appends and returns a new empty "render_extension" element
     */
    @Override
    public RenderExtensionType addNewRenderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RenderExtensionType target = null;
            // This always creates a new node, even if one already exists, so a later
            // getRenderExtension still returns the first one.
            target = (RenderExtensionType) get_store().add_element_user(RENDEREXTENSION$0);
            return target;
        }
    }
}

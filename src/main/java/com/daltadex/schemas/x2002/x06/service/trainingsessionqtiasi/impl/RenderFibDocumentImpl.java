/*
 * Provides typed access to a document whose root is render_fib. All three methods lock the shared
 * document monitor and confirm the node is attached before using the store. Reading returns the
 * first render_fib child or null without creating anything. Setting fills that child, adding it
 * first if missing. addNewRenderFib appends a new empty child and returns it for the caller to
 * fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one render_fib element.
 *
 * This is a complex type.
 */
public class RenderFibDocumentImpl extends XmlComplexContentImpl implements RenderFibDocument {

    public RenderFibDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly; otherwise find and add operate
     * on a differently named element.
     */
    private static final QName RENDERFIB$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_fib");

    /**
     * Gets the "render_fib" element
     */
    @Override
    public RenderFibType getRenderFib() {
        synchronized (monitor()) {
            check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType) get_store().find_element_user(RENDERFIB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "render_fib" element
     */
    @Override
    public void setRenderFib(RenderFibType renderFib) {
        synchronized (monitor()) {
            check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType) get_store().find_element_user(RENDERFIB$0, 0);
            // Without this step, a set on a document lacking render_fib would have no target to
            // write into.
            if (target == null) {
                target = (RenderFibType) get_store().add_element_user(RENDERFIB$0);
            }
            target.set(renderFib);
        }
    }

    /**
     * Appends and returns a new empty "render_fib" element
     */
    @Override
    public RenderFibType addNewRenderFib() {
        synchronized (monitor()) {
            check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType) get_store().add_element_user(RENDERFIB$0);
            return target;
        }
    }
}

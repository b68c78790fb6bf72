/*
 * Gives typed access to the render_choice root element of an XmlBeans document. Each call takes
 * the lock returned by monitor(), so edits to the same tree happen one at a time. It then verifies
 * the node is not orphaned and finds or adds the child named by the render_choice qualified name.
 * Reads never create content. setRenderChoice creates the element on first use, and
 * addNewRenderChoice always creates one more.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one render_choice element.
 *
 * This is a complex type.
 */
public class RenderChoiceDocumentImpl extends XmlComplexContentImpl implements RenderChoiceDocument {

    public RenderChoiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENDERCHOICE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");

    /**
     * Gets the "render_choice" element
     */
    @Override
    public RenderChoiceType getRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            RenderChoiceType target = null;
            // Index 0 selects the first render_choice child; any later ones added by
            // addNewRenderChoice are not seen here.
            target = (RenderChoiceType) get_store().find_element_user(RENDERCHOICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "render_choice" element
     */
    @Override
    public void setRenderChoice(RenderChoiceType renderChoice) {
        synchronized (monitor()) {
            check_orphaned();
            RenderChoiceType target = null;
            // Looking up before adding keeps the first render_choice as the target, so repeated
            // sets replace its content rather than accumulate elements.
            target = (RenderChoiceType) get_store().find_element_user(RENDERCHOICE$0, 0);
            if (target == null) {
                target = (RenderChoiceType) get_store().add_element_user(RENDERCHOICE$0);
            }
            target.set(renderChoice);
        }
    }

    /**
     * Appends and returns a new empty "render_choice" element
     */
    @Override
    public RenderChoiceType addNewRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            RenderChoiceType target = null;
            target = (RenderChoiceType) get_store().add_element_user(RENDERCHOICE$0);
            return target;
        }
    }
}

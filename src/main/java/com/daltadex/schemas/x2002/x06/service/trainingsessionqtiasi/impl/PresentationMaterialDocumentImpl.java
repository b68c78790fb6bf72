/*
 * Wraps an XML document whose content is a presentation_material element and exposes that element
 * as a typed object held in the XmlBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() first. It then either looks up the first presentation_material child or adds
 * one, and no state is kept outside the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType;

/**
 * A document containing one presentation_material(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class PresentationMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PresentationMaterialDocument
{

    /**
     * The namespace and local name together identify the presentation_material element; the
     * underscore is part of the XML name, unlike in the Java method names.
     */
    private static final javax.xml.namespace.QName PRESENTATIONMATERIAL = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "presentation_material");


    public PresentationMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "presentation_material" element
     */
    @Override
    public PresentationMaterialType getPresentationMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType target = null;
            // Index 0 selects the first presentation_material, and null is returned when the
            // document has none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType) get_store().find_element_user(PRESENTATIONMATERIAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "presentation_material" element
     */
    @Override
    public void setPresentationMaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType presentationMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType) get_store().find_element_user(PRESENTATIONMATERIAL, 0);
            if (target == null)
            {
                // Only a missing element is created, so the set below always has a target and
                // repeated calls do not add siblings.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType) get_store().add_element_user(PRESENTATIONMATERIAL);
            }
            // Writes the argument's content into the element held by the store, which later
            // getPresentationMaterial calls return.
            target.set(presentationMaterial);
        }
    }


    /**
     * Appends and returns a new empty "presentation_material" element
     */
    @Override
    public PresentationMaterialType addNewPresentationMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType target = null;
            // Each call adds a new empty presentation_material without checking for one already
            // present, and returns it for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType) get_store().add_element_user(PRESENTATIONMATERIAL);
            return target;
        }
    }
}

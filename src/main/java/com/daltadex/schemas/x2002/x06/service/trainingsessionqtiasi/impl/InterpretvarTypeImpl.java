/*
 * Wraps the interpretvar type, whose content is an optional material child, for typed reads and
 * writes through the XmlBeans store. Each method takes the object's monitor lock and checks that
 * the node is still attached before using the store. The getter returns the first material element
 * or null, the setter updates that element in place or creates it, and addNewMaterial always
 * appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterpretvarTypeImpl extends XmlComplexContentImpl implements InterpretvarType {
    /**
     * Element name qualified by the schema namespace; a material child in another namespace does
     * not match.
     */
    private static final QName MATERIAL = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");

    public InterpretvarTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view of the first material child, or null when it is absent.
     */
    public MaterialType getMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(MATERIAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the first material element with a copy of the argument's content, creating the element
     * first when there is none.
     */
    public void setMaterial(MaterialType material) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(MATERIAL, 0);
            if (target == null) {
                target = (MaterialType) get_store().add_element_user(MATERIAL);
            }
            target.set(material);
        }
    }

    /**
     * Appends a new, empty material element and returns it for the caller to fill in.
     */
    public MaterialType addNewMaterial() {
        MaterialType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (MaterialType) get_store().add_element_user(MATERIAL);
            return target;
        }
    }
}

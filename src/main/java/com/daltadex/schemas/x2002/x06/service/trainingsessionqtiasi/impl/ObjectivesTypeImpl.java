/*
 * Binds an objectives element: an optional single qticomment child, two repeating children
 * (material and flow_mat), and an optional view attribute, all read and written through the
 * backing store returned by get_store(). Every accessor locks the instance's monitor and calls
 * check_orphaned before touching the store, so calls on one instance are serialized and each one
 * checks first that the object is still attached. Child elements are found by qualified name and
 * position. The view attribute is found by name alone and falls back to a schema default when it
 * is absent. The nested ViewImpl holds the view value as a string enumeration.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectivesType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectivesTypeImpl extends XmlComplexContentImpl implements
        ObjectivesType {

    /**
     * Element names use the schema's target namespace, while the view attribute name below uses an
     * empty namespace, as unqualified attributes do.
     */
    private static final QName QTICOMMENT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", //$NON-NLS-1$
            "qticomment"); //$NON-NLS-1$

    private static final QName MATERIAL$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", //$NON-NLS-1$
            "material"); //$NON-NLS-1$

    private static final QName FLOWMAT$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", //$NON-NLS-1$
            "flow_mat"); //$NON-NLS-1$

    private static final QName VIEW$6 = new QName("", "view"); //$NON-NLS-1$ //$NON-NLS-2$

    public ObjectivesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first qticomment child (index 0), or null when the element holds none.
     */
    public QticommentType getQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one qticomment child is stored.
     */
    public boolean isSetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }

    /**
     * Copies the given value into the existing first qticomment and creates that child only if
     * none exists, so repeated calls overwrite it rather than append. The stored child keeps its
     * identity and only its content changes.
     */
    public void setQticomment(QticommentType qticomment) {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qticomment);
        }
    }

    /**
     * Always appends a fresh, empty qticomment and returns the live instance for the caller to
     * fill. Unlike setQticomment it does not look for an existing one first, so calling it when
     * one is present adds a second.
     */
    public QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0.
     */
    public void unsetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    /**
     * Collects every material child in store order into a list, then copies it into an array of
     * the same size. An element with no materials yields an empty array, not null.
     */
    public MaterialType[] getMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MaterialType> targetList = new ArrayList<MaterialType>();
            get_store().find_all_element_users(MATERIAL$2, targetList);
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store, for example i = 3 when three materials exist (valid indexes 0 to 2),
     * becomes an IndexOutOfBoundsException, so this never returns null.
     */
    public MaterialType getMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(MATERIAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIAL$2);
        }
    }

    /**
     * Replaces the whole material sequence with the given array in one call, delegating to
     * arraySetterHelper.
     */
    public void setMaterialArray(MaterialType[] materialArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(materialArray, MATERIAL$2);
        }
    }

    /**
     * Overwrites the content of the material already at i and never creates one, so i must be
     * below sizeOfMaterialArray() or the call throws.
     */
    public void setMaterialArray(int i, MaterialType material) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(MATERIAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(material);
        }
    }

    /**
     * Inserts a new empty material at position i, ahead of the one that held that index, and
     * returns the live instance.
     */
    public MaterialType insertNewMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().insert_element_user(MATERIAL$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty material after all existing ones and returns it for the caller to fill.
     */
    public MaterialType addNewMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().add_element_user(MATERIAL$2);
            return target;
        }
    }

    public void removeMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIAL$2, i);
        }
    }

    /**
     * The flow_mat accessors follow the same pattern as the material ones, keyed by FLOWMAT$4
     * instead.
     */
    public FlowMatType[] getFlowMatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FlowMatType> targetList = new ArrayList<FlowMatType>();
            get_store().find_all_element_users(FLOWMAT$4, targetList);
            FlowMatType[] result = new FlowMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
     */
    public FlowMatType getFlowMatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFlowMatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWMAT$4);
        }
    }

    public void setFlowMatArray(FlowMatType[] flowMatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flowMatArray, FLOWMAT$4);
        }
    }

    /**
     * Updates only an existing flow_mat at i; use insertNewFlowMat or addNewFlowMat to create one.
     */
    public void setFlowMatArray(int i, FlowMatType flowMat) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowMat);
        }
    }

    public FlowMatType insertNewFlowMat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().insert_element_user(FLOWMAT$4, i);
            return target;
        }
    }

    public FlowMatType addNewFlowMat() {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().add_element_user(FLOWMAT$4);
            return target;
        }
    }

    public void removeFlowMat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOWMAT$4, i);
        }
    }

    /**
     * Resolves the attribute in three steps: the stored value if set, otherwise the schema
     * default, otherwise null when the schema declares no default.
     */
    public ObjectivesType.View.Enum getView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VIEW$6);
            }
            if (target == null) {
                return null;
            }
            return (ObjectivesType.View.Enum) target.getEnumValue();
        }
    }

    /**
     * Same lookup as getView, but it returns the typed View holder instead of its enum constant,
     * and it may be null.
     */
    public View xgetView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_attribute_user(VIEW$6);
            if (target == null) {
                target = (View) get_default_attribute_value(VIEW$6);
            }
            return target;
        }
    }

    /**
     * Only an explicitly stored attribute counts. A schema default does not make this true, even
     * though getView returns that default.
     */
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VIEW$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the enum constant in it.
     */
    public void setView(ObjectivesType.View.Enum view) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEW$6);
            }
            target.setEnumValue(view);
        }
    }

    /**
     * Copies the value from a typed View holder into the attribute, creating the attribute first
     * if it is absent.
     */
    public void xsetView(View view) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_attribute_user(VIEW$6);
            if (target == null) {
                target = (View) get_store().add_attribute_user(VIEW$6);
            }
            target.set(view);
        }
    }

    /**
     * After removal, getView and xgetView fall back to the schema default again.
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEW$6);
        }
    }

    /**
     * Holder for the view attribute's string enumeration. The public constructor fixes the second
     * flag to false, while the protected one lets subclasses choose it.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx implements
            View {

        public ViewImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ViewImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}

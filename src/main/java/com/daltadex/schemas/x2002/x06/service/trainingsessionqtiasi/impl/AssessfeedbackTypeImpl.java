/*
 * Backs the assessfeedback element, which has an optional qticomment child, repeating material and
 * flow_mat children, and three unqualified attributes: view, ident and title. Each accessor locks
 * on monitor(), confirms with check_orphaned() that the object is still attached, and then reads
 * or edits the shared store, so all state lives in the XML tree and not in fields. Setters for
 * single children and attributes reuse the existing node or create one first. Repeating children
 * use per-name indexes and throw IndexOutOfBoundsException for missing positions. The view
 * attribute holds a string enumeration through the nested ViewImpl and, unlike ident and title,
 * falls back to a schema default when absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssessfeedbackTypeImpl extends XmlComplexContentImpl
    implements AssessfeedbackType {
    /**
     * Child element names live in the schema namespace; the store matches on both namespace and
     * local name.
     */
    private static final QName QTICOMMENT_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "qticomment");
    private static final QName MATERIAL_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "material");
    private static final QName FLOWMAT_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "flow_mat");
    /**
     * Attribute names use an empty namespace, matching unqualified attributes written as
     * view="..." on the element; putting them in the element namespace would stop existing
     * attributes from being found.
     */
    private static final QName VIEW_QNAME = new QName("", "view");
    private static final QName IDENT_QNAME = new QName("", "ident");
    private static final QName TITLE_QNAME = new QName("", "title");

    public AssessfeedbackTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Takes the first qticomment child or returns null when there is none; any extra qticomment
     * added by addNewQticomment after the first is never returned here.
     */
    public QticommentType getQticomment() {
        synchronized (monitor()) {
            check_orphaned();

            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence is decided by counting children with this name, so any count above zero reports
     * true.
     */
    public boolean isSetQticomment() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(QTICOMMENT_QNAME) != 0;
        }
    }

    /**
     * Reuses the first qticomment if present and otherwise creates one before copying the argument
     * in, so repeated calls never add a duplicate child.
     */
    public void setQticomment(QticommentType qticomment) {
        synchronized (monitor()) {
            check_orphaned();

            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT_QNAME,
                    0);

            if (target == null) {
                target = (QticommentType) get_store()
                            .add_element_user(QTICOMMENT_QNAME);
            }

            target.set(qticomment);
        }
    }

    /**
     * Adds a qticomment whether or not one already exists; calling it while isSetQticomment is
     * true leaves a second comment that getQticomment cannot reach.
     */
    public QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();

            QticommentType target = null;
            target = (QticommentType) get_store().add_element_user(QTICOMMENT_QNAME);

            return target;
        }
    }

    /**
     * Removes only the qticomment at index 0; if two had been added, the second then becomes the
     * one getQticomment returns.
     */
    public void unsetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTICOMMENT_QNAME, 0);
        }
    }

    /**
     * Material children come back in document order as a snapshot array, which is empty when there
     * are none.
     */
    public MaterialType[] getMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL_QNAME, targetList);

            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * i counts material children only and ignores qticomment and flow_mat siblings; a position
     * with no material throws IndexOutOfBoundsException.
     */
    public MaterialType getMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(MATERIAL_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MATERIAL_QNAME);
        }
    }

    /**
     * Makes the material children match the array, so after the call their count equals the array
     * length.
     */
    public void setMaterialArray(MaterialType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, MATERIAL_QNAME);
        }
    }

    /**
     * Only overwrites an existing material at i; use insertNewMaterial or addNewMaterial to grow
     * the list.
     */
    public void setMaterialArray(int i, MaterialType material) {
        synchronized (monitor()) {
            check_orphaned();

            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(MATERIAL_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(material);
        }
    }

    /**
     * Inserts before the current i-th material: with materials m0 and m1, i = 1 gives m0, new, m1.
     */
    public MaterialType insertNewMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MaterialType target = null;
            target = (MaterialType) get_store().insert_element_user(MATERIAL_QNAME,
                    i);

            return target;
        }
    }

    public MaterialType addNewMaterial() {
        synchronized (monitor()) {
            check_orphaned();

            MaterialType target = null;
            target = (MaterialType) get_store().add_element_user(MATERIAL_QNAME);

            return target;
        }
    }

    /**
     * Later materials shift down one index after removal.
     */
    public void removeMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIAL_QNAME, i);
        }
    }

    /**
     * flow_mat children follow the same indexed rules as material but are counted separately, so
     * material index 0 and flow_mat index 0 are different elements.
     */
    public FlowMatType[] getFlowMatArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWMAT_QNAME, targetList);

            FlowMatType[] result = new FlowMatType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public FlowMatType getFlowMatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfFlowMatArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FLOWMAT_QNAME);
        }
    }

    /**
     * Replaces the whole flow_mat list in the same way as setMaterialArray.
     */
    public void setFlowMatArray(FlowMatType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FLOWMAT_QNAME);
        }
    }

    public void setFlowMatArray(int i, FlowMatType flowMat) {
        synchronized (monitor()) {
            check_orphaned();

            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT_QNAME,
                    i);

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
            target = (FlowMatType) get_store().insert_element_user(FLOWMAT_QNAME,
                    i);

            return target;
        }
    }

    public FlowMatType addNewFlowMat() {
        synchronized (monitor()) {
            check_orphaned();

            FlowMatType target = null;
            target = (FlowMatType) get_store().add_element_user(FLOWMAT_QNAME);

            return target;
        }
    }

    public void removeFlowMat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOWMAT_QNAME, i);
        }
    }

    /**
     * Resolves view in three steps: the explicit attribute, then the schema default for view, then
     * null. The string found is then mapped to its View.Enum constant. For example, with no view
     * attribute and no default, this returns null and isSetView returns false.
     */
    public AssessfeedbackType.View.Enum getView() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW_QNAME);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VIEW_QNAME);
            }

            if (target == null) {
                return null;
            }

            return (AssessfeedbackType.View.Enum) target.getEnumValue();
        }
    }

    /**
     * Falls back to the default holder when the attribute is absent, so a non-null result does not
     * prove the attribute is present; use isSetView for that.
     */
    public AssessfeedbackType.View xgetView() {
        synchronized (monitor()) {
            check_orphaned();

            AssessfeedbackType.View target = null;
            target = (AssessfeedbackType.View) get_store().find_attribute_user(VIEW_QNAME);

            if (target == null) {
                target = (AssessfeedbackType.View) get_default_attribute_value(VIEW_QNAME);
            }

            return target;
        }
    }

    /**
     * Checks the explicit attribute only, so a value that comes from a default still reports
     * false.
     */
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(VIEW_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the chosen enumeration value in it.
     */
    public void setView(AssessfeedbackType.View.Enum view) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEW_QNAME);
            }

            target.setEnumValue(view);
        }
    }

    /**
     * Copies another View holder's value into this element's view attribute, creating the
     * attribute first if needed.
     */
    public void xsetView(AssessfeedbackType.View view) {
        synchronized (monitor()) {
            check_orphaned();

            AssessfeedbackType.View target = null;
            target = (AssessfeedbackType.View) get_store().find_attribute_user(VIEW_QNAME);

            if (target == null) {
                target = (AssessfeedbackType.View) get_store().add_attribute_user(VIEW_QNAME);
            }

            target.set(view);
        }
    }

    /**
     * After removal, getView and xgetView fall back to the schema default again rather than
     * necessarily returning null.
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEW_QNAME);
        }
    }

    /**
     * ident has no default lookup: when the attribute is absent the result is null, not an empty
     * string.
     */
    public String getIdent() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for ident, or null when the attribute is absent.
     */
    public XmlString xgetIdent() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IDENT_QNAME);

            return target;
        }
    }

    /**
     * Creates the ident attribute on first use, so setting it twice leaves one attribute holding
     * the latest value.
     */
    public void setIdent(String ident) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENT_QNAME);
            }

            target.setStringValue(ident);
        }
    }

    /**
     * Typed counterpart of setIdent that copies an XmlString's value into the attribute, creating
     * the attribute if needed.
     */
    public void xsetIdent(XmlString ident) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IDENT_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IDENT_QNAME);
            }

            target.set(ident);
        }
    }

    /**
     * Uses the same lookup as getIdent: an absent title gives null.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);

            return target;
        }
    }

    /**
     * True only when a title attribute is actually present on this element.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }

            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }

            target.set(title);
        }
    }

    /**
     * After removal, getTitle and xgetTitle both return null.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * String enumeration holder for the view attribute.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx
        implements AssessfeedbackType.View {
        /**
         * Passing false to the base class marks the holder as simple content rather than complex
         * content.
         */
        public ViewImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets the caller choose that content flag itself instead of taking the fixed false.
         */
        protected ViewImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

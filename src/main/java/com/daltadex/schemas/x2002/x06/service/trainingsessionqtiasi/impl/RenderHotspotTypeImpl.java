/*
 * Gives typed read and write access to a render-hotspot XML element held in an XmlBeans store. The
 * element has four repeatable child elements (material, material_ref, response_label, flow_label),
 * one optional response_na child and three unqualified attributes. Every accessor takes the
 * object's monitor lock and calls check_orphaned(), so an object detached from its document fails
 * before any change. It then reads or changes the store through get_store(), keyed by one of the
 * QName constants. The four repeatable groups share one pattern of whole-array, indexed, insert,
 * append and remove calls, and attribute setters create their attribute on first use. The nested
 * ShowdrawImpl holds the enumerated showdraw value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renderHotspotType.
 *
 * This is a complex type.
 */
public class RenderHotspotTypeImpl extends XmlComplexContentImpl implements RenderHotspotType {

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to the type that
     * describes its allowed children and attributes.
     */
    public RenderHotspotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child-element names carry the schema namespace, and store lookups match on both namespace
     * and local name, so a changed string here leaves existing elements unseen by these accessors.
     */
    private static final QName MATERIAL$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName MATERIALREF$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    private static final QName RESPONSELABEL$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_label");
    private static final QName FLOWLABEL$6 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_label");
    private static final QName RESPONSENA$8 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_na");
    /**
     * Attribute names use the empty namespace, so they match maxnumber, minnumber and showdraw
     * attributes written without a prefix.
     */
    private static final QName MAXNUMBER$10 = new QName("", "maxnumber");
    private static final QName MINNUMBER$12 = new QName("", "minnumber");
    private static final QName SHOWDRAW$14 = new QName("", "showdraw");

    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray() {
        // Holding the monitor while collecting means no other thread changes the children
        // mid-scan, so the array's length and order reflect one moment.
        synchronized (monitor()) {
            // Fails before any store call when this object no longer belongs to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(MATERIAL$0, targetList);
            // The array is sized from the list, so toArray fills it in place rather than
            // allocating another.
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "material" element
     */
    public MaterialType getMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target;
            // The store gives null when fewer than i+1 material children exist; for example with 2
            // present, i = 2 yields null and the exception below.
            target = (MaterialType) get_store().find_element_user(MATERIAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building objects, so it is the cheap check to run before an indexed
            // call.
            return get_store().count_elements(MATERIAL$0);
        }
    }

    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the material children match the given array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(materialArray, MATERIAL$0);
        }
    }

    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, MaterialType material) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target;
            // Only an existing child can be overwritten here; an index equal to the count throws
            // instead of appending, so use addNewMaterial or insertNewMaterial to grow the list.
            target = (MaterialType) get_store().find_element_user(MATERIAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The count of material children is unchanged; only the content of the i-th one is
            // replaced.
            target.set(material);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public MaterialType insertNewMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target;
            // The new empty element goes before the current i-th material child, so with three
            // present, i = 0 shifts the old ones to positions 1 to 3.
            target = (MaterialType) get_store().insert_element_user(MATERIAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public MaterialType addNewMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target;
            // Goes after the last material child; the caller fills the returned empty element in
            // place.
            target = (MaterialType) get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later material children move down one index, so removing in a forward loop by index
            // skips elements.
            get_store().remove_element(MATERIAL$0, i);
        }
    }

    /**
     * Gets array of all "material_ref" elements
     */
    public MaterialRefType[] getMaterialRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the material group, keyed by MATERIALREF$2, so other child kinds
            // never appear in this array.
            get_store().find_all_element_users(MATERIALREF$2, targetList);
            MaterialRefType[] result = new MaterialRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "material_ref" element
     */
    public MaterialRefType getMaterialRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target;
            // A null from the store means i is at or beyond the number of material_ref children,
            // reported as IndexOutOfBoundsException.
            target = (MaterialRefType) get_store().find_element_user(MATERIALREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "material_ref" element
     */
    public int sizeOfMaterialRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALREF$2);
        }
    }

    /**
     * Sets array of all "material_ref" element
     */
    public void setMaterialRefArray(MaterialRefType[] materialRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the material_ref children to the array's length and fills them from it.
            arraySetterHelper(materialRefArray, MATERIALREF$2);
        }
    }

    /**
     * Sets ith "material_ref" element
     */
    public void setMaterialRefArray(int i, MaterialRefType materialRef) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target;
            // Overwrites only an existing material_ref child; it never adds one.
            target = (MaterialRefType) get_store().find_element_user(MATERIALREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "material_ref" element
     */
    public MaterialRefType insertNewMaterialRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target;
            // Inserts before the current i-th material_ref child, pushing it and later ones up by
            // one.
            target = (MaterialRefType) get_store().insert_element_user(MATERIALREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "material_ref" element
     */
    public MaterialRefType addNewMaterialRef() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target;
            target = (MaterialRefType) get_store().add_element_user(MATERIALREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "material_ref" element
     */
    public void removeMaterialRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later material_ref children shift down one index after the removal.
            get_store().remove_element(MATERIALREF$2, i);
        }
    }

    /**
     * Gets array of all "response_label" elements
     */
    public ResponseLabelType[] getResponseLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only response_label children, in document order, returning an empty array
            // when there are none.
            get_store().find_all_element_users(RESPONSELABEL$4, targetList);
            ResponseLabelType[] result = new ResponseLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "response_label" element
     */
    public ResponseLabelType getResponseLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target;
            // With 4 response_label children valid indexes are 0 to 3; i = 4 finds null and
            // throws.
            target = (ResponseLabelType) get_store().find_element_user(RESPONSELABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "response_label" element
     */
    public int sizeOfResponseLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSELABEL$4);
        }
    }

    /**
     * Sets array of all "response_label" element
     */
    public void setResponseLabelArray(ResponseLabelType[] responseLabelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the response_label count equals the array's length.
            arraySetterHelper(responseLabelArray, RESPONSELABEL$4);
        }
    }

    /**
     * Sets ith "response_label" element
     */
    public void setResponseLabelArray(int i, ResponseLabelType responseLabel) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target;
            // The child must already exist; this path never creates one.
            target = (ResponseLabelType) get_store().find_element_user(RESPONSELABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseLabel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_label" element
     */
    public ResponseLabelType insertNewResponseLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target;
            // Existing response_label children at position i and above move up one.
            target = (ResponseLabelType) get_store().insert_element_user(RESPONSELABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "response_label" element
     */
    public ResponseLabelType addNewResponseLabel() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target;
            // Appends after the last response_label child and returns the new empty element for
            // filling.
            target = (ResponseLabelType) get_store().add_element_user(RESPONSELABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "response_label" element
     */
    public void removeResponseLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later response_label children down one index.
            get_store().remove_element(RESPONSELABEL$4, i);
        }
    }

    /**
     * Gets array of all "flow_label" elements
     */
    public FlowLabelType[] getFlowLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the flow_label children only, empty when none are present.
            get_store().find_all_element_users(FLOWLABEL$6, targetList);
            FlowLabelType[] result = new FlowLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flow_label" element
     */
    public FlowLabelType getFlowLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowLabelType target;
            // A missing flow_label at index i becomes IndexOutOfBoundsException rather than a null
            // result.
            target = (FlowLabelType) get_store().find_element_user(FLOWLABEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flow_label" element
     */
    public int sizeOfFlowLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWLABEL$6);
        }
    }

    /**
     * Sets array of all "flow_label" element
     */
    public void setFlowLabelArray(FlowLabelType[] flowLabelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of flow_label children with the array's contents, matching
            // its length.
            arraySetterHelper(flowLabelArray, FLOWLABEL$6);
        }
    }

    /**
     * Sets ith "flow_label" element
     */
    public void setFlowLabelArray(int i, FlowLabelType flowLabel) {
        synchronized (monitor()) {
            check_orphaned();
            FlowLabelType target;
            // Writes into the existing i-th flow_label; no element is created.
            target = (FlowLabelType) get_store().find_element_user(FLOWLABEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowLabel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_label" element
     */
    public FlowLabelType insertNewFlowLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowLabelType target;
            // The new flow_label lands at position i and earlier-indexed ones stay put.
            target = (FlowLabelType) get_store().insert_element_user(FLOWLABEL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow_label" element
     */
    public FlowLabelType addNewFlowLabel() {
        synchronized (monitor()) {
            check_orphaned();
            FlowLabelType target;
            target = (FlowLabelType) get_store().add_element_user(FLOWLABEL$6);
            return target;
        }
    }

    /**
     * Removes the ith "flow_label" element
     */
    public void removeFlowLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later flow_label children move down one index.
            get_store().remove_element(FLOWLABEL$6, i);
        }
    }

    /**
     * Gets the "response_na" element
     */
    public ResponseNaType getResponseNa() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseNaType target = null;
            // Only the first response_na child is consulted; when none exists the method returns
            // null instead of throwing, unlike the indexed getters above.
            target = (ResponseNaType) get_store().find_element_user(RESPONSENA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "response_na" element
     */
    public boolean isSetResponseNa() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so it is true for one or more response_na children.
            return get_store().count_elements(RESPONSENA$8) != 0;
        }
    }

    /**
     * Sets the "response_na" element
     */
    public void setResponseNa(ResponseNaType responseNa) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseNaType target = null;
            // Reuses the first existing child and creates one only when absent, so repeated calls
            // keep one response_na element.
            target = (ResponseNaType) get_store().find_element_user(RESPONSENA$8, 0);
            if (target == null) {
                target = (ResponseNaType) get_store().add_element_user(RESPONSENA$8);
            }
            target.set(responseNa);
        }
    }

    /**
     * Appends and returns a new empty "response_na" element
     */
    public ResponseNaType addNewResponseNa() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseNaType target = null;
            // Appends without looking for an existing response_na child, unlike setResponseNa.
            target = (ResponseNaType) get_store().add_element_user(RESPONSENA$8);
            return target;
        }
    }

    /**
     * Unsets the "response_na" element
     */
    public void unsetResponseNa() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same child that getResponseNa and setResponseNa use.
            get_store().remove_element(RESPONSENA$8, 0);
        }
    }

    /**
     * Gets the "maxnumber" attribute
     */
    public java.lang.String getMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With the attribute absent this returns null, so callers can tell absence apart from
            // any text value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maxnumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute's typed XmlString, or null when absent; no schema default is
            // applied here, unlike the showdraw getters.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAXNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "maxnumber" attribute
     */
    public boolean isSetMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(MAXNUMBER$10) != null;
        }
    }

    /**
     * Sets the "maxnumber" attribute
     */
    public void setMaxnumber(java.lang.String maxnumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first set, so afterwards isSetMaxnumber returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXNUMBER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXNUMBER$10);
            }
            target.setStringValue(maxnumber);
        }
    }

    /**
     * Sets (as xml) the "maxnumber" attribute
     */
    public void xsetMaxnumber(org.apache.xmlbeans.XmlString maxnumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setMaxnumber, but copies in a typed XmlString value via
            // set().
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAXNUMBER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAXNUMBER$10);
            }
            target.set(maxnumber);
        }
    }

    /**
     * Unsets the "maxnumber" attribute
     */
    public void unsetMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMaxnumber and xgetMaxnumber return null.
            get_store().remove_attribute(MAXNUMBER$10);
        }
    }

    /**
     * Gets the "minnumber" attribute
     */
    public java.lang.String getMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when minnumber is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINNUMBER$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minnumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the attribute, null when it is not written.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MINNUMBER$12);
            return target;
        }
    }

    /**
     * True if has "minnumber" attribute
     */
    public boolean isSetMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINNUMBER$12) != null;
        }
    }

    /**
     * Sets the "minnumber" attribute
     */
    public void setMinnumber(java.lang.String minnumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates minnumber, then stores the text value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINNUMBER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINNUMBER$12);
            }
            target.setStringValue(minnumber);
        }
    }

    /**
     * Sets (as xml) the "minnumber" attribute
     */
    public void xsetMinnumber(org.apache.xmlbeans.XmlString minnumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates minnumber, then copies the typed value in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MINNUMBER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MINNUMBER$12);
            }
            target.set(minnumber);
        }
    }

    /**
     * Unsets the "minnumber" attribute
     */
    public void unsetMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this isSetMinnumber is false and both getters return null.
            get_store().remove_attribute(MINNUMBER$12);
        }
    }

    /**
     * Gets the "showdraw" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw.Enum getShowdraw() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When showdraw is not written, the schema's default for it, if any, is used, so this
            // can return a value while isSetShowdraw is false; only with neither present does it
            // return null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOWDRAW$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SHOWDRAW$14);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields the shared enum constant for the stored text, cast to the
            // Showdraw.Enum type declared by the interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "showdraw" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw xgetShowdraw() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw) get_store()
                    .find_attribute_user(SHOWDRAW$14);
            if (target == null) {
                // Falls back to the schema default as getShowdraw does, so the result may be a
                // default value rather than the attribute on the element.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw) get_default_attribute_value(SHOWDRAW$14);
            }
            return target;
        }
    }

    /**
     * True if has "showdraw" attribute
     */
    public boolean isSetShowdraw() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults: only an attribute actually on the element counts.
            return get_store().find_attribute_user(SHOWDRAW$14) != null;
        }
    }

    /**
     * Sets the "showdraw" attribute
     */
    public void setShowdraw(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw.Enum showdraw) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOWDRAW$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHOWDRAW$14);
            }
            // setEnumValue writes the enum constant's text as the attribute value.
            target.setEnumValue(showdraw);
        }
    }

    /**
     * Sets (as xml) the "showdraw" attribute
     */
    public void xsetShowdraw(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw showdraw) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw) get_store()
                    .find_attribute_user(SHOWDRAW$14);
            if (target == null) {
                // Creates the attribute when missing so the typed value has a place to go.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType.Showdraw) get_store()
                        .add_attribute_user(SHOWDRAW$14);
            }
            target.set(showdraw);
        }
    }

    /**
     * Unsets the "showdraw" attribute
     */
    public void unsetShowdraw() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getters fall back to the schema default, if there is one.
            get_store().remove_attribute(SHOWDRAW$14);
        }
    }

    /**
     * An XML showdraw(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType$Showdraw.
     */
    public static class ShowdrawImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements RenderHotspotType.Showdraw {

        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx.
         */
        public ShowdrawImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second argument that the public constructor fixes at false.
         */
        protected ShowdrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

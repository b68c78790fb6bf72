/*
 * Maps one XML complex type onto typed Java accessors over an XmlBeans store. It covers two
 * repeating child elements (material, material_ref), five single optional child elements
 * (render_choice, render_hotspot, render_slider, render_fib, render_extension) and three
 * attributes (rcardinality, ident, rtiming). Every accessor first locks the monitor, then checks
 * that this object is still attached, and only then reads or edits the store by qualified name.
 * The object keeps no data in fields: the store holds all of it. Two of the attributes take
 * enumerated values, and the nested classes hold those values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseGrpType.
 *
 * This is a complex type.
 */
public class ResponseGrpTypeImpl extends XmlComplexContentImpl implements ResponseGrpType {
    
    /**
     * Passes the schema type to the base class, which keeps it as this instance's type.
     */
    public ResponseGrpTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by name inside the schema's target namespace, so an unqualified
     * or differently qualified material element is not found by these accessors.
     */
    private static final QName MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName MATERIALREF$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    private static final QName RENDERCHOICE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");
    private static final QName RENDERHOTSPOT$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_hotspot");
    private static final QName RENDERSLIDER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_slider");
    private static final QName RENDERFIB$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_fib");
    private static final QName RENDEREXTENSION$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_extension");
    /**
     * Attributes use the empty namespace, so rcardinality, ident and rtiming are matched only when
     * written without a prefix.
     */
    private static final QName RCARDINALITY$14 = new QName("", "rcardinality");
    private static final QName IDENT$16 = new QName("", "ident");
    private static final QName RTIMING$18 = new QName("", "rtiming");
    
    
    /**
     * Gets array of all "material" elements
     */
    @Override
    public MaterialType[] getMaterialArray() {
        // Each accessor holds the store's monitor for its whole body, so a read, or a
        // find-then-add sequence, is not interleaved with another thread's edit of the same tree.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale handle cannot read or edit data that is no longer in the tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every material child in document order; with none present the list stays
            // empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(MATERIAL$0, targetList);
            MaterialType[] result = new MaterialType[targetList.size()];
            // Fills the typed array sized from the list, so the result can be cast to nothing
            // narrower than MaterialType.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    @Override
    public MaterialType getMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // find_element_user returns null when there is no ith material child, for example i =
            // 2 when only two exist, and that case becomes an IndexOutOfBoundsException below.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material" element
     */
    @Override
    public int sizeOfMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the material name; material_ref and render elements do not
            // affect this number.
            return get_store().count_elements(MATERIAL$0);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    @Override
    public void setMaterialArray(MaterialType[] materialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of material children with the array's contents, so the count
            // afterwards matches the array length.
            arraySetterHelper(materialArray, MATERIAL$0);
        }
    }
    
    /**
     * Sets ith "material" element
     */
    @Override
    public void setMaterialArray(int i, MaterialType material) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // Only overwrites an existing element; it never appends, so index
            // sizeOfMaterialArray() throws here and growing the list needs insertNewMaterial or
            // addNewMaterial.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position among its siblings; set replaces its content
            // with that of the argument.
            target.set(material);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    @Override
    public MaterialType insertNewMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // The new empty element takes index i and later material elements move up by one; the
            // returned object is live, so filling it in edits the document directly.
            target = (MaterialType)get_store().insert_element_user(MATERIAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    @Override
    public MaterialType addNewMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // Appended after the last material child, so it lands at index sizeOfMaterialArray() -
            // 1 once the call returns.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "material" element
     */
    @Override
    public void removeMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later material elements shift down by one; with three present, removing index 0
            // moves the old index 1 to 0, so loops that remove by ascending index skip elements.
            get_store().remove_element(MATERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "material_ref" elements
     */
    @Override
    public MaterialRefType[] getMaterialRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as for material, keyed by the material_ref name; an absent list
            // gives an empty array.
            get_store().find_all_element_users(MATERIALREF$2, targetList);
            MaterialRefType[] result = new MaterialRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material_ref" element
     */
    @Override
    public MaterialRefType getMaterialRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target = null;
            // A null from the store means i is past the last material_ref, which is reported as
            // IndexOutOfBoundsException.
            target = (MaterialRefType)get_store().find_element_user(MATERIALREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material_ref" element
     */
    @Override
    public int sizeOfMaterialRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALREF$2);
        }
    }
    
    /**
     * Sets array of all "material_ref" element
     */
    @Override
    public void setMaterialRefArray(MaterialRefType[] materialRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all material_ref children at once with the array's contents.
            arraySetterHelper(materialRefArray, MATERIALREF$2);
        }
    }
    
    /**
     * Sets ith "material_ref" element
     */
    @Override
    public void setMaterialRefArray(int i, MaterialRefType materialRef) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target = null;
            // Requires an existing ith material_ref; it does not create one.
            target = (MaterialRefType)get_store().find_element_user(MATERIALREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material_ref" element
     */
    @Override
    public MaterialRefType insertNewMaterialRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target = null;
            // Inserts at position i and shifts later material_ref elements up by one.
            target = (MaterialRefType)get_store().insert_element_user(MATERIALREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material_ref" element
     */
    @Override
    public MaterialRefType addNewMaterialRef() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)get_store().add_element_user(MATERIALREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "material_ref" element
     */
    @Override
    public void removeMaterialRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later material_ref indices down by one.
            get_store().remove_element(MATERIALREF$2, i);
        }
    }
    
    /**
     * Gets the "render_choice" element
     */
    @Override
    public RenderChoiceType getRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            RenderChoiceType target = null;
            // Reads only the first render_choice child; when none exists the result is null.
            target = (RenderChoiceType)get_store().find_element_user(RENDERCHOICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_choice" element
     */
    @Override
    public boolean isSetRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one render_choice child exists.
            return get_store().count_elements(RENDERCHOICE$4) != 0;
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
            // Reuses the first existing render_choice if there is one, and appends a new one only
            // when there is none, so this setter does not add a second element.
            target = (RenderChoiceType)get_store().find_element_user(RENDERCHOICE$4, 0);
            if (target == null) {
                target = (RenderChoiceType)get_store().add_element_user(RENDERCHOICE$4);
            }
            // Writes the argument's content into the element that is in the tree.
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
            // Appends without looking for an existing render_choice; setRenderChoice is the path
            // that reuses one.
            target = (RenderChoiceType)get_store().add_element_user(RENDERCHOICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "render_choice" element
     */
    @Override
    public void unsetRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(RENDERCHOICE$4, 0);
        }
    }
    
    /**
     * Gets the "render_hotspot" element
     */
    @Override
    public RenderHotspotType getRenderHotspot() {
        synchronized (monitor()) {
            check_orphaned();
            RenderHotspotType target = null;
            // Same single-element read as render_choice: the first render_hotspot, or null.
            target = (RenderHotspotType)get_store().find_element_user(RENDERHOTSPOT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_hotspot" element
     */
    @Override
    public boolean isSetRenderHotspot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENDERHOTSPOT$6) != 0;
        }
    }
    
    /**
     * Sets the "render_hotspot" element
     */
    @Override
    public void setRenderHotspot(RenderHotspotType renderHotspot) {
        synchronized (monitor()) {
            check_orphaned();
            RenderHotspotType target = null;
            // Finds the first render_hotspot, or appends one when it is absent, then copies the
            // value in.
            target = (RenderHotspotType)get_store().find_element_user(RENDERHOTSPOT$6, 0);
            if (target == null) {
                target = (RenderHotspotType)get_store().add_element_user(RENDERHOTSPOT$6);
            }
            target.set(renderHotspot);
        }
    }
    
    /**
     * Appends and returns a new empty "render_hotspot" element
     */
    @Override
    public RenderHotspotType addNewRenderHotspot() {
        synchronized (monitor()) {
            check_orphaned();
            RenderHotspotType target = null;
            // Appends unconditionally, unlike setRenderHotspot.
            target = (RenderHotspotType)get_store().add_element_user(RENDERHOTSPOT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "render_hotspot" element
     */
    @Override
    public void unsetRenderHotspot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENDERHOTSPOT$6, 0);
        }
    }
    
    /**
     * Gets the "render_slider" element
     */
    @Override
    public RenderSliderType getRenderSlider() {
        synchronized (monitor()) {
            check_orphaned();
            RenderSliderType target = null;
            // Returns the first render_slider child or null.
            target = (RenderSliderType)get_store().find_element_user(RENDERSLIDER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_slider" element
     */
    @Override
    public boolean isSetRenderSlider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENDERSLIDER$8) != 0;
        }
    }
    
    /**
     * Sets the "render_slider" element
     */
    @Override
    public void setRenderSlider(RenderSliderType renderSlider) {
        synchronized (monitor()) {
            check_orphaned();
            RenderSliderType target = null;
            // Reuses the existing render_slider or creates it, so repeated calls overwrite the
            // same element.
            target = (RenderSliderType)get_store().find_element_user(RENDERSLIDER$8, 0);
            if (target == null) {
                target = (RenderSliderType)get_store().add_element_user(RENDERSLIDER$8);
            }
            target.set(renderSlider);
        }
    }
    
    /**
     * Appends and returns a new empty "render_slider" element
     */
    @Override
    public RenderSliderType addNewRenderSlider() {
        synchronized (monitor()) {
            check_orphaned();
            RenderSliderType target = null;
            target = (RenderSliderType)get_store().add_element_user(RENDERSLIDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "render_slider" element
     */
    @Override
    public void unsetRenderSlider() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first render_slider only.
            get_store().remove_element(RENDERSLIDER$8, 0);
        }
    }
    
    /**
     * Gets the "render_fib" element
     */
    @Override
    public RenderFibType getRenderFib() {
        synchronized (monitor()) {
            check_orphaned();
            RenderFibType target = null;
            // Returns the first render_fib child or null.
            target = (RenderFibType)get_store().find_element_user(RENDERFIB$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_fib" element
     */
    @Override
    public boolean isSetRenderFib() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENDERFIB$10) != 0;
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
            // Finds or creates the single render_fib before writing into it.
            target = (RenderFibType)get_store().find_element_user(RENDERFIB$10, 0);
            if (target == null) {
                target = (RenderFibType)get_store().add_element_user(RENDERFIB$10);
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
            target = (RenderFibType)get_store().add_element_user(RENDERFIB$10);
            return target;
        }
    }
    
    /**
     * Unsets the "render_fib" element
     */
    @Override
    public void unsetRenderFib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first render_fib only.
            get_store().remove_element(RENDERFIB$10, 0);
        }
    }
    
    /**
     * Gets the "render_extension" element
     */
    @Override
    public RenderExtensionType getRenderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RenderExtensionType target = null;
            // Returns the first render_extension child or null.
            target = (RenderExtensionType)get_store().find_element_user(RENDEREXTENSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_extension" element
     */
    @Override
    public boolean isSetRenderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENDEREXTENSION$12) != 0;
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
            // Finds or creates the single render_extension before writing into it.
            target = (RenderExtensionType)get_store().find_element_user(RENDEREXTENSION$12, 0);
            if (target == null) {
                target = (RenderExtensionType)get_store().add_element_user(RENDEREXTENSION$12);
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
            target = (RenderExtensionType)get_store().add_element_user(RENDEREXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "render_extension" element
     */
    @Override
    public void unsetRenderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first render_extension only.
            get_store().remove_element(RENDEREXTENSION$12, 0);
        }
    }
    
    /**
     * Gets the "rcardinality" attribute
     */
    @Override
    public Rcardinality.Enum getRcardinality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written explicitly on the element takes priority.
            target = (SimpleValue)get_store().find_attribute_user(RCARDINALITY$14);
            if (target == null) {
                // With no explicit attribute, falls back to the default value the schema declares
                // for rcardinality.
                target = (SimpleValue)get_default_attribute_value(RCARDINALITY$14);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored string into the matching Rcardinality.Enum constant.
            return (Rcardinality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    @Override
    public Rcardinality xgetRcardinality() {
        synchronized (monitor()) {
            check_orphaned();
            Rcardinality target = null;
            // Same explicit-then-default lookup as getRcardinality, but it returns the XML value
            // object instead of the enum constant.
            target = (Rcardinality)get_store().find_attribute_user(RCARDINALITY$14);
            if (target == null) {
                target = (Rcardinality)get_default_attribute_value(RCARDINALITY$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "rcardinality" attribute
     */
    @Override
    public boolean isSetRcardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the explicit attribute, so it returns false even when getRcardinality
            // returns a schema default.
            return get_store().find_attribute_user(RCARDINALITY$14) != null;
        }
    }
    
    /**
     * Sets the "rcardinality" attribute
     */
    @Override
    public void setRcardinality(Rcardinality.Enum rcardinality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RCARDINALITY$14);
            if (target == null) {
                // Creates the attribute when it is absent, so setting always leaves an explicit
                // value and isSetRcardinality becomes true.
                target = (SimpleValue)get_store().add_attribute_user(RCARDINALITY$14);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(rcardinality);
        }
    }
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    @Override
    public void xsetRcardinality(Rcardinality rcardinality) {
        synchronized (monitor()) {
            check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)get_store().find_attribute_user(RCARDINALITY$14);
            if (target == null) {
                target = (Rcardinality)get_store().add_attribute_user(RCARDINALITY$14);
            }
            // Copies the argument's value into the attribute that is present or was just created.
            target.set(rcardinality);
        }
    }
    
    /**
     * Unsets the "rcardinality" attribute
     */
    @Override
    public void unsetRcardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRcardinality reports the schema default again, if one exists.
            get_store().remove_attribute(RCARDINALITY$14);
        }
    }
    
    /**
     * Gets the "ident" attribute
     */
    @Override
    public String getIdent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike rcardinality and rtiming, ident has no default fallback, so an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(IDENT$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    @Override
    public XmlString xgetIdent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when ident is absent; no default value is consulted.
            target = (XmlString)get_store().find_attribute_user(IDENT$16);
            return target;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    @Override
    public void setIdent(String ident) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ident attribute or adds one, so only one ident attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(IDENT$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDENT$16);
            }
            // Stored as a plain string value.
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    @Override
    public void xsetIdent(XmlString ident) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDENT$16);
            if (target == null) {
                // Adds the attribute only when it is missing, then copies the XmlString value into
                // it.
                target = (XmlString)get_store().add_attribute_user(IDENT$16);
            }
            target.set(ident);
        }
    }
    
    /**
     * Gets the "rtiming" attribute
     */
    @Override
    public Rtiming.Enum getRtiming() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit rtiming attribute takes priority over any default.
            target = (SimpleValue)get_store().find_attribute_user(RTIMING$18);
            if (target == null) {
                // Falls back to the schema-declared default when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(RTIMING$18);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored string into the matching Rtiming.Enum constant.
            return (Rtiming.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rtiming" attribute
     */
    @Override
    public Rtiming xgetRtiming() {
        synchronized (monitor()) {
            check_orphaned();
            Rtiming target = null;
            // Same explicit-then-default lookup, returning the XML value object.
            target = (Rtiming)get_store().find_attribute_user(RTIMING$18);
            if (target == null) {
                target = (Rtiming)get_default_attribute_value(RTIMING$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "rtiming" attribute
     */
    @Override
    public boolean isSetRtiming() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute; a schema default alone gives false.
            return get_store().find_attribute_user(RTIMING$18) != null;
        }
    }
    
    /**
     * Sets the "rtiming" attribute
     */
    @Override
    public void setRtiming(Rtiming.Enum rtiming) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RTIMING$18);
            if (target == null) {
                // Creates the attribute if it is missing so the value is always written
                // explicitly.
                target = (SimpleValue)get_store().add_attribute_user(RTIMING$18);
            }
            target.setEnumValue(rtiming);
        }
    }
    
    /**
     * Sets (as xml) the "rtiming" attribute
     */
    @Override
    public void xsetRtiming(Rtiming rtiming) {
        synchronized (monitor()) {
            check_orphaned();
            Rtiming target = null;
            target = (Rtiming)get_store().find_attribute_user(RTIMING$18);
            if (target == null) {
                target = (Rtiming)get_store().add_attribute_user(RTIMING$18);
            }
            // Copies the argument's value into the present or newly created attribute.
            target.set(rtiming);
        }
    }
    
    /**
     * Unsets the "rtiming" attribute
     */
    @Override
    public void unsetRtiming() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getRtiming reports the schema default again, if one exists.
            get_store().remove_attribute(RTIMING$18);
        }
    }
    /**
     * An XML rcardinality(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType$Rcardinality.
     */
    public static class RcardinalityImpl extends JavaStringEnumerationHolderEx implements Rcardinality {
        
        /**
         * The public constructor always passes false for the second flag; the protected one below
         * lets subclasses choose it.
         */
        public RcardinalityImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected RcardinalityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rtiming(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType$Rtiming.
     */
    public static class RtimingImpl extends JavaStringEnumerationHolderEx implements Rtiming {
        
        /**
         * Passes false for the second flag, as RcardinalityImpl does; subclasses can pick it
         * through the protected constructor.
         */
        public RtimingImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected RtimingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

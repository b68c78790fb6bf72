/*
 * Maps one XML element type onto typed Java accessors that read and write straight through the
 * XmlBeans store from get_store(), keeping no field state of their own. The repeating material and
 * material_ref children get whole-array, indexed, insert, add and remove accessors. The five
 * optional render_* children each get get, isSet, set, addNew and unset. The rcardinality, rtiming
 * and ident attributes get plain and x-prefixed typed accessors. Every method takes the monitor()
 * lock and calls check_orphaned() before using the store, so accessors sharing that monitor run
 * one at a time.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseXyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseXyTypeImpl extends XmlComplexContentImpl implements ResponseXyType
{
    /**
     * Element names, all in the schema's target namespace; each accessor group hands its QName to
     * the store, so changing one here silently redirects that whole group to a different child
     * element.
     */
    private static final QName MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName MATERIALREF$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    private static final QName RENDERCHOICE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");
    private static final QName RENDERHOTSPOT$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_hotspot");
    private static final QName RENDERSLIDER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_slider");
    private static final QName RENDERFIB$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_fib");
    private static final QName RENDEREXTENSION$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_extension");
    /**
     * Attribute names use an empty namespace URI, so the store matches them as unqualified
     * attributes on this element.
     */
    private static final QName RCARDINALITY$14 = new QName("", "rcardinality");
    private static final QName RTIMING$16 = new QName("", "rtiming");
    private static final QName IDENT$18 = new QName("", "ident");
    
    /**
     * Receives the schema type the XmlBeans runtime resolved for this element; the instance holds
     * no content itself and reads everything through get_store().
     */
    public ResponseXyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public MaterialType[] getMaterialArray() {
        // The monitor lock keeps the snapshot consistent with other edits on the same store, and
        // check_orphaned() rejects use after this node has been removed from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every material child in document order; with three such children the result
            // has length 3, and with none it is an empty array rather than null.
            this.get_store().find_all_element_users(ResponseXyTypeImpl.MATERIAL$0, targetList);
            final MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MaterialType getMaterialArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            // The store returns null for an index with no child, which is turned into
            // IndexOutOfBoundsException; for example i = 2 with two material children throws.
            target = (MaterialType)this.get_store().find_element_user(ResponseXyTypeImpl.MATERIAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only material children; material_ref children are tracked under their own
            // name and are not included.
            return this.get_store().count_elements(ResponseXyTypeImpl.MATERIAL$0);
        }
    }
    
    public void setMaterialArray(final MaterialType[] materialArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the store's material children match the given array,
            // replacing the existing ones instead of appending to them.
            this.arraySetterHelper(materialArray, ResponseXyTypeImpl.MATERIAL$0);
        }
    }
    
    public void setMaterialArray(final int i, final MaterialType material) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            target = (MaterialType)this.get_store().find_element_user(ResponseXyTypeImpl.MATERIAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the store, so the
            // caller's object is not attached and later edits to it do not reach this document.
            target.set(material);
        }
    }
    
    public MaterialType insertNewMaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            // Creates an empty material child at position i among the material children and
            // returns it for filling in place; children previously at i and above move up one
            // index.
            target = (MaterialType)this.get_store().insert_element_user(ResponseXyTypeImpl.MATERIAL$0, i);
            return target;
        }
    }
    
    public MaterialType addNewMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            // Appends an empty material child after the existing ones and returns it, so the
            // caller fills it in place rather than building and copying a separate object.
            target = (MaterialType)this.get_store().add_element_user(ResponseXyTypeImpl.MATERIAL$0);
            return target;
        }
    }
    
    public void removeMaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th material child; later material children shift down one index, so
            // removing in a loop by ascending index skips entries.
            this.get_store().remove_element(ResponseXyTypeImpl.MATERIAL$0, i);
        }
    }
    
    /**
     * Same pattern as the material accessors, applied to material_ref children, which are counted
     * and indexed separately from material.
     */
    public MaterialRefType[] getMaterialRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ResponseXyTypeImpl.MATERIALREF$2, targetList);
            final MaterialRefType[] result = new MaterialRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MaterialRefType getMaterialRefArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            // As with material, a missing index becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (MaterialRefType)this.get_store().find_element_user(ResponseXyTypeImpl.MATERIALREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMaterialRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseXyTypeImpl.MATERIALREF$2);
        }
    }
    
    public void setMaterialRefArray(final MaterialRefType[] materialRefArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(materialRefArray, ResponseXyTypeImpl.MATERIALREF$2);
        }
    }
    
    public void setMaterialRefArray(final int i, final MaterialRefType materialRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().find_element_user(ResponseXyTypeImpl.MATERIALREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing i-th material_ref; an index past the end throws
            // before anything is written.
            target.set(materialRef);
        }
    }
    
    public MaterialRefType insertNewMaterialRef(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().insert_element_user(ResponseXyTypeImpl.MATERIALREF$2, i);
            return target;
        }
    }
    
    public MaterialRefType addNewMaterialRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().add_element_user(ResponseXyTypeImpl.MATERIALREF$2);
            return target;
        }
    }
    
    public void removeMaterialRef(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseXyTypeImpl.MATERIALREF$2, i);
        }
    }
    
    public RenderChoiceType getRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderChoiceType target = null;
            // Looks only at index 0, so this returns the first render_choice child, or null when
            // there is none.
            target = (RenderChoiceType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERCHOICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count alone, so this is true whenever at least one
            // render_choice exists, whatever its content.
            return this.get_store().count_elements(ResponseXyTypeImpl.RENDERCHOICE$4) != 0;
        }
    }
    
    public void setRenderChoice(final RenderChoiceType renderChoice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderChoiceType target = null;
            // Reuses the existing child and adds one only when absent, so repeated calls keep a
            // single render_choice whose content is overwritten by copy.
            target = (RenderChoiceType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERCHOICE$4, 0);
            if (target == null) {
                target = (RenderChoiceType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERCHOICE$4);
            }
            target.set(renderChoice);
        }
    }
    
    public RenderChoiceType addNewRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderChoiceType target = null;
            // Appends without checking for an existing render_choice; calling it after
            // setRenderChoice leaves two such children, and getRenderChoice still returns the
            // first.
            target = (RenderChoiceType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERCHOICE$4);
            return target;
        }
    }
    
    public void unsetRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0; any further render_choice children stay.
            this.get_store().remove_element(ResponseXyTypeImpl.RENDERCHOICE$4, 0);
        }
    }
    
    /**
     * render_hotspot, render_slider, render_fib and render_extension below repeat the
     * render_choice pattern under their own names; nothing in this class stops several of them
     * from being present at once.
     */
    public RenderHotspotType getRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderHotspotType target = null;
            target = (RenderHotspotType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERHOTSPOT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseXyTypeImpl.RENDERHOTSPOT$6) != 0;
        }
    }
    
    public void setRenderHotspot(final RenderHotspotType renderHotspot) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderHotspotType target = null;
            // Find-then-add keeps at most one render_hotspot created through this setter; the copy
            // then replaces its content.
            target = (RenderHotspotType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERHOTSPOT$6, 0);
            if (target == null) {
                target = (RenderHotspotType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERHOTSPOT$6);
            }
            target.set(renderHotspot);
        }
    }
    
    public RenderHotspotType addNewRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderHotspotType target = null;
            // Appends unconditionally, like addNewRenderChoice, so it can create a second
            // render_hotspot.
            target = (RenderHotspotType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERHOTSPOT$6);
            return target;
        }
    }
    
    public void unsetRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseXyTypeImpl.RENDERHOTSPOT$6, 0);
        }
    }
    
    public RenderSliderType getRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderSliderType target = null;
            target = (RenderSliderType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERSLIDER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseXyTypeImpl.RENDERSLIDER$8) != 0;
        }
    }
    
    public void setRenderSlider(final RenderSliderType renderSlider) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderSliderType target = null;
            // Same find-or-add step as the other render setters, applied to render_slider.
            target = (RenderSliderType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERSLIDER$8, 0);
            if (target == null) {
                target = (RenderSliderType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERSLIDER$8);
            }
            target.set(renderSlider);
        }
    }
    
    public RenderSliderType addNewRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderSliderType target = null;
            // Appends a fresh render_slider whether or not one already exists.
            target = (RenderSliderType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERSLIDER$8);
            return target;
        }
    }
    
    public void unsetRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseXyTypeImpl.RENDERSLIDER$8, 0);
        }
    }
    
    public RenderFibType getRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERFIB$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseXyTypeImpl.RENDERFIB$10) != 0;
        }
    }
    
    public void setRenderFib(final RenderFibType renderFib) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            // Reuses the first render_fib when present, otherwise adds one, then copies the
            // content in.
            target = (RenderFibType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDERFIB$10, 0);
            if (target == null) {
                target = (RenderFibType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERFIB$10);
            }
            target.set(renderFib);
        }
    }
    
    public RenderFibType addNewRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            // Appends a fresh render_fib whether or not one already exists.
            target = (RenderFibType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDERFIB$10);
            return target;
        }
    }
    
    public void unsetRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseXyTypeImpl.RENDERFIB$10, 0);
        }
    }
    
    public RenderExtensionType getRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderExtensionType target = null;
            target = (RenderExtensionType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDEREXTENSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseXyTypeImpl.RENDEREXTENSION$12) != 0;
        }
    }
    
    public void setRenderExtension(final RenderExtensionType renderExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderExtensionType target = null;
            // Reuses the first render_extension when present, otherwise adds one, then copies the
            // content in.
            target = (RenderExtensionType)this.get_store().find_element_user(ResponseXyTypeImpl.RENDEREXTENSION$12, 0);
            if (target == null) {
                target = (RenderExtensionType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDEREXTENSION$12);
            }
            target.set(renderExtension);
        }
    }
    
    public RenderExtensionType addNewRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderExtensionType target = null;
            target = (RenderExtensionType)this.get_store().add_element_user(ResponseXyTypeImpl.RENDEREXTENSION$12);
            return target;
        }
    }
    
    public void unsetRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first render_extension child.
            this.get_store().remove_element(ResponseXyTypeImpl.RENDEREXTENSION$12, 0);
        }
    }
    
    public Rcardinality.Enum getRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Lookup order is stored attribute, then the schema default for rcardinality, then
            // null; a non-null value is returned as its Rcardinality.Enum constant.
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(ResponseXyTypeImpl.RCARDINALITY$14);
            }
            if (target == null) {
                return null;
            }
            return (Rcardinality.Enum)target.getEnumValue();
        }
    }
    
    public Rcardinality xgetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)this.get_store().find_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14);
            if (target == null) {
                // When the attribute is absent the schema default holder is returned instead, so a
                // non-null result does not show that the attribute is written; isSetRcardinality
                // tells that.
                target = (Rcardinality)this.get_default_attribute_value(ResponseXyTypeImpl.RCARDINALITY$14);
            }
            return target;
        }
    }
    
    public boolean isSetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Checks only the stored attribute and ignores any schema default, unlike both getters
            // above.
            return this.get_store().find_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14) != null;
        }
    }
    
    public void setRcardinality(final Rcardinality.Enum rcardinality) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14);
            if (target == null) {
                // Creates the attribute on first use, then stores the enum's value in it.
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14);
            }
            target.setEnumValue(rcardinality);
        }
    }
    
    public void xsetRcardinality(final Rcardinality rcardinality) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)this.get_store().find_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14);
            if (target == null) {
                // Same create-if-absent step, but copies from a typed holder instead of an enum
                // constant.
                target = (Rcardinality)this.get_store().add_attribute_user(ResponseXyTypeImpl.RCARDINALITY$14);
            }
            target.set(rcardinality);
        }
    }
    
    public void unsetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getRcardinality and xgetRcardinality fall back to the schema default
            // again.
            this.get_store().remove_attribute(ResponseXyTypeImpl.RCARDINALITY$14);
        }
    }
    
    public Rtiming.Enum getRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same order as getRcardinality: stored rtiming attribute, then the schema default,
            // then null.
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseXyTypeImpl.RTIMING$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(ResponseXyTypeImpl.RTIMING$16);
            }
            if (target == null) {
                return null;
            }
            return (Rtiming.Enum)target.getEnumValue();
        }
    }
    
    public Rtiming xgetRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rtiming target = null;
            // Falls back to the default holder when absent, so use isSetRtiming to tell a written
            // value from a default.
            target = (Rtiming)this.get_store().find_attribute_user(ResponseXyTypeImpl.RTIMING$16);
            if (target == null) {
                target = (Rtiming)this.get_default_attribute_value(ResponseXyTypeImpl.RTIMING$16);
            }
            return target;
        }
    }
    
    public boolean isSetRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True only for a stored rtiming attribute, never for a default.
            return this.get_store().find_attribute_user(ResponseXyTypeImpl.RTIMING$16) != null;
        }
    }
    
    public void setRtiming(final Rtiming.Enum rtiming) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseXyTypeImpl.RTIMING$16);
            if (target == null) {
                // Creates the rtiming attribute on first use before writing the enum value.
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseXyTypeImpl.RTIMING$16);
            }
            target.setEnumValue(rtiming);
        }
    }
    
    public void xsetRtiming(final Rtiming rtiming) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rtiming target = null;
            target = (Rtiming)this.get_store().find_attribute_user(ResponseXyTypeImpl.RTIMING$16);
            if (target == null) {
                // Same create-if-absent step as setRtiming, copying from a typed holder.
                target = (Rtiming)this.get_store().add_attribute_user(ResponseXyTypeImpl.RTIMING$16);
            }
            target.set(rtiming);
        }
    }
    
    public void unsetRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal the rtiming getters report the schema default again.
            this.get_store().remove_attribute(ResponseXyTypeImpl.RTIMING$16);
        }
    }
    
    public String getIdent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Unlike rcardinality and rtiming, ident has no default lookup, so an absent attribute
            // gives null directly.
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseXyTypeImpl.IDENT$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIdent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when ident is absent, since no schema default is consulted.
            target = (XmlString)this.get_store().find_attribute_user(ResponseXyTypeImpl.IDENT$18);
            return target;
        }
    }
    
    public void setIdent(final String ident) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseXyTypeImpl.IDENT$18);
            if (target == null) {
                // Adds the ident attribute on first use, then writes the string value.
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseXyTypeImpl.IDENT$18);
            }
            target.setStringValue(ident);
        }
    }
    
    public void xsetIdent(final XmlString ident) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ResponseXyTypeImpl.IDENT$18);
            if (target == null) {
                // Same create-if-absent step as setIdent, copying from an XmlString holder.
                target = (XmlString)this.get_store().add_attribute_user(ResponseXyTypeImpl.IDENT$18);
            }
            target.set(ident);
        }
    }
    
    /**
     * Value holder for rcardinality; string-enumeration handling is inherited, the public
     * constructor passes false for the parent's flag and the protected one lets subclasses choose
     * it.
     */
    public static class RcardinalityImpl extends JavaStringEnumerationHolderEx implements Rcardinality
    {
        public RcardinalityImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected RcardinalityImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for rtiming with the same two constructors as RcardinalityImpl.
     */
    public static class RtimingImpl extends JavaStringEnumerationHolderEx implements Rtiming
    {
        public RtimingImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected RtimingImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}

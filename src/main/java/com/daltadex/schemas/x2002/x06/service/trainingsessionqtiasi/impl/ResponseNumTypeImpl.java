/*
 * Exposes one XML complex type's children and attributes as typed Java accessors over an XMLBeans
 * store. Every accessor follows the same order: lock monitor(), call check_orphaned(), then find,
 * add, count or remove nodes in get_store() using one of the QName constants. material and
 * material_ref are indexed lists. The five render_* elements are single slots read at index 0.
 * numtype, rcardinality and rtiming are enumerated attributes whose getters fall back to the
 * schema default when absent, while ident is a plain string with no default. Setters find an
 * existing node first and create one only when none exists, so repeated sets never duplicate a
 * node.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseNumType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ResponseNumTypeImpl extends XmlComplexContentImpl implements ResponseNumType
{
    
    /**
     * The SchemaType passed to the superclass tells the store which elements and attributes this
     * object may hold. It is also where the get_default_attribute_value lookups used by the enum
     * getters take their defaults from.
     */
    public ResponseNumTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all share the type's namespace, and each one is the key for its own list in
     * the store. The $n suffixes only keep the constant names distinct. A name that does not match
     * the document makes every find return nothing.
     */
    private static final QName MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName MATERIALREF$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    private static final QName RENDERCHOICE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");
    private static final QName RENDERHOTSPOT$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_hotspot");
    private static final QName RENDERSLIDER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_slider");
    private static final QName RENDERFIB$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_fib");
    private static final QName RENDEREXTENSION$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_extension");
    /**
     * The attribute names use an empty namespace, so they match only unqualified attributes. An
     * attribute written with a namespace prefix would not be found by these keys.
     */
    private static final QName NUMTYPE$14 = new QName("", "numtype");
    private static final QName RCARDINALITY$16 = new QName("", "rcardinality");
    private static final QName IDENT$18 = new QName("", "ident");
    private static final QName RTIMING$20 = new QName("", "rtiming");
    
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        // Holding monitor() for the whole method keeps the lookup and the later use of its result
        // as one step, so another thread sharing the store cannot change the node list in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method. It stops the method
            // when this object is no longer attached to a live store, instead of letting it read
            // or write a detached node.
            check_orphaned();
            List<MaterialType> targetList = new ArrayList<MaterialType>();
            // find_all_element_users appends every material child, in document order, to the list.
            // Children with other names are skipped even when they sit between the material
            // elements.
            get_store().find_all_element_users(MATERIAL$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // material children the result is a zero-length array rather than null. A new array is
            // built on each call.
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    public MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The index counts only material children. For example, with two material elements and
            // three other children, i=1 is the second material, and i=2 finds nothing.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                // A null lookup means i is past the last material element or is negative, and this
                // is reported as an index error rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named material, so the result matches the
            // largest valid index plus one for the indexed methods.
            return get_store().count_elements(MATERIAL$0);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the material children match the given array, with the same
            // count and each element set in order. The material_ref and render_* children are
            // untouched because the helper is keyed by MATERIAL$0.
            arraySetterHelper(materialArray, MATERIAL$0);
        }
    }
    
    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // This setter only overwrites an existing element. It never appends, so i equal to the
            // current size fails here instead of growing the list. Use insertNewMaterial or
            // addNewMaterial to grow it.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored node with that of the argument. The stored
            // node object stays the same, so references obtained earlier by callers remain
            // attached.
            target.set(material);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The new empty element takes position i among the material children, and the ones at
            // i and after move up by one. For example, with two present, i=0 makes the new element
            // first and the old first becomes index 1.
            target = (MaterialType)get_store().insert_element_user(MATERIAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Appending puts the new element after the last material child, so its index equals
            // the count taken just before the call.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later material element's index drops by one. Callers looping
            // over indexes while removing must account for the shift.
            get_store().remove_element(MATERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "material_ref" elements
     */
    public MaterialRefType[] getMaterialRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialRefType> targetList = new ArrayList<MaterialRefType>();
            // Works like the material list but is keyed by MATERIALREF$2, so material_ref has its
            // own index space. Index 0 here is the first material_ref, however many material
            // elements come before it.
            get_store().find_all_element_users(MATERIALREF$2, targetList);
            MaterialRefType[] result = new MaterialRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material_ref" element
     */
    public MaterialRefType getMaterialRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRefType target = null;
            // The index counts only material_ref children. A null lookup is turned into an index
            // error in the next step, the same as for material.
            target = (MaterialRefType)get_store().find_element_user(MATERIALREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material_ref" element
     */
    public int sizeOfMaterialRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts material_ref children only. This is the bound for the indexed get, set and
            // remove methods of this list.
            return get_store().count_elements(MATERIALREF$2);
        }
    }
    
    /**
     * Sets array of all "material_ref" element
     */
    public void setMaterialRefArray(MaterialRefType[] materialRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the material_ref children match the given array while leaving the material
            // list as it is.
            arraySetterHelper(materialRefArray, MATERIALREF$2);
        }
    }
    
    /**
     * Sets ith "material_ref" element
     */
    public void setMaterialRefArray(int i, MaterialRefType materialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRefType target = null;
            // Overwrites an existing material_ref at position i. It never creates one, so an index
            // past the end fails.
            target = (MaterialRefType)get_store().find_element_user(MATERIALREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material_ref" element
     */
    public MaterialRefType insertNewMaterialRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRefType target = null;
            // Inserts an empty material_ref at position i. Later material_ref elements shift up by
            // one index.
            target = (MaterialRefType)get_store().insert_element_user(MATERIALREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material_ref" element
     */
    public MaterialRefType addNewMaterialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRefType target = null;
            // Appends after the last material_ref. The returned node is empty and ready for the
            // caller to fill.
            target = (MaterialRefType)get_store().add_element_user(MATERIALREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "material_ref" element
     */
    public void removeMaterialRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the material_ref at position i. Higher indexes shift down by one.
            get_store().remove_element(MATERIALREF$2, i);
        }
    }
    
    /**
     * Gets the "render_choice" element
     */
    public RenderChoiceType getRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Only index 0 is read, so when the store holds more than one render_choice, the later
            // ones are not reachable through this getter. An absent element yields null.
            target = (RenderChoiceType)get_store().find_element_user(RENDERCHOICE$4, 0);
            if (target == null)
            {
                // Null is the only signal that render_choice is absent. Callers that only need
                // presence can use isSetRenderChoice instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_choice" element
     */
    public boolean isSetRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting. Any number of render_choice children above zero
            // counts as set.
            return get_store().count_elements(RENDERCHOICE$4) != 0;
        }
    }
    
    /**
     * Sets the "render_choice" element
     */
    public void setRenderChoice(RenderChoiceType renderChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Looking up index 0 first means an existing render_choice is overwritten. Calling
            // this setter twice therefore still leaves a single element.
            target = (RenderChoiceType)get_store().find_element_user(RENDERCHOICE$4, 0);
            if (target == null)
            {
                target = (RenderChoiceType)get_store().add_element_user(RENDERCHOICE$4);
            }
            // The argument's content is copied into the stored node by set, so later changes to
            // the argument object are not reflected in the document.
            target.set(renderChoice);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render_choice" element
     */
    public RenderChoiceType addNewRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Unlike setRenderChoice, this method does not look for an existing render_choice and
            // always appends a new empty one after any that exist.
            target = (RenderChoiceType)get_store().add_element_user(RENDERCHOICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "render_choice" element
     */
    public void unsetRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first render_choice is removed. If several exist, the next one moves to
            // index 0 and becomes what the getter returns.
            get_store().remove_element(RENDERCHOICE$4, 0);
        }
    }
    
    /**
     * Gets the "render_hotspot" element
     */
    public RenderHotspotType getRenderHotspot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderHotspotType target = null;
            // Same single-slot pattern as render_choice, keyed by RENDERHOTSPOT$6. The getter
            // returns the first render_hotspot or null.
            target = (RenderHotspotType)get_store().find_element_user(RENDERHOTSPOT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_hotspot" element
     */
    public boolean isSetRenderHotspot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one render_hotspot child exists.
            return get_store().count_elements(RENDERHOTSPOT$6) != 0;
        }
    }
    
    /**
     * Sets the "render_hotspot" element
     */
    public void setRenderHotspot(RenderHotspotType renderHotspot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderHotspotType target = null;
            // Find-or-create keeps render_hotspot to one element across repeated set calls, and
            // then copies the argument's content in.
            target = (RenderHotspotType)get_store().find_element_user(RENDERHOTSPOT$6, 0);
            if (target == null)
            {
                target = (RenderHotspotType)get_store().add_element_user(RENDERHOTSPOT$6);
            }
            target.set(renderHotspot);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render_hotspot" element
     */
    public RenderHotspotType addNewRenderHotspot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderHotspotType target = null;
            // Appends a new empty render_hotspot without checking for an existing one.
            target = (RenderHotspotType)get_store().add_element_user(RENDERHOTSPOT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "render_hotspot" element
     */
    public void unsetRenderHotspot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the render_hotspot at index 0 only.
            get_store().remove_element(RENDERHOTSPOT$6, 0);
        }
    }
    
    /**
     * Gets the "render_slider" element
     */
    public RenderSliderType getRenderSlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType target = null;
            // Reads the first render_slider child. When there is none, the result is null.
            target = (RenderSliderType)get_store().find_element_user(RENDERSLIDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_slider" element
     */
    public boolean isSetRenderSlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for render_slider by count, so it does not depend on the element's content.
            return get_store().count_elements(RENDERSLIDER$8) != 0;
        }
    }
    
    /**
     * Sets the "render_slider" element
     */
    public void setRenderSlider(RenderSliderType renderSlider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType target = null;
            // Reuses the existing render_slider when there is one and adds one only when the count
            // is zero. Then the argument's value is set into it.
            target = (RenderSliderType)get_store().find_element_user(RENDERSLIDER$8, 0);
            if (target == null)
            {
                target = (RenderSliderType)get_store().add_element_user(RENDERSLIDER$8);
            }
            target.set(renderSlider);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render_slider" element
     */
    public RenderSliderType addNewRenderSlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType target = null;
            // Appends an empty render_slider after any existing ones.
            target = (RenderSliderType)get_store().add_element_user(RENDERSLIDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "render_slider" element
     */
    public void unsetRenderSlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first render_slider child.
            get_store().remove_element(RENDERSLIDER$8, 0);
        }
    }
    
    /**
     * Gets the "render_fib" element
     */
    public RenderFibType getRenderFib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType target = null;
            // Reads the first render_fib child, keyed by RENDERFIB$10. When there is none, the
            // result is null.
            target = (RenderFibType)get_store().find_element_user(RENDERFIB$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_fib" element
     */
    public boolean isSetRenderFib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one render_fib child exists.
            return get_store().count_elements(RENDERFIB$10) != 0;
        }
    }
    
    /**
     * Sets the "render_fib" element
     */
    public void setRenderFib(RenderFibType renderFib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType target = null;
            // Overwrites the existing render_fib or creates the first one, so a single element
            // results from any number of calls.
            target = (RenderFibType)get_store().find_element_user(RENDERFIB$10, 0);
            if (target == null)
            {
                target = (RenderFibType)get_store().add_element_user(RENDERFIB$10);
            }
            target.set(renderFib);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render_fib" element
     */
    public RenderFibType addNewRenderFib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType target = null;
            // Appends an empty render_fib with no check for an existing element.
            target = (RenderFibType)get_store().add_element_user(RENDERFIB$10);
            return target;
        }
    }
    
    /**
     * Unsets the "render_fib" element
     */
    public void unsetRenderFib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the render_fib at index 0 only.
            get_store().remove_element(RENDERFIB$10, 0);
        }
    }
    
    /**
     * Gets the "render_extension" element
     */
    public RenderExtensionType getRenderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderExtensionType target = null;
            // Reads the first render_extension child. When there is none, the result is null.
            target = (RenderExtensionType)get_store().find_element_user(RENDEREXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render_extension" element
     */
    public boolean isSetRenderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests render_extension presence by a nonzero count.
            return get_store().count_elements(RENDEREXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "render_extension" element
     */
    public void setRenderExtension(RenderExtensionType renderExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderExtensionType target = null;
            // Find-or-create, then set. This keeps one render_extension and copies the argument's
            // content into it.
            target = (RenderExtensionType)get_store().find_element_user(RENDEREXTENSION$12, 0);
            if (target == null)
            {
                target = (RenderExtensionType)get_store().add_element_user(RENDEREXTENSION$12);
            }
            target.set(renderExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render_extension" element
     */
    public RenderExtensionType addNewRenderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderExtensionType target = null;
            // Appends an empty render_extension after any existing ones.
            target = (RenderExtensionType)get_store().add_element_user(RENDEREXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "render_extension" element
     */
    public void unsetRenderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first render_extension only.
            get_store().remove_element(RENDEREXTENSION$12, 0);
        }
    }
    
    /**
     * Gets the "numtype" attribute
     */
    public ResponseNumType.Numtype.Enum getNumtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs in three steps: the attribute written in the document, then the
            // schema's default for numtype, then null. For example, with no numtype written and a
            // schema default present, this getter returns the default even though isSetNumtype
            // reports false.
            target = (SimpleValue)get_store().find_attribute_user(NUMTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(NUMTYPE$14);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry held by the value, and it is cast to the
            // nested Enum type that callers compare against.
            return (ResponseNumType.Numtype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "numtype" attribute
     */
    public ResponseNumType.Numtype xgetNumtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType.Numtype target = null;
            // Uses the same fallback order as getNumtype but returns the XML value object rather
            // than its enum entry. The object may therefore be the schema default rather than a
            // node in the document.
            target = (ResponseNumType.Numtype)get_store().find_attribute_user(NUMTYPE$14);
            if (target == null)
            {
                target = (ResponseNumType.Numtype)get_default_attribute_value(NUMTYPE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "numtype" attribute
     */
    public boolean isSetNumtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts. A schema default never
            // makes this true.
            return get_store().find_attribute_user(NUMTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "numtype" attribute
     */
    public void setNumtype(ResponseNumType.Numtype.Enum numtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is reused when present and added only when absent, so an element
            // never carries two numtype attributes.
            target = (SimpleValue)get_store().find_attribute_user(NUMTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMTYPE$14);
            }
            // setEnumValue stores the enumeration entry's string form in the attribute.
            target.setEnumValue(numtype);
        }
    }
    
    /**
     * Sets (as xml) the "numtype" attribute
     */
    public void xsetNumtype(ResponseNumType.Numtype numtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType.Numtype target = null;
            target = (ResponseNumType.Numtype)get_store().find_attribute_user(NUMTYPE$14);
            if (target == null)
            {
                target = (ResponseNumType.Numtype)get_store().add_attribute_user(NUMTYPE$14);
            }
            // set copies the value of the given XML object into the attribute node instead of
            // attaching the argument itself.
            target.set(numtype);
        }
    }
    
    /**
     * Unsets the "numtype" attribute
     */
    public void unsetNumtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumtype and xgetNumtype fall back to the schema default, if any,
            // rather than returning null.
            get_store().remove_attribute(NUMTYPE$14);
        }
    }
    
    /**
     * Gets the "rcardinality" attribute
     */
    public ResponseNumType.Rcardinality.Enum getRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like numtype, this getter reads the written attribute, then the schema default, then
            // returns null when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(RCARDINALITY$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RCARDINALITY$16);
            }
            if (target == null)
            {
                return null;
            }
            // The enumeration entry is cast to the rcardinality Enum type.
            return (ResponseNumType.Rcardinality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    public ResponseNumType.Rcardinality xgetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType.Rcardinality target = null;
            // Returns the written attribute's value object, or the default value object when none
            // is written.
            target = (ResponseNumType.Rcardinality)get_store().find_attribute_user(RCARDINALITY$16);
            if (target == null)
            {
                target = (ResponseNumType.Rcardinality)get_default_attribute_value(RCARDINALITY$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "rcardinality" attribute
     */
    public boolean isSetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and reports only whether rcardinality appears in the document.
            return get_store().find_attribute_user(RCARDINALITY$16) != null;
        }
    }
    
    /**
     * Sets the "rcardinality" attribute
     */
    public void setRcardinality(ResponseNumType.Rcardinality.Enum rcardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute node before setting, so it exists exactly once
            // afterward.
            target = (SimpleValue)get_store().find_attribute_user(RCARDINALITY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RCARDINALITY$16);
            }
            target.setEnumValue(rcardinality);
        }
    }
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    public void xsetRcardinality(ResponseNumType.Rcardinality rcardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType.Rcardinality target = null;
            target = (ResponseNumType.Rcardinality)get_store().find_attribute_user(RCARDINALITY$16);
            if (target == null)
            {
                target = (ResponseNumType.Rcardinality)get_store().add_attribute_user(RCARDINALITY$16);
            }
            // Copies the given XML value into the rcardinality attribute node.
            target.set(rcardinality);
        }
    }
    
    /**
     * Unsets the "rcardinality" attribute
     */
    public void unsetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return the schema default, if one exists.
            get_store().remove_attribute(RCARDINALITY$16);
        }
    }
    
    /**
     * Gets the "ident" attribute
     */
    public java.lang.String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the enum attributes, ident has no default lookup. An absent attribute gives
            // null here.
            target = (SimpleValue)get_store().find_attribute_user(IDENT$18);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string with no enumeration check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when ident is absent, since there is no default to fall back to.
            target = (XmlString)get_store().find_attribute_user(IDENT$18);
            return target;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    public void setIdent(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ident attribute or adds one, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(IDENT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDENT$18);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds the ident attribute and then copies the given XmlString's value into
            // it.
            target = (XmlString)get_store().find_attribute_user(IDENT$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDENT$18);
            }
            target.set(ident);
        }
    }
    
    /**
     * Gets the "rtiming" attribute
     */
    public ResponseNumType.Rtiming.Enum getRtiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same order as the other enum getters: written attribute, then schema
            // default, then null.
            target = (SimpleValue)get_store().find_attribute_user(RTIMING$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RTIMING$20);
            }
            if (target == null)
            {
                return null;
            }
            // The enumeration entry is cast to the rtiming Enum type.
            return (ResponseNumType.Rtiming.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rtiming" attribute
     */
    public ResponseNumType.Rtiming xgetRtiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType.Rtiming target = null;
            // Returns the written rtiming value object, or the schema default when none is
            // written.
            target = (ResponseNumType.Rtiming)get_store().find_attribute_user(RTIMING$20);
            if (target == null)
            {
                target = (ResponseNumType.Rtiming)get_default_attribute_value(RTIMING$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "rtiming" attribute
     */
    public boolean isSetRtiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when rtiming is written in the document. A default alone does not count.
            return get_store().find_attribute_user(RTIMING$20) != null;
        }
    }
    
    /**
     * Sets the "rtiming" attribute
     */
    public void setRtiming(ResponseNumType.Rtiming.Enum rtiming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the rtiming attribute, then sets its enumeration entry.
            target = (SimpleValue)get_store().find_attribute_user(RTIMING$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RTIMING$20);
            }
            target.setEnumValue(rtiming);
        }
    }
    
    /**
     * Sets (as xml) the "rtiming" attribute
     */
    public void xsetRtiming(ResponseNumType.Rtiming rtiming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType.Rtiming target = null;
            // Finds or adds the attribute node, then copies the argument's value into it.
            target = (ResponseNumType.Rtiming)get_store().find_attribute_user(RTIMING$20);
            if (target == null)
            {
                target = (ResponseNumType.Rtiming)get_store().add_attribute_user(RTIMING$20);
            }
            target.set(rtiming);
        }
    }
    
    /**
     * Unsets the "rtiming" attribute
     */
    public void unsetRtiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the rtiming getters return the schema default if there is one.
            get_store().remove_attribute(RTIMING$20);
        }
    }
    /**
     * An XML numtype(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Numtype.
     */
    public static class NumtypeImpl extends JavaStringEnumerationHolderEx implements ResponseNumType.Numtype
    {
        
        /**
         * Holds a numtype value as a string limited to the enumeration of the given schema type.
         * The public constructor fixes the second superclass flag to false.
         */
        public NumtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so a subclass can choose it instead of the fixed
         * false.
         */
        protected NumtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rcardinality(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rcardinality.
     */
    public static class RcardinalityImpl extends JavaStringEnumerationHolderEx implements ResponseNumType.Rcardinality
    {
        
        /**
         * Holds an rcardinality value as a string limited to its schema enumeration. The flag is
         * fixed to false.
         */
        public RcardinalityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the superclass, for subclasses that need a different
         * setting.
         */
        protected RcardinalityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rtiming(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rtiming.
     */
    public static class RtimingImpl extends JavaStringEnumerationHolderEx implements ResponseNumType.Rtiming
    {
        
        /**
         * Holds an rtiming value as a string limited to its schema enumeration. The flag is fixed
         * to false.
         */
        public RtimingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, like the other nested holders.
         */
        protected RtimingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

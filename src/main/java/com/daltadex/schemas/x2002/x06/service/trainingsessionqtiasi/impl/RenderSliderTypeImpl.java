/*
 * Implements a slider-rendering element type of an XML schema as an Apache XMLBeans
 * complex-content object, so every getter and setter reads or writes the underlying XMLBeans store
 * instead of Java fields. The only per-class state is the constant QNames that name the child
 * elements and attributes. Four repeating child lists (material, material_ref, response_label,
 * flow_label) get indexed get, set, insert, add and remove calls, and one optional response_na
 * child gets get, set, isSet and unset. Eight unqualified attributes get plain string or
 * enumeration accessors and XML-typed x-variants. Each method takes the monitor() lock and runs
 * check_orphaned() before any store call, and the two nested classes are the enumeration holders
 * behind the orientation and steplabel attributes.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenderSliderType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class RenderSliderTypeImpl extends XmlComplexContentImpl implements RenderSliderType
{
    /**
     * Receives the schema type XMLBeans binds this instance to; the superclass keeps it, and the
     * element content lives in the store the framework attaches rather than in this object.
     */
    public RenderSliderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace; each accessor passes one of
     * these constants to the store, so a mismatch here would make that accessor find no children
     * at all.
     */
    private static final QName MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName MATERIALREF$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    private static final QName RESPONSELABEL$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_label");
    private static final QName FLOWLABEL$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_label");
    private static final QName RESPONSENA$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_na");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes on the
     * element; a lookup with the target namespace would not see them.
     */
    private static final QName ORIENTATION$10 = new QName("", "orientation");
    private static final QName LOWERBOUND$12 = new QName("", "lowerbound");
    private static final QName UPPERBOUND$14 = new QName("", "upperbound");
    private static final QName STEP$16 = new QName("", "step");
    private static final QName STARTVAL$18 = new QName("", "startval");
    private static final QName STEPLABEL$20 = new QName("", "steplabel");
    private static final QName MAXNUMBER$22 = new QName("", "maxnumber");
    private static final QName MINNUMBER$24 = new QName("", "minnumber");
    
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        // Holds the shared lock for the whole read so the children cannot change between
        // collecting them and copying them into the array.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with live objects for every material child; with
            // no material children the result is an empty array, not null.
            get_store().find_all_element_users(MATERIAL$0, targetList);
            // The array is sized from the list so toArray fills it in place; the array is a fresh
            // snapshot, but its elements stay bound to the document, so editing one edits the XML.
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
            // find_element_user returns null rather than throwing when there is no ith material
            // child, for example i = 2 when only two exist.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                // Turns that null into the standard Java out-of-range exception, the same failure
                // a List would give.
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
            // Counts only children named material; material_ref, response_label and flow_label are
            // tallied separately by their own QNames.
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
            // arraySetterHelper makes the material children match the given array in count and
            // content, dropping surplus children or adding missing ones; the other child lists are
            // left alone.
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
            // Only an existing position can be replaced; unlike insertNewMaterial, this never
            // grows the list.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of the given material into the element already at position i.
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
            // The new empty material child becomes the ith one and later material children shift
            // up; inserting at 0 into [A, B] gives [new, A, B].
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
            // Appends after the last material child: with three children the new one gets index 3
            // and the count becomes 4.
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
            // Later material children move down by one; removing index 0 from [A, B, C] leaves [B,
            // C], so a loop removing by rising index skips every other element.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only material_ref children, so they are collected independently of any
            // material children around them in the document.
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
            // A missing position yields null here, turned into IndexOutOfBoundsException below, as
            // with material.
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
            // Returns the bound for valid indexes: positions 0 to this count minus one succeed in
            // getMaterialRefArray(int).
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
            // Replaces the whole material_ref list so it matches the array in count and content.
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
            target = (MaterialRefType)get_store().find_element_user(MATERIALREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith material_ref; to add one, use
            // insertNewMaterialRef or addNewMaterialRef instead.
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
            // Returns the inserted empty element so the caller can fill it in place; it is already
            // part of the document.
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
            // The returned material_ref is empty until the caller sets its content, and it counts
            // toward sizeOfMaterialRefArray immediately.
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
            // Removes the ith material_ref only; material children keep their own indexes.
            get_store().remove_element(MATERIALREF$2, i);
        }
    }
    
    /**
     * Gets array of all "response_label" elements
     */
    public ResponseLabelType[] getResponseLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns response_label children in document order, the same order the index-based
            // methods use.
            get_store().find_all_element_users(RESPONSELABEL$4, targetList);
            ResponseLabelType[] result = new ResponseLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_label" element
     */
    public ResponseLabelType getResponseLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Index i counts only response_label children, whatever other elements lie between
            // them.
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_label" element
     */
    public int sizeOfResponseLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of response_label children; zero when none are present.
            return get_store().count_elements(RESPONSELABEL$4);
        }
    }
    
    /**
     * Sets array of all "response_label" element
     */
    public void setResponseLabelArray(ResponseLabelType[] responseLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfResponseLabelArray equals the length of the given array.
            arraySetterHelper(responseLabelArray, RESPONSELABEL$4);
        }
    }
    
    /**
     * Sets ith "response_label" element
     */
    public void setResponseLabelArray(int i, ResponseLabelType responseLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Looks up the existing ith response_label; the exception below fires when i equals or
            // exceeds the current count.
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given label's content into that position, keeping it at the same place
            // among its siblings.
            target.set(responseLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_label" element
     */
    public ResponseLabelType insertNewResponseLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Inserting at index equal to the current count places the new label after the last
            // one, like addNewResponseLabel.
            target = (ResponseLabelType)get_store().insert_element_user(RESPONSELABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_label" element
     */
    public ResponseLabelType addNewResponseLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Appends a new empty response_label and hands it back for filling.
            target = (ResponseLabelType)get_store().add_element_user(RESPONSELABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_label" element
     */
    public void removeResponseLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later response_label children drop by one after this call.
            get_store().remove_element(RESPONSELABEL$4, i);
        }
    }
    
    /**
     * Gets array of all "flow_label" elements
     */
    public FlowLabelType[] getFlowLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the other lists, keyed by FLOWLABEL$6.
            get_store().find_all_element_users(FLOWLABEL$6, targetList);
            FlowLabelType[] result = new FlowLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow_label" element
     */
    public FlowLabelType getFlowLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // A flow_label beyond the current count gives null, reported as
            // IndexOutOfBoundsException.
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow_label" element
     */
    public int sizeOfFlowLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of flow_label children, independent of the response_label count.
            return get_store().count_elements(FLOWLABEL$6);
        }
    }
    
    /**
     * Sets array of all "flow_label" element
     */
    public void setFlowLabelArray(FlowLabelType[] flowLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the flow_label list to match the array's length and values.
            arraySetterHelper(flowLabelArray, FLOWLABEL$6);
        }
    }
    
    /**
     * Sets ith "flow_label" element
     */
    public void setFlowLabelArray(int i, FlowLabelType flowLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content in place; the element's position among flow_label children is
            // unchanged.
            target.set(flowLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_label" element
     */
    public FlowLabelType insertNewFlowLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Shifts existing flow_label children at index i and above up by one.
            target = (FlowLabelType)get_store().insert_element_user(FLOWLABEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_label" element
     */
    public FlowLabelType addNewFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // The new flow_label goes after the current last one, so its index equals the old
            // count.
            target = (FlowLabelType)get_store().add_element_user(FLOWLABEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow_label" element
     */
    public void removeFlowLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one flow_label; the remaining ones close the gap.
            get_store().remove_element(FLOWLABEL$6, i);
        }
    }
    
    /**
     * Gets the "response_na" element
     */
    public ResponseNaType getResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // Looks only at position 0, so this returns the first response_na child when one
            // exists and null when there is none.
            target = (ResponseNaType)get_store().find_element_user(RESPONSENA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "response_na" element
     */
    public boolean isSetResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decides presence by counting children rather than fetching one, so one or more
            // response_na children both count as set.
            return get_store().count_elements(RESPONSENA$8) != 0;
        }
    }
    
    /**
     * Sets the "response_na" element
     */
    public void setResponseNa(ResponseNaType responseNa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // Reuses the first response_na child if present, otherwise creates it, so this works
            // whether or not the element already has one.
            target = (ResponseNaType)get_store().find_element_user(RESPONSENA$8, 0);
            if (target == null)
            {
                target = (ResponseNaType)get_store().add_element_user(RESPONSENA$8);
            }
            // Copies the given value's content into that child.
            target.set(responseNa);
        }
    }
    
    /**
     * Appends and returns a new empty "response_na" element
     */
    public ResponseNaType addNewResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // Appends a fresh empty response_na via add_element_user and returns it for the caller
            // to fill; it does not look for an existing child first.
            target = (ResponseNaType)get_store().add_element_user(RESPONSENA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "response_na" element
     */
    public void unsetResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one getResponseNa reads.
            get_store().remove_element(RESPONSENA$8, 0);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public RenderSliderType.Orientation.Enum getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present on the element, if any.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                // When absent, falls back to the default the schema declares for orientation, so
                // this getter can return a value while isSetOrientation is false.
                target = (SimpleValue)get_default_attribute_value(ORIENTATION$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the Orientation
            // enumeration.
            return (RenderSliderType.Orientation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public RenderSliderType.Orientation xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType.Orientation target = null;
            // Returns the typed attribute object, or the schema default when absent; a non-null
            // result does not prove the attribute is in the document.
            target = (RenderSliderType.Orientation)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                target = (RenderSliderType.Orientation)get_default_attribute_value(ORIENTATION$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: only an attribute present in the document counts as set.
            return get_store().find_attribute_user(ORIENTATION$10) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(RenderSliderType.Orientation.Enum orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                // Creates the attribute on first use so the value has somewhere to go.
                target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$10);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(RenderSliderType.Orientation orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType.Orientation target = null;
            target = (RenderSliderType.Orientation)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                target = (RenderSliderType.Orientation)get_store().add_attribute_user(ORIENTATION$10);
            }
            // Copies the given typed value into the existing or newly created attribute.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrientation reports the schema default again, if one exists.
            get_store().remove_attribute(ORIENTATION$10);
        }
    }
    
    /**
     * Gets the "lowerbound" attribute
     */
    public String getLowerbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike orientation, no schema default is consulted for lowerbound.
            target = (SimpleValue)get_store().find_attribute_user(LOWERBOUND$12);
            if (target == null)
            {
                // An absent lowerbound yields null rather than an empty string.
                return null;
            }
            // Returned as raw attribute text; nothing is parsed here, so text such as "1.5" or
            // "abc" comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerbound" attribute
     */
    public XmlString xgetLowerbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERBOUND$12);
            // Null when the attribute is absent, since no default lookup happens.
            return target;
        }
    }
    
    /**
     * Sets the "lowerbound" attribute
     */
    public void setLowerbound(String lowerbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERBOUND$12);
            if (target == null)
            {
                // The attribute is created the first time a value is set.
                target = (SimpleValue)get_store().add_attribute_user(LOWERBOUND$12);
            }
            // Stored as plain text; no check relates it to upperbound.
            target.setStringValue(lowerbound);
        }
    }
    
    /**
     * Sets (as xml) the "lowerbound" attribute
     */
    public void xsetLowerbound(XmlString lowerbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERBOUND$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERBOUND$12);
            }
            // Copies the typed value's content into the attribute, creating the attribute first if
            // needed.
            target.set(lowerbound);
        }
    }
    
    /**
     * Gets the "upperbound" attribute
     */
    public String getUpperbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads upperbound from the element itself; there is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(UPPERBOUND$14);
            if (target == null)
            {
                return null;
            }
            // Raw attribute text, compared with nothing; lowerbound and upperbound are stored
            // independently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upperbound" attribute
     */
    public XmlString xgetUpperbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPPERBOUND$14);
            // Null when upperbound is absent.
            return target;
        }
    }
    
    /**
     * Sets the "upperbound" attribute
     */
    public void setUpperbound(String upperbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPPERBOUND$14);
            if (target == null)
            {
                // Adds upperbound on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(UPPERBOUND$14);
            }
            target.setStringValue(upperbound);
        }
    }
    
    /**
     * Sets (as xml) the "upperbound" attribute
     */
    public void xsetUpperbound(XmlString upperbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPPERBOUND$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UPPERBOUND$14);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(upperbound);
        }
    }
    
    /**
     * Gets the "step" attribute
     */
    public String getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent step returns null, and no schema default is applied.
            target = (SimpleValue)get_store().find_attribute_user(STEP$16);
            if (target == null)
            {
                return null;
            }
            // The step text is returned as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "step" attribute
     */
    public XmlString xgetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; the x-getter does not create the attribute.
            target = (XmlString)get_store().find_attribute_user(STEP$16);
            return target;
        }
    }
    
    /**
     * True if has "step" attribute
     */
    public boolean isSetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when step is present on the element.
            return get_store().find_attribute_user(STEP$16) != null;
        }
    }
    
    /**
     * Sets the "step" attribute
     */
    public void setStep(String step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEP$16);
            if (target == null)
            {
                // Creates step on first use, so a later isSetStep returns true.
                target = (SimpleValue)get_store().add_attribute_user(STEP$16);
            }
            target.setStringValue(step);
        }
    }
    
    /**
     * Sets (as xml) the "step" attribute
     */
    public void xsetStep(XmlString step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STEP$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STEP$16);
            }
            // Copies the typed value; the attribute object itself is reused across calls.
            target.set(step);
        }
    }
    
    /**
     * Unsets the "step" attribute
     */
    public void unsetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStep and xgetStep return null and isSetStep returns false.
            get_store().remove_attribute(STEP$16);
        }
    }
    
    /**
     * Gets the "startval" attribute
     */
    public String getStartval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads startval directly; absence gives null without any default.
            target = (SimpleValue)get_store().find_attribute_user(STARTVAL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startval" attribute
     */
    public XmlString xgetStartval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, so setting it changes the document.
            target = (XmlString)get_store().find_attribute_user(STARTVAL$18);
            return target;
        }
    }
    
    /**
     * True if has "startval" attribute
     */
    public boolean isSetStartval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for startval only; an empty value still counts as set.
            return get_store().find_attribute_user(STARTVAL$18) != null;
        }
    }
    
    /**
     * Sets the "startval" attribute
     */
    public void setStartval(String startval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTVAL$18);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets keep a single
                // startval.
                target = (SimpleValue)get_store().add_attribute_user(STARTVAL$18);
            }
            target.setStringValue(startval);
        }
    }
    
    /**
     * Sets (as xml) the "startval" attribute
     */
    public void xsetStartval(XmlString startval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STARTVAL$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STARTVAL$18);
            }
            // Copies the given typed value into startval.
            target.set(startval);
        }
    }
    
    /**
     * Unsets the "startval" attribute
     */
    public void unsetStartval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startval so that getStartval returns null again.
            get_store().remove_attribute(STARTVAL$18);
        }
    }
    
    /**
     * Gets the "steplabel" attribute
     */
    public RenderSliderType.Steplabel.Enum getSteplabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Steplabel follows the orientation pattern: look for the real attribute first.
            target = (SimpleValue)get_store().find_attribute_user(STEPLABEL$20);
            if (target == null)
            {
                // Falls back to the schema default when absent, so the getter can return a value
                // while isSetSteplabel is false.
                target = (SimpleValue)get_default_attribute_value(STEPLABEL$20);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and there is no schema default.
                return null;
            }
            // Maps the stored text to a Steplabel.Enum constant.
            return (RenderSliderType.Steplabel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "steplabel" attribute
     */
    public RenderSliderType.Steplabel xgetSteplabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType.Steplabel target = null;
            // Returns the present attribute or, failing that, the schema default object; use
            // isSetSteplabel to tell them apart.
            target = (RenderSliderType.Steplabel)get_store().find_attribute_user(STEPLABEL$20);
            if (target == null)
            {
                target = (RenderSliderType.Steplabel)get_default_attribute_value(STEPLABEL$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "steplabel" attribute
     */
    public boolean isSetSteplabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults do not count here; only an attribute in the document makes this true.
            return get_store().find_attribute_user(STEPLABEL$20) != null;
        }
    }
    
    /**
     * Sets the "steplabel" attribute
     */
    public void setSteplabel(RenderSliderType.Steplabel.Enum steplabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEPLABEL$20);
            if (target == null)
            {
                // Adds the attribute on first use before writing the value.
                target = (SimpleValue)get_store().add_attribute_user(STEPLABEL$20);
            }
            // Writes the constant's string form as the attribute text.
            target.setEnumValue(steplabel);
        }
    }
    
    /**
     * Sets (as xml) the "steplabel" attribute
     */
    public void xsetSteplabel(RenderSliderType.Steplabel steplabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderSliderType.Steplabel target = null;
            target = (RenderSliderType.Steplabel)get_store().find_attribute_user(STEPLABEL$20);
            if (target == null)
            {
                target = (RenderSliderType.Steplabel)get_store().add_attribute_user(STEPLABEL$20);
            }
            // Copies the typed enumeration value into the attribute.
            target.set(steplabel);
        }
    }
    
    /**
     * Unsets the "steplabel" attribute
     */
    public void unsetSteplabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of steplabel fall back to the schema default, if any.
            get_store().remove_attribute(STEPLABEL$20);
        }
    }
    
    /**
     * Gets the "maxnumber" attribute
     */
    public String getMaxnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback for maxnumber; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(MAXNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Returned as text; it is not converted to a number or compared with minnumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxnumber" attribute
     */
    public XmlString xgetMaxnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when maxnumber is absent.
            target = (XmlString)get_store().find_attribute_user(MAXNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "maxnumber" attribute
     */
    public boolean isSetMaxnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when maxnumber is present in the document.
            return get_store().find_attribute_user(MAXNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "maxnumber" attribute
     */
    public void setMaxnumber(String maxnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXNUMBER$22);
            if (target == null)
            {
                // Creates maxnumber on first set.
                target = (SimpleValue)get_store().add_attribute_user(MAXNUMBER$22);
            }
            target.setStringValue(maxnumber);
        }
    }
    
    /**
     * Sets (as xml) the "maxnumber" attribute
     */
    public void xsetMaxnumber(XmlString maxnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAXNUMBER$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAXNUMBER$22);
            }
            // Copies the typed value, creating maxnumber first if it is missing.
            target.set(maxnumber);
        }
    }
    
    /**
     * Unsets the "maxnumber" attribute
     */
    public void unsetMaxnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maxnumber; getMaxnumber then returns null.
            get_store().remove_attribute(MAXNUMBER$22);
        }
    }
    
    /**
     * Gets the "minnumber" attribute
     */
    public String getMinnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads minnumber with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(MINNUMBER$24);
            if (target == null)
            {
                return null;
            }
            // Raw text, with no check against maxnumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minnumber" attribute
     */
    public XmlString xgetMinnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when minnumber is absent.
            target = (XmlString)get_store().find_attribute_user(MINNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "minnumber" attribute
     */
    public boolean isSetMinnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for minnumber alone.
            return get_store().find_attribute_user(MINNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "minnumber" attribute
     */
    public void setMinnumber(String minnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINNUMBER$24);
            if (target == null)
            {
                // Adds minnumber on first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(MINNUMBER$24);
            }
            target.setStringValue(minnumber);
        }
    }
    
    /**
     * Sets (as xml) the "minnumber" attribute
     */
    public void xsetMinnumber(XmlString minnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MINNUMBER$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MINNUMBER$24);
            }
            // Copies the typed value into minnumber.
            target.set(minnumber);
        }
    }
    
    /**
     * Unsets the "minnumber" attribute
     */
    public void unsetMinnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minnumber, so isSetMinnumber becomes false.
            get_store().remove_attribute(MINNUMBER$24);
        }
    }
    /**
     * An XML steplabel(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Steplabel.
     */
    public static class SteplabelImpl extends JavaStringEnumerationHolderEx implements RenderSliderType.Steplabel
    {
        /**
         * The public constructor fixes the holder's second constructor flag at false.
         */
        public SteplabelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag passed to JavaStringEnumerationHolderEx.
         */
        protected SteplabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML orientation(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Orientation.
     */
    public static class OrientationImpl extends JavaStringEnumerationHolderEx implements RenderSliderType.Orientation
    {
        /**
         * Holder for orientation values; as with SteplabelImpl, the public constructor passes
         * false.
         */
        public OrientationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the superclass unchanged.
         */
        protected OrientationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

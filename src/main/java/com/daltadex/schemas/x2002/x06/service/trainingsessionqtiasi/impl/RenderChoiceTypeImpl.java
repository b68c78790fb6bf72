/*
 * Maps a render_choice element to Java: a repeating list of response_label child elements plus two
 * optional integer attributes, minnumber and maxnumber. Every method locks the document monitor,
 * checks the node is still attached, and then reads or changes the backing XmlBeans store. The
 * store is the only state, and no field caches content. List accessors address children by
 * zero-based position among response_label elements. Attribute accessors come in a plain int form
 * and a typed xget/xset form backed by the nested MinnumberImpl and MaxnumberImpl holders.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML render_choice type.
 *
 * This is a complex type.
 */
public class RenderChoiceTypeImpl extends XmlComplexContentImpl implements RenderChoiceType {

    public RenderChoiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSELABEL$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_label");
    /**
     * Attributes use an empty namespace URI, so they are matched unqualified, while the child
     * element name above is namespace-qualified.
     */
    private static final QName MINNUMBER$2 = new QName("", "minnumber");
    private static final QName MAXNUMBER$4 = new QName("", "maxnumber");

    /**
     * Gets array of all "response_label" elements
     */
    @Override
    public ResponseLabelType[] getResponseLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current children are gathered into a fresh array, so later additions or removals
            // do not change an array already returned.
            List<ResponseLabelType> targetList = new ArrayList<ResponseLabelType>();
            // The store fills targetList in document order, which matches the indices used by the
            // positional methods.
            get_store().find_all_element_users(RESPONSELABEL$0, targetList);
            ResponseLabelType[] result = new ResponseLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "response_label" element
     */
    @Override
    public ResponseLabelType getResponseLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            // Unlike the single-element documents, a missing index throws here instead of
            // returning null. For example, with two labels, index 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (ResponseLabelType) get_store().find_element_user(RESPONSELABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "response_label" element
     */
    @Override
    public int sizeOfResponseLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only response_label children, so this is the exclusive upper bound for the
            // index-based getter and setter.
            return get_store().count_elements(RESPONSELABEL$0);
        }
    }

    /**
     * Sets array of all "response_label" element
     */
    @Override
    public void setResponseLabelArray(ResponseLabelType[] responseLabelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces the whole set of existing response_label children in one
            // step, under the same lock.
            arraySetterHelper(responseLabelArray, RESPONSELABEL$0);
        }
    }

    /**
     * Sets ith "response_label" element
     */
    @Override
    public void setResponseLabelArray(int i, ResponseLabelType responseLabel) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType) get_store().find_element_user(RESPONSELABEL$0, i);
            // This setter never grows the list; callers must insert or add an element first, then
            // set it by index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseLabel);
        }
    }

    /**
     * Inserts and returns a new empty value(as xml) as the ith "response_label" element
     */
    @Override
    public ResponseLabelType insertNewResponseLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            // Places the new element at position i and moves later ones back. For example, with
            // labels A, B, C, inserting at 1 gives A, new, B, C.
            target = (ResponseLabelType) get_store().insert_element_user(RESPONSELABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value(as xml) as the last "response_label" element
     */
    @Override
    public ResponseLabelType addNewResponseLabel() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType) get_store().add_element_user(RESPONSELABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "response_label" element
     */
    @Override
    public void removeResponseLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down by one, so an index a caller held before this call may now
            // point at a different element.
            get_store().remove_element(RESPONSELABEL$0, i);
        }
    }

    /**
     * Gets the "minnumber" attribute
     */
    @Override
    public int getMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINNUMBER$2);
            // An absent attribute reads as 0, the same as an explicit minnumber of 0; use
            // isSetMinnumber to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minnumber" attribute
     */
    @Override
    public Minnumber xgetMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            Minnumber target = null;
            target = (Minnumber) get_store().find_attribute_user(MINNUMBER$2);
            // Returns null when the attribute is absent, unlike getMinnumber, which substitutes 0.
            return target;
        }
    }

    /**
     * True if has "minnumber" attribute
     */
    @Override
    public boolean isSetMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINNUMBER$2) != null;
        }
    }

    /**
     * Sets the "minnumber" attribute
     */
    @Override
    public void setMinnumber(int minnumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINNUMBER$2);
            if (target == null) {
                // The attribute is created on the first set and reused afterwards, so it appears
                // at most once.
                target = (SimpleValue) get_store().add_attribute_user(MINNUMBER$2);
            }
            target.setIntValue(minnumber);
        }
    }

    /**
     * Sets (as xml) the "minnumber" attribute
     */
    @Override
    public void xsetMinnumber(Minnumber minnumber) {
        synchronized (monitor()) {
            check_orphaned();
            Minnumber target = null;
            target = (Minnumber) get_store().find_attribute_user(MINNUMBER$2);
            if (target == null) {
                // This is the typed counterpart of setMinnumber: it finds the attribute or adds
                // it, then assigns the given holder's value.
                target = (Minnumber) get_store().add_attribute_user(MINNUMBER$2);
            }
            target.set(minnumber);
        }
    }

    /**
     * Unsets the "minnumber" attribute
     */
    @Override
    public void unsetMinnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinnumber reports 0 and isSetMinnumber reports false.
            get_store().remove_attribute(MINNUMBER$2);
        }
    }

    /**
     * Gets the "maxnumber" attribute
     */
    @Override
    public int getMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXNUMBER$4);
            if (target == null) {
                // Same default as minnumber: a missing maxnumber reads as 0, so a result of 0
                // alone does not mean an explicit limit of zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxnumber" attribute
     */
    @Override
    public Maxnumber xgetMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            Maxnumber target = null;
            target = (Maxnumber) get_store().find_attribute_user(MAXNUMBER$4);
            // Null when maxnumber is absent.
            return target;
        }
    }

    /**
     * True if has "maxnumber" attribute
     */
    @Override
    public boolean isSetMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXNUMBER$4) != null;
        }
    }

    /**
     * Sets the "maxnumber" attribute
     */
    @Override
    public void setMaxnumber(int maxnumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXNUMBER$4);
            if (target == null) {
                // Creates maxnumber the first time; later calls overwrite its integer value.
                target = (SimpleValue) get_store().add_attribute_user(MAXNUMBER$4);
            }
            target.setIntValue(maxnumber);
        }
    }

    /**
     * Sets (as xml) the "maxnumber" attribute
     */
    @Override
    public void xsetMaxnumber(Maxnumber maxnumber) {
        synchronized (monitor()) {
            check_orphaned();
            Maxnumber target = null;
            target = (Maxnumber) get_store().find_attribute_user(MAXNUMBER$4);
            if (target == null) {
                target = (Maxnumber) get_store().add_attribute_user(MAXNUMBER$4);
            }
            // Typed form of setMaxnumber: the holder's value goes into the existing attribute, or
            // into a newly added one.
            target.set(maxnumber);
        }
    }

    /**
     * Unsets the "maxnumber" attribute
     */
    @Override
    public void unsetMaxnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMaxnumber returns 0 and isSetMaxnumber returns false.
            get_store().remove_attribute(MAXNUMBER$4);
        }
    }

    /**
     * An XML minnumber(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType$Minnumber.
     */
    public static class MinnumberImpl extends JavaIntHolderEx implements Minnumber {

        public MinnumberImpl(SchemaType sType) {
            // The public constructor fixes the holder's second flag to false; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }

        protected MinnumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maxnumber(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType$Maxnumber.
     */
    public static class MaxnumberImpl extends JavaIntHolderEx implements Maxnumber {

        public MaxnumberImpl(SchemaType sType) {
            // Mirrors MinnumberImpl: the public constructor passes false, and the protected one
            // passes the caller's flag.
            super(sType, false);
        }

        protected MaxnumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

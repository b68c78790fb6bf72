/*
 * Wraps an XML response body with five child elements: metaData, trackingCodes, telephony,
 * enableOptions and attendeeOptions. Each child is read and written as a single optional element
 * through get, isSet, set, addNew and unset methods, and a nested TrackingCodesImpl manages the
 * repeating trackingCode entries inside trackingCodes. No values are held in fields. Every method
 * goes to the XMLBeans store from get_store(), keyed by a QName constant, after taking the
 * monitor() lock and calling check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOneClickSettingsResponseImpl extends BodyContentTypeImpl
    implements GetOneClickSettingsResponse {
    /**
     * Qualified name of the metaData child; the five constants share one namespace URI, and
     * lookups match the whole QName, so a child with the same local name in another namespace is
     * not found by these accessors.
     */
    private static final QName METADATA$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "metaData"); //$NON-NLS-1$

    private static final QName TRACKINGCODES$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "trackingCodes"); //$NON-NLS-1$

    private static final QName TELEPHONY$4 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "telephony"); //$NON-NLS-1$

    private static final QName ENABLEOPTIONS$6 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "enableOptions"); //$NON-NLS-2$//$NON-NLS-1$

    private static final QName ATTENDEEOPTIONS$8 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeOptions"); //$NON-NLS-2$//$NON-NLS-1$

    /**
     * Receives the schema type this instance is bound to and passes it up unchanged; XMLBeans
     * normally creates these objects from its schema type system rather than by direct
     * construction.
     */
    public GetOneClickSettingsResponseImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public OneClickMetaDataType getMetaData() {
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before the store is read.
            this.check_orphaned();
            OneClickMetaDataType target = null;
            // Index 0 selects the first metaData child; when none exists the store returns null
            // and so does this method, without creating the element, and a returned object is a
            // live view whose edits change this document.
            target = (OneClickMetaDataType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.METADATA$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more metaData children
            // and false only when there are none.
            return this.get_store().count_elements(GetOneClickSettingsResponseImpl.METADATA$0) != 0;
        }
    }

    @Override
    public void setMetaData(final OneClickMetaDataType metaData) {
        // The lock covers both the lookup and the possible add, so two callers cannot each see no
        // element and each append one.
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickMetaDataType target = null;
            target = (OneClickMetaDataType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.METADATA$0,
                0);
            // A new child is appended only when none exists; otherwise the first one is reused.
            // Example: two successive calls on an empty body create one element and then overwrite
            // it, leaving the count at 1.
            if (target == null) {
                target = (OneClickMetaDataType) this.get_store().add_element_user(
                    GetOneClickSettingsResponseImpl.METADATA$0);
            }
            target.set(metaData);
        }
    }

    @Override
    public OneClickMetaDataType addNewMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickMetaDataType target = null;
            // Always appends a fresh, empty metaData child for the caller to fill, without the
            // existence check that setMetaData makes; on a body that already has one the count
            // rises to 2.
            target = (OneClickMetaDataType) this.get_store().add_element_user(
                GetOneClickSettingsResponseImpl.METADATA$0);
            return target;
        }
    }

    @Override
    public void unsetMetaData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0. Example: with two metaData children the count
            // drops from 2 to 1 and isSetMetaData still returns true.
            this.get_store().remove_element(GetOneClickSettingsResponseImpl.METADATA$0, 0);
        }
    }

    @Override
    public TrackingCodes getTrackingCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingCodes target = null;
            // The trackingCodes child is read as the nested TrackingCodes type; its individual
            // trackingCode entries are reached through the returned object, not through this
            // class.
            target = (TrackingCodes) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.TRACKINGCODES$2,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTrackingCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when a trackingCodes child exists, even if that child holds no trackingCode
            // entries.
            return this.get_store().count_elements(
                GetOneClickSettingsResponseImpl.TRACKINGCODES$2) != 0;
        }
    }

    @Override
    public void setTrackingCodes(final TrackingCodes trackingCodes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingCodes target = null;
            target = (TrackingCodes) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.TRACKINGCODES$2,
                0);
            if (target == null) {
                // An existing trackingCodes child is reused and only an absent one is appended, so
                // the entries inside it are replaced by the content of the argument.
                target = (TrackingCodes) this.get_store().add_element_user(
                    GetOneClickSettingsResponseImpl.TRACKINGCODES$2);
            }
            target.set(trackingCodes);
        }
    }

    @Override
    public TrackingCodes addNewTrackingCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingCodes target = null;
            // Returns a new, empty container; entries are then added through addNewTrackingCode or
            // insertNewTrackingCode on the returned object.
            target = (TrackingCodes) this.get_store().add_element_user(
                GetOneClickSettingsResponseImpl.TRACKINGCODES$2);
            return target;
        }
    }

    @Override
    public void unsetTrackingCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the trackingCodes child also removes every trackingCode entry inside it,
            // since they are its children in the XML tree.
            this.get_store().remove_element(GetOneClickSettingsResponseImpl.TRACKINGCODES$2, 0);
        }
    }

    @Override
    public OneClickTelephonyType getTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickTelephonyType target = null;
            target = (OneClickTelephonyType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.TELEPHONY$4,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GetOneClickSettingsResponseImpl.TELEPHONY$4) != 0;
        }
    }

    @Override
    public void setTelephony(final OneClickTelephonyType telephony) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickTelephonyType target = null;
            target = (OneClickTelephonyType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.TELEPHONY$4,
                0);
            if (target == null) {
                // Find-or-append then overwrite, so repeated calls keep one telephony child when
                // there was at most one before.
                target = (OneClickTelephonyType) this.get_store().add_element_user(
                    GetOneClickSettingsResponseImpl.TELEPHONY$4);
            }
            target.set(telephony);
        }
    }

    @Override
    public OneClickTelephonyType addNewTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickTelephonyType target = null;
            target = (OneClickTelephonyType) this.get_store().add_element_user(
                GetOneClickSettingsResponseImpl.TELEPHONY$4);
            return target;
        }
    }

    @Override
    public void unsetTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first telephony child only; any others added through addNewTelephony
            // remain.
            this.get_store().remove_element(GetOneClickSettingsResponseImpl.TELEPHONY$4, 0);
        }
    }

    @Override
    public OneClickEnableOptionsType getEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickEnableOptionsType target = null;
            target = (OneClickEnableOptionsType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.ENABLEOPTIONS$6,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                GetOneClickSettingsResponseImpl.ENABLEOPTIONS$6) != 0;
        }
    }

    @Override
    public void setEnableOptions(final OneClickEnableOptionsType enableOptions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickEnableOptionsType target = null;
            target = (OneClickEnableOptionsType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.ENABLEOPTIONS$6,
                0);
            if (target == null) {
                // Appends an enableOptions child only when the lookup finds none, so the argument
                // always lands in the first such child.
                target = (OneClickEnableOptionsType) this.get_store().add_element_user(
                    GetOneClickSettingsResponseImpl.ENABLEOPTIONS$6);
            }
            target.set(enableOptions);
        }
    }

    @Override
    public OneClickEnableOptionsType addNewEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickEnableOptionsType target = null;
            target = (OneClickEnableOptionsType) this.get_store().add_element_user(
                GetOneClickSettingsResponseImpl.ENABLEOPTIONS$6);
            return target;
        }
    }

    @Override
    public void unsetEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GetOneClickSettingsResponseImpl.ENABLEOPTIONS$6, 0);
        }
    }

    @Override
    public AttendeeOptionsType getAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttendeeOptionsType target = null;
            // Read-only lookup: unlike setAttendeeOptions it never adds an element, so calling it
            // on an empty body leaves the document unchanged.
            target = (AttendeeOptionsType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.ATTENDEEOPTIONS$8,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                GetOneClickSettingsResponseImpl.ATTENDEEOPTIONS$8) != 0;
        }
    }

    @Override
    public void setAttendeeOptions(final AttendeeOptionsType attendeeOptions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType) this.get_store().find_element_user(
                GetOneClickSettingsResponseImpl.ATTENDEEOPTIONS$8,
                0);
            if (target == null) {
                // A missing attendeeOptions child is appended before its content is written, so
                // set succeeds where getAttendeeOptions would return null.
                target = (AttendeeOptionsType) this.get_store().add_element_user(
                    GetOneClickSettingsResponseImpl.ATTENDEEOPTIONS$8);
            }
            target.set(attendeeOptions);
        }
    }

    @Override
    public AttendeeOptionsType addNewAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType) this.get_store().add_element_user(
                GetOneClickSettingsResponseImpl.ATTENDEEOPTIONS$8);
            return target;
        }
    }

    @Override
    public void unsetAttendeeOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GetOneClickSettingsResponseImpl.ATTENDEEOPTIONS$8, 0);
        }
    }

    /**
     * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TrackingCodesImpl extends XmlComplexContentImpl implements TrackingCodes {

        /**
         * Qualified name of each repeated trackingCode entry inside a trackingCodes element, in
         * the same namespace as the outer class's constants.
         */
        private static final QName TRACKINGCODE$0 =
            new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
                "trackingCode"); //$NON-NLS-1$

        public TrackingCodesImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public OneClickTrackingCodeType[] getTrackingCodeArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // find_all_element_users fills this raw list with every trackingCode child; an
                // empty container gives a zero-length array, never null.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0,
                    targetList);
                // The array is sized to the list so toArray fills it in place; replacing slots in
                // the returned array does not add or remove entries in the document.
                final OneClickTrackingCodeType[] result = new OneClickTrackingCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public OneClickTrackingCodeType getTrackingCodeArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OneClickTrackingCodeType target = null;
                target = (OneClickTrackingCodeType) this.get_store().find_element_user(
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0,
                    i);
                // A null lookup means no entry exists at i and is reported as
                // IndexOutOfBoundsException. Example: with 2 entries, indexes 0 and 1 succeed and
                // 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTrackingCodeArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts the trackingCode children directly, matching the length
                // getTrackingCodeArray() would return at the same moment.
                return this
                    .get_store()
                    .count_elements(GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0);
            }
        }

        @Override
        public void setTrackingCodeArray(final OneClickTrackingCodeType[] trackingCodeArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // arraySetterHelper replaces the whole run of trackingCode children with the
                // array's contents, so the entry count follows the array length; 3 existing
                // entries and a 1-element array leave 1.
                this.arraySetterHelper(
                    trackingCodeArray,
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0);
            }
        }

        @Override
        public void setTrackingCodeArray(final int i, final OneClickTrackingCodeType trackingCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OneClickTrackingCodeType target = null;
                target = (OneClickTrackingCodeType) this.get_store().find_element_user(
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0,
                    i);
                // Unlike the single-element setters of the outer class this never appends: index i
                // must already exist, so setting at sizeOfTrackingCodeArray() throws instead of
                // growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trackingCode);
            }
        }

        @Override
        public OneClickTrackingCodeType insertNewTrackingCode(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OneClickTrackingCodeType target = null;
                // Creates an empty entry at position i and shifts later ones up. Example: with
                // entries A, B, C, inserting at 1 gives A, new, B, C.
                target = (OneClickTrackingCodeType) this.get_store().insert_element_user(
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0,
                    i);
                return target;
            }
        }

        @Override
        public OneClickTrackingCodeType addNewTrackingCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OneClickTrackingCodeType target = null;
                target = (OneClickTrackingCodeType) this.get_store().add_element_user(
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0);
                return target;
            }
        }

        @Override
        public void removeTrackingCode(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the entry at i and shifts later ones down, so removing index 0 of A, B,
                // C leaves B, C with B now at index 0.
                this.get_store().remove_element(
                    GetOneClickSettingsResponseImpl.TrackingCodesImpl.TRACKINGCODE$0,
                    i);
            }
        }
    }
}

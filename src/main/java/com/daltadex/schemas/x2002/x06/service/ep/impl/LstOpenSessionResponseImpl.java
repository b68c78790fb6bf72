/*
 * Models a response holding an optional "matchingRecords" element and a repeated "services"
 * element, where each services entry, held by the nested ServicesImpl, carries one "serviceType"
 * enum and a repeated list of OpenSessionType "sessions". Every accessor in both classes locks the
 * shared document monitor, checks the object is still attached, and works on children through
 * get_store() keyed by a static QName. Single-element accessors use index 0, so their setters
 * reuse the first match or append one if absent, while list accessors use positions among
 * same-named children and throw IndexOutOfBoundsException on get and set when nothing is there.
 * Callers reach sessions by first fetching a services entry and then calling its own accessors.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse;
import com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LstOpenSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstOpenSessionResponseImpl extends BodyContentTypeImpl implements LstOpenSessionResponse {
    /**
     * Hands the schema type to the superclass; beyond the static names below, this class keeps no
     * fields.
     */
    public LstOpenSessionResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the optional matchingRecords child; the single-element methods look it up at index
     * 0.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "matchingRecords");
    /**
     * Name of the repeated services child; its entries are reached by position.
     */
    private static final javax.xml.namespace.QName SERVICES$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "services");


    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;

            // Asks for the first matchingRecords child; absence yields null, so callers check
            // isSetMatchingRecords or null before use.
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();

            // Any count above zero counts as set, so two matchingRecords children would also
            // report true.
            return get_store().count_elements(MATCHINGRECORDS$0) != 0;
        }
    }

    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords) {
        synchronized (monitor()) {
            check_orphaned();

            MatchingRecordsType target = null;

            // Reuses the first matchingRecords child if one exists and appends one otherwise, so
            // repeated calls update a single element rather than adding more.
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null) {
                target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
            }

            // Copies the argument's content into that child; the argument itself is not attached
            // to this document.
            target.set(matchingRecords);
        }
    }

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();

            MatchingRecordsType target = null;

            // Appends without checking for an existing child, so calling this while
            // matchingRecords is present leaves two of them; setMatchingRecords replaces in place
            // instead.
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);

            return target;
        }
    }

    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the child at index 0, the same one that getMatchingRecords and
            // setMatchingRecords act on.
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }

    /**
     * Gets array of all "services" elements
     */
    public LstOpenSessionResponse.Services[] getServicesArray()
    {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // Collects every services child in document order; with none the returned array is
            // empty.
            get_store().find_all_element_users(SERVICES$2, targetList);

            LstOpenSessionResponse.Services[] result = new LstOpenSessionResponse.Services[targetList.size()];

            // Copies the document's own element objects into the typed array, so edits to a
            // returned entry change the XML.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "services" element
     */
    public LstOpenSessionResponse.Services getServicesArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();

            LstOpenSessionResponse.Services target = null;

            // A null answer means no services child at position i, for example i = 3 when
            // sizeOfServicesArray() is 3.
            target = (LstOpenSessionResponse.Services)get_store().find_element_user(SERVICES$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "services" element
     */
    public int sizeOfServicesArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counted from the store at call time, so it reflects adds and removals made by any
            // accessor on this object.
            return get_store().count_elements(SERVICES$2);
        }
    }

    /**
     * Sets array of all "services" element
     */
    public void setServicesArray(LstOpenSessionResponse.Services[] servicesArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Makes the services children match the array in order, replacing the previous list as
            // a whole.
            arraySetterHelper(servicesArray, SERVICES$2);
        }
    }

    /**
     * Sets ith "services" element
     */
    public void setServicesArray(int i, LstOpenSessionResponse.Services servicesArray) {
        synchronized (monitor()) {
            check_orphaned();

            LstOpenSessionResponse.Services target = null;

            // Only overwrites an existing entry; to grow the list use insertNewServices or
            // addNewServices.
            target = (LstOpenSessionResponse.Services)get_store().find_element_user(SERVICES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's whole content, serviceType and sessions included, into the
            // entry found at i.
            target.set(servicesArray);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "services" element
     */
    public LstOpenSessionResponse.Services insertNewServices(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LstOpenSessionResponse.Services target = null;

            // Creates an empty services child at position i and shifts later ones up, so inserting
            // at 1 among three moves the old entries 1 and 2 to 2 and 3.
            target = (LstOpenSessionResponse.Services)get_store().insert_element_user(SERVICES$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "services" element
     */
    public LstOpenSessionResponse.Services addNewServices() {
        synchronized (monitor()) {
            check_orphaned();

            LstOpenSessionResponse.Services target = null;

            // Appends after the last services child; the new entry's index equals the size before
            // the call and it starts with no serviceType or sessions.
            target = (LstOpenSessionResponse.Services)get_store().add_element_user(SERVICES$2);

            return target;
        }
    }

    /**
     * Removes the ith "services" element
     */
    public void removeServices(int i)
    {
        synchronized (monitor()) {
            check_orphaned();

            // Later entries move down one place, so the old index i+1 becomes i.
            get_store().remove_element(SERVICES$2, i);
        }
    }

    /**
     * An XML services(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements LstOpenSessionResponse.Services {
        /**
         * Each services entry of the response is held by this nested type, which stores one
         * serviceType value and any number of sessions; the constructor passes the schema type to
         * XmlComplexContentImpl.
         */
        public ServicesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single serviceType child inside one services entry, in the same namespace as
         * the response's own children.
         */
        private static final javax.xml.namespace.QName SERVICETYPE$0 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
        /**
         * Name of the repeated sessions child, whose entries are OpenSessionType objects.
         */
        private static final javax.xml.namespace.QName SESSIONS$2 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessions");


        /**
         * Gets the "serviceType" element
         */
        public ServiceTypeType.Enum getServiceType()
        {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Only the first serviceType child is read; with none present the method returns
                // null instead of an enum.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);

                if (target == null) {
                    return null;
                }

                // Reads the child through its SimpleValue enum view and casts it to the
                // ServiceTypeType enum class.
                return (ServiceTypeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "serviceType" element
         */
        public ServiceTypeType xgetServiceType() {
            synchronized (monitor()) {
                check_orphaned();

                ServiceTypeType target = null;

                // Returns the element object itself, or null when absent, with no exception for a
                // missing child.
                target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);

                return target;
            }
        }

        /**
         * Sets the "serviceType" element
         */
        public void setServiceType(ServiceTypeType.Enum serviceType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the first serviceType child or appends one, so calling this twice leaves
                // one child holding the second value.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$0);
                }

                target.setEnumValue(serviceType);
            }
        }

        /**
         * Sets (as xml) the "serviceType" element
         */
        public void xsetServiceType(ServiceTypeType serviceType) {
            synchronized (monitor()) {
                check_orphaned();

                ServiceTypeType target = null;

                // Same find-or-append step as setServiceType, but copies a whole ServiceTypeType
                // element rather than an enum.
                target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null) {
                    target = (ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
                }

                target.set(serviceType);
            }
        }

        /**
         * Gets array of all "sessions" elements
         */
        public OpenSessionType[] getSessionsArray()
        {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();

                // Gathers the sessions children of this entry only, in document order; sessions of
                // other services entries are not included.
                get_store().find_all_element_users(SESSIONS$2, targetList);

                OpenSessionType[] result = new OpenSessionType[targetList.size()];

                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "sessions" element
         */
        public OpenSessionType getSessionsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                OpenSessionType target = null;

                // Null from the store means i is past the last session of this entry, which is
                // reported as IndexOutOfBoundsException.
                target = (OpenSessionType)get_store().find_element_user(SESSIONS$2, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "sessions" element
         */
        public int sizeOfSessionsArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts sessions within this services entry, so each entry of the response has
                // its own size.
                return get_store().count_elements(SESSIONS$2);
            }
        }

        /**
         * Sets array of all "sessions" element
         */
        public void setSessionsArray(OpenSessionType[] sessionsArray) {
            synchronized (monitor()) {
                check_orphaned();

                // Makes this entry's sessions children match the array, in array order.
                arraySetterHelper(sessionsArray, SESSIONS$2);
            }
        }

        /**
         * Sets ith "sessions" element
         */
        public void setSessionsArray(int i, OpenSessionType sessionsArray) {
            synchronized (monitor()) {
                check_orphaned();

                OpenSessionType target = null;

                // Requires an existing session at i; a missing one raises
                // IndexOutOfBoundsException rather than appending.
                target = (OpenSessionType)get_store().find_element_user(SESSIONS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(sessionsArray);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessions" element
         */
        public OpenSessionType insertNewSessions(int i) {
            synchronized (monitor()) {
                check_orphaned();

                OpenSessionType target = null;

                // Inserts an empty session at position i, pushing existing ones from i onward up
                // by one.
                target = (OpenSessionType)get_store().insert_element_user(SESSIONS$2, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sessions" element
         */
        public OpenSessionType addNewSessions() {
            synchronized (monitor()) {
                check_orphaned();

                OpenSessionType target = null;

                // Appends an empty session after the last one and returns it for the caller to
                // fill.
                target = (OpenSessionType)get_store().add_element_user(SESSIONS$2);

                return target;
            }
        }

        /**
         * Removes the ith "sessions" element
         */
        public void removeSessions(int i) {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the session at i; later sessions move down one place.
                get_store().remove_element(SESSIONS$2, i);
            }
        }
    }
}

/*
 * Gives typed read and write access to the children of one XML element: five complex children used
 * one at a time (qticomment, outcomes_metadata, and_objects, or_objects, not_objects), two
 * repeatable lists (objects_parameter, map_input) and one text child (objectscond_extension).
 * Every accessor locks monitor(), calls check_orphaned() and then works directly on the XMLBeans
 * store from get_store(), finding children by the QName constants below. No child values are kept
 * in fields, so each call sees the current XML. Single children share a get/isSet/set/addNew/unset
 * pattern at index 0, and lists add index-based get/set/insert/remove plus whole-array forms.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * Complex type holding an optional qticomment, outcomes metadata, and/or/not objects,
 * repeated objects parameters and map inputs, and an extension string.
 */
public class ObjectsConditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType {
    /**
     * Element names used to find each kind of child in the store, all in the same namespace;
     * changing a local name here changes which XML element every accessor of that child reads and
     * writes.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName OUTCOMESMETADATA$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
    private static final javax.xml.namespace.QName ANDOBJECTS$4 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");
    private static final javax.xml.namespace.QName OROBJECTS$6 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");
    private static final javax.xml.namespace.QName NOTOBJECTS$8 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");
    private static final javax.xml.namespace.QName OBJECTSPARAMETER$10 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objects_parameter");
    private static final javax.xml.namespace.QName MAPINPUT$12 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "map_input");
    private static final javax.xml.namespace.QName OBJECTSCONDEXTENSION$14 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objectscond_extension");

    /**
     * Only forwards the schema type to the base class; all content lives in the store reached
     * through get_store(), so nothing else is set up here.
     */
    public ObjectsConditionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first qticomment child (index 0) as a live object, so changes made through it go
     * straight into the XML; returns null when there is none, which isSetQticomment can check
     * first.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment() {
        // Holding monitor() keeps this lookup from interleaving with another accessor on the same
        // store, and check_orphaned() fails before any store access if this object has been
        // detached from its document; every accessor below starts with the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one qticomment child exists; it counts instead of fetching, so nothing is
     * cast or created.
     */
    public boolean isSetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first qticomment if present, otherwise adds one, then writes the
     * argument's content into it with set, so repeated calls keep one element instead of appending
     * more.
     */
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qticomment);
        }
    }

    /**
     * Always adds a fresh, empty qticomment without looking for an existing one and returns it for
     * the caller to fill; if one already exists there are then two, and get, set and unset keep
     * acting only on the first.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later qticomment children stay.
     */
    public void unsetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    /**
     * Index-0 lookup for outcomes_metadata: the live child, or null when absent.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType getOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) get_store().find_element_user(OUTCOMESMETADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, the same as for qticomment.
     */
    public boolean isSetOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTCOMESMETADATA$2) != 0;
        }
    }

    /**
     * Find-or-create on outcomes_metadata, then its content is overwritten from the argument.
     */
    public void setOutcomesMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType outcomesMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) get_store().find_element_user(OUTCOMESMETADATA$2, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) get_store().add_element_user(OUTCOMESMETADATA$2);
            }
            target.set(outcomesMetadata);
        }
    }

    /**
     * Adds another outcomes_metadata without checking for one already present and returns it
     * empty.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType addNewOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) get_store().add_element_user(OUTCOMESMETADATA$2);
            return target;
        }
    }

    /**
     * Removes the first outcomes_metadata only.
     */
    public void unsetOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTCOMESMETADATA$2, 0);
        }
    }

    /**
     * Returns the first and_objects child live, or null when there is none.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType getAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) get_store().find_element_user(ANDOBJECTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANDOBJECTS$4) != 0;
        }
    }

    /**
     * Reuses the first and_objects or creates it, so calling this twice still leaves one element.
     */
    public void setAndObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType andObjects) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) get_store().find_element_user(ANDOBJECTS$4, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) get_store().add_element_user(ANDOBJECTS$4);
            }
            target.set(andObjects);
        }
    }

    /**
     * Unconditional add: a second call leaves two and_objects children, while the getter keeps
     * returning the first.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType addNewAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) get_store().add_element_user(ANDOBJECTS$4);
            return target;
        }
    }

    /**
     * Removes the and_objects at index 0.
     */
    public void unsetAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANDOBJECTS$4, 0);
        }
    }

    /**
     * Returns the first or_objects child live, or null when absent.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType getOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) get_store().find_element_user(OROBJECTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OROBJECTS$6) != 0;
        }
    }

    /**
     * Find-or-create for or_objects followed by a content overwrite from the argument.
     */
    public void setOrObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType orObjects) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) get_store().find_element_user(OROBJECTS$6, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) get_store().add_element_user(OROBJECTS$6);
            }
            target.set(orObjects);
        }
    }

    /**
     * Adds an empty or_objects even if one exists; fill the returned object to give it content.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType addNewOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) get_store().add_element_user(OROBJECTS$6);
            return target;
        }
    }

    /**
     * Removes the or_objects at index 0.
     */
    public void unsetOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OROBJECTS$6, 0);
        }
    }

    /**
     * Returns the first not_objects child live, or null when absent.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType getNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType) get_store().find_element_user(NOTOBJECTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTOBJECTS$8) != 0;
        }
    }

    /**
     * Find-or-create for not_objects followed by a content overwrite from the argument.
     */
    public void setNotObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType notObjects) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType) get_store().find_element_user(NOTOBJECTS$8, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType) get_store().add_element_user(NOTOBJECTS$8);
            }
            target.set(notObjects);
        }
    }

    /**
     * Adds an empty not_objects without checking for an existing one.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType addNewNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType) get_store().add_element_user(NOTOBJECTS$8);
            return target;
        }
    }

    /**
     * Removes the not_objects at index 0.
     */
    public void unsetNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTOBJECTS$8, 0);
        }
    }

    /**
     * Collects every objects_parameter child in document order into a list, then copies it into a
     * new array of matching size; three children give a length-3 array and none gives an empty
     * array, never null. The array is new on each call, so replacing its slots leaves the XML
     * unchanged, but its elements are the stored objects themselves.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType[] getObjectsParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTSPARAMETER$10, targetList);
            // Sizing the array to the list lets toArray fill this array instead of allocating
            // another.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two objects_parameter children, i = 0 and 1 succeed, while i = 2 finds nothing and
     * throws IndexOutOfBoundsException instead of returning null as the single-child getters do.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType getObjectsParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().find_element_user(OBJECTSPARAMETER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Read from the store on every call; it is the exclusive upper bound for the index-based
     * methods.
     */
    public int sizeOfObjectsParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTSPARAMETER$10);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of objects_parameter children with the array's
     * contents, so the count afterwards equals the array length; three stored children and a
     * length-1 array leave one.
     */
    public void setObjectsParameterArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType[] objectsParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(objectsParameterArray, OBJECTSPARAMETER$10);
        }
    }

    /**
     * Overwrites the i-th existing child in place and never appends, so i must be below
     * sizeOfObjectsParameterArray() or IndexOutOfBoundsException is thrown.
     */
    public void setObjectsParameterArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType objectsParameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().find_element_user(OBJECTSPARAMETER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(objectsParameter);
        }
    }

    /**
     * Creates an empty objects_parameter at position i and moves later ones back one place: with
     * A, B, C, calling this with i = 1 gives A, new, B, C. The new element is returned for the
     * caller to fill.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType insertNewObjectsParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().insert_element_user(OBJECTSPARAMETER$10, i);
            return target;
        }
    }

    /**
     * Adds an empty objects_parameter after the existing ones, so it is then at index
     * sizeOfObjectsParameterArray() - 1.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType addNewObjectsParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().add_element_user(OBJECTSPARAMETER$10);
            return target;
        }
    }

    /**
     * Removes the i-th child, and later ones move down one index, so removing several by rising
     * index in a loop skips every other element.
     */
    public void removeObjectsParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTSPARAMETER$10, i);
        }
    }

    /**
     * Snapshot of all map_input children in document order, in a new array that is empty when
     * there are none; its slots are not linked back to the XML, but its elements are the live
     * stored objects.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType[] getMapInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPINPUT$12, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i, for example 1 when only one map_input exists, throws
     * IndexOutOfBoundsException.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType getMapInputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType) get_store().find_element_user(MAPINPUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMapInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPINPUT$12);
        }
    }

    /**
     * Makes the map_input list match the array: extra stored children are dropped and missing ones
     * are added.
     */
    public void setMapInputArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType[] mapInputArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mapInputArray, MAPINPUT$12);
        }
    }

    /**
     * Only replaces the content of an existing map_input; an i at or past the current size throws
     * instead of growing the list.
     */
    public void setMapInputArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType mapInput) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType) get_store().find_element_user(MAPINPUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mapInput);
        }
    }

    /**
     * Inserts an empty map_input before the one currently at i and returns it.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType insertNewMapInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType) get_store().insert_element_user(MAPINPUT$12, i);
            return target;
        }
    }

    /**
     * Adds an empty map_input after the existing ones.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType addNewMapInput() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType) get_store().add_element_user(MAPINPUT$12);
            return target;
        }
    }

    /**
     * Later map_input children shift down by one after this removal.
     */
    public void removeMapInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAPINPUT$12, i);
        }
    }

    /**
     * Reads the first objectscond_extension child as plain text through SimpleValue, and returns
     * null only when that element is missing.
     */
    public java.lang.String getObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup, but returns the typed XmlString, or null when absent; changing it changes the
     * XML directly.
     */
    public org.apache.xmlbeans.XmlString xgetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            return target;
        }
    }

    /**
     * True when an objectscond_extension element exists, whatever its text.
     */
    public boolean isSetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTSCONDEXTENSION$14) != 0;
        }
    }

    /**
     * Find-or-create, then the element's text is replaced by the given string.
     */
    public void setObjectscondExtension(java.lang.String objectscondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBJECTSCONDEXTENSION$14);
            }
            target.setStringValue(objectscondExtension);
        }
    }

    /**
     * XmlString form of the setter: it creates the element if needed and then copies the
     * argument's value into it with set.
     */
    public void xsetObjectscondExtension(org.apache.xmlbeans.XmlString objectscondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECTSCONDEXTENSION$14);
            }
            target.set(objectscondExtension);
        }
    }

    /**
     * Removes the first objectscond_extension element.
     */
    public void unsetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTSCONDEXTENSION$14, 0);
        }
    }
}

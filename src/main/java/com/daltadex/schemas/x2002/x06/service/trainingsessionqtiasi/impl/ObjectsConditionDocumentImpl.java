/*
 * Wraps a document whose content is a single objects_condition element in the schema's namespace.
 * The getter, setter and adder all go through the backing store under the instance's monitor after
 * an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectsConditionDocumentImpl extends XmlComplexContentImpl
        implements ObjectsConditionDocument {

    private static final QName OBJECTSCONDITION$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", //$NON-NLS-1$
            "objects_condition"); //$NON-NLS-1$

    public ObjectsConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first objects_condition element, or null while the document holds none.
     */
    public ObjectsConditionType getObjectsCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsConditionType target = null;
            target = (ObjectsConditionType) get_store().find_element_user(OBJECTSCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing root element, or creates it first, so repeated calls keep a single
     * root.
     */
    public void setObjectsCondition(ObjectsConditionType objectsCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsConditionType target = null;
            target = (ObjectsConditionType) get_store().find_element_user(OBJECTSCONDITION$0, 0);
            if (target == null) {
                target = (ObjectsConditionType) get_store().add_element_user(OBJECTSCONDITION$0);
            }
            target.set(objectsCondition);
        }
    }

    /**
     * Appends a new empty objects_condition without checking for an existing one and returns it
     * live for filling.
     */
    public ObjectsConditionType addNewObjectsCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsConditionType target = null;
            target = (ObjectsConditionType) get_store().add_element_user(OBJECTSCONDITION$0);
            return target;
        }
    }

}

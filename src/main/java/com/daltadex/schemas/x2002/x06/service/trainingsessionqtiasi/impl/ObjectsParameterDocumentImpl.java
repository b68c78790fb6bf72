/*
 * Wraps a single top-level objects_parameter element. It reads, replaces or creates that element
 * through the XMLBeans store while holding monitor() and after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one objects_parameter element.
 */
public class ObjectsParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterDocument {
    private static final javax.xml.namespace.QName OBJECTSPARAMETER$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objects_parameter");

    public ObjectsParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the objects_parameter at index 0 as a live object, or null when the document does
     * not hold one yet.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType getObjectsParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().find_element_user(OBJECTSPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element if there is one, otherwise creates it, then writes the
     * argument's content into it with set, so calling this again does not add a second element.
     */
    public void setObjectsParameter(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType objectsParameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().find_element_user(OBJECTSPARAMETER$0, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().add_element_user(OBJECTSPARAMETER$0);
            }
            target.set(objectsParameter);
        }
    }

    /**
     * Adds a new, empty objects_parameter and returns it for the caller to fill; it does not check
     * for an existing one, so calling it on a filled document leaves two, and the getter still
     * returns the first.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType addNewObjectsParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType) get_store().add_element_user(OBJECTSPARAMETER$0);
            return target;
        }
    }
}

/*
 * Wraps one questestinterop node of an XmlBeans document tree and gives typed access to its single
 * assessment child. Each accessor locks the shared document monitor, confirms the node is still
 * attached, then works through the backing store by the namespaced element name. Reading finds the
 * first matching child. Setting reuses that child, or appends one if none exists, before writing
 * the value. Adding always appends another child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML questestinterop type.
 *
 * This is a complex type.
 */
public class QuestestinteropTypeImpl extends XmlComplexContentImpl implements QuestestinteropType {

    public QuestestinteropTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors share this qualified name. If it does not match the schema's namespace
     * and local name, lookups find nothing and additions create a differently named element.
     */
    private static final QName ASSESSMENT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "assessment");

    /**
     * Gets the "assessment" element
     */
    @Override
    public AssessmentType getAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            AssessmentType target = null;
            target = (AssessmentType) get_store().find_element_user(ASSESSMENT$0, 0);
            // When no assessment child exists, the caller gets null rather than a newly created
            // empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assessment" element
     */
    @Override
    public void setAssessment(AssessmentType assessment) {
        synchronized (monitor()) {
            check_orphaned();
            AssessmentType target = null;
            target = (AssessmentType) get_store().find_element_user(ASSESSMENT$0, 0);
            // Because of this lookup, repeated sets keep writing into one assessment child instead
            // of adding more.
            if (target == null) {
                target = (AssessmentType) get_store().add_element_user(ASSESSMENT$0);
            }
            target.set(assessment);
        }
    }

    /**
     * Appends and returns a new empty "assessment" element
     */
    @Override
    public AssessmentType addNewAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            AssessmentType target = null;
            target = (AssessmentType) get_store().add_element_user(ASSESSMENT$0);
            return target;
        }
    }
}

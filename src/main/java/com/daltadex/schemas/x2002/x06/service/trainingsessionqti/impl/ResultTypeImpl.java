/*
 * Models a result element with two child elements, context and assessment_result, each reached
 * through a get, set and add-new method backed by the XMLBeans store. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before it touches the store. Getters return
 * null when the child is missing. Setters fill the first existing child or create one. The add-new
 * methods append a child without checking whether one already exists.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType
{
    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names use the same namespace URI, so a child with this local name in another
     * namespace is not matched.
     */
    private static final QName CONTEXT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "context");
    private static final QName ASSESSMENTRESULT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "assessment_result");

    /**
     * Gets the "context" element
     */
    public ContextType getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Reads only the first context child, at index 0.
            target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context" element
     */
    public void setContext(ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, and later sets replace the contents
                // of that same child.
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
            }
            // Overwrites this child's contents with those of the argument.
            target.set(context);
        }
    }

    /**
     * Appends and returns a new empty "context" element
     */
    public ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (ContextType)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }

    /**
     * Gets the "assessment_result" element
     */
    public AssessmentResultType getAssessmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentResultType target = null;
            target = (AssessmentResultType)get_store().find_element_user(ASSESSMENTRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assessment_result" element
     */
    public void setAssessmentResult(AssessmentResultType assessmentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentResultType target = null;
            target = (AssessmentResultType)get_store().find_element_user(ASSESSMENTRESULT$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setContext, applied to assessment_result.
                target = (AssessmentResultType)get_store().add_element_user(ASSESSMENTRESULT$2);
            }
            target.set(assessmentResult);
        }
    }

    /**
     * Appends and returns a new empty "assessment_result" element
     */
    public AssessmentResultType addNewAssessmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentResultType target = null;
            // Appends unconditionally, as addNewContext does.
            target = (AssessmentResultType)get_store().add_element_user(ASSESSMENTRESULT$2);
            return target;
        }
    }
}

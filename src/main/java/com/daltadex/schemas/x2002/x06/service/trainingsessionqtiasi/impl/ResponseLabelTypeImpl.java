/*
 * Binds an XML element type with an optional flow_mat child and an ident attribute to typed Java
 * accessors. Each method takes the lock from monitor(), then calls check_orphaned() so that a
 * detached object fails before the store is touched, and then reads or edits the backing store
 * from get_store(). The getter, setter and unset work on the first flow_mat child only, while
 * addNewFlowMat always appends another.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseLabelTypeImpl
        extends XmlComplexContentImpl
        implements ResponseLabelType
{
    /**
     * The child element is qualified by the schema namespace, while ident below uses the empty
     * namespace because it is an unqualified attribute; a wrong namespace in either name makes
     * every store lookup miss.
     */
    private static final QName FLOWMAT          = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "flow_mat");
    private static final QName IDENT = new QName("", "ident");

    public ResponseLabelTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "flow_mat" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#getFlowMat()
     */
    public FlowMatType getFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Index 0 selects the first flow_mat child, so any later ones appended by
            // addNewFlowMat are not reachable here, and with none present the store yields null.
            target = (FlowMatType) get_store().find_element_user(FLOWMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }

    /**
     * True if has "flow_mat" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#isSetFlowMat()
     */
    public boolean isSetFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up one child, so 0 children give false and 1 or 2 children
            // give true.
            return get_store().count_elements(FLOWMAT) != 0;
        }
    }

    /**
     * Sets the "flow_mat" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#setFlowMat(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType)
     */
    public void setFlowMat(final FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT, 0);
            // With no flow_mat present a new child is appended; otherwise the first one is reused,
            // so calling setFlowMat twice on an empty element leaves one child, not two.
            if (target == null)
            {
                target = (FlowMatType) get_store().add_element_user(FLOWMAT);
            }
            // Writes the argument's content into the target, which already sits in this element's
            // store.
            target.set(flowMat);
        }
    }

    /**
     * Appends and returns a new empty "flow_mat" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#addNewFlowMat()
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Appends without looking for an existing child, so setFlowMat followed by
            // addNewFlowMat leaves two flow_mat children, and getFlowMat still returns the first.
            target = (FlowMatType) get_store().add_element_user(FLOWMAT);
            return target;
        }
    }

    /**
     * Unset the "flow_mat" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#unsetFlowMat()
     */
    public void unsetFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the rest remain and
            // isSetFlowMat stays true.
            get_store().remove_element(FLOWMAT, 0);
        }
    }

    /**
     * Gets the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#getIdent()
     */
    public String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, and no schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(IDENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#xgetIdent()
     */
    public XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's holder from the store, or null when ident is absent, so
            // callers must check for null before use.
            target = (XmlString) get_store().find_attribute_user(IDENT);
            return target;
        }
    }

    /**
     * Sets the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#setIdent(java.lang.String)
     */
    public void setIdent(final String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IDENT);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Sets (as xml) the "ident" attribute
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType#xsetIdent(org.apache.xmlbeans.XmlString)
     */
    public void xsetIdent(final XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IDENT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(IDENT);
            }
            target.set(ident);
        }
    }
}

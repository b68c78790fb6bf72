/*
 * Wraps an XML document whose root is a single varlte element in the service namespace, and lets
 * callers read, replace or create that element through the XmlBeans store. Each accessor locks the
 * object's monitor and calls check_orphaned, so a detached object is rejected, before looking up
 * or adding the element by the qualified name in VARLTE$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarlteDocumentImpl extends XmlComplexContentImpl implements VarlteDocument
{

    public VarlteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by all three accessors to find or append the root element.
     */
    private static final QName VARLTE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varlte");

    @Override
	public VarlteType getVarlte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarlteType target = null;
            // Index 0 selects the first matching child; null means the document has no varlte
            // element yet.
            target = (VarlteType)get_store().find_element_user(VARLTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setVarlte(VarlteType varlte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarlteType target = null;
            // Looking up first means repeated calls overwrite one element in place; an element is
            // appended only when none exists, and then the argument's value is copied into it.
            target = (VarlteType)get_store().find_element_user(VARLTE$0, 0);
            if (target == null)
            {
                target = (VarlteType)get_store().add_element_user(VARLTE$0);
            }
            target.set(varlte);
        }
    }

    @Override
	public VarlteType addNewVarlte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarlteType target = null;
            // Appends without checking for an existing element, so a second call adds a sibling
            // while getVarlte keeps returning only the first.
            target = (VarlteType)get_store().add_element_user(VARLTE$0);
            return target;
        }
    }
}

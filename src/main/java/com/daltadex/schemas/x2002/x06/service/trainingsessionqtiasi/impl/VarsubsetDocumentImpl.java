/*
 * Wraps an XML document whose root is a single varsubset element in the service namespace,
 * offering lookup, in-place replacement and creation of that element. Every method holds the
 * object's monitor and calls check_orphaned first, then goes through the store using the qualified
 * name in VARSUBSET$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubsetDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubsetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarsubsetDocumentImpl extends XmlComplexContentImpl implements VarsubsetDocument
{

    public VarsubsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root-element name with namespace; all three accessors search or append by it.
     */
    private static final QName VARSUBSET$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varsubset");

    @Override
	public VarsubsetType getVarsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarsubsetType target = null;
            // Only the first child with this name is read, and null is returned when the document
            // has none.
            target = (VarsubsetType)get_store().find_element_user(VARSUBSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setVarsubset(VarsubsetType varsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarsubsetType target = null;
            // An existing element is reused and overwritten; only when the lookup finds nothing is
            // a new one appended before the value is copied in.
            target = (VarsubsetType)get_store().find_element_user(VARSUBSET$0, 0);
            if (target == null)
            {
                target = (VarsubsetType)get_store().add_element_user(VARSUBSET$0);
            }
            target.set(varsubset);
        }
    }

    @Override
	public VarsubsetType addNewVarsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarsubsetType target = null;
            // Always appends a fresh element, even if one exists; getVarsubset would still return
            // the earlier first one.
            target = (VarsubsetType)get_store().add_element_user(VARSUBSET$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single varsubstring element in the service namespace, and
 * exposes read, overwrite and append access to it. Each accessor takes the object's monitor and
 * calls check_orphaned before working on the store through the qualified name in VARSUBSTRING$0,
 * so calls from different threads run in turn.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarsubstringDocumentImpl extends XmlComplexContentImpl implements VarsubstringDocument
{

    public VarsubstringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every accessor to locate or create it.
     */
    private static final QName VARSUBSTRING$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varsubstring");

    @Override
	public VarsubstringType getVarsubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarsubstringType target = null;
            // Reads only the first varsubstring child; null signals that none has been added yet.
            target = (VarsubstringType)get_store().find_element_user(VARSUBSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setVarsubstring(VarsubstringType varsubstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarsubstringType target = null;
            // When an element already exists its content is overwritten; otherwise one is appended
            // first, so the value always lands in the first element.
            target = (VarsubstringType)get_store().find_element_user(VARSUBSTRING$0, 0);
            if (target == null)
            {
                target = (VarsubstringType)get_store().add_element_user(VARSUBSTRING$0);
            }
            target.set(varsubstring);
        }
    }

    @Override
	public VarsubstringType addNewVarsubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarsubstringType target = null;
            // Appends unconditionally; calling it on a document that already has a root adds a
            // second element that getVarsubstring will not return.
            target = (VarsubstringType)get_store().add_element_user(VARSUBSTRING$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single vocabulary element in the service namespace, giving
 * callers a getter, an overwriting setter and an append method. Each one synchronizes on the
 * object's monitor and calls check_orphaned so that it works only on an attached object, then
 * finds or adds the element by the qualified name in VOCABULARY$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VocabularyDocumentImpl extends XmlComplexContentImpl implements VocabularyDocument
{

    public VocabularyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name that all three accessors pass to the store.
     */
    private static final QName VOCABULARY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "vocabulary");

    @Override
	public VocabularyType getVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Index 0 means only the first vocabulary child is ever read; an empty document gives
            // null.
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setVocabulary(VocabularyType vocabulary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Looking up first lets repeated calls overwrite the same element; a new one is
            // appended only when none exists, and then the argument's content is copied in.
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null)
            {
                target = (VocabularyType)get_store().add_element_user(VOCABULARY$0);
            }
            target.set(vocabulary);
        }
    }

    @Override
	public VocabularyType addNewVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Adds a new element every time, without checking for an existing one, so
            // getVocabulary may still return an older first element.
            target = (VocabularyType)get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }
}

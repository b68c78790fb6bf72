/*
 * Models a request body that carries a repeating list of sessionTemplate elements plus one
 * optional templateType enumeration. The list accessors support reading all or one by index,
 * counting, replacing all or one, inserting at a position, appending and removing. The
 * single-valued templateType accessors follow the get, xget, isSet, set, xset and unset pattern on
 * index 0. Every method locks the object's monitor and checks that it is still attached before it
 * touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates;
import com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType;
import com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class DelSessionTemplatesImpl extends BodyContentTypeImpl implements DelSessionTemplates
{
    private static final QName SESSIONTEMPLATE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sessionTemplate");
    private static final QName TEMPLATETYPE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "templateType");
    
    public DelSessionTemplatesImpl(final SchemaType sType) {
        super(sType);
    }
    
    public SessionTemplateType[] getSessionTemplateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DelSessionTemplatesImpl.SESSIONTEMPLATE$0, targetList);
            // The array is sized from the collected list, so an empty store gives a zero-length
            // array, never null.
            final SessionTemplateType[] result = new SessionTemplateType[targetList.size()];
            // The array is a new snapshot, but its entries are the live template nodes, so editing
            // an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public SessionTemplateType getSessionTemplateArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType)this.get_store().find_element_user(DelSessionTemplatesImpl.SESSIONTEMPLATE$0, i);
            // A lookup past the end returns null, which becomes an exception; with two templates,
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSessionTemplateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DelSessionTemplatesImpl.SESSIONTEMPLATE$0);
        }
    }
    
    public void setSessionTemplateArray(final SessionTemplateType[] sessionTemplateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole sequence of sessionTemplate elements with the given array, so
            // passing fewer entries shortens the list.
            this.arraySetterHelper(sessionTemplateArray, DelSessionTemplatesImpl.SESSIONTEMPLATE$0);
        }
    }
    
    public void setSessionTemplateArray(final int i, final SessionTemplateType sessionTemplate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType)this.get_store().find_element_user(DelSessionTemplatesImpl.SESSIONTEMPLATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of an existing slot; it never appends, so an index equal to
            // the size throws above.
            target.set(sessionTemplate);
        }
    }
    
    public SessionTemplateType insertNewSessionTemplate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SessionTemplateType target = null;
            // Later templates shift up by one: inserting at 1 into [a, b] gives [a, new, b], and
            // the new empty node is returned for filling.
            target = (SessionTemplateType)this.get_store().insert_element_user(DelSessionTemplatesImpl.SESSIONTEMPLATE$0, i);
            return target;
        }
    }
    
    public SessionTemplateType addNewSessionTemplate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SessionTemplateType target = null;
            // Appends an empty template after the existing ones and returns it so the caller can
            // fill it in place.
            target = (SessionTemplateType)this.get_store().add_element_user(DelSessionTemplatesImpl.SESSIONTEMPLATE$0);
            return target;
        }
    }
    
    public void removeSessionTemplate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later templates shift down by one, so indexes read earlier no longer point at the
            // same elements.
            this.get_store().remove_element(DelSessionTemplatesImpl.SESSIONTEMPLATE$0, i);
        }
    }
    
    public TemplateTypeType.Enum getTemplateType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelSessionTemplatesImpl.TEMPLATETYPE$2, 0);
            if (target == null) {
                // A missing templateType reads as null rather than as a default enum value.
                return null;
            }
            // The stored text is mapped to the generated enumeration constant by the schema type's
            // own enumeration.
            return (TemplateTypeType.Enum)target.getEnumValue();
        }
    }
    
    public TemplateTypeType xgetTemplateType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TemplateTypeType target = null;
            target = (TemplateTypeType)this.get_store().find_element_user(DelSessionTemplatesImpl.TEMPLATETYPE$2, 0);
            return target;
        }
    }
    
    public boolean isSetTemplateType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DelSessionTemplatesImpl.TEMPLATETYPE$2) != 0;
        }
    }
    
    public void setTemplateType(final TemplateTypeType.Enum templateType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelSessionTemplatesImpl.TEMPLATETYPE$2, 0);
            if (target == null) {
                // Creates the element only when it is missing, keeping at most one templateType.
                target = (SimpleValue)this.get_store().add_element_user(DelSessionTemplatesImpl.TEMPLATETYPE$2);
            }
            target.setEnumValue(templateType);
        }
    }
    
    public void xsetTemplateType(final TemplateTypeType templateType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TemplateTypeType target = null;
            target = (TemplateTypeType)this.get_store().find_element_user(DelSessionTemplatesImpl.TEMPLATETYPE$2, 0);
            if (target == null) {
                target = (TemplateTypeType)this.get_store().add_element_user(DelSessionTemplatesImpl.TEMPLATETYPE$2);
            }
            // Copies the given enum value into the stored node, leaving the argument unattached.
            target.set(templateType);
        }
    }
    
    public void unsetTemplateType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DelSessionTemplatesImpl.TEMPLATETYPE$2, 0);
        }
    }
}

/*
 * Binds a list of customLink children, each a LinkType, and gives array-style access to them.
 * Reads either gather all the elements in document order or index one of them. Writes either
 * replace the whole list through arraySetterHelper or update, insert, append or remove a single
 * position. Every call locks the document monitor and checks attachment first.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CustomLinkType;
import com.daltadex.schemas.x2002.x06.service.site.LinkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomLinkType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class CustomLinkTypeImpl extends XmlComplexContentImpl implements CustomLinkType {
    private static final QName CUSTOMLINK$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "customLink");

    public CustomLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    public LinkType[] getCustomLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array on each call, so later additions or removals do not resize an
            // array already returned, though its entries are the stored nodes themselves.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMLINK$0, targetList);
            LinkType[] xArray = new LinkType[targetList.size()];
            targetList.toArray(xArray);
            return xArray;
        }
    }

    public LinkType getCustomLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(CUSTOMLINK$0, i);
            // An index past the end, such as 3 when three links exist, gives null from the store,
            // and that null is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustomLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMLINK$0);
        }
    }

    public void setCustomLinkArray(LinkType[] customLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the customLink elements match the given array in count and content, adding or
            // removing elements as needed.
            arraySetterHelper(customLinkArray, CUSTOMLINK$0);
        }
    }

    public void setCustomLinkArray(int i, LinkType customLink) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(CUSTOMLINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customLink);
        }
    }

    public LinkType insertNewCustomLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Inserts before the element now at position i, so with links A, B and C,
            // insertNewCustomLink(1) yields A, new, B, C.
            target = (LinkType) get_store().insert_element_user(CUSTOMLINK$0, i);
            return target;
        }
    }

    public LinkType addNewCustomLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().add_element_user(CUSTOMLINK$0);
            return target;
        }
    }

    public void removeCustomLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later links shift down by one, so removing index 0 from A, B, C leaves B at index 0.
            get_store().remove_element(CUSTOMLINK$0, i);
        }
    }
}

/*
 * Maps the message complex type and its two nested element types onto an XmlBeans store. The outer
 * class reaches a header child and a body child. For each one, the getter returns null when it is
 * absent, the setter copies into the first element or creates it, and addNew always appends. The
 * body holds a repeating bodyContent list. The header holds an optional securityContext and a
 * repeating response list, both reached by index. Every method synchronizes on the store's monitor
 * and checks that the object is still attached.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.ResponseType;
import com.daltadex.schemas.x2002.x06.service.SecurityContextType;

import javax.xml.namespace.QName;

/**
 * An XML MessageType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageType {
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to find the header and body children within the service namespace.
     */
    private static final QName HEADER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service", "header");
    private static final QName BODY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service", "body");

    /**
     * Returns the first header element, or null when the message has none.
     */
    public MessageType.Header getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType.Header target = null;
            target = (MessageType.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given header's contents into the existing header and creates one only when it is
     * absent, so the caller's object is not itself linked into this message.
     */
    public void setHeader(MessageType.Header header) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType.Header target = null;
            target = (MessageType.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (MessageType.Header)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }

    /**
     * Appends a fresh, empty header; on a message that already has one, this adds a second header
     * that getHeader and setHeader never reach, since both use index 0.
     */
    public MessageType.Header addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType.Header target = null;
            target = (MessageType.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Returns the first body element, or null when none exists.
     */
    public MessageType.Body getBody() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType.Body target = null;
            target = (MessageType.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copy-in setter for body, following the same find-then-create rule as setHeader.
     */
    public void setBody(MessageType.Body body) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType.Body target = null;
            target = (MessageType.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null) {
                target = (MessageType.Body)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }

    /**
     * Appends an empty body and returns it for filling; the returned object belongs to the store,
     * so edits to it change this message.
     */
    public MessageType.Body addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType.Body target = null;
            target = (MessageType.Body)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    /**
     * An XML body(@http://www.daltadex.com/schemas/2002/06/service).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageType.Body {
        /**
         * Body element type holding an ordered, repeating list of bodyContent children; the
         * constructor only hands the schema type to the XmlBeans base class.
         */
        public BodyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name under which every bodyContent child is counted, found, inserted and removed.
         */
        private static final QName BODYCONTENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service", "bodyContent");
        
        /**
         * Collects all bodyContent elements in document order into a new array; the array is a
         * snapshot that later additions or removals do not change, though each element in it still
         * belongs to the store.
         */
        public BodyContentType[] getBodyContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BODYCONTENT$0, targetList);
                BodyContentType[] result = new BodyContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the element at position i and throws IndexOutOfBoundsException when none exists
         * there; with three elements, i from 0 to 2 succeeds and 3 throws.
         */
        public BodyContentType getBodyContentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BodyContentType target = null;
                target = (BodyContentType)get_store().find_element_user(BODYCONTENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts bodyContent elements directly in the store, without building an array.
         */
        public int sizeOfBodyContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BODYCONTENT$0);
            }
        }
        
        /**
         * Replaces the whole bodyContent list to match the given array, leaving the adding,
         * removing and copying of elements to the base class helper.
         */
        public void setBodyContentArray(BodyContentType[] bodyContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bodyContentArray, BODYCONTENT$0);
            }
        }
        
        /**
         * Overwrites the content at index i by copying into it; unlike insertNewBodyContent, it
         * never grows the list, and it throws IndexOutOfBoundsException when no element sits at i.
         */
        public void setBodyContentArray(int i, BodyContentType bodyContent) {
            synchronized (monitor()) {
                check_orphaned();
                BodyContentType target = null;
                target = (BodyContentType)get_store().find_element_user(BODYCONTENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bodyContent);
            }
        }
        
        /**
         * Inserts a new, empty element before the one now at i and returns it; for example,
         * inserting at 1 into a list of three moves the old positions 1 and 2 to 2 and 3.
         */
        public BodyContentType insertNewBodyContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BodyContentType target = null;
                target = (BodyContentType)get_store().insert_element_user(BODYCONTENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty bodyContent after the existing ones and returns it for filling.
         */
        public BodyContentType addNewBodyContent() {
            synchronized (monitor()) {
                check_orphaned();
                BodyContentType target = null;
                target = (BodyContentType)get_store().add_element_user(BODYCONTENT$0);
                return target;
            }
        }
        
        /**
         * Removes the element at index i, so every later element moves down one position.
         */
        public void removeBodyContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BODYCONTENT$0, i);
            }
        }
    }
    /**
     * An XML header(@http://www.daltadex.com/schemas/2002/06/service).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageType.Header {
        /**
         * Header element type holding an optional securityContext and a repeating list of response
         * children.
         */
        public HeaderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names for the header's two kinds of child, looked up separately in the store.
         */
        private static final QName SECURITYCONTEXT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service", "securityContext");
        private static final QName RESPONSE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service", "response");
        
        /**
         * Returns the securityContext, or null when the optional element is absent.
         */
        public SecurityContextType getSecurityContext() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityContextType target = null;
                target = (SecurityContextType)get_store().find_element_user(SECURITYCONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one securityContext element is present, which matches a non-null
         * result from getSecurityContext.
         */
        public boolean isSetSecurityContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYCONTEXT$0) != 0;
            }
        }
        
        /**
         * Copies into the existing securityContext or creates one first, so calling it twice
         * leaves one element holding the second value.
         */
        public void setSecurityContext(SecurityContextType securityContext) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityContextType target = null;
                target = (SecurityContextType)get_store().find_element_user(SECURITYCONTEXT$0, 0);
                if (target == null) {
                    target = (SecurityContextType)get_store().add_element_user(SECURITYCONTEXT$0);
                }
                target.set(securityContext);
            }
        }
        
        /**
         * Appends an empty securityContext without checking whether one is already present.
         */
        public SecurityContextType addNewSecurityContext() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityContextType target = null;
                target = (SecurityContextType)get_store().add_element_user(SECURITYCONTEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the first securityContext element; when that was the only one,
         * isSetSecurityContext then reports false.
         */
        public void unsetSecurityContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURITYCONTEXT$0, 0);
            }
        }
        
        /**
         * Snapshot array of all response elements in document order; the array does not follow
         * later changes to the list.
         */
        public ResponseType[] getResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSE$2, targetList);
                ResponseType[] result = new ResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the response at i, or throws IndexOutOfBoundsException when none exists there.
         */
        public ResponseType getResponseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseType target = null;
                target = (ResponseType)get_store().find_element_user(RESPONSE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of response elements, equal to the length getResponseArray would return at the
         * same moment.
         */
        public int sizeOfResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$2);
            }
        }
        
        /**
         * Replaces the whole response list to match the array, through the same base class helper
         * that the body uses.
         */
        public void setResponseArray(ResponseType[] responseArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(responseArray, RESPONSE$2);
            }
        }
        
        /**
         * Copies into the existing response at i, and throws rather than appending when i is past
         * the end.
         */
        public void setResponseArray(int i, ResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseType target = null;
                target = (ResponseType)get_store().find_element_user(RESPONSE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(response);
            }
        }
        
        /**
         * Inserts an empty response before position i and returns it, shifting later responses up
         * by one.
         */
        public ResponseType insertNewResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseType target = null;
                target = (ResponseType)get_store().insert_element_user(RESPONSE$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty response at the end of the list.
         */
        public ResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseType target = null;
                target = (ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
        
        /**
         * Removes the response at i, and the indexes of later responses drop by one; removing
         * several by ascending index would therefore skip elements.
         */
        public void removeResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$2, i);
            }
        }
    }
}

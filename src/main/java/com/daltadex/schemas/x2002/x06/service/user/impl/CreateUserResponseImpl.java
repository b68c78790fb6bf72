/*
 * Reads and writes the optional userId child of a create-user response body as a long, using the
 * XMLBeans store that this object wraps. Each accessor takes the object's monitor lock and checks
 * the object is still attached to its store. It then finds the element by its qualified name at
 * index 0. The setters create that element when it is missing, so repeated calls overwrite one
 * element rather than adding more.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.CreateUserResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class CreateUserResponseImpl extends BodyContentTypeImpl implements CreateUserResponse
{
    /**
     * Every accessor keys its store lookup on this name, so a changed namespace or local part
     * would stop existing documents from matching.
     */
    private static final QName USERID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "userId");
    
    public CreateUserResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    public long getUserId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CreateUserResponseImpl.USERID$0, 0);
            // A missing element reads as 0, so only isSetUserId can tell a missing value from an
            // explicit zero.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong held in the store, so later changes to it write through; returns
     * null when the element is missing.
     */
    public XmlLong xgetUserId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(CreateUserResponseImpl.USERID$0, 0);
            return target;
        }
    }
    
    public boolean isSetUserId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CreateUserResponseImpl.USERID$0) != 0;
        }
    }
    
    public void setUserId(final long userId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CreateUserResponseImpl.USERID$0, 0);
            if (target == null) {
                // Adding only when the lookup fails keeps at most one userId element.
                target = (SimpleValue)this.get_store().add_element_user(CreateUserResponseImpl.USERID$0);
            }
            target.setLongValue(userId);
        }
    }
    
    public void xsetUserId(final XmlLong userId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(CreateUserResponseImpl.USERID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(CreateUserResponseImpl.USERID$0);
            }
            // Copies the given value into the stored element rather than inserting the argument
            // object itself.
            target.set(userId);
        }
    }
    
    public void unsetUserId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CreateUserResponseImpl.USERID$0, 0);
        }
    }
}

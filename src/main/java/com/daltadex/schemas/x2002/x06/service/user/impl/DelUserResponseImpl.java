/*
 * Models a delete-user response body that holds a repeating list of user elements, each a
 * DelUserStatusType. The accessors support reading all or one by index, counting, replacing the
 * list or one slot, inserting an empty entry at a position, appending and removing. Each method
 * takes the object's monitor lock and checks that the object is still attached to its store. Every
 * lookup is keyed on one qualified name.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.DelUserResponse;
import com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DelUserResponseImpl extends BodyContentTypeImpl implements DelUserResponse
{
    private static final QName USER$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "user");
    
    public DelUserResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    public DelUserStatusType[] getUserArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DelUserResponseImpl.USER$0, targetList);
            // The array is sized from the collected list, so a response with no users yields a
            // zero-length array, not null.
            final DelUserStatusType[] result = new DelUserStatusType[targetList.size()];
            // A new array is returned, but its entries are the live status nodes, so edits to them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public DelUserStatusType getUserArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DelUserStatusType target = null;
            target = (DelUserStatusType)this.get_store().find_element_user(DelUserResponseImpl.USER$0, i);
            // An index at or past the count finds nothing and throws; with one user, index 1
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUserArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DelUserResponseImpl.USER$0);
        }
    }
    
    public void setUserArray(final DelUserStatusType[] userArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the entire user sequence with the given array's contents.
            this.arraySetterHelper(userArray, DelUserResponseImpl.USER$0);
        }
    }
    
    public void setUserArray(final int i, final DelUserStatusType user) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DelUserStatusType target = null;
            target = (DelUserStatusType)this.get_store().find_element_user(DelUserResponseImpl.USER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given status into an existing slot; it never appends.
            target.set(user);
        }
    }
    
    public DelUserStatusType insertNewUser(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DelUserStatusType target = null;
            // Later users shift up by one, and the new empty status node is returned for filling.
            target = (DelUserStatusType)this.get_store().insert_element_user(DelUserResponseImpl.USER$0, i);
            return target;
        }
    }
    
    public DelUserStatusType addNewUser() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DelUserStatusType target = null;
            target = (DelUserStatusType)this.get_store().add_element_user(DelUserResponseImpl.USER$0);
            return target;
        }
    }
    
    public void removeUser(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later users shift down by one, so any stored index past i now refers to the next
            // user.
            this.get_store().remove_element(DelUserResponseImpl.USER$0, i);
        }
    }
}

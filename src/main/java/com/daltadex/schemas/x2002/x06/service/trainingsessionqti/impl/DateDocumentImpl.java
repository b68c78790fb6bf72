/*
 * Wraps a document holding a date element of DateType and gives access to its first such child. A
 * caller can read that child, copy a value into it, or append a fresh one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**A document containing one date element. This is a complex type.*/
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument{

    private static final QName DATE=new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti","date");
    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first date child as a live object, so changes made through it change this
     * document; the result is null when there is none.
     */
    public DateType getDate(){
        synchronized (monitor()){
            check_orphaned();
            DateType date=null;
            date=(DateType)get_store().find_element_user(DATE,0);
            if(date==null){
                return null;
            }
            return date;
        }
    }

    /**
     * Find-or-create and then copy, so the document keeps a single date element.
     */
    public void setDate(DateType date){
        synchronized (monitor()){
            check_orphaned();
            DateType target=null;
            target=(DateType)get_store().find_element_user(DATE,0);
            if(target==null){
                target=(DateType)get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Always appends, even when a date already exists; getDate() keeps returning the first one, so
     * a second call creates an element that getDate cannot reach.
     */
    public DateType addNewDate(){
        synchronized (monitor()){
            check_orphaned();
            DateType target=null;
            target=(DateType)get_store().add_element_user(DATE);
            return target;
        }
    }
}

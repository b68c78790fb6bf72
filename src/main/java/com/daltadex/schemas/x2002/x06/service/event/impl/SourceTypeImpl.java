/*
 * Binds a complex element that describes a lead source: a string ID, a long count and a float
 * average lead score. Each can be read and written as a Java value or as an XmlBeans value object.
 * The class extends XmlComplexContentImpl directly, and every accessor locks the document monitor,
 * calls check_orphaned, then finds the first child with the property's QName, adding one on write
 * when none exists. No isSet or unset methods are defined, so a child created through these
 * setters stays in the document.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.SourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType {
    /**
     * Qualified names of the three children; the store matches both namespace and local name, so
     * these strings must agree with the documents being read.
     */
    private static final QName LEADSOURCEID$0;
    
    private static final QName COUNT$2;
    private static final QName AVGLEADSCORE$4;
    
    public SourceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String getLeadSourceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SourceTypeImpl.LEADSOURCEID$0, 0);
            // A missing child yields null, unlike the numeric getters, which cannot report
            // absence.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetLeadSourceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(SourceTypeImpl.LEADSOURCEID$0, 0);
            // Returns the store's own element, or null when absent; writing through it changes the
            // document.
            return target;
        }
    }
    
    public void setLeadSourceID(final String leadSourceID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SourceTypeImpl.LEADSOURCEID$0, 0);
            // Creating the child only when it is absent keeps a single leadSourceID element, and
            // repeated calls overwrite its text.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SourceTypeImpl.LEADSOURCEID$0);
            }
            simpleValue.setStringValue(leadSourceID);
        }
    }
    
    public void xsetLeadSourceID(final XmlString leadSourceID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(SourceTypeImpl.LEADSOURCEID$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SourceTypeImpl.LEADSOURCEID$0);
            }
            // Copies the given value into the stored element rather than attaching the argument.
            target.set(leadSourceID);
        }
    }
    
    public long getCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SourceTypeImpl.COUNT$2, 0);
            // Absence reads as 0, the same as a stored 0; a null from xgetCount is the only way
            // here to tell them apart.
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    public XmlLong xgetCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong)this.get_store().find_element_user(SourceTypeImpl.COUNT$2, 0);
            return target;
        }
    }
    
    public void setCount(final long count) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SourceTypeImpl.COUNT$2, 0);
            // As with the ID, the first count child is reused, so setCount(3) then setCount(9)
            // leaves one child holding 9.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SourceTypeImpl.COUNT$2);
            }
            simpleValue.setLongValue(count);
        }
    }
    
    public void xsetCount(final XmlLong count) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong)this.get_store().find_element_user(SourceTypeImpl.COUNT$2, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(SourceTypeImpl.COUNT$2);
            }
            // Copies the value of the given XmlLong; the argument stays outside this document.
            target.set(count);
        }
    }
    
    public float getAvgLeadScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SourceTypeImpl.AVGLEADSCORE$4, 0);
            // A missing score reads as 0.0f, while xgetAvgLeadScore returns null instead and so
            // tells absence apart from a real zero average.
            if (simpleValue == null) {
                return 0.0f;
            }
            return simpleValue.getFloatValue();
        }
    }
    
    public XmlFloat xgetAvgLeadScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlFloat target = (XmlFloat)this.get_store().find_element_user(SourceTypeImpl.AVGLEADSCORE$4, 0);
            return target;
        }
    }
    
    public void setAvgLeadScore(final float avgLeadScore) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SourceTypeImpl.AVGLEADSCORE$4, 0);
            // The child is added only on the first write; later calls replace its value in place.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SourceTypeImpl.AVGLEADSCORE$4);
            }
            simpleValue.setFloatValue(avgLeadScore);
        }
    }
    
    public void xsetAvgLeadScore(final XmlFloat avgLeadScore) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlFloat target = (XmlFloat)this.get_store().find_element_user(SourceTypeImpl.AVGLEADSCORE$4, 0);
            if (target == null) {
                target = (XmlFloat)this.get_store().add_element_user(SourceTypeImpl.AVGLEADSCORE$4);
            }
            // Copies the argument's value into the single avgLeadScore child.
            target.set(avgLeadScore);
        }
    }
    
    static {
        LEADSOURCEID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "leadSourceID");
        COUNT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "count");
        AVGLEADSCORE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "avgLeadScore");
    }
}

/*
 * Exposes one namespaced render_fib child element and two unqualified attributes, ident and
 * rcardinality, of a node kept in an XmlBeans store. Getters look the node up and return null when
 * it is absent. Setters find the node or create it before writing. The x-prefixed variants work on
 * the typed XmlString or Rcardinality node instead of a plain Java value. Only rcardinality falls
 * back to a schema default and has isSet and unset methods, so whether it is present and what
 * value it reports can differ. Each method runs under the object's monitor after checking that the
 * object is not orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseStrTypeImpl extends XmlComplexContentImpl implements ResponseStrType
{
    /**
     * The element name carries the service namespace, while both attribute names use the empty
     * namespace. All three are assigned in the static block at the end of the class.
     */
    private static final QName RENDERFIB$0;
    private static final QName IDENT$2;
    private static final QName RCARDINALITY$4;
    
    public ResponseStrTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public RenderFibType getRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            // Only the first render_fib element is read, and none gives null.
            target = (RenderFibType)this.get_store().find_element_user(ResponseStrTypeImpl.RENDERFIB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRenderFib(final RenderFibType renderFib) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType)this.get_store().find_element_user(ResponseStrTypeImpl.RENDERFIB$0, 0);
            if (target == null) {
                // Created only on the first set, so later calls rewrite the same render_fib
                // element.
                target = (RenderFibType)this.get_store().add_element_user(ResponseStrTypeImpl.RENDERFIB$0);
            }
            target.set(renderFib);
        }
    }
    
    public RenderFibType addNewRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            // Appends even when a render_fib element already exists, unlike setRenderFib.
            target = (RenderFibType)this.get_store().add_element_user(ResponseStrTypeImpl.RENDERFIB$0);
            return target;
        }
    }
    
    public String getIdent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue returns the text as a String, and a missing ident
            // attribute gives null.
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseStrTypeImpl.IDENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIdent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ResponseStrTypeImpl.IDENT$2);
            // Returns null when the attribute is absent, with no default fallback, unlike the
            // rcardinality getters.
            return target;
        }
    }
    
    public void setIdent(final String ident) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseStrTypeImpl.IDENT$2);
            if (target == null) {
                // The first write both creates the ident attribute and fills it.
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseStrTypeImpl.IDENT$2);
            }
            target.setStringValue(ident);
        }
    }
    
    public void xsetIdent(final XmlString ident) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ResponseStrTypeImpl.IDENT$2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ResponseStrTypeImpl.IDENT$2);
            }
            // Takes the typed value of the argument rather than a plain string.
            target.set(ident);
        }
    }
    
    public Rcardinality.Enum getRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4);
            if (target == null) {
                // A missing attribute falls back to the schema's declared default. Null comes back
                // only when there is neither a stored value nor a default.
                target = (SimpleValue)this.get_default_attribute_value(ResponseStrTypeImpl.RCARDINALITY$4);
            }
            if (target == null) {
                return null;
            }
            // The stored text is turned into its enumeration constant and cast to the
            // Rcardinality.Enum type.
            return (Rcardinality.Enum)target.getEnumValue();
        }
    }
    
    public Rcardinality xgetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)this.get_store().find_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4);
            if (target == null) {
                // The typed node is returned directly, so a caller can get the default node rather
                // than one stored on this element.
                target = (Rcardinality)this.get_default_attribute_value(ResponseStrTypeImpl.RCARDINALITY$4);
            }
            return target;
        }
    }
    
    public boolean isSetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Looks only at the stored attribute and ignores any default, so it can be false while
            // getRcardinality still returns a value.
            return this.get_store().find_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4) != null;
        }
    }
    
    public void setRcardinality(final Rcardinality.Enum rcardinality) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4);
            }
            // Writes the enum constant into the attribute found or just added.
            target.setEnumValue(rcardinality);
        }
    }
    
    public void xsetRcardinality(final Rcardinality rcardinality) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)this.get_store().find_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4);
            if (target == null) {
                target = (Rcardinality)this.get_store().add_attribute_user(ResponseStrTypeImpl.RCARDINALITY$4);
            }
            target.set(rcardinality);
        }
    }
    
    public void unsetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, the getters report the schema default, if there is one, instead of
            // the last value set.
            this.get_store().remove_attribute(ResponseStrTypeImpl.RCARDINALITY$4);
        }
    }
    
    static {
        RENDERFIB$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_fib");
        IDENT$2 = new QName("", "ident");
        RCARDINALITY$4 = new QName("", "rcardinality");
    }
    
    /**
     * Holds rcardinality values as a string enumeration. The public constructor passes false as
     * the second argument to the XmlBeans base, while the protected one lets a caller choose that
     * flag.
     */
    public static class RcardinalityImpl extends JavaStringEnumerationHolderEx implements Rcardinality
    {
        public RcardinalityImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected RcardinalityImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}

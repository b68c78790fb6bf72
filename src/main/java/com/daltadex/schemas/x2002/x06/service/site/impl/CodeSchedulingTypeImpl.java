/*
 * Binds a scheduling entry that pairs a service name string with a scheduling value drawn from the
 * CodeDisplayType enumeration. Each accessor takes the document monitor and checks that the object
 * is still attached before reading or creating the first matching child element. getScheduling
 * converts the stored text to an enum constant through SimpleValue, while xgetScheduling and
 * xsetScheduling work with the typed XML node. Both pairs address the same element, so a write
 * through either is seen by the other.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType;
import com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeSchedulingType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class CodeSchedulingTypeImpl extends XmlComplexContentImpl implements CodeSchedulingType {
    private static final QName SERVICE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "service");
    /**
     * The scheduling element reuses the CodeDisplayType simple type, so its allowed values are the
     * constants of that enumeration.
     */
    private static final QName SCHEDULING$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "scheduling");

    public CodeSchedulingTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SERVICE$0, 0);
            // An absent service element gives null; an element that is present but empty gives an
            // empty string instead.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetService() {
        XmlString xString = null;
        synchronized (monitor()) {
            check_orphaned();
            xString = (XmlString) get_store().find_element_user(SERVICE$0, 0);
            return xString;
        }
    }

    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SERVICE$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICE$0);
            }
            simpleValue.setStringValue(service);
        }
    }

    public void xsetService(XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xString = null;
            xString = (XmlString) get_store().find_element_user(SERVICE$0, 0);
            if (xString == null) {
                xString = (XmlString) get_store().add_element_user(SERVICE$0);
            }
            xString.set(service);
        }
    }

    public CodeDisplayType.Enum getScheduling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SCHEDULING$2, 0);
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant. The cast relies on the
            // element's schema type being CodeDisplayType.
            return (CodeDisplayType.Enum) simpleValue.getEnumValue();
        }
    }

    public CodeDisplayType xgetScheduling() {
        CodeDisplayType xEnum = null;
        synchronized (monitor()) {
            check_orphaned();
            xEnum = (CodeDisplayType) get_store().find_element_user(SCHEDULING$2, 0);
            return xEnum;
        }
    }

    public void setScheduling(CodeDisplayType.Enum scheduling) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SCHEDULING$2, 0);
            // Creating the element on first use lets setScheduling work on a freshly built
            // instance; later calls overwrite that first element in place.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SCHEDULING$2);
            }
            simpleValue.setEnumValue(scheduling);
        }
    }

    public void xsetScheduling(CodeDisplayType scheduling) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDisplayType xEnum = null;
            xEnum = (CodeDisplayType) get_store().find_element_user(SCHEDULING$2, 0);
            if (xEnum == null) {
                xEnum = (CodeDisplayType) get_store().add_element_user(SCHEDULING$2);
            }
            // Copies the enum value from the given node into the stored one; the argument is not
            // attached to this document.
            xEnum.set(scheduling);
        }
    }
}

/*
 * Backs a string-valued XML element or type that also carries two unqualified attributes, uri and
 * vocab_type, keeping both in the underlying XmlBeans store rather than in fields. Each attribute
 * has the same six accessors: a plain getter, an XmlString getter, a presence test, a plain
 * setter, an XmlString setter and a remover. Every accessor first takes the lock from monitor()
 * and calls check_orphaned(), so reads and writes on one store are serialized and a detached
 * object is caught before the store is touched.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VocabularyTypeImpl extends JavaStringHolderEx implements VocabularyType {
    /**
     * Both names use the empty namespace, so the attributes match only when they are written
     * without a prefix.
     */
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName VOCAB_TYPE_QNAME = new QName("", "vocab_type");

    /**
     * The public constructor always passes true as the complex flag, while the protected one lets
     * a subclass choose it.
     */
    public VocabularyTypeImpl(SchemaType type) {
        super(type, true);
    }

    protected VocabularyTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    /**
     * Returns null, not an empty string, when the attribute is absent; the early return still
     * releases the monitor because it leaves the synchronized block.
     */
    public String getUri() {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
            if (attr == null) {
                return null;
            }
            
            result = attr.getStringValue();
        }
        return result;
    }

    /**
     * Hands back the stored attribute object, or null when it is absent; unlike the setters it
     * never creates the attribute.
     */
    public XmlString xgetUri() {
        XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(URI_QNAME);
            result = attr;
        }
        return result;
    }

    public boolean isSetUri() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(URI_QNAME) != null;
        }
        return result;
    }

    /**
     * The find-or-create step keeps a single uri attribute: a second call reuses the one it finds,
     * so repeated sets overwrite the value instead of adding a duplicate.
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
            }
            attr.setStringValue(uri);
        }
    }

    /**
     * Copies the given XmlString's value into the store attribute through set, creating the
     * attribute first when it is missing.
     */
    public void xsetUri(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(URI_QNAME);
            if (attr == null) {
                attr = (XmlString) get_store().add_attribute_user(URI_QNAME);
            }
            attr.set(uri);
        }
    }

    /**
     * After the removal, getUri finds nothing and returns null, and isSetUri returns false.
     */
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URI_QNAME);
        }
    }

    /**
     * Uses the same lookup as getUri, keyed on vocab_type, so an absent attribute also yields
     * null.
     */
    public String getVocabType() {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VOCAB_TYPE_QNAME);
            if (attr == null) {
                return null;
            }
            
            result = attr.getStringValue();
        }
        return result;
    }

    public XmlString xgetVocabType() {
        XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(VOCAB_TYPE_QNAME);
            result = attr;
        }
        return result;
    }

    public boolean isSetVocabType() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(VOCAB_TYPE_QNAME) != null;
        }
        return result;
    }

    /**
     * Uses the same find-or-create step as setUri, so repeated calls overwrite one vocab_type
     * attribute.
     */
    public void setVocabType(String vocabType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VOCAB_TYPE_QNAME);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(VOCAB_TYPE_QNAME);
            }
            attr.setStringValue(vocabType);
        }
    }

    public void xsetVocabType(XmlString vocabType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(VOCAB_TYPE_QNAME);
            if (attr == null) {
                attr = (XmlString) get_store().add_attribute_user(VOCAB_TYPE_QNAME);
            }
            attr.set(vocabType);
        }
    }

    public void unsetVocabType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VOCAB_TYPE_QNAME);
        }
    }
}

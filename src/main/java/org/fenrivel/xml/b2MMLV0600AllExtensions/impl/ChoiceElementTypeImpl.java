/*
 * Exposes the optional ChoiceListName child element of a choice element, on top of the base choice
 * element type, either as a plain Java string or as an XmlString. Each accessor locks the object's
 * monitor, runs check_orphaned(), and then reads or edits the first matching element in the
 * XmlBeans store. The setters create that element if it is missing, so calling setChoiceListName
 * on an empty instance both adds the element and fills it.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChoiceElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ChoiceElementTypeImpl extends org.fenrivel.xml.b2MMLV0600AllExtensions.impl.BaseChoiceElementTypeImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType {
    private static final long serialVersionUID = 1L;

    public ChoiceElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup below; it must match the element's namespace and
     * local name in the document, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CHOICELISTNAME$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChoiceListName");

    /**
     * Gets the "ChoiceListName" element
     */
    public java.lang.String getChoiceListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICELISTNAME$0, 0);
            if (target == null) {
                // A missing element returns null rather than an empty string, so a caller can tell
                // an unset name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChoiceListName" element
     */
    public org.apache.xmlbeans.XmlString xgetChoiceListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICELISTNAME$0, 0);
            // Returns null when the element is absent; reading never creates the element.
            return target;
        }
    }

    /**
     * True if has "ChoiceListName" element
     */
    public boolean isSetChoiceListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of reading a value, so an element with empty text still
            // counts as set.
            return get_store().count_elements(CHOICELISTNAME$0) != 0;
        }
    }

    /**
     * Sets the "ChoiceListName" element
     */
    public void setChoiceListName(java.lang.String choiceListName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICELISTNAME$0, 0);
            // Only the first occurrence, index 0, is used; if none exists, one is appended before
            // the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHOICELISTNAME$0);
            }
            target.setStringValue(choiceListName);
        }
    }

    /**
     * Sets (as xml) the "ChoiceListName" element
     */
    public void xsetChoiceListName(org.apache.xmlbeans.XmlString choiceListName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICELISTNAME$0, 0);
            // Same create-if-missing rule as the string setter, but the content is copied from an
            // XmlString rather than set from text.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHOICELISTNAME$0);
            }
            target.set(choiceListName);
        }
    }

    /**
     * Unsets the "ChoiceListName" element
     */
    public void unsetChoiceListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0 only, the same occurrence the getters and setters use.
            get_store().remove_element(CHOICELISTNAME$0, 0);
        }
    }
}

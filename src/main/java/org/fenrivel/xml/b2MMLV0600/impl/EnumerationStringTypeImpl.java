/*
 * Holds a string value whose text content comes from the XMLBeans string holder base, plus an
 * optional languageID attribute. Every attribute accessor locks the object's monitor, calls
 * check_orphaned and then works on the backing store. The plain get and set use the attribute's
 * string form, while the x-prefixed pair read and write it as a typed XmlLanguage. isSet and unset
 * test for the attribute and remove it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.fenrivel.xml.b2MMLV0600.EnumerationStringType;

/**
 * An XML EnumerationStringType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EnumerationStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnumerationStringType {

    private static final long serialVersionUID = 1L;

    public EnumerationStringTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the base class, and subclasses choose the
        // flag through the protected constructor.
        super(sType, true);
    }

    protected EnumerationStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes languageID an unqualified attribute, unlike the child
     * elements, which carry the schema namespace.
     */
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // Returns null when the attribute is absent, so callers cannot tell it apart from a
            // missing attribute without isSetLanguageID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Gives back the live typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present and does not read its value.
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated sets overwrite
            // the one attribute rather than adding a second.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // Writes the typed value into the store's attribute object, after creating that
            // attribute if it was missing.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetLanguageID returns false and both getters return null.
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }
}

/*
 * Holds a string value, with value handling inherited from JavaStringHolderEx, plus an optional
 * unqualified languageID attribute typed as XmlLanguage. Each attribute accessor locks the object
 * monitor and calls check_orphaned, then works on the store by the LANGUAGEID$0 name. The string
 * getter and setter go through the SimpleValue view, while the x-variants read and write the
 * XmlLanguage object. Setters add the attribute on first use and overwrite it afterwards.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.DefaultValueType;

/**
 * An XML DefaultValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a type with string content and a "languageID" attribute.
 */
public class DefaultValueTypeImpl extends JavaStringHolderEx implements DefaultValueType {
    private static final long serialVersionUID = 1L;

    public DefaultValueTypeImpl(SchemaType sType) {
        // The public constructor fixes the second superclass argument to true; subclasses choose
        // it through the protected constructor.
        super(sType, true);
    }

    protected DefaultValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // null signals that the attribute is absent.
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
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the XmlLanguage attribute object itself, or null when absent, so callers
            // needing typed access start here.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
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
            // Presence is a non-null lookup, the same test getLanguageID uses before it returns
            // null.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // Find-or-add: a missing attribute is created before its text is written, so this
            // setter also serves as the add.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the content of languageID into the attribute object rather than storing the
            // argument itself.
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
            // After removal, getLanguageID and xgetLanguageID give null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}

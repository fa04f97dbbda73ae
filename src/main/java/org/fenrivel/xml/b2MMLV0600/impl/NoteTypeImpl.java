/*
 * Binds a note, a text value held by the base string holder, to an optional unqualified languageID
 * attribute that is typed as an XML language. Each accessor takes the document's shared monitor
 * and checks that the object is still attached before it uses the backing store. Getters look up
 * the attribute and return null when it is absent. Setters find the attribute or create it before
 * writing, and unset removes it. The plain string and typed XmlLanguage forms read and write the
 * same attribute.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NoteType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.NoteType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex flag, matching the class header, because the text value carries
     * an attribute alongside it.
     */
    public NoteTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass the complex flag itself instead of the fixed true.
     */
    protected NoteTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the attribute is matched unqualified, unlike this schema's
     * child elements.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Because the setter finds before it adds, a second call overwrites the existing attribute
     * instead of adding another; a null languageID goes straight to setStringValue.
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    @Override
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }

    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}

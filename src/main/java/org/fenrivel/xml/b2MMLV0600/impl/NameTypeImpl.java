/*
 * Holds a name as a string value with an optional languageID attribute, kept by the XmlBeans
 * string holder base class and its backing store. The attribute can be read and written either as
 * a Java string or as an XmlLanguage object, and both paths act on the same stored attribute under
 * the object's monitor. The setters create the attribute when it is missing. The getters give null
 * when it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.NameType;

/**
 * An XML NameType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType {
    private static final long serialVersionUID = 1L;

    public NameTypeImpl(SchemaType sType) {
        // Passing true marks this as a complex type with simple content, which is what allows the
        // languageID attribute next to the string.
        super(sType, true);
    }

    protected NameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes languageID an unqualified attribute.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NameTypeImpl.LANGUAGEID$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Gives the stored attribute object itself, or null when absent, so changes made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlLanguage) this.get_store().find_attribute_user(NameTypeImpl.LANGUAGEID$0);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is true whenever the attribute exists, even with empty text.
            return this.get_store().find_attribute_user(NameTypeImpl.LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NameTypeImpl.LANGUAGEID$0);
            if (target == null) {
                // Adds the attribute only when the lookup finds none, so repeated calls overwrite
                // one attribute instead of adding more.
                target = (SimpleValue) this.get_store().add_attribute_user(NameTypeImpl.LANGUAGEID$0);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) this.get_store().find_attribute_user(NameTypeImpl.LANGUAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) this.get_store().add_attribute_user(NameTypeImpl.LANGUAGEID$0);
            }
            // set copies the given XmlLanguage value into the stored attribute; the argument
            // itself is not attached.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the attribute makes isSetLanguageID false and getLanguageID return null.
            this.get_store().remove_attribute(NameTypeImpl.LANGUAGEID$0);
        }
    }
}

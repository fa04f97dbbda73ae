/*
 * Holds a ModifiedDate value: a calendar date kept by the XmlBeans date holder base class, with an
 * optional format attribute stored beside it. The format attribute has two access paths, one as a
 * plain Java string and one as an XmlString object. Both paths read and write the same attribute
 * in the backing store under the object's monitor. The setters create the attribute on first use,
 * and the getters return null when it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.ModifiedDateType;

/**
 * An XML ModifiedDateType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class ModifiedDateTypeImpl extends JavaGDateHolderEx implements ModifiedDateType {
    private static final long serialVersionUID = 1L;

    public ModifiedDateTypeImpl(SchemaType sType) {
        // The true flag marks this as a complex type with simple content, which lets the date
        // holder carry the format attribute.
        super(sType, true);
    }

    protected ModifiedDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes format an unqualified attribute.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    /**
     * Gets the "format" attribute
     */
    @Override
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ModifiedDateTypeImpl.FORMAT$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object itself, or null when absent, so changing it
            // changes the document.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ModifiedDateTypeImpl.FORMAT$0);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is a plain lookup, true even when the attribute's text is empty.
            return this.get_store().find_attribute_user(ModifiedDateTypeImpl.FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ModifiedDateTypeImpl.FORMAT$0);
            if (target == null) {
                // Find-or-create: the first call adds the attribute and later calls find and
                // overwrite it, so the element never gets a second format attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(ModifiedDateTypeImpl.FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ModifiedDateTypeImpl.FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ModifiedDateTypeImpl.FORMAT$0);
            }
            // set copies the given XmlString's value into the stored attribute rather than
            // attaching the argument.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ModifiedDateTypeImpl.FORMAT$0);
        }
    }
}

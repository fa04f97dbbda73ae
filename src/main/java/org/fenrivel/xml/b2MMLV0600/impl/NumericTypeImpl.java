/*
 * Holds a decimal number as element content through the base decimal holder and manages one
 * optional unqualified format attribute beside it. Every accessor locks the document's shared
 * monitor and checks that the object is still attached before it touches the store. getFormat and
 * xgetFormat return null when no format attribute exists. setFormat and xsetFormat create it on
 * first use, and unsetFormat deletes it. Both getter pairs read the same attribute, once as plain
 * text and once as an XmlString.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML NumericType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class NumericTypeImpl extends JavaDecimalHolderEx implements org.fenrivel.xml.b2MMLV0600.NumericType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex flag because the number carries the format attribute beside its
     * value.
     */
    public NumericTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected NumericTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Uses an empty namespace, so this key matches only a plain, unprefixed format attribute.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    @Override
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Tests presence only: an attribute that is present with an empty string still counts as set.
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    @Override
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Writes through target.set, so the value ends up in the attribute object that this element's
     * store owns and that the store creates on first use.
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }

    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMAT$0);
        }
    }
}

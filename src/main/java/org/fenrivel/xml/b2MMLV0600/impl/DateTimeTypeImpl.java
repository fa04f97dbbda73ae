/*
 * Holds a date/time value, with value handling inherited from JavaGDateHolderEx, plus an optional
 * unqualified format attribute kept in the XMLBeans attribute store. Each attribute accessor locks
 * the object monitor and calls check_orphaned, then finds, adds or removes the attribute by the
 * FORMAT$0 name. The setters create the attribute on first use and overwrite it afterwards.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;

/**
 * An XML DateTimeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a type with date/time content and a "format" attribute.
 */
public class DateTimeTypeImpl extends JavaGDateHolderEx implements DateTimeType {
    private static final long serialVersionUID = 1L;

    public DateTimeTypeImpl(SchemaType sType) {
        // The public constructor fixes the second superclass argument to true; subclasses can
        // choose it through the protected constructor.
        super(sType, true);
    }

    protected DateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            // An absent attribute gives null rather than a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getFormat, this returns the XmlString attribute object, or null when the
            // attribute is absent.
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Find-or-add: the first call creates the attribute and later calls overwrite that
                // same one.
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Same find-or-add as setFormat, but copies the content of format into the
                // attribute instead of setting text.
                target = (XmlString) get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getFormat then gives null and isSetFormat false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}

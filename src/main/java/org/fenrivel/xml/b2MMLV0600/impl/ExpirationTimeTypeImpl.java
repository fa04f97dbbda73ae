/*
 * Holds an expiration time as schema date/time content, which the JavaGDateHolderEx base parses
 * and checks, together with an optional unprefixed format attribute. Each attribute accessor first
 * locks the document monitor and confirms the object is still attached, then finds the attribute
 * in the store. Only setFormat and xsetFormat add the attribute when it is missing. The string
 * pair and the XmlString pair read and write the same single attribute, and unsetFormat removes
 * it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ExpirationTimeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ExpirationTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements
        org.fenrivel.xml.b2MMLV0600.ExpirationTimeType {
    private static final long serialVersionUID = 1L;

    public ExpirationTimeTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // true marks the type as having complex content, meaning an attribute alongside the simple
        // time value held by the base.
        super(sType, true);
    }

    /**
     * Subclasses choose the content flag themselves through this constructor.
     */
    protected ExpirationTimeTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The QName's namespace is empty, matching the unprefixed attribute as it appears on the
     * element.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = new javax.xml.namespace.QName("", "format");

    /**
     * Gets the "format" attribute
     */
    @Override
    public java.lang.String getFormat() {
        synchronized (this.monitor()) {
            // If the object has been detached from its document, this call throws before any store
            // access happens.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExpirationTimeTypeImpl.FORMAT$0);
            if (target == null) {
                // An absent format attribute is reported as null, never as a default text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExpirationTimeTypeImpl.FORMAT$0);
            // Returns the live attribute object from the store, or null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True exactly when the store holds a format attribute, whatever its text.
            return this.get_store().find_attribute_user(ExpirationTimeTypeImpl.FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(final java.lang.String format) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExpirationTimeTypeImpl.FORMAT$0);
            // Example: two calls with "HH:mm" and then "hh:mm a" find the attribute on the second
            // call, so one attribute remains, holding "hh:mm a".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExpirationTimeTypeImpl.FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(final org.apache.xmlbeans.XmlString format) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExpirationTimeTypeImpl.FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(
                        ExpirationTimeTypeImpl.FORMAT$0);
            }
            // Same find-or-add step as setFormat, but the value is taken from the XmlString
            // argument.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute, so isSetFormat turns false and the getters return null.
            this.get_store().remove_attribute(ExpirationTimeTypeImpl.FORMAT$0);
        }
    }
}

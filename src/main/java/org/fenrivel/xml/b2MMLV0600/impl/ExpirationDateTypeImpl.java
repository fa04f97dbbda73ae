/*
 * Holds an expiration value as schema date content, which the JavaGDateHolderEx base parses and
 * checks, plus an optional unprefixed format attribute stored beside it. Every attribute accessor
 * locks the document monitor, confirms the object is still attached, then looks the attribute up
 * in the store, and only the two setters create it. get/set exchange plain Java strings, xget/xset
 * exchange XmlString objects, and isSet/unset test for and remove the attribute itself. The date
 * content is read and written through the inherited base methods, not here.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ExpirationDateType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ExpirationDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements
        org.fenrivel.xml.b2MMLV0600.ExpirationDateType {
    private static final long serialVersionUID = 1L;

    public ExpirationDateTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Passing true tells the base class that this type carries attributes as well as simple
        // date content.
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own value for that flag instead of the fixed true.
     */
    protected ExpirationDateTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only a format attribute written without a prefix matches. A
     * prefixed one is ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = new javax.xml.namespace.QName("", "format");

    /**
     * Gets the "format" attribute
     */
    @Override
    public java.lang.String getFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExpirationDateTypeImpl.FORMAT$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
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
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExpirationDateTypeImpl.FORMAT$0);
            // The lookup's null passes straight through when format is absent. Reading never
            // creates the attribute.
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return this.get_store().find_attribute_user(ExpirationDateTypeImpl.FORMAT$0) != null;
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
                    ExpirationDateTypeImpl.FORMAT$0);
            // The attribute is created only when the lookup fails, so any number of calls leave
            // exactly one format attribute, holding the last value given.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExpirationDateTypeImpl.FORMAT$0);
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
                    ExpirationDateTypeImpl.FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(
                        ExpirationDateTypeImpl.FORMAT$0);
            }
            // Takes its value from the given XmlString rather than from a plain string, after the
            // same find-or-create step as setFormat.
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
            // Afterwards isSetFormat returns false and both getters return null until a setter
            // runs again.
            this.get_store().remove_attribute(ExpirationDateTypeImpl.FORMAT$0);
        }
    }
}

/*
 * Holds an identifier as string content, kept by the JavaStringHolderEx base, plus seven optional
 * unprefixed attributes that describe the identification scheme and the agency behind it. Each
 * attribute has the same six accessors, and each accessor locks the document monitor and confirms
 * the object is still attached before using the store. Getters and isSet only look the attribute
 * up. Setters look it up and add it when it is missing. Unset removes it. The xget/xset methods
 * expose schema-typed views: normalized string for the ID and version attributes, plain string for
 * the names, and anyURI for the two URI attributes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ExternalIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ExternalIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        org.fenrivel.xml.b2MMLV0600.ExternalIDType {
    private static final long serialVersionUID = 1L;

    public ExternalIDTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // true tells the base class that attributes accompany the simple string content.
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own content flag.
     */
    protected ExternalIDTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * All seven attribute QNames below use an empty namespace URI, so only unprefixed attributes
     * match.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 = new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME$2 = new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = new javax.xml.namespace.QName("",
            "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = new javax.xml.namespace.QName("",
            "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = new javax.xml.namespace.QName("",
            "schemeVersionID");
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = new javax.xml.namespace.QName("",
            "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12 = new javax.xml.namespace.QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public java.lang.String getSchemeID() {
        // Locks the monitor shared by objects of this document, so readers and writers of the
        // store do not interleave.
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEID$0);
            // An absent schemeID gives null, letting callers tell a missing attribute from an
            // empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is XmlNormalizedString, the schema type whose values contain no tab,
            // carriage return or line feed characters.
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEID$0);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test only: a schemeID present with an empty value still returns true.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(final java.lang.String schemeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEID$0);
            // Example: setSchemeID("A") then setSchemeID("B") finds the attribute created by the
            // first call on the second, so one schemeID remains, with value "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(final org.apache.xmlbeans.XmlNormalizedString schemeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEID$0);
            }
            // Finds or adds the attribute as setSchemeID does, then takes its value from the
            // XmlNormalizedString argument.
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, isSetSchemeID is false and both getters return null.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public java.lang.String getSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMENAME$2);
            // Returns null when schemeName is absent. Reading never creates the attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeName is typed as XmlString, so unlike schemeID its view puts no whitespace
            // restriction on the text.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMENAME$2);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever a schemeName attribute exists, even with empty text.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(final java.lang.String schemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMENAME$2);
            // Adding only on a failed lookup keeps a single schemeName however often this is
            // called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(final org.apache.xmlbeans.XmlString schemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMENAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMENAME$2);
            }
            // Same lookup-or-add step as setSchemeName, with the value taken from the XmlString
            // argument.
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute, so later reads report it absent.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYID$4);
            // A missing schemeAgencyID is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like schemeID, the agency ID is viewed as XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence only: the attribute's value plays no part in the result.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(final java.lang.String schemeAgencyID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYID$4);
            // Reuses an existing schemeAgencyID when there is one, so repeated calls overwrite the
            // value instead of adding attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(final org.apache.xmlbeans.XmlNormalizedString schemeAgencyID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEAGENCYID$4);
            }
            // Takes the value from the XmlNormalizedString argument after the same find-or-add
            // step.
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards isSetSchemeAgencyID is false until a setter adds the attribute again.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
            // Null means no schemeAgencyName attribute is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The agency name view is XmlString, which has no normalized-string restriction. The
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True exactly when the store holds a schemeAgencyName attribute.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(final java.lang.String schemeAgencyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
            // The attribute is created only when the lookup fails, so this method both creates and
            // updates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(final org.apache.xmlbeans.XmlString schemeAgencyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
            }
            // The value comes from the XmlString argument rather than from a Java string.
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute. The getters return null afterwards.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public java.lang.String getSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEVERSIONID$8);
            // An absent schemeVersionID gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The version ID is one of the three attributes viewed as XmlNormalizedString, along
            // with schemeID and schemeAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True if a schemeVersionID exists, whatever its text.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(final java.lang.String schemeVersionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEVERSIONID$8);
            // Find-or-add keeps one schemeVersionID holding the last value given.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(final org.apache.xmlbeans.XmlNormalizedString schemeVersionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEVERSIONID$8);
            }
            // Same creation rule as setSchemeVersionID, with the value taken from the typed
            // argument.
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, the version ID reads as absent until set again.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public java.lang.String getSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEDATAURI$10);
            // Returns the stored text as a plain string, or null when schemeDataURI is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This attribute and schemeURI are the two viewed as XmlAnyURI, the schema URI type.
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEDATAURI$10);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Checks presence of schemeDataURI only, not whether its text is a valid URI.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(final java.lang.String schemeDataURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEDATAURI$10);
            // A missing schemeDataURI is added here, and later calls overwrite that same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(final org.apache.xmlbeans.XmlAnyURI schemeDataURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEDATAURI$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEDATAURI$10);
            }
            // Takes the value from the XmlAnyURI argument after the same find-or-add step.
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes schemeDataURI, after which isSetSchemeDataURI returns false.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public java.lang.String getSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEURI$12);
            // Null marks an absent schemeURI. Otherwise the attribute's string value is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI like schemeDataURI. Returns null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEURI$12);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True while a schemeURI attribute exists in the store.
            return this.get_store().find_attribute_user(ExternalIDTypeImpl.SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(final java.lang.String schemeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEURI$12);
            // Example: with no schemeURI present, the lookup fails and the attribute is added. A
            // second call finds it and only replaces its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(final org.apache.xmlbeans.XmlAnyURI schemeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(
                    ExternalIDTypeImpl.SCHEMEURI$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().add_attribute_user(
                        ExternalIDTypeImpl.SCHEMEURI$12);
            }
            // Takes the value from the XmlAnyURI argument, creating the attribute first if needed.
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes schemeURI. Both getters then return null until the attribute is set again.
            this.get_store().remove_attribute(ExternalIDTypeImpl.SCHEMEURI$12);
        }
    }
}

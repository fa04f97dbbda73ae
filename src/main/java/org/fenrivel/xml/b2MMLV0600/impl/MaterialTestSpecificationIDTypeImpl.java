/*
 * Holds a string-valued XML element together with seven optional attributes that describe its
 * identifier scheme, with every value kept in the XMLBeans store the instance is attached to. Each
 * accessor takes the store's monitor, calls check_orphaned to confirm the object is still
 * attached, and then reads, creates or removes one attribute by its QName key. Each attribute has
 * six accessors: a String get and set, an xget and xset that work with the schema-typed XmlObject,
 * an isSet presence test, and an unset that removes it. Apart from constants, the class keeps no
 * state in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType;

/**
 * An XML MaterialTestSpecificationIDType.
 */
public class MaterialTestSpecificationIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaterialTestSpecificationIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the value to the given schema type and always passes true as the superclass flag; the
     * protected constructor below lets a subclass choose that flag itself.
     */
    public MaterialTestSpecificationIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected MaterialTestSpecificationIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These QNames are the only keys the accessors use to reach the store, and every accessor of
     * one attribute uses the same constant, so renaming an attribute means changing only its
     * constant.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID() {
        // The find and the read happen under the store's monitor, so another thread that locks the
        // same monitor cannot remove the attribute between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads from
            // or writes to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // find_attribute_user returns null when the attribute is absent, and the method
            // returns null in that case, so callers can tell a missing schemeID apart from any
            // value it holds.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed node the store holds for schemeID, or null when absent; unlike
            // getSchemeID, it does not turn the node into a String.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute exists; it does not read the value.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The setter looks up the attribute first and adds it only when missing, so repeated
            // calls overwrite one attribute instead of adding duplicates. Example: on an element
            // without schemeID, setSchemeID("A1") finds null, add_attribute_user creates the node,
            // and setStringValue stores "A1"; a later setSchemeID("B2") finds that node and
            // replaces its text, after which getSchemeID returns "B2".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Uses the same find-or-add order as setSchemeID, but takes a typed
            // XmlNormalizedString and writes it with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Uses the same lookup as getSchemeID, keyed by SCHEMENAME$2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeName is typed XmlString, unlike the XmlNormalizedString used for schemeID, so
            // this cast must match the type of object the store holds for the attribute; if they
            // differ, the cast throws ClassCastException.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Creating the node on first use means a caller never needs to test isSetSchemeName
            // before setting.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast and the add call both use XmlString, consistent with xgetSchemeName, so the
            // node written here is the same kind xgetSchemeName later returns.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets only schemeName; the other six attributes are stored under their own QNames
            // and are left untouched.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // A null result from the store means schemeAgencyID was never set or has been unset,
            // and this getter passes that null on.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like schemeID and schemeVersionID, rather than
            // XmlString.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Because presence is decided by find_attribute_user alone, this returns true right
            // after setSchemeAgencyID or xsetSchemeAgencyID has run and false right after
            // unsetSchemeAgencyID.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The find and the add run inside one synchronized block, so two threads that lock the
            // same monitor and set this attribute at once cannot both see it missing and each add
            // one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed setter mirrors setSchemeAgencyID, but assigns an XmlNormalizedString
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // schemeAgencyName is read through SimpleValue like the other getters, so callers
            // receive text whatever XML type is declared for the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns XmlString for schemeAgencyName, matching schemeName rather than the
            // normalizedString type of schemeAgencyID.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(String schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Follows the same find-or-add order as the other setters; skipping the find would let
            // each call add another attribute node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The add call casts to XmlString, which must stay consistent with the cast in
            // xgetSchemeAgencyName.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute also makes getSchemeAgencyName return null until it is set
            // again.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Uses the same null-on-absence rule as the other getters, keyed by SCHEMEVERSIONID$8.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // schemeVersionID shares the XmlNormalizedString type with schemeID and
            // schemeAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            // The attribute is added only when the lookup returns null; otherwise the existing
            // node's text is replaced by setStringValue.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            // Like the other typed setters, this creates the node if missing and then writes the
            // given value into it with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // check_orphaned runs before the removal, so a detached object throws instead of
            // changing a store it no longer belongs to.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // schemeDataURI is read as plain text here; xgetSchemeDataURI gives the same attribute
            // as an XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This attribute and schemeURI are the two cast to XmlAnyURI, so code that handles
            // their typed values must expect that type rather than XmlString.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            // The string passed in is stored on the node through setStringValue, so any checks
            // against the anyURI type happen in that call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            // The add call casts to XmlAnyURI, matching the cast in xgetSchemeDataURI.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the schemeDataURI attribute is removed; the element's own string content is
            // untouched.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The last of the seven getters; like the others, it returns null when the store has
            // no schemeURI attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI the store holds for schemeURI, or null if the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided the same way as for the other six attributes, so isSetSchemeURI
            // changes only through the schemeURI setters and unsetSchemeURI.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Looks up the attribute before adding it, so repeated calls write to a single
            // schemeURI attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Takes the typed XmlAnyURI and uses the same find-or-add order as setSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSchemeURI and xgetSchemeURI return null and isSetSchemeURI returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
